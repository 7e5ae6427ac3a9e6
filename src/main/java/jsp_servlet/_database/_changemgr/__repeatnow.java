package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the repeat-now page that can also report whether its page or any of the fragments
 * checked in _staticIsStale no longer matches what the checker expects.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents to the outermost one, so every enclosing tag
	 * is cleaned up too. A null tag does nothing. Every object on the chain must be either a Tag
	 * or a SimpleTag, otherwise the cast in the loop throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // A SimpleTag has no release method, so it only gets preDestroy before the walk moves
            // on to its parent.
            if (!(t instanceof Tag)) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t = ((SimpleTag)t).getParent();
                continue;
            }
            Tag tag = (Tag) t;
            // For a classic Tag, preDestroy runs before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release, because release may reset the tag's fields,
            // including its parent link.
            t = tag.getParent();
            // A failing release is swallowed so the rest of the parents are still cleaned up.
            try {
                tag.release();
            }
            catch (Exception e) {}
        }
    }


	/**
	 * The servlet context must implement StaleChecker. If it does not, the cast throws
	 * ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * True as soon as any listed resource is reported stale, and the remaining checks are skipped.
     * False only when all nine report current. Reordering the checks changes how many calls are
     * made but not the result. A fragment not listed here cannot make the page stale, so a new
     * include needs its own check.
     */
    public static boolean _staticIsStale(
        StaleChecker checker) {
        // Each resource is checked with its own recorded arguments. Changing one entry affects
        // only that resource's check.
        if (checker.isResourceStale(
                "/database/changemgr/repeatNow.jsp", 1236777031000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/database/changemgr/specSummary.jspf", 1213886837000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/database/changemgr/cmMsging.jspf", 1236777030000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/database/changemgr/cmCreds.jspf", 1213886837000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

	/**
	 * Starts true and is set to false only by a failing _getBytes. Nothing shown resets it, so one
	 * failure during class setup leaves it false. The byte arrays must not be used unless it is
	 * still true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This is not a compile-time constant because of the intern call, so it is assigned in textual
	 * order during class setup. It has to stay declared above the byte arrays. Otherwise _getBytes
	 * would run while it is still null, and getBytes(null) throws NullPointerException. ISO-8859-1
	 * maps each character from 0 to 255 to exactly one byte, so each byte array is as long as its
	 * string; for example "\r\n" gives 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
		"ISO-8859-1".intern();

	/**
	 * Fixed page text, each block paired with a byte array of the same number below. Characters
	 * outside ISO-8859-1 would not survive the encoding and would come out as a replacement byte,
	 * so the text must stay within that range.
	 */
	private static final java.lang.String _wl_block0 = " \n";
	private static final java.lang.String _wl_block1 = "\n";
	private static final java.lang.String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	private static final java.lang.String _wl_block3 = "\n\n";
	private static final java.lang.String _wl_block4 = "\n\n<!-- message bundles -->\n";
	private static final java.lang.String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
	private static final java.lang.String _wl_block6 = "\n    ";
	/**
	 * Line endings are kept exactly as written. The "\r\n" here and the plain "\n" elsewhere
	 * produce different bytes, and editing them changes the output.
	 */
	private static final java.lang.String _wl_block7 = "\r\n";
	private static final java.lang.String _wl_block8 = "\r\n\r\n";
	private static final java.lang.String _wl_block9 = "\n  ";
	private static final java.lang.String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final java.lang.String _wl_block11 = " \n  ";
	private static final java.lang.String _wl_block12 = "              \n\n    ";
	private static final java.lang.String _wl_block13 = "\n      ";
	private static final java.lang.String _wl_block14 = "\n\n    ";
	private static final java.lang.String _wl_block15 = "\n\n        ";
	private static final java.lang.String _wl_block16 = "\n        ";
	private static final java.lang.String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final java.lang.String _wl_block18 = " \n\n";
	private static final java.lang.String _wl_block19 = "\n          ";
	private static final java.lang.String _wl_block20 = "\n            ";
	private static final java.lang.String _wl_block21 = "\n              ";
	private static final java.lang.String _wl_block22 = "\n         ";
	private static final java.lang.String _wl_block23 = "\n\n         ";
	private static final java.lang.String _wl_block24 = "\n\n           ";
	private static final java.lang.String _wl_block25 = "\n             ";
	private static final java.lang.String _wl_block26 = "\n               ";
	private static final java.lang.String _wl_block27 = "\n           ";
	private static final java.lang.String _wl_block28 = "\n       ";
	private static final java.lang.String _wl_block29 = "\n     ";
	private static final java.lang.String _wl_block30 = "\n   ";
	private static final java.lang.String _wl_block31 = "            \n          ";
	/**
	 * This block ends inside a double-quoted JavaScript string, so the text placed right after it
	 * must not contain an unescaped double quote or line break, or the script will not parse.
	 */
	private static final java.lang.String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	/**
	 * This block ends inside a single-quoted JavaScript string, so the text placed right after it
	 * must not contain an unescaped single quote.
	 */
	private static final java.lang.String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	/**
	 * Closes the single-quoted value, the submitForm call and the script element that block 32
	 * opened. The three blocks only make valid script when used together and in order.
	 */
	private static final java.lang.String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final java.lang.String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
	private static final java.lang.String _wl_block36 = "   \n\n            ";
	private static final java.lang.String _wl_block37 = "      \n                <!-- Repeat Instruction -->\n                ";
	private static final java.lang.String _wl_block38 = "\n                  ";
	private static final java.lang.String _wl_block39 = "\n                    ";
	private static final java.lang.String _wl_block40 = "\n                      ";
	private static final java.lang.String _wl_block41 = "\n                        ";
	private static final java.lang.String _wl_block42 = " \n                      ";
	private static final java.lang.String _wl_block43 = "\n                ";
	private static final java.lang.String _wl_block44 = "\n                <!-- Summary -->\n                ";
	private static final java.lang.String _wl_block45 = "\n\n<!-- So that it does not session time out when hit submit. -->\n";
	private static final java.lang.String _wl_block46 = "\n<!-- Comparison -->\n";
	private static final java.lang.String _wl_block47 = "\n\n<!-- params for edit switch, so we do not session timeout -->\n";
	private static final java.lang.String _wl_block48 = "\n    <!--  Name  -->\n    ";
	private static final java.lang.String _wl_block49 = "\n\n    <!-- BASELINE: Source  -->\n    ";
	private static final java.lang.String _wl_block50 = "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ";
	private static final java.lang.String _wl_block51 = "\n\n    <!--  Owner  -->\n    ";
	private static final java.lang.String _wl_block52 = "\n    <!--  Versions  -->\n    ";
	private static final java.lang.String _wl_block53 = "\n    <!--  Most Recent Version  -->\n    ";
	private static final java.lang.String _wl_block54 = " \n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ";
	private static final java.lang.String _wl_block55 = "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n";
	private static final java.lang.String _wl_block56 = "\n\n          <!-- Preferred Credential and Level -->\n          ";
	private static final java.lang.String _wl_block57 = "  \n                      ";
	private static final java.lang.String _wl_block58 = "                         \n                          ";
	private static final java.lang.String _wl_block59 = "  \n                    ";
	private static final java.lang.String _wl_block60 = "\n                          ";
	private static final java.lang.String _wl_block61 = "<!-- makes it center aligned -->\n                        ";
	private static final java.lang.String _wl_block62 = "<!-- Credential Level -->  \n                          ";
	private static final java.lang.String _wl_block63 = "\n                             ";
	private static final java.lang.String _wl_block64 = "\n                               ";
	private static final java.lang.String _wl_block65 = "\n                           ";
	private static final java.lang.String _wl_block66 = "     \n                         ";
	private static final java.lang.String _wl_block67 = "\n                       ";
	private static final java.lang.String _wl_block68 = "                            \n                     ";
	private static final java.lang.String _wl_block69 = "\n                   ";
	private static final java.lang.String _wl_block70 = "\n                 ";
	private static final java.lang.String _wl_block71 = "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ";
	private static final java.lang.String _wl_block72 = "\n\n          <!-- Override Preferred Credential -->\n          ";
	private static final java.lang.String _wl_block73 = "\n\t\t  ";
	private static final java.lang.String _wl_block74 = "\n\t\t\t";
	private static final java.lang.String _wl_block75 = "\n\t                  ";
	private static final java.lang.String _wl_block76 = "   \n\t\t\t";
	private static final java.lang.String _wl_block77 = "\n\n              ";
	private static final java.lang.String _wl_block78 = "\n\t\t    ";
	private static final java.lang.String _wl_block79 = "\n\t\t      ";
	private static final java.lang.String _wl_block80 = "\t\n\t\t  ";
	private static final java.lang.String _wl_block81 = "\n\n\t\t  ";
	private static final java.lang.String _wl_block82 = "\n                            ";
	private static final java.lang.String _wl_block83 = "\n                              ";
	private static final java.lang.String _wl_block84 = " \n                        ";
	private static final java.lang.String _wl_block85 = "\n\n      <!-- Message Binding -->\n      ";
	private static final java.lang.String _wl_block86 = "       \n        ";
	private static final java.lang.String _wl_block87 = "       \n      ";
	private static final java.lang.String _wl_block88 = "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n";
	private static final java.lang.String _wl_block89 = "\n\n      <!-- Begin First Database -->\n      ";
	private static final java.lang.String _wl_block90 = "\n                <!-- Preferred Credential and Level -->\n                ";
	private static final java.lang.String _wl_block91 = "                         \n                    ";
	private static final java.lang.String _wl_block92 = "  \n              ";
	private static final java.lang.String _wl_block93 = "\n\n            ";
	private static final java.lang.String _wl_block94 = "  \n                        ";
	private static final java.lang.String _wl_block95 = "<!-- makes it center aligned -->\n                          ";
	private static final java.lang.String _wl_block96 = "<!-- Credential Level -->  \n                            ";
	private static final java.lang.String _wl_block97 = "\n                                 ";
	private static final java.lang.String _wl_block98 = "     \n                           ";
	private static final java.lang.String _wl_block99 = "\n                         ";
	private static final java.lang.String _wl_block100 = "                            \n                       ";
	private static final java.lang.String _wl_block101 = "\n                     ";
	private static final java.lang.String _wl_block102 = "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ";
	private static final java.lang.String _wl_block103 = "\n\t\t   ";
	private static final java.lang.String _wl_block104 = "\n\t             ";
	private static final java.lang.String _wl_block105 = "   \n\t           ";
	private static final java.lang.String _wl_block106 = "\n\n             ";
	private static final java.lang.String _wl_block107 = "\n\t\t     ";
	private static final java.lang.String _wl_block108 = "\n\t\t       ";
	private static final java.lang.String _wl_block109 = "\n\t\t         ";
	private static final java.lang.String _wl_block110 = "\t\n\t\t     ";
	private static final java.lang.String _wl_block111 = "\n\n\t\t     ";
	private static final java.lang.String _wl_block112 = "\n\t                     ";
	private static final java.lang.String _wl_block113 = " \n                            ";
	private static final java.lang.String _wl_block114 = "\n\t\t          ";
	private static final java.lang.String _wl_block115 = "\n\t\t        ";
	private static final java.lang.String _wl_block116 = "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ";
	private static final java.lang.String _wl_block117 = "\n\n      <!-- Begin Second Database -->\n      ";
	private static final java.lang.String _wl_block118 = "\n        <!-- End Second Database -->\n\n      ";
	private static final java.lang.String _wl_block119 = "\n\n            <!-- Yes and No Buttons -->\n            ";


	/**
	 * These arrays are filled in textual order during class setup. That happens after
	 * _WL_ENCODED_BYTES_OK is set to true, because it is declared above. If the flag were declared
	 * below these lines, its initializer would run later and overwrite a false set by a failing
	 * _getBytes. The string constants they read are compile-time constants, so their position does
	 * not matter.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
	private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
	private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
	private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
	private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
	private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
	private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
	private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
	private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
	private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
	private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
	private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
	private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
	private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
	private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
	private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
	private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
	private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
	private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
	private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
	private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
	private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
	private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
	private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
	private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
	private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
	private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
	private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
	private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
	private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
	private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
	private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
	private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
	private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
	private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
	private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);
	private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);
	private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);
	private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);
	private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);
	private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);
	private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);
	private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);
	private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
	private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);
	private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);
	private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);
	private final static byte[]  _wl_block87Bytes = _getBytes(_wl_block87);
	private final static byte[]  _wl_block88Bytes = _getBytes(_wl_block88);
	private final static byte[]  _wl_block89Bytes = _getBytes(_wl_block89);
	private final static byte[]  _wl_block90Bytes = _getBytes(_wl_block90);
	private final static byte[]  _wl_block91Bytes = _getBytes(_wl_block91);
	private final static byte[]  _wl_block92Bytes = _getBytes(_wl_block92);
	private final static byte[]  _wl_block93Bytes = _getBytes(_wl_block93);
	private final static byte[]  _wl_block94Bytes = _getBytes(_wl_block94);
	private final static byte[]  _wl_block95Bytes = _getBytes(_wl_block95);
	private final static byte[]  _wl_block96Bytes = _getBytes(_wl_block96);
	private final static byte[]  _wl_block97Bytes = _getBytes(_wl_block97);
	private final static byte[]  _wl_block98Bytes = _getBytes(_wl_block98);
	private final static byte[]  _wl_block99Bytes = _getBytes(_wl_block99);
	private final static byte[]  _wl_block100Bytes = _getBytes(_wl_block100);
	private final static byte[]  _wl_block101Bytes = _getBytes(_wl_block101);
	private final static byte[]  _wl_block102Bytes = _getBytes(_wl_block102);
	private final static byte[]  _wl_block103Bytes = _getBytes(_wl_block103);
	private final static byte[]  _wl_block104Bytes = _getBytes(_wl_block104);
	private final static byte[]  _wl_block105Bytes = _getBytes(_wl_block105);
	private final static byte[]  _wl_block106Bytes = _getBytes(_wl_block106);
	private final static byte[]  _wl_block107Bytes = _getBytes(_wl_block107);
	private final static byte[]  _wl_block108Bytes = _getBytes(_wl_block108);
	private final static byte[]  _wl_block109Bytes = _getBytes(_wl_block109);
	private final static byte[]  _wl_block110Bytes = _getBytes(_wl_block110);
	private final static byte[]  _wl_block111Bytes = _getBytes(_wl_block111);
	private final static byte[]  _wl_block112Bytes = _getBytes(_wl_block112);
	private final static byte[]  _wl_block113Bytes = _getBytes(_wl_block113);
	private final static byte[]  _wl_block114Bytes = _getBytes(_wl_block114);
	private final static byte[]  _wl_block115Bytes = _getBytes(_wl_block115);
	private final static byte[]  _wl_block116Bytes = _getBytes(_wl_block116);
	private final static byte[]  _wl_block117Bytes = _getBytes(_wl_block117);
	private final static byte[]  _wl_block118Bytes = _getBytes(_wl_block118);
	private final static byte[]  _wl_block119Bytes = _getBytes(_wl_block119);

	/**
	 * Encodes one block with the fixed charset. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK instead of throwing, so a failure does not stop the class from
	 * loading. Because ISO-8859-1 is a charset every Java platform must support, the catch branch
	 * is not expected to run.
	 */
	private static byte[] _getBytes(String s){
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException x) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Obtained once, when the class is set up, and held in a static field, so the same value is
	 * shared by every instance of this class and every request it handles.
	 */
	private static JspFunctionMapper _jspx_fnmap =
		JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, a session is required, and the buffer is 8192 bytes with auto flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // UTF-8 is declared here as a raw header and again through setContentType inside the try,
        // before the first byte is written. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before the try, outside
        // the page's error handling.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write. It hands the writer the page's original encoding
        // name and the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keep this reference to the top-level writer. The catch block compares against it to know
        // when every pushed body has been popped.
        Object o = out;
        // Creates the session if there is none. The page context above was also set up to require
        // one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Always true here. Each tag is built fresh for this request and passes dependency
            // injection before any setter runs; the same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                        renderingContextTag);
            }
            // The page context and parent must be set before doStartTag. The parent set here is
            // what getParent returns when the tag ends, so it must be the enclosing tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class));

            // activeTag moves to each tag just before its doStartTag, so a failure inside that
            // call releases from this tag outward.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected because this tag class cannot take body content.
                // Any other non-skip result writes the body directly to the page writer.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup comes after doStartTag so the object the tag registered under the id
                // "renderingContext" can be found. It carries the partial page context set below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one nested tag under the parent passed last. A
                // true result ends the page at once: the method returns with no further output,
                // and no end tags run on the tags still open.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                // DocumentTag
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);

                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");

                    // Attach a partial page context to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag,
                            documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag,
                            documentTag)) {
                        return;
                    }
                    bw.write(_wl_block14Bytes, "\n\n    ");
                    // BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // FormTag
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType(
                                "repeatNowForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType(
                                "POST", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/changemgr/specList",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "cancelURL,cmCtxType,specType,target,type,ctxType",
                                String.class));

                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext,
                                    activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n        ");
                            // PageLayoutTag
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext,
                                        pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "REPEAT_NOW@cmUIMsg", String.class));

                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, " \n\n");
                                // TabsTag
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    // DataScopeTag for product branding
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));

                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // RowLayoutTag
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                "100%", String.class));

                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Left CellFormatTag
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();

                                                DependencyInjectionHelper.inject(
                                                        pageContext,
                                                        leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                    "left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                    "bottom", String.class));

                                            activeTag = leftCellFormatTag;
                                            leftCellResult = leftCellFormatTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // ImageTag for the product branding image
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();

                                                    DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                        "image", String.class));

                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination",
                                                        String.class));

                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));

                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage",
                                                        String.class));

                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }

                                                // SKIP_PAGE from an end tag stops the whole
                                                // response. activeTag is cleared before _releaseTags
                                                // gets this tag, so the catch block is never handed
                                                // the same tag a second time.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            imageTag);
                                                    return;
                                                } else {
                                                    // On a normal end, the parent becomes the innermost
                                                    // open tag again. The tag then goes through
                                                    // preDestroy before release, mirroring inject before
                                                    // setPageContext at creation; every tag below keeps
                                                    // this order.
                                                    activeTag = imageTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext,
                                                            imageTag);
                                                    imageTag.release();
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        leftCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = leftCellFormatTag.getParent();

                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext,
                                                        leftCellFormatTag);
                                                leftCellFormatTag.release();
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Right CellFormatTag
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();

                                                DependencyInjectionHelper.inject(
                                                        pageContext,
                                                        rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                    "right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                    "bottom", String.class));

                                            activeTag = rightCellFormatTag;
                                            rightCellResult = rightCellFormatTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // StackLayoutTag
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();

                                                    DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);

                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag22(request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag25(request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The section rendered by _jsp__tag26 appears only
                                                    // when the console is in neither DB standalone mode
                                                    // nor single node mode. Either mode alone hides it.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                                                        (!EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request,
                                                                response,
                                                                pageContext,
                                                                activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }

                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            stackLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = stackLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext,
                                                            stackLayoutTag);
                                                    stackLayoutTag.release();
                                                }
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }

                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        rightCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = rightCellFormatTag.getParent();

                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext,
                                                        rightCellFormatTag);
                                                rightCellFormatTag.release();
                                            }
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    rowLayoutTag);
                                            return;
                                        } else {
                                            activeTag = rowLayoutTag.getParent();

                                            DependencyInjectionHelper.preDestroy(
                                                    pageContext,
                                                    rowLayoutTag);
                                            rowLayoutTag.release();
                                        }
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                dataScopeTag);
                                        return;
                                    } else {
                                        activeTag = dataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    activeTag = tabsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tabsTag);
                                    tabsTag.release();
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response,
                                        pageContext, activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    // DataScopeTag for the about application data
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));

                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response,
                                                pageContext, activeTag,
                                                aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response,
                                                pageContext, activeTag,
                                                aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag emitting the submitFooter script
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is written only when this rendered
                                        // binding lets doStartTag return something other than
                                        // SKIP_BODY.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));

                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // RawTextTag is the only tag here allowed to buffer
                                                // its body. When it asks for that, output is
                                                // redirected into a BodyContent, and the tag gets
                                                // that content and its init call before the first
                                                // pass.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and bw must always refer to the same writer.
                                                    // Template text goes through bw and expressions
                                                    // through out, so updating only one would split the
                                                    // output across two writers.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN, so
                                                // a tag that iterates writes the whole script each
                                                // time.
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(
                                                            request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") !=
                                                            null) ? request.getParameter("event")
                                                                   : "")
                                                    );
                                                    bw.write(_wl_block34Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // This runs even when the body throws, so the page
                                                // writer is restored before doEndTag runs or the
                                                // outer catch sees it.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();

                                            DependencyInjectionHelper.preDestroy(
                                                    pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                aboutDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = aboutDataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes,
                                        "\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "   \n\n            ");
                                if (_jsp__tag71(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes,
                                        " \n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                bw.write(_wl_block55Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag107(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block88Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag167(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block119Bytes,
                                        "\n\n            <!-- Yes and No Buttons -->\n            ");
                                if (_jsp__tag270(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext,
                                        pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext,
                                    formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext,
                                bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext,
                            documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,
                        renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        catch (Throwable __jspx_caughtEx) {
            // SkipPageException ends the page quietly, with no pops and no releases. Any other
            // throwable first unwinds pushed body writers, then releases tags starting from the
            // innermost open one, and only then goes to the page context's error handling.
            if (!(__jspx_caughtEx instanceof SkipPageException)) {
                // o is the writer captured before any pushBody. This loop pops only the body
                // writers that a failure left open inside a buffered tag body, and it stops once
                // the top-level page writer is current again.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag whose doStartTag has run and whose end has not.
                // If the failure comes before the first tag starts, it is still null here.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__jspx_caughtEx);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag; the tag
   * has no body. Returns true only when the tag's doEndTag asks to skip the rest of the page, and
   * callers must then stop rendering at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent are set before doStartTag runs, as the tag lifecycle requires.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    currentTag = tag1;

    result1 = tag1.doStartTag();

    // This tag class does not implement BodyTag, so a buffered-body result cannot be honoured and
    // is turned into a JspTagException instead of being ignored.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the method returns true; the preDestroy and
    // release steps below run only on the normal path.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = tag1.getParent();
    // Teardown mirrors setup: inject when created, then preDestroy, then release after the end
    // tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Registers the message bundle named "dbUIMsg", backed by the bundle class given below; no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "dbUIMsg", java.lang.String.class));
    tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = tag2;

    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }


  /**
   * Registers a second message bundle, "cmUIMsg", under the same rendering context parent; no
   * body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((java.lang.String) JspRuntimeUtils.convertType( "cmUIMsg", java.lang.String.class));
    tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));
    currentTag = tag3;

    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }


  /**
   * Meta container whose body writes indentation, runs the head tag in _jsp__tag6 and writes a
   * closing newline.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;

    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      // A true result from a nested tag is passed straight up. The trailing text, this tag's
      // doEndTag and its release are all skipped, because the rest of the page is abandoned.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }


  /**
   * Head tag titled through the "_emSDK_PageTitle@servletRequest" binding; its body holds the raw
   * text tag in _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = tag6;

    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }


  /**
   * Raw text tag that emits a Cache-Control meta element. Unlike the container tags, it may ask
   * for a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;

    result7 = tag7.doStartTag();

    if (result7 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, output goes to a BodyContent pushed onto the page context. bw is
        // pointed at it so the tag can read what was written.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyOut = pageContext.pushBody();
          bw = (ByteWriter) bodyOut;
          tag7.setBodyContent(bodyOut);
          tag7.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so every repeat appends another copy of the text.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed above, and does so on every exit, including exceptions,
        // so the page context's writer stack stays balanced.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }


  /**
   * Second meta container, holding the head tag in _jsp__tag9. Its indentation differs from
   * _jsp__tag5, so the two methods cannot share the text blocks.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    currentTag = tag8;

    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, currentTag, tag8))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }


  /**
   * Head tag titled through the "browserTitle@servletRequest" binding, with no body content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "browserTitle@servletRequest", java.lang.String.class));
    currentTag = tag9;

    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }


  /**
   * Adds a form value named "pageName" with the path "/database/changemgr/repeatNow" to the
   * enclosing form tag; no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
    tag12.setValue((java.lang.String) JspRuntimeUtils.convertType( "/database/changemgr/repeatNow", java.lang.String.class));
    currentTag = tag12;

    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }

    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }


  /**
   * Raw text tag that emits the script include for launchHelp.js, with the same buffering and
   * repeat rules as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;

    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyOut = pageContext.pushBody();
          bw = (ByteWriter) bodyOut;
          tag14.setBodyContent(bodyOut);
          tag14.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }

    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }


  /**
   * Global button bar whose body holds the contents tag in _jsp__tag23, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }

    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


  /**
   * Contents tag that takes its child data from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the global button in
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }

    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


  /**
   * Global button whose text, destination, rendered and selected values come through bindings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // These binding names are plain keys with no "@servletRequest" suffix, unlike the other
    // bindings on this page.
    tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }

    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

    /**
     * Writes a spacer of height 1 inside a stack layout. The spacer has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection runs before the page context and parent are set. preDestroy further down
            // is its counterpart, and both calls are made for every tag created here.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag uses them from then on.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Set tag attributes
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // None of these tag classes implements BodyTag, so a buffered body cannot be supplied.
        // That result is rejected with an exception instead of being treated like an ordinary body
        // evaluation.
        if (spacerResult != BodyTag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is passed to _releaseTags and the method returns here, so the
            // preDestroy and release calls below run only when the page continues.
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        // Each call builds its own tag instance, which is not used again after release.
        spacerTag.release();

        return false;
    }

    /**
     * Tab bar inside a stack layout. Its body holds the contents tag bound to the global tabs
     * data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != BodyTag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block25Bytes, "\n             ");
            // If the child stops the page, this returns at once. The closing whitespace is not
            // written and doEndTag is never called on this tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            // The closing whitespace belongs to the enclosing markup level, so it is shorter than
            // the text written before the child.
            bw.write(_wl_block27Bytes, "\n           ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Contents tag inside the tab bar, bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is the license-checked tab
     * link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = contentsTag;

        // When this returns SKIP_BODY, the nested license check and link are not written at all
        // and only doEndTag runs.
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n             ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * License check around the tab link. The link is written only when doStartTag lets the body
     * through; otherwise the tag ends with no link output.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        if (licenseCheckResult != BodyTag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block26Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n               ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Link for one tab. Each binding is given a key string ("text", "rendered", "selected",
     * "destination") for the tag to resolve, not the displayed value itself.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Set tag attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        // The link has no body, so only the buffered result needs checking. Any other result goes
        // straight to doEndTag.
        if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Page header inside the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != BodyTag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result from the global header means SKIP_PAGE was reached below. This method
            // then returns before its own doEndTag.
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }

        _activeTag = pageHeaderTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Global header inside the page header. Its body holds the contents tag for the global header
     * data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != BodyTag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace nests with the markup: the body opens with a newline and 4 spaces and
            // closes with a newline and 2 spaces, one level out.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }

        _activeTag = globalHeaderTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Contents tag inside the global header, bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the license-checked
     * header link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = contentsTag;

        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * License check around the global header link. As with the tab link, the link appears only
     * when the body is evaluated.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        if (licenseCheckResult != BodyTag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Global header link. The short description is bound to the same "text" key as the visible
     * text, so both resolve to the same value. Unlike the tab link, this link sets a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Set tag attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Location area of the page layout. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != BodyTag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Breadcrumbs inside the location area. Its body holds the contents tag for the page
     * breadcrumb data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;
        breadCrumbsResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsResult != BodyTag.SKIP_BODY) {
            if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        _activeTag = breadCrumbsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * Contents tag inside the breadcrumbs, bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its body is rendered by
     * _jsp__tag38, and the same early-return rule applies to that call.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = contentsTag;

        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from _jsp__tag38 ends this method before the closing whitespace and
            // before doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, ContentsTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter here throws
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag38 = null;
		int status38 = 0;
		if (tag38 == null) {
			tag38 = new LinkTag();
			// Injection happens once, right after construction and before any setter or lifecycle
			// call. The normal exit pairs it with preDestroy.
			DependencyInjectionHelper.inject(ctx, (LinkTag)tag38);
		}
		((LinkTag)tag38).setPageContext(ctx);
		((LinkTag)tag38).setParent(_parent0);
		((LinkTag)tag38).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		((LinkTag)tag38).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		((LinkTag)tag38).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		// current tracks the innermost active tag. Child methods receive it as __activeTag, and it
		// goes back to the parent once this tag ends.
		current = tag38;
		status38 = tag38.doStartTag();
		// A status of 0 is SKIP_BODY. Any other value means the body should be evaluated, but this
		// tag has no body content, so only the buffered case is checked.
		if (status38 != Tag.SKIP_BODY) {
			if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a BodyTag to receive the buffered content. A
				// plain Tag asking for it is rejected instead of silently losing output.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the whole page. This tag goes down the _releaseTags path instead of the
		// preDestroy/release pair below, and true tells every caller to stop too.
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag38);
			return true;
		}
		// Normal exit: preDestroy comes before release, mirroring inject after construction. A
		// handler is never used again after release.
		current = tag38.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (LinkTag)tag38); 
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, PageLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag39 = null;
		int status39 = 0;
		if (tag39 == null) {
			tag39 = new CopyrightTag();
			DependencyInjectionHelper.inject(ctx, (CopyrightTag)tag39);
		}
		((CopyrightTag)tag39).setPageContext(ctx);
		((CopyrightTag)tag39).setParent(_parent0);
		current = tag39;
		status39 = tag39.doStartTag();
		if (status39 != Tag.SKIP_BODY) {
			if (status39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output goes straight to the page writer in source order: whitespace, child tag,
			// whitespace. Reordering these writes changes the rendered markup.
			bw.write(_wl_block9Bytes, "\n  ");
			// A true from a child means the page was stopped. The trailing whitespace and this
			// tag's doEndTag are skipped, and the handler is not released here.
			if (_jsp__tag40(request, response, ctx, current, (CopyrightTag)tag39))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag39);
			return true;
		}
		current = tag39.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CopyrightTag)tag39); 
		tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, CopyrightTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag40 = null;
		int status40 = 0;
		if (tag40 == null) {
			tag40 = new DataScopeTag();
			DependencyInjectionHelper.inject(ctx, (DataScopeTag)tag40);
		}
		((DataScopeTag)tag40).setPageContext(ctx);
		((DataScopeTag)tag40).setParent(_parent0);
		current = tag40;
		status40 = tag40.doStartTag();
		if (status40 != Tag.SKIP_BODY) {
			if (status40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The bundle tag is started before the stack layout, so it precedes the layout in page
			// order. Swapping the two calls changes that order.
			if (_jsp__tag41(request, response, ctx, current, (DataScopeTag)tag40))
				return true;
			// The double newline comes from blank-line whitespace in the page between the bundle
			// and the layout.
			bw.write(_wl_block14Bytes, "\n\n    ");
			if (_jsp__tag42(request, response, ctx, current, (DataScopeTag)tag40))
				return true;
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag40);
			return true;
		}
		current = tag40.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (DataScopeTag)tag40); 
		tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag41 = null;
		int status41 = 0;
		if (tag41 == null) {
			tag41 = new BundleTag();
			DependencyInjectionHelper.inject(ctx, (BundleTag)tag41);
		}
		((BundleTag)tag41).setPageContext(ctx);
		((BundleTag)tag41).setParent(_parent0);
		((BundleTag)tag41).setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		((BundleTag)tag41).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		current = tag41;
		status41 = tag41.doStartTag();
		if (status41 != Tag.SKIP_BODY) {
			if (status41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag41);
			return true;
		}
		current = tag41.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (BundleTag)tag41); 
		tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag42 = null;
		int status42 = 0;
		if (tag42 == null) {
			tag42 = new StackLayoutTag();
			DependencyInjectionHelper.inject(ctx, (StackLayoutTag)tag42);
		}
		((StackLayoutTag)tag42).setPageContext(ctx);
		((StackLayoutTag)tag42).setParent(_parent0);
		current = tag42;
		status42 = tag42.doStartTag();
		if (status42 != Tag.SKIP_BODY) {
			if (status42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The spacer comes before the switcher inside the stack layout, so it renders first.
			if (_jsp__tag43(request, response, ctx, current, (StackLayoutTag)tag42))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag44(request, response, ctx, current, (StackLayoutTag)tag42))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag42);
			return true;
		}
		current = tag42.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (StackLayoutTag)tag42); 
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, StackLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag43 = null;
		int status43 = 0;
		if (tag43 == null) {
			tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(ctx, (SpacerTag)tag43);
		}
		((SpacerTag)tag43).setPageContext(ctx);
		((SpacerTag)tag43).setParent(_parent0);
		((SpacerTag)tag43).setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		current = tag43;
		status43 = tag43.doStartTag();
		if (status43 != Tag.SKIP_BODY) {
			if (status43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag43);
			return true;
		}
		current = tag43.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SpacerTag)tag43); 
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, StackLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag44 = null;
		int status44 = 0;
		if (tag44 == null) {
			tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(ctx, (SwitcherTag)tag44);
		}
		((SwitcherTag)tag44).setPageContext(ctx);
		((SwitcherTag)tag44).setParent(_parent0);
		((SwitcherTag)tag44).setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		current = tag44;
		status44 = tag44.doStartTag();
		if (status44 != Tag.SKIP_BODY) {
			if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			// The case child must be started before the default, matching the order in the page.
			if (_jsp__tag45(request, response, ctx, current, (SwitcherTag)tag44))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag47(request, response, ctx, current, (SwitcherTag)tag44))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag44);
			return true;
		}
		current = tag44.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SwitcherTag)tag44); 
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag45 = null;
		int status45 = 0;
		if (tag45 == null) {
			tag45 = new CaseTag();
			DependencyInjectionHelper.inject(ctx, (CaseTag)tag45);
		}
		((CaseTag)tag45).setPageContext(ctx);
		((CaseTag)tag45).setParent(_parent0);
		((CaseTag)tag45).setName((String)JspRuntimeUtils.convertType("false",String.class));
		current = tag45;
		status45 = tag45.doStartTag();
		if (status45 != Tag.SKIP_BODY) {
			if (status45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag46(request, response, ctx, current, (CaseTag)tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag45);
			return true;
		}
		current = tag45.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CaseTag)tag45); 
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, CaseTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag46 = null;
		int status46 = 0;
		if (tag46 == null) {
			tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(ctx, (FormattedTextTag)tag46);
		}
		((FormattedTextTag)tag46).setPageContext(ctx);
		((FormattedTextTag)tag46).setParent(_parent0);
		((FormattedTextTag)tag46).setText((String)JspRuntimeUtils.convertType("",String.class));
		current = tag46;
		status46 = tag46.doStartTag();
		if (status46 != Tag.SKIP_BODY) {
			if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag46);
			return true;
		}
		current = tag46.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (FormattedTextTag)tag46); 
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag47 = null;
		int status47 = 0;
		if (tag47 == null) {
			tag47 = new DefaultTag();
			DependencyInjectionHelper.inject(ctx, (DefaultTag)tag47);
		}
		((DefaultTag)tag47).setPageContext(ctx);
		((DefaultTag)tag47).setParent(_parent0);
		current = tag47;
		status47 = tag47.doStartTag();
		if (status47 != Tag.SKIP_BODY) {
			if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag48(request, response, ctx, current, (DefaultTag)tag47))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag47);
			return true;
		}
		current = tag47.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (DefaultTag)tag47); 
		tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DefaultTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag48 = null;
		int status48 = 0;
		if (tag48 == null) {
			tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(ctx, (FormattedTextTag)tag48);
		}
		((FormattedTextTag)tag48).setPageContext(ctx);
		((FormattedTextTag)tag48).setParent(_parent0);
		((FormattedTextTag)tag48).setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		current = tag48;
		status48 = tag48.doStartTag();
		if (status48 != Tag.SKIP_BODY) {
			if (status48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag48);
			return true;
		}
		current = tag48.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (FormattedTextTag)tag48); 
		tag48.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag51 = null;
		int status51 = 0;
		if (tag51 == null) {
			tag51 = new SwitcherTag();
			DependencyInjectionHelper.inject(ctx, (SwitcherTag)tag51);
		}
		((SwitcherTag)tag51).setPageContext(ctx);
		((SwitcherTag)tag51).setParent(_parent0);
		((SwitcherTag)tag51).setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		current = tag51;
		status51 = tag51.doStartTag();
		if (status51 != Tag.SKIP_BODY) {
			if (status51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			// Each child call is checked on its own. A stop inside the first child means the later
			// children are never started.
			if (_jsp__tag52(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag57(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag64(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag51);
			return true;
		}
		current = tag51.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SwitcherTag)tag51); 
		tag51.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag52 = null;
		int status52 = 0;
		if (tag52 == null) {
			tag52 = new CaseTag();
			DependencyInjectionHelper.inject(ctx, (CaseTag)tag52);
		}
		((CaseTag)tag52).setPageContext(ctx);
		((CaseTag)tag52).setParent(_parent0);
		((CaseTag)tag52).setName((String)JspRuntimeUtils.convertType("false",String.class));
		current = tag52;
		status52 = tag52.doStartTag();
		if (status52 != Tag.SKIP_BODY) {
			if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag53(request, response, ctx, current, (CaseTag)tag52))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag52);
			return true;
		}
		current = tag52.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CaseTag)tag52); 
		tag52.release();
		return false;
	}

	// Builds a left-aligned row under the given CaseTag: bound text, a spacer 10 wide, then the
	// expand image.
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout53 = null;
		int result53 = 0;
		// This test always succeeds, because the local was just set to null. A new tag is created
		// and injected on every call, and no instance is reused between calls.
		if (rowLayout53 == null) {
			rowLayout53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout53);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can then reach its page and parent while it applies its attributes.
		rowLayout53.setPageContext(pageContext);
		rowLayout53.setParent(parent);
		rowLayout53.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout53;
		// _activeTag names this tag before doStartTag runs. Children called from the body receive
		// it as their active tag.
		result53 = rowLayout53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			// Under the JSP tag contract, only a BodyTag may ask for a buffered body. This tag is
			// not one, so that result fails the request instead of being ignored.
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children render in source order, with the literal whitespace between them. If any
			// child returns true, this method returns straight away and never calls this tag's
			// doEndTag.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		// Returning true here is what stops every enclosing method from writing any further
		// output.
		if (rowLayout53.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout53);
			return true;
		}
		// On a normal end, the active tag goes back to the parent. preDestroy pairs with the
		// inject made at creation and runs before release.
		_activeTag = rowLayout53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
		rowLayout53.release();
		return false;
	}

	// Text tag whose text and destination both come from bindings. When the tag does not skip its
	// body, it still writes nothing, because the body is empty.
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText54 = null;
		int result54 = 0;
		if (styledText54 == null) {
			styledText54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText54);
		}
		styledText54.setPageContext(pageContext);
		styledText54.setParent(parent);
		styledText54.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		// Start tag
		_activeTag = styledText54;
		result54 = styledText54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText54.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText54);
			return true;
		}
		_activeTag = styledText54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText54);
		styledText54.release();
		return false;
	}

	// A fixed spacer 10 wide between the text and the expand image.
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer55 = null;
		int result55 = 0;
		if (spacer55 == null) {
			spacer55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer55);
		}
		spacer55.setPageContext(pageContext);
		spacer55.setParent(parent);
		spacer55.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		// Start tag
		_activeTag = spacer55;
		result55 = spacer55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer55.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer55);
			return true;
		}
		_activeTag = spacer55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer55);
		spacer55.release();
		return false;
	}

	// Expand image, 15 by 15. It shares its short-description and rendered binding keys with the
	// minimize image in _jsp__tag61. Its onClick passes 'true' to submitFooter, where the minimize
	// image passes 'false'. Both images set a literal rendered value of "false" and also a
	// rendered binding.
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		ImageTag image56 = null;
		int result56 = 0;
		if (image56 == null) {
			image56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image56);
		}
		image56.setPageContext(pageContext);
		image56.setParent(parent);
		image56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		image56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		image56.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		image56.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		image56.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image56.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		image56.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		image56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		// Start tag
		_activeTag = image56;
		result56 = image56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (image56.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, image56);
			return true;
		}
		_activeTag = image56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image56);
		image56.release();
		return false;
	}

	// The case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag58, wrapped
	// in whitespace.
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		CaseTag case57 = null;
		int result57 = 0;
		if (case57 == null) {
			case57 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case57);
		}
		case57.setPageContext(pageContext);
		case57.setParent(parent);
		case57.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		// Start tag
		_activeTag = case57;
		result57 = case57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, case57))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (case57.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, case57);
			return true;
		}
		_activeTag = case57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case57);
		case57.release();
		return false;
	}

	// Builds a left-aligned row of five children: bound text, a spacer 10 wide, the minimize
	// image, a spacer 5 wide, and a message text.
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout58 = null;
		int result58 = 0;
		if (rowLayout58 == null) {
			rowLayout58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout58);
		}
		rowLayout58.setPageContext(pageContext);
		rowLayout58.setParent(parent);
		rowLayout58.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout58;
		result58 = rowLayout58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			// The last chunk is _wl_block31Bytes, not _wl_block19Bytes: it adds spaces before the
			// newline that closes the row body.
			bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (rowLayout58.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout58);
			return true;
		}
		_activeTag = rowLayout58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
		rowLayout58.release();
		return false;
	}

	// Unlike _jsp__tag54, this text tag also takes a rendered binding. It writes one whitespace
	// chunk as its body.
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText59 = null;
		int result59 = 0;
		if (styledText59 == null) {
			styledText59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText59);
		}
		styledText59.setPageContext(pageContext);
		styledText59.setParent(parent);
		styledText59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// Start tag
		_activeTag = styledText59;
		result59 = styledText59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body holds only whitespace. It is written only when doStartTag does not return
			// SKIP_BODY.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (styledText59.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText59);
			return true;
		}
		_activeTag = styledText59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText59);
		styledText59.release();
		return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer60 = null;
		int result60 = 0;
		if (spacer60 == null) {
			spacer60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer60);
		}
		spacer60.setPageContext(pageContext);
		spacer60.setParent(parent);
		spacer60.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		// Start tag
		_activeTag = spacer60;
		result60 = spacer60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer60.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer60);
			return true;
		}
		_activeTag = spacer60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer60);
		spacer60.release();
		return false;
	}

	// Minimize image. It keeps the same size, alignment, "#" destination and binding keys as the
	// expand image in _jsp__tag56, but its onClick passes 'false' to submitFooter.
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		ImageTag image61 = null;
		int result61 = 0;
		if (image61 == null) {
			image61 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image61);
		}
		image61.setPageContext(pageContext);
		image61.setParent(parent);
		image61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		image61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		image61.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		image61.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		image61.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image61.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		image61.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		image61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		// Start tag
		_activeTag = image61;
		result61 = image61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (image61.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, image61);
			return true;
		}
		_activeTag = image61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image61);
		image61.release();
		return false;
	}

	// This spacer is 5 wide, half the 10 used before the image, so the message sits closer to the
	// image than the image sits to the text.
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer62 = null;
		int result62 = 0;
		if (spacer62 == null) {
			spacer62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer62);
		}
		spacer62.setPageContext(pageContext);
		spacer62.setParent(parent);
		spacer62.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		// Start tag
		_activeTag = spacer62;
		result62 = spacer62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer62.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer62);
			return true;
		}
		_activeTag = spacer62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer62);
		spacer62.release();
		return false;
	}

	// Message text from a binding, styled with OraPromptText. Unlike the other text tags in these
	// rows, it sets no destination binding.
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText63 = null;
		int result63 = 0;
		if (styledText63 == null) {
			styledText63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText63);
		}
		styledText63.setPageContext(pageContext);
		styledText63.setParent(parent);
		styledText63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class));
		styledText63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		// Start tag
		_activeTag = styledText63;
		result63 = styledText63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText63.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText63);
			return true;
		}
		_activeTag = styledText63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText63);
		styledText63.release();
		return false;
	}

	// The default case under a SwitcherTag. Its body is the row built by _jsp__tag65, wrapped in
	// the same whitespace chunks as the "true" case in _jsp__tag57.
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		DefaultTag defaultTag64 = null;
		int result64 = 0;
		if (defaultTag64 == null) {
			defaultTag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag64);
		}
		defaultTag64.setPageContext(pageContext);
		defaultTag64.setParent(parent);

		// Start tag
		_activeTag = defaultTag64;
		result64 = defaultTag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag64))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag64.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag64);
			return true;
		}
		_activeTag = defaultTag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag64);
		defaultTag64.release();
		return false;
	}

	// A left-aligned row with a single child, rendered by _jsp__tag66 between two whitespace
	// chunks.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout65 = null;
		int result65 = 0;
		if (rowLayout65 == null) {
			rowLayout65 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout65);
		}
		rowLayout65.setPageContext(pageContext);
		rowLayout65.setParent(parent);
		rowLayout65.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout65;
		result65 = rowLayout65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout65))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (rowLayout65.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout65);
			return true;
		}
		_activeTag = rowLayout65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout65);
		rowLayout65.release();
		return false;
	}

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Text, destination and rendered are bound by
     * name, not given as literal values.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // This test always passes because the variable was just set to null. Every call builds and
        // injects a fresh handler, so no handler state carries over between calls.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute values are constant strings converted to the setter's String type. The tag
        // resolves these binding names itself when it renders.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                                                     String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                                                             String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                                                          String.class));
        _activeTag = styledText;
        // Under the JSP Tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
        // renders it inline. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers.
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body-buffering result is refused because this class sets up no body content for
            // the handler.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The only body here is whitespace. It is written only when the tag asked for its body
            // to be evaluated.
            bw.write(_wl_block19Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup, and true
        // is returned so every enclosing method also returns at once and nothing more of the page
        // is written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Normal finish: preDestroy runs before release, while the handler still holds its state.
        // Returning false tells the caller to go on with the next sibling.
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Emits a FormValueTag named packevent whose value is the literal
     * event@showPackInfo@servletRequest. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", 
                                                              String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the MessagesTag area of the page layout. The one MessageBoxTag child goes between
     * two whitespace fragments.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n   ");
            // If the child asks to skip the page, this tag's doEndTag is never called. The true
            // result is passed straight up.
            if (_jsp__tag70(request, response, pageContext, _activeTag, 
                            messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Configures a MessageBoxTag from three request-scoped bindings (type, error table,
     * destination table) and two text keys. These names must match what the tag looks up.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", 
                                                                             String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", 
                                                                            String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", 
                                                                           String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", 
                                                                       String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", 
                                                                      String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the confirmation header and everything inside it. The icon comes from the request,
     * and the title comes from the CONFIRMATION key with the cmUIMsg suffix.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", 
                                                                  String.class));
        header.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@cmUIMsg", 
                                                                  String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Fragments and child tags are written strictly in page order. Reordering these calls
            // reorders the HTML, including the embedded HTML comments.
            bw.write(_wl_block37Bytes, "      \n                <!-- Repeat Instruction -->\n                ");
            // Each child gets this header as its parent. Any child that returns true ends
            // rendering here, and the header's own doEndTag is not reached.
            if (_jsp__tag72(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, header))
                return true;
            // The summary and session-timeout fragments are written back to back, with no tag
            // between them.
            bw.write(_wl_block44Bytes, "\n                <!-- Summary -->\n                ");
            bw.write(_wl_block45Bytes, "\n\n<!-- So that it does not session time out when hit submit. -->\n");
            if (_jsp__tag82(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag83(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag84(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block46Bytes, "\n<!-- Comparison -->\n");
            if (_jsp__tag86(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block47Bytes, "\n\n<!-- params for edit switch, so we do not session timeout -->\n");
            if (_jsp__tag87(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag88(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag89(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, header))
                return true;
            // A double newline, not the single one used between the other children, so the output
            // keeps the blank line that precedes this child.
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag91(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace written before this header closes.
            bw.write(_wl_block20Bytes, "\n            ");
        }
        // Same SKIP_PAGE check as in the other methods. It is reached only after every child
        // returned false.
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table layout holding the repeat instruction. Its only child is one row.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            // The row is nested with this table as its parent. The handler is passed, not the
            // caller's active tag.
            if (_jsp__tag73(request, response, pageContext, _activeTag, 
                            tableLayout))
                return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A single row inside the table layout. Its content is one stack layout.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, 
                            rowLayout))
                return true;
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Stacks two children vertically: the flow layout built by _jsp__tag75, then the tag built by
     * _jsp__tag79. The same indentation fragment goes before each.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, 
                            stackLayout))
                return true;
            bw.write(_wl_block40Bytes, "\n                      ");
            // Runs only if the first child did not end the page, so a skip there also suppresses
            // this child.
            if (_jsp__tag79(request, response, pageContext, _activeTag, 
                            stackLayout))
                return true;
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Lays out three children in a row: the instruction prompt, an 8-wide spacer, then the tag
     * built by _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            // The closing indent is one level shallower than the fragments written between the
            // children.
            bw.write(_wl_block40Bytes, "\n                      ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Prompt text bound to CONFIRM_INSTRUCTION with the cmUIMsg suffix. No literal text is set,
     * and there is no body.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_INSTRUCTION@cmUIMsg", 
                                                                           String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Fixed-width gap between the prompt and the next item.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "8". The tag interprets it, so any value the tag
        // accepts as a width can go here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

  /**
   * Each byte block holds the template whitespace for one write. The same text is passed again as
   * a string at the call site, and the two must stay equal.
   */

  /**
   * Renders the extended tip under a stack layout, with its styled text nested inside. Returns
   * true only when SKIP_PAGE was reached here or in the nested tag; false means the caller goes on
   * with the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag jspx_th_ui_extendedTip_0 = null;

    if (jspx_th_ui_extendedTip_0 == null) {
      // A new tag instance is built on every call, so no attribute state carries over from an
      // earlier rendering.
      jspx_th_ui_extendedTip_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_extendedTip_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires.
    jspx_th_ui_extendedTip_0.setPageContext(pageContext);
    jspx_th_ui_extendedTip_0.setParent(parent);
    currentTag = jspx_th_ui_extendedTip_0;
    // An exception from doStartTag or doEndTag leaves this method without preDestroy or release
    // being called on the tag.
    int evalDoStartTag_0 = jspx_th_ui_extendedTip_0.doStartTag();
    // Any nonzero start result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes
    // the body straight to the page writer. SKIP_BODY leaves out both whitespace blocks and the
    // nested styled text.
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is not a BodyTag, so there is no body content buffer to give it. A buffered-body
        // request fails with JspTagException rather than being rendered inline.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string carry the same whitespace. If the template text changes,
      // both must change together so either form written by the ByteWriter gives identical output.
      writer.write(_wl_block41Bytes, "\n                        ");
      // A true result means SKIP_PAGE was reached inside the nested styled text. Returning at once
      // skips the closing whitespace and this tag's doEndTag, and every caller up the chain
      // returns true in turn, so nothing further is written.
      if (_jsp__tag80(request, response, pageContext, currentTag, jspx_th_ui_extendedTip_0)) {
        return true;
      }
      writer.write(_wl_block42Bytes, " \n                      ");
    }

    // doEndTag runs whether or not the body was evaluated, so a tag that returned SKIP_BODY is
    // still ended.
    int evalDoEnd_0 = jspx_th_ui_extendedTip_0.doEndTag();
    // SKIP_PAGE path: the tag is handed to _releaseTags instead of going through the preDestroy
    // and release calls below. Returning true tells the caller to stop rendering the rest of the
    // page.
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_extendedTip_0);
      return true;
    }
    currentTag = jspx_th_ui_extendedTip_0.getParent();
    // On a normal end, preDestroy runs first and then release. The instance is not kept after this
    // call.
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_extendedTip_0);
    jspx_th_ui_extendedTip_0.release();
    return false;
  }

  /**
   * Renders the confirmation prompt in a flow layout. The prompt text comes from the binding
   * rather than a literal. It keeps the same true/false contract as the tip tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag jspx_th_ui_messagePrompt_0 = null;

    if (jspx_th_ui_messagePrompt_0 == null) {
      jspx_th_ui_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_messagePrompt_0);
    }

    jspx_th_ui_messagePrompt_0.setPageContext(pageContext);
    jspx_th_ui_messagePrompt_0.setParent(parent);
    jspx_th_ui_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_REPEAT@cmUIMsg",String.class));
    currentTag = jspx_th_ui_messagePrompt_0;
    // With no body in the template, the start result only matters for the buffered check.
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead to the same doEndTag call.
    int evalDoStartTag_0 = jspx_th_ui_messagePrompt_0.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_messagePrompt_0.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_messagePrompt_0);
      return true;
    }
    currentTag = jspx_th_ui_messagePrompt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_messagePrompt_0);
    jspx_th_ui_messagePrompt_0.release();
    return false;
  }

  /**
   * Renders the styled text inside the extended tip. Its caller here is _jsp__tag79, which passes
   * the tip tag as parent. The text comes from the binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag jspx_th_ui_styledText_0 = null;

    if (jspx_th_ui_styledText_0 == null) {
      jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_styledText_0);
    }

    jspx_th_ui_styledText_0.setPageContext(pageContext);
    jspx_th_ui_styledText_0.setParent(parent);
    jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("USE_EDIT_COMPARE@cmUIMsg",String.class));
    currentTag = jspx_th_ui_styledText_0;
    int evalDoStartTag_0 = jspx_th_ui_styledText_0.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_styledText_0.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_styledText_0);
      return true;
    }
    currentTag = jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_styledText_0);
    jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Spacer under the header. The height is passed as the string "5".
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag jspx_th_ui_spacer_0 = null;

    if (jspx_th_ui_spacer_0 == null) {
      jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_spacer_0);
    }

    jspx_th_ui_spacer_0.setPageContext(pageContext);
    jspx_th_ui_spacer_0.setParent(parent);
    jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = jspx_th_ui_spacer_0;
    int evalDoStartTag_0 = jspx_th_ui_spacer_0.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_spacer_0.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_spacer_0);
      return true;
    }
    currentTag = jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_spacer_0);
    jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Emits the "source" form value under the header. The name set here is the field name, and the
   * value is read through the binding. It keeps the same true/false contract as the other tag
   * methods.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_1 = null;

    if (jspx_th_ui_formValue_1 == null) {
      jspx_th_ui_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_1);
    }

    jspx_th_ui_formValue_1.setPageContext(pageContext);
    jspx_th_ui_formValue_1.setParent(parent);
    // Each form value in this group pairs a field name with a binding on the property of the same
    // name. For example, "source" pairs with source@specSummaryBean@servletRequest.
    jspx_th_ui_formValue_1.setName((String)JspRuntimeUtils.convertType("source",String.class));
    jspx_th_ui_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_1;
    int evalDoStartTag_0 = jspx_th_ui_formValue_1.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_1.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_1);
      return true;
    }
    currentTag = jspx_th_ui_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_1);
    jspx_th_ui_formValue_1.release();
    return false;
  }

  /**
   * Same pattern as the "source" value, for the "sourceType" field.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_2 = null;

    if (jspx_th_ui_formValue_2 == null) {
      jspx_th_ui_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_2);
    }

    jspx_th_ui_formValue_2.setPageContext(pageContext);
    jspx_th_ui_formValue_2.setParent(parent);
    jspx_th_ui_formValue_2.setName((String)JspRuntimeUtils.convertType("sourceType",String.class));
    jspx_th_ui_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("sourceType@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_2;
    int evalDoStartTag_0 = jspx_th_ui_formValue_2.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_2.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_2);
      return true;
    }
    currentTag = jspx_th_ui_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_2);
    jspx_th_ui_formValue_2.release();
    return false;
  }

  /**
   * Same pattern, for the "guid" field.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_3 = null;

    if (jspx_th_ui_formValue_3 == null) {
      jspx_th_ui_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_3);
    }

    jspx_th_ui_formValue_3.setPageContext(pageContext);
    jspx_th_ui_formValue_3.setParent(parent);
    jspx_th_ui_formValue_3.setName((String)JspRuntimeUtils.convertType("guid",String.class));
    jspx_th_ui_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("guid@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_3;
    int evalDoStartTag_0 = jspx_th_ui_formValue_3.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_3.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_3);
      return true;
    }
    currentTag = jspx_th_ui_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_3);
    jspx_th_ui_formValue_3.release();
    return false;
  }

  /**
   * Same pattern, for the "specGuid" field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_4 = null;

    if (jspx_th_ui_formValue_4 == null) {
      jspx_th_ui_formValue_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_4);
    }

    jspx_th_ui_formValue_4.setPageContext(pageContext);
    jspx_th_ui_formValue_4.setParent(parent);
    jspx_th_ui_formValue_4.setName((String)JspRuntimeUtils.convertType("specGuid",String.class));
    jspx_th_ui_formValue_4.setValueBinding((String)JspRuntimeUtils.convertType("specGuid@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_4;
    int evalDoStartTag_0 = jspx_th_ui_formValue_4.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_4.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_4);
      return true;
    }
    currentTag = jspx_th_ui_formValue_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_4);
    jspx_th_ui_formValue_4.release();
    return false;
  }

  /**
   * Same pattern, for the "rightSource" field.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_5 = null;

    if (jspx_th_ui_formValue_5 == null) {
      jspx_th_ui_formValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_5);
    }

    jspx_th_ui_formValue_5.setPageContext(pageContext);
    jspx_th_ui_formValue_5.setParent(parent);
    jspx_th_ui_formValue_5.setName((String)JspRuntimeUtils.convertType("rightSource",String.class));
    jspx_th_ui_formValue_5.setValueBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_5;
    int evalDoStartTag_0 = jspx_th_ui_formValue_5.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_5.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_5);
      return true;
    }
    currentTag = jspx_th_ui_formValue_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_5);
    jspx_th_ui_formValue_5.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_6 = null;

    if (jspx_th_ui_formValue_6 == null) {
      jspx_th_ui_formValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_6);
    }

    jspx_th_ui_formValue_6.setPageContext(pageContext);
    jspx_th_ui_formValue_6.setParent(parent);
    // This field breaks the pairing rule: it is named "ssbname" while its value is bound to the
    // "name" property. Code reading this form must look for "ssbname", not "name".
    jspx_th_ui_formValue_6.setName((String)JspRuntimeUtils.convertType("ssbname",String.class));
    jspx_th_ui_formValue_6.setValueBinding((String)JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_6;
    int evalDoStartTag_0 = jspx_th_ui_formValue_6.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_6.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_6);
      return true;
    }
    currentTag = jspx_th_ui_formValue_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_6);
    jspx_th_ui_formValue_6.release();
    return false;
  }

  /**
   * Same pattern, for the "owner" field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_7 = null;

    if (jspx_th_ui_formValue_7 == null) {
      jspx_th_ui_formValue_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_7);
    }

    jspx_th_ui_formValue_7.setPageContext(pageContext);
    jspx_th_ui_formValue_7.setParent(parent);
    jspx_th_ui_formValue_7.setName((String)JspRuntimeUtils.convertType("owner",String.class));
    jspx_th_ui_formValue_7.setValueBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_7;
    int evalDoStartTag_0 = jspx_th_ui_formValue_7.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_7.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_7);
      return true;
    }
    currentTag = jspx_th_ui_formValue_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_7);
    jspx_th_ui_formValue_7.release();
    return false;
  }

  /**
   * Same pattern, for the "versions" field.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_8 = null;

    if (jspx_th_ui_formValue_8 == null) {
      jspx_th_ui_formValue_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_8);
    }

    jspx_th_ui_formValue_8.setPageContext(pageContext);
    jspx_th_ui_formValue_8.setParent(parent);
    jspx_th_ui_formValue_8.setName((String)JspRuntimeUtils.convertType("versions",String.class));
    jspx_th_ui_formValue_8.setValueBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_8;
    int evalDoStartTag_0 = jspx_th_ui_formValue_8.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_8.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_8);
      return true;
    }
    currentTag = jspx_th_ui_formValue_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_8);
    jspx_th_ui_formValue_8.release();
    return false;
  }

  /**
   * Same pattern, for the "mostRecentVersion" field. It is a separate field from "versions", and
   * both are bound to properties of the same names.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag jspx_th_ui_formValue_9 = null;

    if (jspx_th_ui_formValue_9 == null) {
      jspx_th_ui_formValue_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_formValue_9);
    }

    jspx_th_ui_formValue_9.setPageContext(pageContext);
    jspx_th_ui_formValue_9.setParent(parent);
    jspx_th_ui_formValue_9.setName((String)JspRuntimeUtils.convertType("mostRecentVersion",String.class));
    jspx_th_ui_formValue_9.setValueBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",String.class));
    currentTag = jspx_th_ui_formValue_9;
    int evalDoStartTag_0 = jspx_th_ui_formValue_9.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int evalDoEnd_0 = jspx_th_ui_formValue_9.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_formValue_9);
      return true;
    }
    currentTag = jspx_th_ui_formValue_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_formValue_9);
    jspx_th_ui_formValue_9.release();
    return false;
  }

  /**
   * Field layout at 80% width under the header, wrapping the content rendered by _jsp__tag92. It
   * keeps the same true/false contract.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag jspx_th_ui_fieldLayout_1 = null;

    if (jspx_th_ui_fieldLayout_1 == null) {
      jspx_th_ui_fieldLayout_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_ui_fieldLayout_1);
    }

    jspx_th_ui_fieldLayout_1.setPageContext(pageContext);
    jspx_th_ui_fieldLayout_1.setParent(parent);
    // The width is passed as a string so that the percent sign is kept.
    jspx_th_ui_fieldLayout_1.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = jspx_th_ui_fieldLayout_1;
    int evalDoStartTag_0 = jspx_th_ui_fieldLayout_1.doStartTag();
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n  ");
      // As with the tip tag, a true result from the nested layout content stops here, before the
      // trailing newline. This tag is then neither ended nor released by this method.
      if (_jsp__tag92(request, response, pageContext, currentTag, jspx_th_ui_fieldLayout_1)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }

    int evalDoEnd_0 = jspx_th_ui_fieldLayout_1.doEndTag();
    if (evalDoEnd_0 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jspx_th_ui_fieldLayout_1);
      return true;
    }
    currentTag = jspx_th_ui_fieldLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ui_fieldLayout_1);
    jspx_th_ui_fieldLayout_1.release();
    return false;
  }

  /**
   * Runs the ContentsTag and its children in page order, writing the template text between them.
   * Returns true if any child or the ContentsTag itself ended with SKIP_PAGE, and then nothing
   * after that point is written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      // A new handler is made on every call because the local is always null here; no instance is
      // reused across requests.
      tag = new ContentsTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag, since the tag may look them up while
    // it starts.
    tag.setParent(parent);
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    // SKIP_BODY leaves out all nested prompts, values and template text, but doEndTag below still
    // runs.
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so there is no body buffer to give it; asking for one is
      // turned into an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      /* _write static _wl_block48 */
      bw.write(_wl_block48Bytes, "\n    <!--  Name  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block49 */
      bw.write(_wl_block49Bytes, "\n\n    <!-- BASELINE: Source  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block50 */
      bw.write(_wl_block50Bytes, "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block51 */
      bw.write(_wl_block51Bytes, "\n\n    <!--  Owner  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block52 */
      bw.write(_wl_block52Bytes, "\n    <!--  Versions  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      // The Versions value follows the same pattern as the sections above: stop and return true on
      // SKIP_PAGE.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block53 */
      bw.write(_wl_block53Bytes, "\n    <!--  Most Recent Version  -->\n    ");
    
      // The Most Recent Version prompt; its early return keeps the later text unwritten.
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      // The last child; the closing whitespace is written only if it did not end the page.
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      
      /* _write static _wl_block9 */
      bw.write(_wl_block9Bytes, "\n  ");
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.ContentsTag (id=tag92) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // SKIP_PAGE path: the whole tag chain from this tag upward is handed to _releaseTags, and
      // true tells the callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Normal path: control returns to the parent, the container's pre-destroy hooks run before
      // release, and rendering continues.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt label for the Name row, taken from a message key. It has no rendered binding, so it is
   * always shown unless the tag itself skips. Returns true only on SKIP_PAGE, after the chain is
   * released.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The binding string is passed through convertType as a String, keeping the same path as any
    // other attribute value.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // MessagePromptTag has no body support, so a buffered body result is an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag93) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the Name row, drawn from the request-scoped summary bean with the data text style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Must stay next to the Name prompt; the two render as one row in the enclosing layout.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag94) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Baseline source prompt. It shares its rendered binding with the value in _jsp__tag96, so the
   * label and value appear or vanish together.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
    // If this binding is changed, change the one on the matching value too, or a label could show
    // with no value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag95) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Baseline source value, shown under the same rendered condition as its prompt.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest", java.lang.String.class));
    // Same condition as the prompt in _jsp__tag95; keep the two in step.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag96) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left source prompt for a comparison. It uses the comparison rendered binding, so it and the
   * left and right values show only under that condition.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", java.lang.String.class));
    // Shared by the left and right prompts and values in _jsp__tag97 through _jsp__tag100.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag97) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left source value. It reads the same "source" text binding as the baseline value, but only one
   * of the two rows shows, according to its own rendered binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest", java.lang.String.class));
    // Must match the left prompt's rendered binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag98) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right source prompt, under the same comparison condition as the left pair.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", java.lang.String.class));
    // Keep in step with the right value in _jsp__tag100.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag99) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right source value, which reads its own text binding apart from the left source.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest", java.lang.String.class));
    // Same condition as the right prompt, so the pair appears together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag100) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Owner prompt. It has no rendered binding, so it always shows when the ContentsTag body runs.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag101) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Owner value from the summary bean, paired with the prompt in _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag102) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Versions prompt. It has no rendered binding, and its value follows in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag103) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // Even this last shown handler must release the chain and report true, so the caller skips
      // the remaining version rows.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

    // [oracle.cabo.ui.jsps.tags.StyledTextTag]
    /*
     render tag method
    */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // currentTag tracks the innermost open tag and is handed to children as activeTag. On a
        // normal finish it falls back to the parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // instance, and none is shared between requests or positions.
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected resources are ready
            // when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, because
        // the tag finds its enclosing UIX tags through the parent chain.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // convertType is applied to a String literal with target String, so the attribute receives
        // the literal unchanged.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
        // The binding string is handed over unparsed and resolved when the tag renders.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",
                                                                     String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
        // refused because the tag cannot receive body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag is always called after a successful doStartTag, even when the body was skipped.
        int eval = styledText.doEndTag();
        // SKIP_PAGE stops the whole page. The true result travels up through every enclosing
        // method, and none of them writes further output.
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On this path the tag is handed to _releaseTags, and preDestroy and release below are
            // not reached.
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy runs before release, while the tag still holds its state. After release the
        // instance is dropped and never reused.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        // False tells the caller to keep rendering its own body.
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.MessagePromptTag]
    /*
     render tag method
    */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Same lifecycle as the styled-text method above. The prompt text comes from the cmUIMsg
        // binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Only the prompt binding is set, so the prompt tag writes no other attribute.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_VERSION@cmUIMsg",
                                                                           String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = messagePrompt.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.StyledTextTag]
    /*
     render tag method
    */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Same as the styled-text method above, but bound to the most-recent-version value instead
        // of the versions value.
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",
                                                                     String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = styledText.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.SwitcherTag]
    /*
     render tag method
    */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 PageLayoutTag parent) throws java.lang.Throwable {
        // Renders a switcher whose only child is the case named "true". Its parent must be the
        // page layout tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is passed as an unparsed string. The switcher resolves it while rendering,
        // and that result decides which child case is shown.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("single@cmCredsBean@servletRequest",
                                                                         String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // The body, and the child tag in it, are rendered only when doStartTag does not return
        // SKIP_BODY. doEndTag below runs either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                // Only EVAL_BODY_INCLUDE can reach the body. A buffered body would need
                // setBodyContent, which a tag that is not a BodyTag never receives.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block runs exactly once. The body is never repeated, because doAfterBody is
            // never called.
            do {
                // The whitespace around the child is written only when the body is evaluated.
                bw.write(_wl_block9Bytes, "\n  ");
                // A true result means some descendant's doEndTag returned SKIP_PAGE. This method
                // then returns at once, without calling doEndTag, preDestroy or release on its own
                // tag.
                if (_jsp__tag108(request, response, pageContext, currentTag,
                                 switcher))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = switcher.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.CaseTag]
    /*
     render tag method
    */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 SwitcherTag parent) throws java.lang.Throwable {
        // Renders the case holding the credentials header. Its body is emitted only when
        // doStartTag lets the body through.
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
        // The case name is the literal string "true". It is compared against the value the
        // switcher's binding yields, so a change on either side must keep them equal.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag109(request, response, pageContext, currentTag,
                                 caseTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = caseTag.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.HeaderTag]
    /*
     render tag method
    */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 CaseTag parent) throws java.lang.Throwable {
        // Header whose text comes from the cmUIMsg binding. Its body is the credentials table
        // layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@cmUIMsg",
                                                                  String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag110(request, response, pageContext, currentTag,
                                 header))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = header.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.TableLayoutTag]
    /*
     render tag method
    */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 HeaderTag parent) throws java.lang.Throwable {
        // Table layout with a single contents child. Anything added must go inside that contents
        // tag to appear in the table.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are given as strings, in the same form as the matching HTML table
        // attributes.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("70%",
                                                                 String.class));
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                                       String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag111(request, response, pageContext, currentTag,
                                 tableLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n  ");
            } while (false);
        }
        int eval = tableLayout.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n      ");
                // Children render in source order: the row layout first, then the message binding
                // section. Swapping the calls swaps their order in the output.
                if (_jsp__tag112(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block85Bytes,
                         "\n\n      <!-- Message Binding -->\n      ");
                // A SKIP_PAGE from the first child returns before this call, so the message
                // binding section renders only when the row layout finished normally.
                if (_jsp__tag163(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block14Bytes, "\n\n    ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.RowLayoutTag]
    /*
     render tag method
    */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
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
        // vAlign "top" makes every cell in this row align to the top.
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag113(request, response, pageContext, currentTag,
                                 rowLayout))
                    return true;
                bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }
        int eval = rowLayout.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 RowLayoutTag parent) throws java.lang.Throwable {
        // Contents of the row. Its three children become the row's cells in the order they are
        // called.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Order is fixed: preferred credential and level, then a spacer column, then the
                // override section. The comment text written between them marks those sections in
                // the output.
                bw.write(_wl_block56Bytes,
                         "\n\n          <!-- Preferred Credential and Level -->\n          ");
                if (_jsp__tag114(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block71Bytes,
                         "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
                // If the first cell ends the page, the spacer and override cells are never
                // written.
                if (_jsp__tag136(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block72Bytes,
                         "\n\n          <!-- Override Preferred Credential -->\n          ");
                if (_jsp__tag139(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.CellFormatTag]
    /*
     render tag method
    */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Cell format with a single contents child. No attributes are set, so the cell takes the
        // tag's defaults.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag115(request, response, pageContext, currentTag,
                                 cellFormat))
                    return true;
                bw.write(_wl_block27Bytes, "\n           ");
            } while (false);
        }
        int eval = cellFormat.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 CellFormatTag parent) throws java.lang.Throwable {
        // Contents of the first cell, holding two child tags one after the other.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag116(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                // The same separator bytes are written before each of the two children.
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag123(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                // The trailing whitespace is one space shorter than the separator, so it closes
                // the indentation of the enclosing markup.
                bw.write(_wl_block25Bytes, "\n             ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits a TableLayoutTag whose only child is the ContentsTag from _jsp__tag117. Returns true
     * if any tag in this subtree ends the page, so the caller must stop at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag116 = null;
        int result116 = 0;
        // A new instance is created on every call, so no tag state carries over between requests
        // or between uses. Injection runs once, right after construction and before any setter.
        if (tag116 == null) {
            tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // ContentsTag through getParent.
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        // A result of 0 (Tag.SKIP_BODY) skips the body and its whitespace, but doEndTag still
        // runs.
        if (result116 != Tag.SKIP_BODY) {
            // A result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is not a
            // BodyTag. Any other non-zero value writes the body straight to the page.
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing text differ in indent. Keeping both reproduces the
            // template's layout byte for byte.
            byteWriter.write(_wl_block43Bytes, "\n                ");
            // When a nested tag ends the page, this returns without calling doEndTag, without
            // writing the trailing whitespace and without releasing this tag.
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n              ");
        }
        // A result of 5 (Tag.SKIP_PAGE) ends the page. Cleanup is left to _releaseTags, and true
        // travels up through every enclosing method.
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the tag is never touched again
        // afterwards.
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Emits the ContentsTag that holds the single RowLayoutTag of the first table. It follows the
     * same lifecycle and skip-page rules as _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                ");
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Emits the row of the first table. Its only child is the ContentsTag from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Holds the row's one cell. The two-space prefix and suffix blocks come from the template's
     * trailing spaces.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "  \n                      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "  \n                    ");
        }
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Emits the cell that wraps the radio button's contents.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // The attribute is passed as the string "true", not as a boolean. convertType to String
        // leaves the literal unchanged.
        tag120.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Holds the radio button. The leading run of spaces in block 58 is kept so the output matches
     * the template exactly.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "                         \n                          ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Emits a radio button in the credChoice group. It has no body text, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        // Every button in the same choice group must share this name.
        tag122.setName((String) JspRuntimeUtils.convertType("credChoice", String.class));
        // The tooltip and the label both bind to the same PREFERRED@cmUIMsg key, so they always
        // show the same text.
        tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        // PREFERRED is the value this button carries for credChoice.
        tag122.setValue((String) JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selection state comes from the credChoice@cmCredsBean@servletRequest binding. Which
        // button appears checked depends on that bound value.
        tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest",
                String.class));
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        currentTag = tag122;
        result122 = tag122.doStartTag();
        // Only 2 is checked here. Since nothing is emitted for a body, any other start result
        // leads straight to doEndTag.
        if (result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Emits a second TableLayoutTag under a ContentsTag parent, with the same nesting pattern as
     * _jsp__tag116. It closes with a one-space-shorter indent than _jsp__tag116.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        currentTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Holds the row of the second table. Its closing whitespace differs from _jsp__tag117, so the
     * two cannot share text blocks.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        currentTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block70Bytes, "\n                 ");
        }
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Emits the row of the second table. Its only child is the ContentsTag from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "\n                   ");
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Holds two children, written in order: the cell from _jsp__tag127 and then the output of
     * _jsp__tag130.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        currentTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "  \n                      ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
            // This runs only if the first child did not end the page. A skip-page from
            // _jsp__tag127 means _jsp__tag130 never runs.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) {
                return true;
            }
            // The long space run before the newline is template text and is kept as-is.
            byteWriter.write(_wl_block68Bytes, "                            \n                     ");
        }
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Emits the cell that wraps the contents built by _jsp__tag128. Unlike _jsp__tag120, no
     * wrapping attribute is set here.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        currentTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Holds the child from _jsp__tag129. After that child returns normally, the closing block
     * writes the HTML comment to the output.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
            if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                return true;
            }
            // This write is skipped if the child ends the page, so the comment then never reaches
            // the response.
            byteWriter.write(_wl_block61Bytes, "<!-- makes it center aligned -->\n                        ");
        }
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }

	/**
	 * Renders a spacer 30 wide inside the enclosing ContentsTag. It has no body, so it writes
	 * nothing itself and returns true only when the page is to stop.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag_129=null;
		int result=0;
		// Start of Custom Tag code
		if(_spacerTag_129==null){
			_spacerTag_129=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag_129);
		}
		// Following the JSP Tag lifecycle, setPageContext and setParent must come before any
		// attribute setter and before doStartTag.
		_spacerTag_129.setPageContext(pageContext);
		_spacerTag_129.setParent(parent);
		_spacerTag_129.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
		currentTag = _spacerTag_129;
		result = _spacerTag_129.doStartTag();
		if (result!=Tag.SKIP_BODY){
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs setBodyContent and
			// doInitBody, which a plain Tag lacks, so that return is rejected here rather than
			// rendered wrongly.
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the page, so the tag goes to _releaseTags instead of the
		// preDestroy and release steps below, and true is passed up so every enclosing method also
		// returns without writing its closing text.
		if(_spacerTag_129.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_spacerTag_129);
		    return true;
		}
		// On the normal path the current tag goes back to the parent before cleanup, matching the
		// nesting that setParent set up.
		currentTag = _spacerTag_129.getParent();
		// preDestroy runs before release(), so injection cleanup sees the tag while it still holds
		// this request's page context and attributes.
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_129);
		_spacerTag_129.release();
	return false;
	}

	/**
	 * Renders a table cell with wrapping disabled. Its body is the ContentsTag of _jsp__tag131,
	 * framed by fixed whitespace.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_130=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_130==null){
			_cellFormatTag_130=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_130);
		}
		_cellFormatTag_130.setPageContext(pageContext);
		_cellFormatTag_130.setParent(parent);
		// Every attribute value goes to the setter as a String, so "true" stays text here and is
		// not a boolean.
		_cellFormatTag_130.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
		currentTag = _cellFormatTag_130;
		result = _cellFormatTag_130.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text, because the
			// writer may emit either one.
			bw.write(_wl_block41Bytes, "\n                        ");
			// A true return means a nested tag's doEndTag returned SKIP_PAGE, so this method
			// returns true at once and nothing after the nested tag is written.
			if(_jsp__tag131(request,response,pageContext,currentTag,_cellFormatTag_130))
				return true;
			
			bw.write(_wl_block67Bytes, "\n                       ");
		}
		if(_cellFormatTag_130.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_130);
		    return true;
		}
		currentTag = _cellFormatTag_130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_130);
		_cellFormatTag_130.release();
	return false;
	}

	/**
	 * Renders the contents of the no-wrap cell: the credential-level comment, then the choice list
	 * of _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_131=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_131==null){
			_contentsTag_131=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_131);
		}
		_contentsTag_131.setPageContext(pageContext);
		_contentsTag_131.setParent(parent);
		currentTag = _contentsTag_131;
		result = _contentsTag_131.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This text starts with an HTML comment, so it reaches the client as part of the page
			// and is not a server-side note.
			bw.write(_wl_block62Bytes, "<!-- Credential Level -->  \n                          ");
			if(_jsp__tag132(request,response,pageContext,currentTag,_contentsTag_131))
				return true;
			
			bw.write(_wl_block66Bytes, "     \n                         ");
		}
		if(_contentsTag_131.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_131);
		    return true;
		}
		currentTag = _contentsTag_131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_131);
		_contentsTag_131.release();
	return false;
	}

	/**
	 * Renders the "credLevel" choice control. Its chosen value and its prompt come from the
	 * binding strings set below, and its options are the children added by _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag _messageChoiceTag_132=null;
		int result=0;
		// Start of Custom Tag code
		if(_messageChoiceTag_132==null){
			_messageChoiceTag_132=new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext,_messageChoiceTag_132);
		}
		_messageChoiceTag_132.setPageContext(pageContext);
		_messageChoiceTag_132.setParent(parent);
		// The control's name is the request parameter name the submitted choice is sent under, so
		// renaming it breaks whatever reads "credLevel".
		_messageChoiceTag_132.setName((String) JspRuntimeUtils.convertType("credLevel",String.class));
		_messageChoiceTag_132.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest",String.class));
		_messageChoiceTag_132.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg",String.class));
		currentTag = _messageChoiceTag_132;
		result = _messageChoiceTag_132.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                             ");
			// The options are nested inside a ContentsTag child rather than placed directly under
			// the choice tag.
			if(_jsp__tag133(request,response,pageContext,currentTag,_messageChoiceTag_132))
				return true;
			
			bw.write(_wl_block65Bytes, "\n                           ");
		}
		if(_messageChoiceTag_132.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_messageChoiceTag_132);
		    return true;
		}
		currentTag = _messageChoiceTag_132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_messageChoiceTag_132);
		_messageChoiceTag_132.release();
	return false;
	}

	/**
	 * Adds the two options in a fixed order: NORMAL from _jsp__tag134 first, then PRIVILEGED from
	 * _jsp__tag135. Swapping these calls swaps their order in the list.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_133=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_133==null){
			_contentsTag_133=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_133);
		}
		_contentsTag_133.setPageContext(pageContext);
		_contentsTag_133.setParent(parent);
		currentTag = _contentsTag_133;
		result = _contentsTag_133.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                               ");
			// The same whitespace block comes before each option, which keeps the two options at
			// the same indentation.
			if(_jsp__tag134(request,response,pageContext,currentTag,_contentsTag_133))
				return true;
			
			bw.write(_wl_block64Bytes, "\n                               ");
			if(_jsp__tag135(request,response,pageContext,currentTag,_contentsTag_133))
				return true;
			
			bw.write(_wl_block63Bytes, "\n                             ");
		}
		if(_contentsTag_133.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_133);
		    return true;
		}
		currentTag = _contentsTag_133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_133);
		_contentsTag_133.release();
	return false;
	}

	/**
	 * Option with submitted value "NORMAL" and its label from the "NORMAL@cmUIMsg" binding. The
	 * value is the string posted back under "credLevel".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _optionTag_134=null;
		int result=0;
		// Start of Custom Tag code
		if(_optionTag_134==null){
			_optionTag_134=new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,_optionTag_134);
		}
		_optionTag_134.setPageContext(pageContext);
		_optionTag_134.setParent(parent);
		_optionTag_134.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg",String.class));
		// This value and the one in _jsp__tag135 must stay distinct, or the two choices post back
		// the same value.
		_optionTag_134.setValue((String) JspRuntimeUtils.convertType("NORMAL",String.class));
		currentTag = _optionTag_134;
		result = _optionTag_134.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_optionTag_134.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_optionTag_134);
		    return true;
		}
		currentTag = _optionTag_134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_optionTag_134);
		_optionTag_134.release();
	return false;
	}

	/**
	 * Option with submitted value "PRIVILEGED" and its label from the "PRIVILEGED@cmUIMsg"
	 * binding. It is always the second entry.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _optionTag_135=null;
		int result=0;
		// Start of Custom Tag code
		if(_optionTag_135==null){
			_optionTag_135=new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,_optionTag_135);
		}
		_optionTag_135.setPageContext(pageContext);
		_optionTag_135.setParent(parent);
		_optionTag_135.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",String.class));
		_optionTag_135.setValue((String) JspRuntimeUtils.convertType("PRIVILEGED",String.class));
		currentTag = _optionTag_135;
		result = _optionTag_135.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_optionTag_135.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_optionTag_135);
		    return true;
		}
		currentTag = _optionTag_135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_optionTag_135);
		_optionTag_135.release();
	return false;
	}

	/**
	 * Renders a cell that holds only a 40-wide spacer, through _jsp__tag137 and _jsp__tag138. It
	 * takes no formatting attributes.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_136=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_136==null){
			_cellFormatTag_136=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_136);
		}
		_cellFormatTag_136.setPageContext(pageContext);
		_cellFormatTag_136.setParent(parent);
		currentTag = _cellFormatTag_136;
		result = _cellFormatTag_136.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if(_jsp__tag137(request,response,pageContext,currentTag,_cellFormatTag_136))
				return true;
			
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_cellFormatTag_136.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_136);
		    return true;
		}
		currentTag = _cellFormatTag_136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_136);
		_cellFormatTag_136.release();
	return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_137=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_137==null){
			_contentsTag_137=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_137);
		}
		_contentsTag_137.setPageContext(pageContext);
		_contentsTag_137.setParent(parent);
		currentTag = _contentsTag_137;
		result = _contentsTag_137.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if(_jsp__tag138(request,response,pageContext,currentTag,_contentsTag_137))
				return true;
			
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentsTag_137.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_137);
		    return true;
		}
		currentTag = _contentsTag_137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_137);
		_contentsTag_137.release();
	return false;
	}

	/**
	 * Spacer 40 wide. The width goes to the setter as the text "40".
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag_138=null;
		int result=0;
		// Start of Custom Tag code
		if(_spacerTag_138==null){
			_spacerTag_138=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag_138);
		}
		_spacerTag_138.setPageContext(pageContext);
		_spacerTag_138.setParent(parent);
		_spacerTag_138.setWidth((String) JspRuntimeUtils.convertType("40",String.class));
		currentTag = _spacerTag_138;
		result = _spacerTag_138.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_spacerTag_138.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_spacerTag_138);
		    return true;
		}
		currentTag = _spacerTag_138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_138);
		_spacerTag_138.release();
	return false;
	}

	/**
	 * Renders a cell whose contents, through _jsp__tag140, hold a table layout and then a second
	 * block from _jsp__tag148.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_139=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_139==null){
			_cellFormatTag_139=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_139);
		}
		_cellFormatTag_139.setPageContext(pageContext);
		_cellFormatTag_139.setParent(parent);
		currentTag = _cellFormatTag_139;
		result = _cellFormatTag_139.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if(_jsp__tag140(request,response,pageContext,currentTag,_cellFormatTag_139))
				return true;
			
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_cellFormatTag_139.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_139);
		    return true;
		}
		currentTag = _cellFormatTag_139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_139);
		_cellFormatTag_139.release();
	return false;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_140=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_140==null){
			_contentsTag_140=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_140);
		}
		_contentsTag_140.setPageContext(pageContext);
		_contentsTag_140.setParent(parent);
		currentTag = _contentsTag_140;
		result = _contentsTag_140.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if(_jsp__tag141(request,response,pageContext,currentTag,_contentsTag_140))
				return true;
			
			bw.write(_wl_block77Bytes, "\n\n              ");
			// This runs only if _jsp__tag141 finished without stopping the page. The blank-line
			// block between the two calls keeps their output apart.
			if(_jsp__tag148(request,response,pageContext,currentTag,_contentsTag_140))
				return true;
			
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentsTag_140.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_140);
		    return true;
		}
		currentTag = _contentsTag_140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_140);
		_contentsTag_140.release();
	return false;
	}

	/**
	 * Renders a table layout inside the cell contents. Its rows come from _jsp__tag142, and its
	 * result follows the same SKIP_PAGE rule as every other tag here.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag_141=null;
		int result=0;
		// Start of Custom Tag code
		if(_tableLayoutTag_141==null){
			_tableLayoutTag_141=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tableLayoutTag_141);
		}
		_tableLayoutTag_141.setPageContext(pageContext);
		_tableLayoutTag_141.setParent(parent);
		currentTag = _tableLayoutTag_141;
		result = _tableLayoutTag_141.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                ");
			if(_jsp__tag142(request,response,pageContext,currentTag,_tableLayoutTag_141))
				return true;
			
			bw.write(_wl_block21Bytes, "\n              ");
		}
		if(_tableLayoutTag_141.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_tableLayoutTag_141);
		    return true;
		}
		currentTag = _tableLayoutTag_141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tableLayoutTag_141);
		_tableLayoutTag_141.release();
	return false;
	}


	private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block73Bytes, "\n\t\t  " );
            if( this._jsp__tag143( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block43Bytes, "\n                " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block39Bytes, "\n                    " );
            if( this._jsp__tag144( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                return true;
            }
			bw.write( _wl_block73Bytes, "\n\t\t  " );
        }
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
	private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block40Bytes, "\n                      " );
            if( this._jsp__tag145( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block39Bytes, "\n                    " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        cellFormatTag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block74Bytes, "\n\t\t\t" );
            if( this._jsp__tag146( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\n                      " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block75Bytes, "\n\t                  " );
            if( this._jsp__tag147( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block76Bytes, "   \n\t\t\t" );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    radioTag.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    _activeTag = radioTag;
    result = radioTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    _activeTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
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
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n\t\t  ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block81Bytes, "\n\n\t\t  ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block78Bytes, "\n\t\t    ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block80Bytes, "\t\n\t\t  ");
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
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes, "\n\t\t      ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block78Bytes, "\n\t\t    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block78Bytes, "\n\t\t    ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t  ");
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
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes, "\n\t\t      ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block78Bytes, "\n\t\t    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
 /**
  * Runs the TableLayoutTag that holds the credentials fields. Returns true if the page must stop
  * after it.
  */
 private boolean _jsp__tag155( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TableLayoutTag tag155 = null;
    int result155 = 0;
    if(tag155 == null)
    {
      tag155 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler relies on them during its start and end calls.
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // currentTag tracks the innermost open tag and is passed to each child as its activeTag. It is
    // set back to the parent once this tag ends.
    currentTag = tag155;
    result155 = tag155.doStartTag();
    if(result155 != Tag.SKIP_BODY)
    {
      // This tag is driven as a plain Tag: no body content is set and doInitBody is never called.
      // A buffered-body request therefore cannot be honored and is rejected outright.
      if(result155 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block41Bytes, "\n                        ");
      // A child's true result means SKIP_PAGE was reached below. Returning at once skips the
      // trailing whitespace and this tag's doEndTag.
      if(_jsp__tag156( request, response, pageContext, currentTag, tag155)) return true;
      byteWriter.write( _wl_block79Bytes, "\n\t\t      ");
    }
    if(tag155.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release steps below are
      // not reached for it.
      _releaseTags( pageContext, tag155);
      return true;
    }
    else
    {
      currentTag = tag155.getParent();
    }
    // preDestroy runs before release, so any injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, tag155 );
    tag155.release();
    return false;
  }

 /**
  * Runs the ContentsTag whose body holds the login, password and role fields in that order. That
  * order is the on-page order.
  */
 private boolean _jsp__tag156( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag tag156 = null;
    int result156 = 0;
    if(tag156 == null)
    {
      tag156 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    currentTag = tag156;
    result156 = tag156.doStartTag();
    if(result156 != Tag.SKIP_BODY)
    {
      if(result156 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block75Bytes, "\n\t                  ");
      if(_jsp__tag157( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
      if(_jsp__tag158( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
      if(_jsp__tag159( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block84Bytes, " \n                        ");
    }
    if(tag156.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag156);
      return true;
    }
    else
    {
      currentTag = tag156.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag156 );
    tag156.release();
    return false;
  }

 /**
  * Login name field. It is submitted under jobDbLogin and prefilled from the same property of
  * cmCredsBean.
  */
 private boolean _jsp__tag157( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextInputTag tag157 = null;
    int result157 = 0;
    if(tag157 == null)
    {
      tag157 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    // The prompt and the short description use the same USERNAME key, so the label and its tooltip
    // always match.
    tag157.setPromptBinding( (String) JspRuntimeUtils.convertType( "USERNAME@cmUIMsg", String.class) );
    tag157.setShortDescBinding( (String) JspRuntimeUtils.convertType( "USERNAME@cmUIMsg", String.class) );
    tag157.setName( (String) JspRuntimeUtils.convertType( "jobDbLogin", String.class) );
    tag157.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class) );
    // The submitted name and the bound property both use jobDbLogin. Renaming one without the
    // other breaks the prefill on redisplay.
    tag157.setTextBinding( (String) JspRuntimeUtils.convertType( "jobDbLogin@cmCredsBean@servletRequest", String.class) );
    // Columns is passed as the string "24", like every attribute here. The handler receives text,
    // not a number.
    tag157.setColumns( (String) JspRuntimeUtils.convertType( "24", String.class) );
    currentTag = tag157;
    result157 = tag157.doStartTag();
    if(result157 != Tag.SKIP_BODY)
    {
      if(result157 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag157.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag157);
      return true;
    }
    else
    {
      currentTag = tag157.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag157 );
    tag157.release();
    return false;
  }

 /**
  * Password field, submitted under jobDbPassword and bound to the same property of cmCredsBean.
  */
 private boolean _jsp__tag158( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextInputTag tag158 = null;
    int result158 = 0;
    if(tag158 == null)
    {
      tag158 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    tag158.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@cmUIMsg", String.class) );
    tag158.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@cmUIMsg", String.class) );
    tag158.setName( (String) JspRuntimeUtils.convertType( "jobDbPassword", String.class) );
    tag158.setTextBinding( (String) JspRuntimeUtils.convertType( "jobDbPassword@cmCredsBean@servletRequest", String.class) );
    // Secret is set so the entered value is masked. noAutoComplete is also set, like on the login
    // field.
    tag158.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class) );
    tag158.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class) );
    tag158.setColumns( (String) JspRuntimeUtils.convertType( "24", String.class) );
    currentTag = tag158;
    result158 = tag158.doStartTag();
    if(result158 != Tag.SKIP_BODY)
    {
      if(result158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag158.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag158);
      return true;
    }
    else
    {
      currentTag = tag158.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag158 );
    tag158.release();
    return false;
  }

 /**
  * Role choice, submitted under jobDbRole. Its options come from the nested ContentsTag, and the
  * bean's jobDbRole value picks the preselected one.
  */
 private boolean _jsp__tag159( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageChoiceTag tag159 = null;
    int result159 = 0;
    if(tag159 == null)
    {
      tag159 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    tag159.setName( (String) JspRuntimeUtils.convertType( "jobDbRole", String.class) );
    // The selected value must equal one of the option values (NORMAL or SYSDBA). Otherwise no
    // option matches the bound value.
    tag159.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "jobDbRole@cmCredsBean@servletRequest", String.class) );
    tag159.setPromptBinding( (String) JspRuntimeUtils.convertType( "ROLE@cmUIMsg", String.class) );
    currentTag = tag159;
    result159 = tag159.doStartTag();
    if(result159 != Tag.SKIP_BODY)
    {
      if(result159 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block82Bytes, "\n                            ");
      // The options are rendered inside this choice's body, so they must run between its
      // doStartTag and doEndTag.
      if(_jsp__tag160( request, response, pageContext, currentTag, tag159)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
    }
    if(tag159.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag159);
      return true;
    }
    else
    {
      currentTag = tag159.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag159 );
    tag159.release();
    return false;
  }

 /**
  * Holds the role options. Their order here is the order shown in the list.
  */
 private boolean _jsp__tag160( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , MessageChoiceTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag tag160 = null;
    int result160 = 0;
    if(tag160 == null)
    {
      tag160 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    currentTag = tag160;
    result160 = tag160.doStartTag();
    if(result160 != Tag.SKIP_BODY)
    {
      if(result160 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block83Bytes, "\n                              ");
      if(_jsp__tag161( request, response, pageContext, currentTag, tag160)) return true;
      byteWriter.write( _wl_block83Bytes, "\n                              ");
      if(_jsp__tag162( request, response, pageContext, currentTag, tag160)) return true;
      byteWriter.write( _wl_block82Bytes, "\n                            ");
    }
    if(tag160.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag160);
      return true;
    }
    else
    {
      currentTag = tag160.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag160 );
    tag160.release();
    return false;
  }

 /**
  * Option for the NORMAL role. Its text comes from the NORMAL message key.
  */
 private boolean _jsp__tag161( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTag tag161 = null;
    int result161 = 0;
    if(tag161 == null)
    {
      tag161 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    tag161.setTextBinding( (String) JspRuntimeUtils.convertType( "NORMAL@cmUIMsg", String.class) );
    // This value is what the form submits under jobDbRole when this option is picked.
    tag161.setValue( (String) JspRuntimeUtils.convertType( "NORMAL", String.class) );
    currentTag = tag161;
    result161 = tag161.doStartTag();
    if(result161 != Tag.SKIP_BODY)
    {
      if(result161 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag161.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag161);
      return true;
    }
    else
    {
      currentTag = tag161.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag161 );
    tag161.release();
    return false;
  }

 /**
  * Option for the SYSDBA role. Its text comes from the SYSDBA message key.
  */
 private boolean _jsp__tag162( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTag tag162 = null;
    int result162 = 0;
    if(tag162 == null)
    {
      tag162 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    tag162.setParent(parent);
    tag162.setTextBinding( (String) JspRuntimeUtils.convertType( "SYSDBA@cmUIMsg", String.class) );
    // This value is what the form submits under jobDbRole when this option is picked.
    tag162.setValue( (String) JspRuntimeUtils.convertType( "SYSDBA", String.class) );
    currentTag = tag162;
    result162 = tag162.doStartTag();
    if(result162 != Tag.SKIP_BODY)
    {
      if(result162 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag162.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag162);
      return true;
    }
    else
    {
      currentTag = tag162.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag162 );
    tag162.release();
    return false;
  }

 /**
  * Runs a row of three message texts, in order: the general credentials message, then the left
  * one, then the right one. It is reached from a ContentsTag parent, not from the table above.
  */
 private boolean _jsp__tag163( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag tag163 = null;
    int result163 = 0;
    if(tag163 == null)
    {
      tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    tag163.setParent(parent);
    currentTag = tag163;
    result163 = tag163.doStartTag();
    if(result163 != Tag.SKIP_BODY)
    {
      if(result163 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between the three messages is part of the row's output. Changing it
      // changes only the rendered spacing.
      byteWriter.write( _wl_block16Bytes, "\n        ");
      if(_jsp__tag164( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block86Bytes, "       \n        ");
      if(_jsp__tag165( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block86Bytes, "       \n        ");
      if(_jsp__tag166( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block87Bytes, "       \n      ");
    }
    if(tag163.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag163);
      return true;
    }
    else
    {
      currentTag = tag163.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag163 );
    tag163.release();
    return false;
  }

 /**
  * Message for the DATABASE_CREDENTIALS key.
  */
 private boolean _jsp__tag164( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag164 = null;
    int result164 = 0;
    if(tag164 == null)
    {
      tag164 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    // The message and its type are looked up with the same parenthesized key, so a message always
    // pairs with its own type. Changing the key in only one binding breaks that pairing.
    tag164.setMessageBinding( (String) JspRuntimeUtils.convertType( "(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class) );
    tag164.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class) );
    currentTag = tag164;
    result164 = tag164.doStartTag();
    if(result164 != Tag.SKIP_BODY)
    {
      if(result164 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag164.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag164);
      return true;
    }
    else
    {
      currentTag = tag164.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag164 );
    tag164.release();
    return false;
  }

 /**
  * Message for the LEFT_DB_CREDS key. It follows the same pairing rule as the general credentials
  * message.
  */
 private boolean _jsp__tag165( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag165 = null;
    int result165 = 0;
    if(tag165 == null)
    {
      tag165 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.setMessageBinding( (String) JspRuntimeUtils.convertType( "(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class) );
    tag165.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class) );
    currentTag = tag165;
    result165 = tag165.doStartTag();
    if(result165 != Tag.SKIP_BODY)
    {
      if(result165 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag165.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag165);
      return true;
    }
    else
    {
      currentTag = tag165.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag165 );
    tag165.release();
    return false;
  }

 /**
  * Message for the RIGHT_DB_CREDS key. It follows the same pairing rule as the general credentials
  * message.
  */
 private boolean _jsp__tag166( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag166 = null;
    int result166 = 0;
    if(tag166 == null)
    {
      tag166 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setMessageBinding( (String) JspRuntimeUtils.convertType( "(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class) );
    tag166.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class) );
    currentTag = tag166;
    result166 = tag166.doStartTag();
    if(result166 != Tag.SKIP_BODY)
    {
      if(result166 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag166.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag166);
      return true;
    }
    else
    {
      currentTag = tag166.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag166 );
    tag166.release();
    return false;
  }

	/**
	 * Each block holds a piece of template text as bytes, prepared once per class load. Every
	 * write passes the matching String as well, and the two must always hold the same text.
	 */

	/**
	 * Runs the switcher tag under the page layout tag. The return value is true when the rest of
	 * the page must be skipped. Every caller then returns true at once, without writing its
	 * trailing text or ending its own tag.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag167 = null;
		int __result = 0;
		// The variable was set to null just above, so this branch always runs and a new tag
		// instance is built and injected on every call.
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads them while it starts.
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(parent);
		// The binding is passed as a literal string. The conversion from String to String leaves
		// its text unchanged.
		_jsp__tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest",String.class));
		activeTag = _jsp__tag167;
		__result = _jsp__tag167.doStartTag();
		// SKIP_BODY skips the body text and the child tags but still ends the tag below.
		if (__result != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so there is no body buffer to hand it.
			// A buffered-body result is refused at once and no body text is written.
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// A true result means a tag further down returned SKIP_PAGE. This tag's end and the
			// text after it are then never produced.
			if (_jsp__tag168(request, response, pageContext, activeTag, _jsp__tag167))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags,
		// and true tells every caller up the chain to stop.
		if( _jsp__tag167.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		else {
			// On normal completion the tag gets its pre-destroy callback before release, then
			// false lets the caller go on with its next sibling.
			activeTag = _jsp__tag167.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
			_jsp__tag167.release();
			return false;
		}
	}

	/**
	 * Runs the case tag inside the switcher. Its only child is the table layout for both
	 * databases.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag168 = null;
		int __result = 0;
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(parent);
		// The case name is the literal "true". It is compared against whatever the switcher's
		// child name binding yields.
		_jsp__tag168.setName((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = _jsp__tag168;
		__result = _jsp__tag168.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag169(request, response, pageContext, activeTag, _jsp__tag168))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
		}
		if( _jsp__tag168.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		else {
			activeTag = _jsp__tag168.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
			_jsp__tag168.release();
			return false;
		}
	}

	/**
	 * Runs the outer table layout at 80% width. Its body is one contents tag.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag169 = null;
		int __result = 0;
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(parent);
		_jsp__tag169.setWidth( (java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
		activeTag = _jsp__tag169;
		__result = _jsp__tag169.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag169))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__tag169.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		else {
			activeTag = _jsp__tag169.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
			_jsp__tag169.release();
			return false;
		}
	}

	/**
	 * Runs the contents of the outer table. Its only child is the row layout.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag170 = null;
		int __result = 0;
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);
		activeTag = _jsp__tag170;
		__result = _jsp__tag170.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag171(request, response, pageContext, activeTag, _jsp__tag170))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if( _jsp__tag170.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		else {
			activeTag = _jsp__tag170.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
			_jsp__tag170.release();
			return false;
		}
	}

	/**
	 * Runs the single top-aligned row that holds the first database, the spacer and the second
	 * database side by side.
	 */
	private boolean _jsp__tag171( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag171 = null;
		int __result = 0;
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		// With "top", cells of different heights in this row line up at their top edge.
		_jsp__tag171.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("top",String.class));
		activeTag = _jsp__tag171;
		__result = _jsp__tag171.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag172(request, response, pageContext, activeTag, _jsp__tag171))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( _jsp__tag171.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		else {
			activeTag = _jsp__tag171.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
			_jsp__tag171.release();
			return false;
		}
	}

	/**
	 * Runs the row contents. The three children run in a fixed order: first database, spacer,
	 * second database. If one of them stops the page, the sections after it and their surrounding
	 * comments are not written.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag172 = null;
		int __result = 0;
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(parent);
		activeTag = _jsp__tag172;
		__result = _jsp__tag172.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The comment text goes out before the first database header, so it appears even if
			// that header skips its body.
			bw.write(_wl_block89Bytes, "\n\n      <!-- Begin First Database -->\n      ");
			if (_jsp__tag173(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block116Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");
			// The spacer is rendered with this contents tag as its parent, the same as both
			// database sections.
			if (_jsp__tag220(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block117Bytes, "\n\n      <!-- Begin Second Database -->\n      ");
			if (_jsp__tag223(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block118Bytes, "\n        <!-- End Second Database -->\n\n      ");
		}
		if( _jsp__tag172.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		else {
			activeTag = _jsp__tag172.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
			_jsp__tag172.release();
			return false;
		}
	}

	/**
	 * Runs the header for the first database. Its title comes from a text binding, not from
	 * literal text.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag173 = null;
		int __result = 0;
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(parent);
		// Only the binding string is set here. The title text is resolved by the header tag when
		// it renders.
		_jsp__tag173.setTextBinding((String)JspRuntimeUtils.convertType("firstDBCredsTitle@cmCredsBean@servletRequest",String.class));
		activeTag = _jsp__tag173;
		__result = _jsp__tag173.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag174(request, response, pageContext, activeTag, _jsp__tag173))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if( _jsp__tag173.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		else {
			activeTag = _jsp__tag173.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
			_jsp__tag173.release();
			return false;
		}
	}

	/**
	 * Runs the table layout inside the first database header. No width is set, unlike the outer
	 * table.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag174 = null;
		int __result = 0;
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(parent);
		activeTag = _jsp__tag174;
		__result = _jsp__tag174.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag175(request, response, pageContext, activeTag, _jsp__tag174))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if( _jsp__tag174.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		else {
			activeTag = _jsp__tag174.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
			_jsp__tag174.release();
			return false;
		}
	}

	/**
	 * Runs the contents of the first database table. It calls five children in sequence, with the
	 * preferred credential row first and the message binding last. Each child's trailing text is
	 * written only after that child returns false.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag175 = null;
		int __result = 0;
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		activeTag = _jsp__tag175;
		__result = _jsp__tag175.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag176(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block93Bytes, "\n\n            ");
			if (_jsp__tag181(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			// This text closes the preferred credential section and opens the override section. It
			// is written only when the child before it returned normally.
			bw.write(_wl_block102Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
			if (_jsp__tag196(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block106Bytes, "\n\n             ");
			if (_jsp__tag201(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			// The message binding section sits inside the first database table, so it renders only
			// when that table's contents run.
			bw.write(_wl_block85Bytes, "\n\n      <!-- Message Binding -->\n      ");
			if (_jsp__tag218(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block93Bytes, "\n\n            ");
		}
		if( _jsp__tag175.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		else {
			activeTag = _jsp__tag175.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
			_jsp__tag175.release();
			return false;
		}
	}

	/**
	 * Runs the row that holds the preferred credential and level cells.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag176 = null;
		int __result = 0;
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(parent);
		activeTag = _jsp__tag176;
		__result = _jsp__tag176.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag177(request, response, pageContext, activeTag, _jsp__tag176))
				return true;
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if( _jsp__tag176.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		else {
			activeTag = _jsp__tag176.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
			_jsp__tag176.release();
			return false;
		}
	}

	/**
	 * Runs the contents of that row. A single formatted cell sits between the opening comment and
	 * the trailing whitespace.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag177 = null;
		int __result = 0;
		if (_jsp__tag177 == null) {
			_jsp__tag177 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
		}
		_jsp__tag177.setPageContext(pageContext);
		_jsp__tag177.setParent(parent);
		activeTag = _jsp__tag177;
		__result = _jsp__tag177.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block90Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
			if (_jsp__tag178(request, response, pageContext, activeTag, _jsp__tag177))
				return true;
			bw.write(_wl_block92Bytes, "  \n              ");
		}
		if( _jsp__tag177.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag177);
			return true;
		}
		else {
			activeTag = _jsp__tag177.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
			_jsp__tag177.release();
			return false;
		}
	}

	/**
	 * Runs the cell format tag around the preferred credential cell.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
		int __result = 0;
		if (_jsp__tag178 == null) {
			_jsp__tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
		}
		_jsp__tag178.setPageContext(pageContext);
		_jsp__tag178.setParent(parent);
		// Wrapping is turned off so the credential and level text stays on one line within the
		// cell.
		_jsp__tag178.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = _jsp__tag178;
		__result = _jsp__tag178.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag178))
				return true;
			bw.write(_wl_block43Bytes, "\n                ");
		}
		if( _jsp__tag178.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag178);
			return true;
		}
		else {
			activeTag = _jsp__tag178.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
			_jsp__tag178.release();
			return false;
		}
	}

    /**
     * Contents wrapper inside a cell format tag. Its body is the credential-choice radio button.
     */
    private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below; any other
        // JspWriter fails this cast before any tag runs.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        // The local variable was just set to null, so this branch always runs. Every call builds a
        // new tag instance and injects it, and no instance is reused across calls or requests.
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tag or request state when it starts.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // _activeTag is a local copy. Moving it here or below does not change the value the caller
        // holds.
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // No body content is pushed here, and body text is written straight to bw. A tag that
            // wants its body buffered is therefore rejected rather than silently given unbuffered
            // output.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Each write passes the pre-encoded bytes and the same text as a String, and the two
          // must stay identical. These fields are shared across methods: _wl_block38Bytes is used
          // here and in _jsp__tag183, so editing one field's text changes the output at every
          // place that uses it.
          bw.write(_wl_block91Bytes, "                         \n                    ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block38Bytes, "\n                  ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. _releaseTags is handed
        // this tag as the innermost one still open, and the true result travels up through every
        // enclosing method unchanged.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        // On the normal path the order is fixed: step back to the parent, run preDestroy, then
        // release. The tag is not touched after release, and false lets the caller keep writing.
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Leaf radio button inside the contents tag of _jsp__tag179. Nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        
        if (radio == null) {
          radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // All radio buttons in the group share the name credChoice, so the browser submits exactly
        // one value for it. This button submits PREFERRED.
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("credChoice", String.class));
        radio.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selected state comes from the bound bean value rather than a literal, so which
        // button starts checked depends on request data.
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        // The label and the short description use the same binding string, so both show the same
        // PREFERRED message.
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        // This tag has no body in the page, so any start result other than EVAL_BODY_BUFFERED is
        // accepted and nothing is written between start and end. Only the buffered request is an
        // error.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (radio.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, radio);
          return true;
        }
        _activeTag = radio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Opens the nesting chain 181 row layout, 182 contents, 183 table layout, 184 contents, 185
     * row layout, 186 contents. Each method's parent parameter is typed to the tag that encloses
     * it, so moving a tag to another level means changing that signature as well.
     */
    private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          
          bw.write(_wl_block25Bytes, "\n             ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the outer row layout, holding the table layout.
     */
    private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block43Bytes, "\n                ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block26Bytes, "\n               ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Table layout inside contents. Its single body child is another contents tag.
     */
    private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
          }
          
          bw.write(_wl_block70Bytes, "\n                 ");
        }
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents of the table layout, holding the inner row layout.
     */
    private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block39Bytes, "\n                    ");
          if (_jsp__tag185(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block69Bytes, "\n                   ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Inner row layout. Its contents tag holds two cells side by side.
     */
    private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block40Bytes, "\n                      ");
          if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          
          bw.write(_wl_block101Bytes, "\n                     ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Two cell formats are rendered in order, 187 and then 190. If the first skips the page, the
     * second is never started and the closing text is not written.
     */
    private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block94Bytes, "  \n                        ");
          if (_jsp__tag187(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block41Bytes, "\n                        ");
          // Reached only when _jsp__tag187 returned false. The whitespace written just before it
          // reuses the same field as the text after _jsp__tag187's body.
          if (_jsp__tag190(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block100Bytes, "                            \n                       ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * First cell: its contents hold only a spacer, as its body.
     */
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // _wl_block60Bytes is also written by _jsp__tag190, so both cells open with the same
          // indentation.
          bw.write(_wl_block60Bytes, "\n                          ");
          if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          
          bw.write(_wl_block41Bytes, "\n                        ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the first cell.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block82Bytes, "\n                            ");
          if (_jsp__tag189(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          // This text holds an HTML comment and is sent to the client as part of the response, not
          // stripped.
          bw.write(_wl_block95Bytes, "<!-- makes it center aligned -->\n                          ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Leaf spacer with a fixed width and no body.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is handed over as the String "30". No number is parsed at this point.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Same rule as for the radio button: with no body to write, only EVAL_BODY_BUFFERED is
        // refused.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second cell. Wrapping is disabled for its contents.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The flag is passed as the String "true", not as a boolean.
        cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block60Bytes, "\n                          ");
          if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          
          bw.write(_wl_block99Bytes, "\n                         ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the second cell. Its body is produced by _jsp__tag192, with this contents tag as
     * parent.
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // This text also carries an HTML comment that reaches the client.
          bw.write(_wl_block96Bytes, "<!-- Credential Level -->  \n                            ");
          if (_jsp__tag192(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block98Bytes, "     \n                           ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    //--------------tag*Impl------------------------------------------------------

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        // Renders the credLevel message choice, whose options come from _jsp__tag193. It returns
        // true only if this tag or a descendant asked to skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag messageChoice = null;

        int result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,messageChoice);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag contract requires. Handlers may read them during either step.
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        messageChoice.setName((java.lang.String)JspRuntimeUtils.convertType("credLevel",java.lang.String.class));
        messageChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest",java.lang.String.class));
        messageChoice.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg",java.lang.String.class));
        currentTag = messageChoice;
        result = messageChoice.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // None of these handler classes implements BodyTag, so a buffered body is rejected
            // here rather than handled. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
            // writes the body straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the output indented in step with the
            // nesting.
            bw.write(_wl_block64Bytes, "\n                               ");
            // When a child stops the page, this method returns without calling doEndTag,
            // preDestroy or release on its own handler. Cleanup on that path is left to
            // _releaseTags, which the child has already called.
            if (_jsp__tag193(request, response, pageContext, currentTag, messageChoice)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                             ");
        }

        // SKIP_PAGE sends the handler to _releaseTags instead of the normal preDestroy and release
        // pair, and reports true so every ancestor stops too.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        }
        currentTag = messageChoice.getParent();
        // preDestroy runs before release() on the normal path. release() comes last because the
        // handler is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
        messageChoice.release();

        return false;
    }

    /**
     * Body of the message choice. The two options are rendered in call order, NORMAL first and
     * then PRIVILEGED, and that is the order they appear in.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each option. The one before the closing tag is
            // one level shallower.
            bw.write(_wl_block97Bytes, "\n                                 ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block97Bytes, "\n                                 ");
            // This method is reached only if the first option did not stop the page.
            if (_jsp__tag195(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Option with value NORMAL and its label from NORMAL@cmUIMsg. It has no body content, so only
     * the start and end calls do any work.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;

        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg",java.lang.String.class));
        option.setValue((java.lang.String)JspRuntimeUtils.convertType("NORMAL",java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        // An option writes no body text. The result is still checked so that a buffered body is
        // refused the same way as in the other handlers.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value PRIVILEGED and its label from PRIVILEGED@cmUIMsg. It is the second entry
     * of the message choice and is handled exactly like _jsp__tag194.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;

        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",java.lang.String.class));
        option.setValue((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGED",java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Row layout whose only child is a contents block that in turn holds a cell format. It closes
     * with _wl_block25Bytes, one column less indented than the _wl_block21Bytes used by
     * _jsp__tag201.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag197(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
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
     * Contents block of the row layout from _jsp__tag196. It holds a single cell format.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");
            if (_jsp__tag198(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Cell format with wrapping disabled. The flag is passed as the String "true", not as a
     * boolean.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around this child uses tabs, unlike the space-only blocks elsewhere.
            // Changing it changes the emitted text.
            bw.write(_wl_block103Bytes, "\n\t\t   ");
            if (_jsp__tag199(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Contents block inside the cell format, holding one radio button. The closing block begins
     * with three spaces before its newline.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes, "\n\t             ");
            if (_jsp__tag200(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "   \n\t           ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Radio button named credChoice with value OVERRIDE. Its selected state is bound through
     * credChoice@cmCredsBean@servletRequest.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButton = null;

        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The short description and the visible text both use the key OVERRIDE@cmUIMsg, so editing
        // that one message changes both.
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",java.lang.String.class));
        radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("credChoice",java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE",java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest",java.lang.String.class));
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        // A radio button has no body content. Only a buffered result is treated as an error here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Second row layout, leading down to the table layout in _jsp__tag203. Its closing whitespace,
     * _wl_block21Bytes, differs from _jsp__tag196's.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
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
     * Contents block of the second row layout, holding one table layout. It opens with
     * _wl_block70Bytes and closes with _wl_block43Bytes.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");
            if (_jsp__tag203(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Table layout whose body is the contents block in _jsp__tag204. The opening and closing
     * blocks differ by one column of indent.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;

        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                   ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Contents block of the table layout, with two children rendered in order: _jsp__tag205 and
     * then _jsp__tag208.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block107Bytes, "\n\t\t     ");
            if (_jsp__tag205(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // This block begins with an extra newline, so a blank line separates the two children
            // in the output.
            bw.write(_wl_block111Bytes, "\n\n\t\t     ");
            // This child is reached only when _jsp__tag205 did not stop the page. A SKIP_PAGE from
            // the first child means the second is never started.
            if (_jsp__tag208(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }

        // doEndTag is reached only after both children have returned false.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Renders a CellFormatTag under the given ContentsTag, with one ContentsTag (tag206) as its
     * body. The text after the child (_wl_block110) differs from the text before it
     * (_wl_block108).
     */
    private boolean _jsp__tag205(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each method reads the writer from
        // pageContext again instead of taking it from its caller.
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.CellFormatTag tag205 = null;
        // This initial value is always replaced by doStartTag before it is read.
        int result205 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 

        if (tag205 == null) {
            // tag205 is a local that is always null at this point, so every call creates and
            // injects a new instance. No tag object is kept between calls.
            tag205 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }
        // Set the page context & parent for the tag.
        tag205.setPageContext(pageContext);
        // The page context and parent are set before doStartTag because the JSP tag contract lets
        // a tag use both while it starts. Attributes are set after these and before the start
        // call.
        tag205.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag205;

        // Start the tag.
        result205 = tag205.doStartTag();

        // With SKIP_BODY only doEndTag runs. Any other start result writes the body text and runs
        // the child tags exactly once, because there is no repeat loop here.
        if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. These tags write straight to the
                // page writer, so a buffered request is rejected with an exception instead of
                // being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Each write passes the same text twice, once as bytes and once as a String. If the
            // template text is edited, keep both copies identical.
            bw.write(_wl_block108Bytes, "\n\t\t       ");


            // A true result means a tag further down returned SKIP_PAGE from doEndTag. Returning
            // at once skips the closing text and this tag's own doEndTag. Every enclosing method
            // does the same, so nothing after the skip point is written.
            if (_jsp__tag206(request, response, pageContext, _activeTag, tag205))
                return true;

            bw.write(_wl_block110Bytes, "\t\n\t\t     ");

        }

        if (tag205.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the preDestroy and release steps below are never reached. Cleanup for
            // this tag goes through _releaseTags instead, and true tells each enclosing method to
            // stop.
            _activeTag = null;
            _releaseTags(pageContext, tag205);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        // _activeTag is local, so resetting it to the parent does not change the value the caller
        // holds.
        _activeTag = tag205.getParent();
        // preDestroy comes before release and pairs with the inject call made right after
        // construction. Every tag method in this class follows the same inject, start, end,
        // preDestroy, release order.
        DependencyInjectionHelper.preDestroy(pageContext, tag205);
        // Release any resources.
        tag205.release();

        // 
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside tag205's CellFormatTag. Its only child is the SpacerTag tag207.
     */
    private boolean _jsp__tag206(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag206 = null;
        int result206 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag206 == null) {
            tag206 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }
        // Set the page context & parent for the tag.
        tag206.setPageContext(pageContext);
        tag206.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag206;

        // Start the tag.
        result206 = tag206.doStartTag();

        if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block109Bytes, "\n\t\t         ");


            if (_jsp__tag207(request, response, pageContext, _activeTag, tag206))
                return true;

            bw.write(_wl_block108Bytes, "\n\t\t       ");

        }

        if (tag206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag206);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag206);
        // Release any resources.
        tag206.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * SpacerTag with a fixed width and no body content. If the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.SpacerTag tag207 = null;
        int result207 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        // 

        if (tag207 == null) {
            tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }
        // Set the page context & parent for the tag.
        tag207.setPageContext(pageContext);
        tag207.setParent(parent);
        // Tag attributes are passed as strings. The cast relies on convertType returning a String
        // when String.class is requested.
        tag207.setWidth((String) JspRuntimeUtils.convertType("42",
                                                             String.class));

        // Setting up the tag role.
        _activeTag = tag207;

        // Start the tag.
        result207 = tag207.doStartTag();

        if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag207);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag207);
        // Release any resources.
        tag207.release();

        // 
        // </oracle.cabo.ui.jsps.tags.SpacerTag>
        // 


        return false;
    }

    /**
     * Second CellFormatTag under a ContentsTag. It leads down through ContentsTag, TableLayoutTag
     * and another ContentsTag to the login, password and role fields.
     */
    private boolean _jsp__tag208(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.CellFormatTag tag208 = null;
        int result208 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 

        if (tag208 == null) {
            tag208 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
        }
        // Set the page context & parent for the tag.
        tag208.setPageContext(pageContext);
        tag208.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag208;

        // Start the tag.
        result208 = tag208.doStartTag();

        if (result208 != Tag.SKIP_BODY) {
            if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block108Bytes, "\n\t\t       ");


            if (_jsp__tag209(request, response, pageContext, _activeTag, tag208))
                return true;

            bw.write(_wl_block79Bytes, "\n\t\t      ");

        }

        if (tag208.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag208);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag208);
        // Release any resources.
        tag208.release();

        // 
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside tag208. Its only child is the TableLayoutTag tag210.
     */
    private boolean _jsp__tag209(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag209 = null;
        int result209 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag209 == null) {
            tag209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
        }
        // Set the page context & parent for the tag.
        tag209.setPageContext(pageContext);
        tag209.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag209;

        // Start the tag.
        result209 = tag209.doStartTag();

        if (result209 != Tag.SKIP_BODY) {
            if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block109Bytes, "\n\t\t         ");


            if (_jsp__tag210(request, response, pageContext, _activeTag, tag209))
                return true;

            bw.write(_wl_block115Bytes, "\n\t\t        ");

        }

        if (tag209.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag209);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag209);
        // Release any resources.
        tag209.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * TableLayoutTag whose body is a single ContentsTag (tag211) holding the three credential
     * fields.
     */
    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag210 = null;
        int result210 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        // 

        if (tag210 == null) {
            tag210 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }
        // Set the page context & parent for the tag.
        tag210.setPageContext(pageContext);
        tag210.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag210;

        // Start the tag.
        result210 = tag210.doStartTag();

        if (result210 != Tag.SKIP_BODY) {
            if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block65Bytes, "\n                           ");


            if (_jsp__tag211(request, response, pageContext, _activeTag, tag210))
                return true;

            bw.write(_wl_block114Bytes, "\n\t\t          ");

        }

        if (tag210.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag210);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag210);
        // Release any resources.
        tag210.release();

        // 
        // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
        // 


        return false;
    }

    /**
     * ContentsTag holding three children in a fixed order: login input, password input, role
     * choice. If one child returns true, the later ones are never rendered.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag211 = null;
        int result211 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag211 == null) {
            tag211 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }
        // Set the page context & parent for the tag.
        tag211.setPageContext(pageContext);
        tag211.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag211;

        // Start the tag.
        result211 = tag211.doStartTag();

        if (result211 != Tag.SKIP_BODY) {
            if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening text here (_wl_block112) differs from the separators between fields
            // (_wl_block63) and from the closing text (_wl_block113).
            bw.write(_wl_block112Bytes, "\n\t                     ");


            // Login field first. A skip here also prevents the password and role fields from
            // rendering.
            if (_jsp__tag212(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block63Bytes, "\n                             ");


            // The same whitespace block (_wl_block63) separates each pair of fields.
            if (_jsp__tag213(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block63Bytes, "\n                             ");


            // The role choice is last, and its result also decides whether the closing text is
            // written.
            if (_jsp__tag214(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block113Bytes, " \n                            ");

        }

        if (tag211.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag211);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag211);
        // Release any resources.
        tag211.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * Single-line text input named jobDbLogin, 24 columns wide, with autocomplete turned off. The
     * prompt and short description use the same message binding.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag212 = null;
        int result212 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 

        if (tag212 == null) {
            tag212 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }
        // Set the page context & parent for the tag.
        tag212.setPageContext(pageContext);
        tag212.setParent(parent);
        // Prompt and short description share the key USERNAME@cmUIMsg. Change them together if
        // they should stay the same.
        tag212.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                     String.class));
        tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                        String.class));
        tag212.setName((String) JspRuntimeUtils.convertType("jobDbLogin",
                                                            String.class));
        tag212.setTextBinding((String) JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest",
                                                                   String.class));
        // Boolean attributes are passed as the string "true", not as a boolean.
        tag212.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                      String.class));
        tag212.setColumns((String) JspRuntimeUtils.convertType("24",
                                                               String.class));

        // Setting up the tag role.
        _activeTag = tag212;

        // Start the tag.
        result212 = tag212.doStartTag();

        if (result212 != Tag.SKIP_BODY) {
            if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag212.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag212);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag212);
        // Release any resources.
        tag212.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 


        return false;
    }

    /**
     * Password input. It has the same layout settings as the login field and is also marked
     * secret.
     */
    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag213 = null;
        int result213 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 

        if (tag213 == null) {
            tag213 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }
        // Set the page context & parent for the tag.
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
        tag213.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                     String.class));
        tag213.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                        String.class));
        tag213.setName((String) JspRuntimeUtils.convertType("jobDbPassword",
                                                            String.class));
        tag213.setTextBinding((String) JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest",
                                                                   String.class));
        // This is the only field marked secret. The login field shares its other settings but not
        // this one.
        tag213.setSecret((String) JspRuntimeUtils.convertType("true",
                                                              String.class));
        tag213.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                      String.class));
        tag213.setColumns((String) JspRuntimeUtils.convertType("24",
                                                               String.class));

        // Setting up the tag role.
        _activeTag = tag213;

        // Start the tag.
        result213 = tag213.doStartTag();

        if (result213 != Tag.SKIP_BODY) {
            if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag213.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag213);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag213);
        // Release any resources.
        tag213.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 


        return false;
    }

    /**
     * MessageChoiceTag named jobDbRole. Its options come from the ContentsTag tag215 in its body.
     * Unlike the two text inputs, it sets no short description and no column count.
     */
    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag214 = null;
        int result214 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageChoiceTag>
        // 

        if (tag214 == null) {
            tag214 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // Set the page context & parent for the tag.
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.setName((String) JspRuntimeUtils.convertType("jobDbRole",
                                                            String.class));
        // The selected value binding uses the same three-part form as the text bindings on the two
        // inputs.
        tag214.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest",
                                                                            String.class));
        tag214.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@cmUIMsg",
                                                                     String.class));

        // Setting up the tag role.
        _activeTag = tag214;

        // Start the tag.
        result214 = tag214.doStartTag();

        if (result214 != Tag.SKIP_BODY) {
            if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block64Bytes, "\n                               ");


            // The options are rendered inside the choice's body. If the choice returns SKIP_BODY,
            // it renders with no options.
            if (_jsp__tag215(request, response, pageContext, _activeTag, tag214))
                return true;

            bw.write(_wl_block83Bytes, "\n                              ");

        }

        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag214);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        // Release any resources.
        tag214.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageChoiceTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside the choice. It renders two OptionTags in order, tag216 then tag217, each
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag215 = null;
        int result215 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        // Set the page context & parent for the tag.
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag215;

        // Start the tag.
        result215 = tag215.doStartTag();

        if (result215 != Tag.SKIP_BODY) {
            if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                 ");


            if (_jsp__tag216(request, response, pageContext, _activeTag, tag215))
                return true;

            bw.write(_wl_block97Bytes, "\n                                 ");


            // Second option. It runs only if the first one did not request a page skip.
            if (_jsp__tag217(request, response, pageContext, _activeTag, tag215))
                return true;

            bw.write(_wl_block64Bytes, "\n                               ");

        }

        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag215);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag215);
        // Release any resources.
        tag215.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * OptionTag with value "NORMAL" and display text from NORMAL@cmUIMsg. It has no body content.
     */
    private boolean _jsp__tag216(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.OptionTag tag216 = null;
        int result216 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.OptionTag>
        // 

        if (tag216 == null) {
            tag216 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // Set the page context & parent for the tag.
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        tag216.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg",
                                                                   String.class));
        // The value and the display text are set separately, so changing one leaves the other as
        // it is.
        tag216.setValue((String) JspRuntimeUtils.convertType("NORMAL",
                                                             String.class));

        // Setting up the tag role.
        _activeTag = tag216;

        // Start the tag.
        result216 = tag216.doStartTag();

        if (result216 != Tag.SKIP_BODY) {
            if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag216);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        // Release any resources.
        tag216.release();

        // 
        // </oracle.cabo.ui.jsps.tags.OptionTag>
        // 


        return false;
    }

    
    /**
     * Renders one option whose value is the literal "SYSDBA". Its label comes from the text
     * binding, not from a literal. The tag is created fresh for each call and discarded when the
     * call ends.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag0 = null;
        int _result = 0;
        if (_jsp__tag0 == null) {
            // Begin OptionTag.
            _jsp__tag0 = new OptionTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // set when the tag starts.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep these two calls first.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // Attribute values are run through convertType against String.class. The result is then
        // cast, because the setters take String even for numeric or boolean-looking values.
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
        _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        _activeTag = _jsp__tag0;
        // A result of 0 (SKIP_BODY) means no body is written. Any other value except 2 lets the
        // body be written inline. This tag has no body, so a non-zero result changes nothing.
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so it is rejected instead of
            // being ignored.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag is passed
        // to _releaseTags, and true is returned so every enclosing method stops as well.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }

        // This is the normal completion path. preDestroy runs before release, so injection cleanup
        // still sees the tag's state before release clears it.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders a row layout. Its only content is the message text built by _jsp__tag219, surrounded
     * by whitespace.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin RowLayoutTag.
        RowLayoutTag _jsp__tag1 = null;
        int _result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;
        _result = _jsp__tag1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return 0. If the child returns
            // true, this method returns at once: the trailing whitespace is not written and
            // doEndTag is not called on this tag.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
            bw.write(_wl_block87Bytes, "       \n      ");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }

        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders the message text for the left database credentials inside the enclosing row layout.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag2 = null;
        int _result = 0;
        if (_jsp__tag2 == null) {
            // Begin MessageTextTag.
            _jsp__tag2 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // The message and its message type are looked up with the same key. Keep the two bindings
        // paired, or the shown text and its type can disagree.
        _jsp__tag2.setMessageBinding((String)JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        _jsp__tag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",String.class));
        _activeTag = _jsp__tag2;
        _result = _jsp__tag2.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }

        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders a cell-format tag that wraps a contents tag holding a spacer.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag3 = null;
        int _result = 0;
        if (_jsp__tag3 == null) {
            // Begin CellFormatTag.
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _activeTag = _jsp__tag3;
        _result = _jsp__tag3.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }

        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders a contents tag holding one spacer. The parent is the enclosing CellFormatTag, so the
     * spacer ends up nested three tags deep.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag4 = null;
        int _result = 0;
        if (_jsp__tag4 == null) {
            // Begin ContentsTag.
            _jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        _result = _jsp__tag4.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }

        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag5 = null;
        int _result = 0;
        if (_jsp__tag5 == null) {
            // Begin SpacerTag.
            _jsp__tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // The width is passed as the string "40". The tag itself interprets it.
        _jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jsp__tag5;
        _result = _jsp__tag5.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }

        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders a header whose title is bound to a request-scoped bean rather than given as literal
     * text. Everything below it hangs off the table layout in _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag6 = null;
        int _result = 0;
        if (_jsp__tag6 == null) {
            // Begin HeaderTag.
            _jsp__tag6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // The title text is resolved from the binding when the page renders.
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("secondDBCredsTitle@cmCredsBean@servletRequest", String.class));
        _activeTag = _jsp__tag6;
        _result = _jsp__tag6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag6)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }

        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the table layout under the header. Its body is a single contents tag.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin TableLayoutTag.
        TableLayoutTag _jsp__tag7 = null;
        int _result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _activeTag = _jsp__tag7;
        _result = _jsp__tag7.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }

        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders five child sections in a fixed order: the preferred credential row, the section from
     * _jsp__tag231, the override section from _jsp__tag246, the section from _jsp__tag251, and the
     * message binding from _jsp__tag268. The whitespace and section-marker blocks between them are
     * written in the same order. If any child returns true, the later sections and the trailing
     * text are not written.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag8 = null;
        int _result = 0;
        if (_jsp__tag8 == null) {
            // Begin ContentsTag.
            _jsp__tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _activeTag = _jsp__tag8;
        _result = _jsp__tag8.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            // The same block is written here and again after the last section. Editing its text
            // changes both places in the output.
            bw.write(_wl_block93Bytes, "\n\n            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block102Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block106Bytes, "\n\n             ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block85Bytes, "\n\n      <!-- Message Binding -->\n      ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block93Bytes, "\n\n            ");
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }

        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the row that holds the preferred credential and level cell.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin RowLayoutTag.
        RowLayoutTag _jsp__tag9 = null;
        int _result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _activeTag = _jsp__tag9;
        _result = _jsp__tag9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child only shapes the response markup. Dropping
            // it changes nothing but whitespace.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }

        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Renders the contents tag that carries the "Preferred Credential and Level" marker ahead of
     * its cell.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag10 = null;
        int _result = 0;
        if (_jsp__tag10 == null) {
            // Begin ContentsTag.
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;
        _result = _jsp__tag10.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
            // The trailing spaces before the newline in this block are written to the response as
            // they are.
            bw.write(_wl_block92Bytes, "  \n              ");
        }
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }

        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Renders a cell with wrapping disabled, so its contents stay on one line.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int _result = 0;
        if (_jsp__tag11 == null) {
            // Begin CellFormatTag.
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        // The flag is passed as the string "true", not as a boolean. The tag itself interprets the
        // string.
        _jsp__tag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag11;
        _result = _jsp__tag11.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag11)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }

        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders the contents tag inside the non-wrapping cell. Its single child is built by
     * _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag12 = null;
        int _result = 0;
        if (_jsp__tag12 == null) {
            // Begin ContentsTag.
            _jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        _result = _jsp__tag12.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with a run of spaces before the newline, and those spaces are
            // written to the response.
            bw.write(_wl_block91Bytes, "                         \n                    ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
            // The closing indentation is written only if the child did not ask to skip the page.
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }

        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
        _jsp__tag12.release();
        return false;
    }




    /**
     * Writes one radio button under the given contents tag. Unlike the layout handlers, it has no
     * body branch, so nothing is written between its start and end. It returns true only if the
     * button ends the page.
     */
    private boolean _jsp__tag230(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag230) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter out2 = (ByteWriter)out;
        RadioButtonTag __oracle_jsp_alias__tag230_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag230_1 == null) {
            __oracle_jsp_alias__tag230_1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag230_1);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request and its enclosing tag while it starts.
        __oracle_jsp_alias__tag230_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag230_1.setParent(__oracle_jsp_alias__tag230);
        // Attribute values are passed through convertType as plain strings. How the "@"-separated
        // binding is resolved is up to RadioButtonTag.
        __oracle_jsp_alias__tag230_1.setName(((String)JspRuntimeUtils.convertType("secondCredChoice",String.class)));
        __oracle_jsp_alias__tag230_1.setValue(((String)JspRuntimeUtils.convertType("PREFERRED",String.class)));
        __oracle_jsp_alias__tag230_1.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest",String.class)));
        // The short description and the visible text read the same PREFERRED message, so the
        // tooltip and the label stay the same.
        __oracle_jsp_alias__tag230_1.setShortDescBinding(((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg",String.class)));
        __oracle_jsp_alias__tag230_1.setTextBinding(((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg",String.class)));
        __currentTag = __oracle_jsp_alias__tag230_1;
        // A return of 0 means the body is skipped. Any other value means the body is evaluated. A
        // value of 2 asks for a buffered body, which a tag without BodyTag cannot honour, so it is
        // rejected as an error and not ignored.
        __eval_tag = __oracle_jsp_alias__tag230_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and is not released here. Enclosing methods
        // also return without calling doEndTag on their own tags.
        if (__oracle_jsp_alias__tag230_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag230_1);
            return true;
        }
        else {
            // On a normal end, the current tag goes back to the parent. preDestroy runs before
            // release, so injected resources are torn down while the tag is still set up.
            __currentTag = __oracle_jsp_alias__tag230_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag230_1);
            __oracle_jsp_alias__tag230_1.release();
            return false;
        }
    }



    /**
     * Opens the outer row layout under the given contents tag. Its body holds one contents child,
     * rendered by tag232.
     */
    private boolean _jsp__tag231(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag231) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_alias__tag231_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag231_1 == null) {
            __oracle_jsp_alias__tag231_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag231_1);
        }
        __oracle_jsp_alias__tag231_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag231_1.setParent(__oracle_jsp_alias__tag231);
        __currentTag = __oracle_jsp_alias__tag231_1;
        __eval_tag = __oracle_jsp_alias__tag231_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child is written only when the body is
            // evaluated. If doStartTag returns 0, the row ends with no output between its start
            // and end.
            out2.write(_wl_block21Bytes, "\n              ");
            // A true result means a nested tag ended the page. Return straight away, without
            // ending this row, so the stop reaches the top.
            if ( _jsp__tag232(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag231_1) ) {
                return true;
            }
            out2.write(_wl_block25Bytes, "\n             ");
        }
        if (__oracle_jsp_alias__tag231_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag231_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag231_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag231_1);
            __oracle_jsp_alias__tag231_1.release();
            return false;
        }
    }



    /**
     * Writes the contents slot of the outer row. Its only child is the table layout from tag233.
     */
    private boolean _jsp__tag232(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, RowLayoutTag __oracle_jsp_alias__tag232) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag232_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag232_1 == null) {
            __oracle_jsp_alias__tag232_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag232_1);
        }
        __oracle_jsp_alias__tag232_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag232_1.setParent(__oracle_jsp_alias__tag232);
        __currentTag = __oracle_jsp_alias__tag232_1;
        __eval_tag = __oracle_jsp_alias__tag232_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block43Bytes, "\n                ");
            if ( _jsp__tag233(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag232_1) ) {
                return true;
            }
            out2.write(_wl_block26Bytes, "\n               ");
        }
        if (__oracle_jsp_alias__tag232_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag232_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag232_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag232_1);
            __oracle_jsp_alias__tag232_1.release();
            return false;
        }
    }



    /**
     * Wraps the inner table layout. Its body is one contents slot, handled by tag234.
     */
    private boolean _jsp__tag233(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag233) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __oracle_jsp_alias__tag233_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag233_1 == null) {
            __oracle_jsp_alias__tag233_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag233_1);
        }
        __oracle_jsp_alias__tag233_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag233_1.setParent(__oracle_jsp_alias__tag233);
        __currentTag = __oracle_jsp_alias__tag233_1;
        __eval_tag = __oracle_jsp_alias__tag233_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block38Bytes, "\n                  ");
            if ( _jsp__tag234(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag233_1) ) {
                return true;
            }
            out2.write(_wl_block70Bytes, "\n                 ");
        }
        if (__oracle_jsp_alias__tag233_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag233_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag233_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag233_1);
            __oracle_jsp_alias__tag233_1.release();
            return false;
        }
    }



    /**
     * Writes the table layout's contents slot, which holds a single row layout from tag235.
     */
    private boolean _jsp__tag234(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, TableLayoutTag __oracle_jsp_alias__tag234) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag234_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag234_1 == null) {
            __oracle_jsp_alias__tag234_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag234_1);
        }
        __oracle_jsp_alias__tag234_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag234_1.setParent(__oracle_jsp_alias__tag234);
        __currentTag = __oracle_jsp_alias__tag234_1;
        __eval_tag = __oracle_jsp_alias__tag234_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block39Bytes, "\n                    ");
            if ( _jsp__tag235(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag234_1) ) {
                return true;
            }
            out2.write(_wl_block69Bytes, "\n                   ");
        }
        if (__oracle_jsp_alias__tag234_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag234_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag234_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag234_1);
            __oracle_jsp_alias__tag234_1.release();
            return false;
        }
    }



    /**
     * Inner row layout. Its one contents child, tag236, holds the two cells of the credential row.
     */
    private boolean _jsp__tag235(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag235) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_alias__tag235_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag235_1 == null) {
            __oracle_jsp_alias__tag235_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag235_1);
        }
        __oracle_jsp_alias__tag235_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag235_1.setParent(__oracle_jsp_alias__tag235);
        __currentTag = __oracle_jsp_alias__tag235_1;
        __eval_tag = __oracle_jsp_alias__tag235_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block40Bytes, "\n                      ");
            if ( _jsp__tag236(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag235_1) ) {
                return true;
            }
            out2.write(_wl_block101Bytes, "\n                     ");
        }
        if (__oracle_jsp_alias__tag235_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag235_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag235_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag235_1);
            __oracle_jsp_alias__tag235_1.release();
            return false;
        }
    }



    /**
     * Writes the two cells of the credential row in order: first the spacer cell (tag237), then
     * the wrapping-disabled content cell (tag240). Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag236(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, RowLayoutTag __oracle_jsp_alias__tag236) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag236_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag236_1 == null) {
            __oracle_jsp_alias__tag236_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag236_1);
        }
        __oracle_jsp_alias__tag236_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag236_1.setParent(__oracle_jsp_alias__tag236);
        __currentTag = __oracle_jsp_alias__tag236_1;
        __eval_tag = __oracle_jsp_alias__tag236_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block starts with two spaces before the newline. It must match its string
            // argument byte for byte.
            out2.write(_wl_block94Bytes, "  \n                        ");
            if ( _jsp__tag237(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag236_1) ) {
                return true;
            }
            out2.write(_wl_block41Bytes, "\n                        ");
            // Only reached if the spacer cell did not end the page. A SKIP_PAGE from tag237 means
            // this cell is never rendered.
            if ( _jsp__tag240(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag236_1) ) {
                return true;
            }
            // The closing block starts with spaces before the newline, and the bytes must match
            // the string.
            out2.write(_wl_block100Bytes, "                            \n                       ");
        }
        if (__oracle_jsp_alias__tag236_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag236_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag236_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag236_1);
            __oracle_jsp_alias__tag236_1.release();
            return false;
        }
    }



    /**
     * Opens the first cell of the row. Its body is one contents slot holding the spacer.
     */
    private boolean _jsp__tag237(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag237) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __oracle_jsp_alias__tag237_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag237_1 == null) {
            __oracle_jsp_alias__tag237_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag237_1);
        }
        __oracle_jsp_alias__tag237_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag237_1.setParent(__oracle_jsp_alias__tag237);
        __currentTag = __oracle_jsp_alias__tag237_1;
        __eval_tag = __oracle_jsp_alias__tag237_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block60Bytes, "\n                          ");
            if ( _jsp__tag238(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag237_1) ) {
                return true;
            }
            out2.write(_wl_block41Bytes, "\n                        ");
        }
        if (__oracle_jsp_alias__tag237_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag237_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag237_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag237_1);
            __oracle_jsp_alias__tag237_1.release();
            return false;
        }
    }



    /**
     * Contents of the spacer cell. The HTML comment after the spacer is written into the page
     * output as it stands, so it reaches the client.
     */
    private boolean _jsp__tag238(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, CellFormatTag __oracle_jsp_alias__tag238) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag238_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag238_1 == null) {
            __oracle_jsp_alias__tag238_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag238_1);
        }
        __oracle_jsp_alias__tag238_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag238_1.setParent(__oracle_jsp_alias__tag238);
        __currentTag = __oracle_jsp_alias__tag238_1;
        __eval_tag = __oracle_jsp_alias__tag238_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block82Bytes, "\n                            ");
            if ( _jsp__tag239(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag238_1) ) {
                return true;
            }
            // This text goes out as markup after the spacer, not as a Java comment. Removing it
            // changes the page bytes.
            out2.write(_wl_block95Bytes, "<!-- makes it center aligned -->\n                          ");
        }
        if (__oracle_jsp_alias__tag238_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag238_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag238_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag238_1);
            __oracle_jsp_alias__tag238_1.release();
            return false;
        }
    }



    /**
     * Writes a fixed-width spacer with no body. It is the left gap in front of the credential
     * content.
     */
    private boolean _jsp__tag239(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag239) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __oracle_jsp_alias__tag239_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag239_1 == null) {
            __oracle_jsp_alias__tag239_1 = new SpacerTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag239_1);
        }
        __oracle_jsp_alias__tag239_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag239_1.setParent(__oracle_jsp_alias__tag239);
        // The width is given as the string "30", not as a number. SpacerTag reads it in whatever
        // unit it uses.
        __oracle_jsp_alias__tag239_1.setWidth(((String)JspRuntimeUtils.convertType("30",String.class)));
        __currentTag = __oracle_jsp_alias__tag239_1;
        __eval_tag = __oracle_jsp_alias__tag239_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_alias__tag239_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag239_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag239_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag239_1);
            __oracle_jsp_alias__tag239_1.release();
            return false;
        }
    }



    /**
     * Opens the second cell with wrapping disabled, so its content stays on one line. Its body is
     * the contents slot from tag241.
     */
    private boolean _jsp__tag240(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag240) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __oracle_jsp_alias__tag240_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag240_1 == null) {
            __oracle_jsp_alias__tag240_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag240_1);
        }
        __oracle_jsp_alias__tag240_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag240_1.setParent(__oracle_jsp_alias__tag240);
        // The flag is passed as the string "true", not as a boolean. It goes through convertType
        // like the other attributes.
        __oracle_jsp_alias__tag240_1.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
        __currentTag = __oracle_jsp_alias__tag240_1;
        __eval_tag = __oracle_jsp_alias__tag240_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block60Bytes, "\n                          ");
            if ( _jsp__tag241(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag240_1) ) {
                return true;
            }
            out2.write(_wl_block99Bytes, "\n                         ");
        }
        if (__oracle_jsp_alias__tag240_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag240_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag240_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag240_1);
            __oracle_jsp_alias__tag240_1.release();
            return false;
        }
    }



    /**
     * Contents of the wrapping-disabled cell. An HTML comment marker goes out first, then the
     * content written by tag242, then trailing whitespace.
     */
    private boolean _jsp__tag241(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, CellFormatTag __oracle_jsp_alias__tag241) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag241_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag241_1 == null) {
            __oracle_jsp_alias__tag241_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag241_1);
        }
        __oracle_jsp_alias__tag241_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag241_1.setParent(__oracle_jsp_alias__tag241);
        __currentTag = __oracle_jsp_alias__tag241_1;
        __eval_tag = __oracle_jsp_alias__tag241_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The "Credential Level" comment is part of the page output, written before the nested
            // content.
            out2.write(_wl_block96Bytes, "<!-- Credential Level -->  \n                            ");
            if ( _jsp__tag242(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag241_1) ) {
                return true;
            }
            // This closing block starts with five spaces. It is written only if tag242 did not end
            // the page.
            out2.write(_wl_block98Bytes, "     \n                           ");
        }
        if (__oracle_jsp_alias__tag241_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag241_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag241_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag241_1);
            __oracle_jsp_alias__tag241_1.release();
            return false;
        }
    }

    /**
     * Renders the message choice named secondCredLevel, with its prompt bound to a message key.
     * Returns true if this tag or any descendant asked to skip the page.
     */
    private boolean _jsp__tag242(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        // Starts as the caller's active tag and becomes this tag once doStartTag is reached.
        // Children receive it as their active tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            // tag was set to null just above, so every call builds a new handler. Handlers are
            // never reused across calls or requests.
            tag = new MessageChoiceTag();
            // Injection happens before any setter, so injected state is in place when attributes
            // are applied. It pairs with preDestroy on the normal end path below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // begin:prepareMessageChoiceTag
        tag.setPageContext(pageContext);
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent links this handler into the tag tree.
        tag.setParent(parent);
        
        // begin:setNameAttribute
        tag.setName((String)JspRuntimeUtils.convertType("secondCredLevel", String.class));
        // end:setNameAttribute
        
        // begin:setSelectedValueAttribute
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", String.class));
        // end:setSelectedValueAttribute
        
        // begin:setPromptAttribute
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));
        // end:setPromptAttribute
        // end:prepareMessageChoiceTag
        
        // begin:doStartTag
        currentTag = tag;
        // On SKIP_BODY neither the whitespace nor the children are written, but doEndTag still
        // runs.
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a handler implementing BodyTag so that a BodyContent can be
            // supplied. This handler is driven as a plain Tag, so the result is rejected rather
            // than treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and children go straight to the page writer. That is why only an included
            // body is supported.
            bw.write(_wl_block64Bytes, "\n                               ");

            // True means a descendant hit SKIP_PAGE. Returning at once skips this tag's own
            // doEndTag, preDestroy and release here.
            if(this._jsp__tag243(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block63Bytes, "\n                             ");

        }

        // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the normal
        // preDestroy and release, and true is propagated. Any other result falls through to the
        // normal end.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        // Normal end: preDestroy comes before release, matching inject at creation. The handler is
        // not touched after release, and false tells the caller to keep rendering.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Body of the message choice: the NORMAL option, then the PRIVILEGED option, separated by the
     * same indentation. Returns true on skip page.
     */
    private boolean _jsp__tag243(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      MessageChoiceTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n                                 ");

            // Options are emitted in call order, NORMAL before PRIVILEGED. Swapping these calls
            // reorders the choice list.
            if(this._jsp__tag244(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block97Bytes, "\n                                 ");

            if(this._jsp__tag245(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block64Bytes, "\n                               ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Option whose submitted value is the literal NORMAL. Its label comes from a message binding
     * keyed on the same word, so value and label are set independently.
     */
    private boolean _jsp__tag244(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareOptionTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
        // end:setTextAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("NORMAL", String.class));
        // end:setValueAttribute
        // end:prepareOptionTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Same shape as the NORMAL option, with value and label key PRIVILEGED.
     */
    private boolean _jsp__tag245(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareOptionTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class));
        // end:setTextAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED", String.class));
        // end:setValueAttribute
        // end:prepareOptionTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Row layout holding the OVERRIDE radio button. Nesting is row, contents, cell format,
     * contents, radio button, and each level propagates a skip-page result upward.
     */
    private boolean _jsp__tag246(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRowLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareRowLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace differ in length, so the output keeps the source
            // indentation of the row's start and end.
            bw.write(_wl_block26Bytes, "\n               ");

            if(this._jsp__tag247(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    private boolean _jsp__tag247(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");

            if(this._jsp__tag248(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block26Bytes, "\n               ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Cell format wrapping the contents that hold the radio button.
     */
    private boolean _jsp__tag248(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareCellFormatTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setWrappingDisabledAttribute
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // end:setWrappingDisabledAttribute
        // end:prepareCellFormatTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block103Bytes, "\n\t\t   ");

            if(this._jsp__tag249(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Contents inside the formatted cell. Its only child is the radio button, surrounded by
     * tab-indented whitespace.
     */
    private boolean _jsp__tag249(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes, "\n\t             ");

            if(this._jsp__tag250(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The closing block starts with three spaces before the newline, so trailing spaces
            // follow the radio button in the output.
            bw.write(_wl_block105Bytes, "   \n\t           ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Radio button in the group secondCredChoice with the fixed value OVERRIDE. Its selected state
     * is bound rather than fixed, and the short description and text share the OVERRIDE message
     * key.
     */
    private boolean _jsp__tag250(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRadioButtonTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // begin:setNameAttribute
        tag.setName((String)JspRuntimeUtils.convertType("secondCredChoice", String.class));
        // end:setNameAttribute
        
        // begin:setValueAttribute
        tag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
        // end:setValueAttribute
        
        // begin:setSelectedValueAttribute
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest", String.class));
        // end:setSelectedValueAttribute
        
        // begin:setShortDescAttribute
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // end:setShortDescAttribute
        
        // begin:setTextAttribute
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // end:setTextAttribute
        // end:prepareRadioButtonTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Second row layout, with the same nesting as _jsp__tag246 down to a contents tag. Below that
     * it holds a table layout instead of a cell format.
     */
    private boolean _jsp__tag251(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareRowLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareRowLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");

            if(this._jsp__tag252(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    private boolean _jsp__tag252(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");

            if(this._jsp__tag253(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Table layout whose single contents child renders two further tags in a fixed order.
     */
    private boolean _jsp__tag253(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareTableLayoutTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareTableLayoutTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                   ");

            if(this._jsp__tag254(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

    /**
     * Contents of the table layout. It calls _jsp__tag255 and then _jsp__tag258, and stops at the
     * first one that returns true.
     */
    private boolean _jsp__tag254(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // begin:startTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // begin:prepareContentsTag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // end:prepareContentsTag
        
        // begin:doStartTag
        currentTag = tag;
        result = tag.doStartTag();
        // end:doStartTag

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block107Bytes, "\n\t\t     ");

            if(this._jsp__tag255(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // This separator holds a blank line, so one empty line always stands between the two
            // child tags' output when the body is evaluated.
            bw.write(_wl_block111Bytes, "\n\n\t\t     ");

            if(this._jsp__tag258(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Closing indentation is written only if neither child asked to skip the page.
            bw.write(_wl_block39Bytes, "\n                    ");

        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            // begin:endTag
            currentTag = null;
            _releaseTags(pageContext, tag);
            // end:endTag
            return true;
        }
        // begin:endTag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();  
        // end:endTag
        return false;
    }

  /**
   * Cell format wrapping a contents tag that holds only the spacer. Returns true if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    // Local only: it tracks the innermost open tag for this call and is never seen by callers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the page writer to be a ByteWriter; any other JspWriter
    // makes this cast throw.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormatTag255 = null;
    int _result255 = 0;
    // Tag Handler Declaration
    if (_jspx_th_cellFormatTag255 == null) {
      _jspx_th_cellFormatTag255 = new CellFormatTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before any setter or doStartTag can use them.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag255);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. Child tags find this one through getParent.
    _jspx_th_cellFormatTag255.setPageContext(pageContext);
    _jspx_th_cellFormatTag255.setParent(parent);
    _activeTag = _jspx_th_cellFormatTag255;
    _result255 = _jspx_th_cellFormatTag255.doStartTag();
    // SKIP_BODY means no body text and no child tags are written; only doEndTag runs.
    if (_result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag implements only Tag, so a buffered body would have no BodyContent to go to. That
      // result is refused with an exception rather than rendered unbuffered.
      if (_result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block108Bytes,"\n\t\t       ");
      // A true result means the page was cut short further down. Returning now keeps this tag's
      // closing whitespace and its doEndTag from running.
      if (_jsp__tag256(request,response,pageContext,_activeTag,_jspx_th_cellFormatTag255)) return true;
      bw.write(_wl_block110Bytes,"\t\n\t\t     ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair, and true is passed upward.
    if (_jspx_th_cellFormatTag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_cellFormatTag255); 
      return true;
    }
    // Normal path: step back to the parent, then run pre-destroy callbacks before release, undoing
    // setup in reverse order.
    _activeTag = _jspx_th_cellFormatTag255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormatTag255);
    _jspx_th_cellFormatTag255.release();
    return false;
  }

  /**
   * Contents of the spacer cell: the spacer between two whitespace blocks, nothing else.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag256 = null;
    int _result256 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag256 == null) {
      _jspx_th_contentsTag256 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag256);
    }
    _jspx_th_contentsTag256.setPageContext(pageContext);
    _jspx_th_contentsTag256.setParent(parent);
    _activeTag = _jspx_th_contentsTag256;
    _result256 = _jspx_th_contentsTag256.doStartTag();
    if (_result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block109Bytes,"\n\t\t         ");
      if (_jsp__tag257(request,response,pageContext,_activeTag,_jspx_th_contentsTag256)) return true;
      bw.write(_wl_block108Bytes,"\n\t\t       ");
    }
    if (_jspx_th_contentsTag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag256); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag256);
    _jspx_th_contentsTag256.release();
    return false;
  }

  /**
   * Spacer with no body. A result other than SKIP_BODY only goes through the buffered-body check;
   * nothing is written between start and end.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacerTag257 = null;
    int _result257 = 0;
    // Tag Handler Declaration
    if (_jspx_th_spacerTag257 == null) {
      _jspx_th_spacerTag257 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacerTag257);
    }
    _jspx_th_spacerTag257.setPageContext(pageContext);
    _jspx_th_spacerTag257.setParent(parent);
    // Width stays a string; converting the literal to String hands "40" to the tag as written.
    _jspx_th_spacerTag257.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    _activeTag = _jspx_th_spacerTag257;
    _result257 = _jspx_th_spacerTag257.doStartTag();
    if (_result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacerTag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_spacerTag257); 
      return true;
    }
    _activeTag = _jspx_th_spacerTag257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacerTag257);
    _jspx_th_spacerTag257.release();
    return false;
  }

  /**
   * Second cell format. Its contents hold the table layout with the credential fields, and it
   * follows the same skip-page rule as _jsp__tag255.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormatTag258 = null;
    int _result258 = 0;
    // Tag Handler Declaration
    if (_jspx_th_cellFormatTag258 == null) {
      _jspx_th_cellFormatTag258 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag258);
    }
    _jspx_th_cellFormatTag258.setPageContext(pageContext);
    _jspx_th_cellFormatTag258.setParent(parent);
    _activeTag = _jspx_th_cellFormatTag258;
    _result258 = _jspx_th_cellFormatTag258.doStartTag();
    if (_result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block108Bytes,"\n\t\t       ");
      if (_jsp__tag259(request,response,pageContext,_activeTag,_jspx_th_cellFormatTag258)) return true;
      bw.write(_wl_block79Bytes,"\n\t\t      ");
    }
    if (_jspx_th_cellFormatTag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_cellFormatTag258); 
      return true;
    }
    _activeTag = _jspx_th_cellFormatTag258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormatTag258);
    _jspx_th_cellFormatTag258.release();
    return false;
  }

  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag259 = null;
    int _result259 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag259 == null) {
      _jspx_th_contentsTag259 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag259);
    }
    _jspx_th_contentsTag259.setPageContext(pageContext);
    _jspx_th_contentsTag259.setParent(parent);
    _activeTag = _jspx_th_contentsTag259;
    _result259 = _jspx_th_contentsTag259.doStartTag();
    if (_result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block109Bytes,"\n\t\t         ");
      if (_jsp__tag260(request,response,pageContext,_activeTag,_jspx_th_contentsTag259)) return true;
      bw.write(_wl_block115Bytes,"\n\t\t        ");
    }
    if (_jspx_th_contentsTag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag259); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag259);
    _jspx_th_contentsTag259.release();
    return false;
  }

  /**
   * Table layout whose single contents child lays out the login, password and role fields.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_tableLayoutTag260 = null;
    int _result260 = 0;
    // Tag Handler Declaration
    if (_jspx_th_tableLayoutTag260 == null) {
      _jspx_th_tableLayoutTag260 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayoutTag260);
    }
    _jspx_th_tableLayoutTag260.setPageContext(pageContext);
    _jspx_th_tableLayoutTag260.setParent(parent);
    _activeTag = _jspx_th_tableLayoutTag260;
    _result260 = _jspx_th_tableLayoutTag260.doStartTag();
    if (_result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes,"\n                           ");
      if (_jsp__tag261(request,response,pageContext,_activeTag,_jspx_th_tableLayoutTag260)) return true;
      bw.write(_wl_block114Bytes,"\n\t\t          ");
    }
    if (_jspx_th_tableLayoutTag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_tableLayoutTag260); 
      return true;
    }
    _activeTag = _jspx_th_tableLayoutTag260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableLayoutTag260);
    _jspx_th_tableLayoutTag260.release();
    return false;
  }

  /**
   * Writes the three fields in order: login, password, role. Each child call can end the page, and
   * the checks between them keep later fields from rendering after that.
   */
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag261 = null;
    int _result261 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag261 == null) {
      _jspx_th_contentsTag261 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag261);
    }
    _jspx_th_contentsTag261.setPageContext(pageContext);
    _jspx_th_contentsTag261.setParent(parent);
    _activeTag = _jspx_th_contentsTag261;
    _result261 = _jspx_th_contentsTag261.doStartTag();
    if (_result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block112Bytes,"\n\t                     ");
      if (_jsp__tag262(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block63Bytes,"\n                             ");
      if (_jsp__tag263(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block63Bytes,"\n                             ");
      if (_jsp__tag264(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block113Bytes," \n                            ");
    }
    if (_jspx_th_contentsTag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag261); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag261.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag261);
    _jspx_th_contentsTag261.release();
    return false;
  }

  /**
   * Login text field, 24 columns wide, with autocomplete turned off.
   */
  private boolean _jsp__tag262(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_messageTextInputTag262 = null;
    int _result262 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageTextInputTag262 == null) {
      _jspx_th_messageTextInputTag262 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageTextInputTag262);
    }
    _jspx_th_messageTextInputTag262.setPageContext(pageContext);
    _jspx_th_messageTextInputTag262.setParent(parent);
    // Attributes are set before doStartTag because the tag reads them when it starts. Prompt and
    // short description both come from the USERNAME entry of cmUIMsg.
    _jspx_th_messageTextInputTag262.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
    // The field name and the first part of the text binding share "secondJobDbLogin". Rename both
    // together so the shown value and the submitted field stay paired.
    _jspx_th_messageTextInputTag262.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbLogin", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setColumns((java.lang.String)JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = _jspx_th_messageTextInputTag262;
    _result262 = _jspx_th_messageTextInputTag262.doStartTag();
    if (_result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_messageTextInputTag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageTextInputTag262); 
      return true;
    }
    _activeTag = _jspx_th_messageTextInputTag262.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageTextInputTag262);
    _jspx_th_messageTextInputTag262.release();
    return false;
  }

  /**
   * Password field. It has the same settings as the login field, plus setSecret.
   */
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_messageTextInputTag263 = null;
    int _result263 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageTextInputTag263 == null) {
      _jspx_th_messageTextInputTag263 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageTextInputTag263);
    }
    _jspx_th_messageTextInputTag263.setPageContext(pageContext);
    _jspx_th_messageTextInputTag263.setParent(parent);
    _jspx_th_messageTextInputTag263.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
    // As with the login field, the name and the binding's first part share "secondJobDbPassword";
    // keep them in step.
    _jspx_th_messageTextInputTag263.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbPassword", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));
    // Only this field is marked secret. Keep this setting if the login field's settings are copied
    // over or reordered.
    _jspx_th_messageTextInputTag263.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setColumns((java.lang.String)JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = _jspx_th_messageTextInputTag263;
    _result263 = _jspx_th_messageTextInputTag263.doStartTag();
    if (_result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_messageTextInputTag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageTextInputTag263); 
      return true;
    }
    _activeTag = _jspx_th_messageTextInputTag263.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageTextInputTag263);
    _jspx_th_messageTextInputTag263.release();
    return false;
  }

  /**
   * Role choice. Its selected value is bound like the other fields, and its options come from its
   * contents child. Unlike the text fields, it sets no columns or autocomplete.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _jspx_th_messageChoiceTag264 = null;
    int _result264 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageChoiceTag264 == null) {
      _jspx_th_messageChoiceTag264 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageChoiceTag264);
    }
    _jspx_th_messageChoiceTag264.setPageContext(pageContext);
    _jspx_th_messageChoiceTag264.setParent(parent);
    // Name and selected-value binding share "secondJobDbRole"; rename both together.
    _jspx_th_messageChoiceTag264.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbRole", java.lang.String.class));
    _jspx_th_messageChoiceTag264.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest", java.lang.String.class));
    _jspx_th_messageChoiceTag264.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));
    _activeTag = _jspx_th_messageChoiceTag264;
    _result264 = _jspx_th_messageChoiceTag264.doStartTag();
    if (_result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Options are written only when doStartTag lets the body run. On SKIP_BODY the choice ends
      // with no options.
      bw.write(_wl_block64Bytes,"\n                               ");
      if (_jsp__tag265(request,response,pageContext,_activeTag,_jspx_th_messageChoiceTag264)) return true;
      bw.write(_wl_block83Bytes,"\n                              ");
    }
    if (_jspx_th_messageChoiceTag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageChoiceTag264); 
      return true;
    }
    _activeTag = _jspx_th_messageChoiceTag264.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageChoiceTag264);
    _jspx_th_messageChoiceTag264.release();
    return false;
  }

  /**
   * Option list for the role choice: NORMAL from _jsp__tag266, then a second option from
   * _jsp__tag267.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag265 = null;
    int _result265 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag265 == null) {
      _jspx_th_contentsTag265 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag265);
    }
    _jspx_th_contentsTag265.setPageContext(pageContext);
    _jspx_th_contentsTag265.setParent(parent);
    _activeTag = _jspx_th_contentsTag265;
    _result265 = _jspx_th_contentsTag265.doStartTag();
    if (_result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block97Bytes,"\n                                 ");
      // If the first option cuts the page short, the second option is never written.
      if (_jsp__tag266(request,response,pageContext,_activeTag,_jspx_th_contentsTag265)) return true;
      bw.write(_wl_block97Bytes,"\n                                 ");
      if (_jsp__tag267(request,response,pageContext,_activeTag,_jspx_th_contentsTag265)) return true;
      bw.write(_wl_block64Bytes,"\n                               ");
    }
    if (_jspx_th_contentsTag265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag265); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag265.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag265);
    _jspx_th_contentsTag265.release();
    return false;
  }

  /**
   * Option "NORMAL". The value is the literal string that is submitted. The label comes from
   * NORMAL@cmUIMsg, so changing the label text leaves the value unchanged.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_optionTag266 = null;
    int _result266 = 0;
    // Tag Handler Declaration
    if (_jspx_th_optionTag266 == null) {
      _jspx_th_optionTag266 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_optionTag266);
    }
    _jspx_th_optionTag266.setPageContext(pageContext);
    _jspx_th_optionTag266.setParent(parent);
    _jspx_th_optionTag266.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
    // The value is kept apart from the text binding. The selected-value binding on the parent
    // choice is matched against this literal, not against the shown label.
    _jspx_th_optionTag266.setValue((java.lang.String)JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
    _activeTag = _jspx_th_optionTag266;
    _result266 = _jspx_th_optionTag266.doStartTag();
    if (_result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_optionTag266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_optionTag266); 
      return true;
    }
    _activeTag = _jspx_th_optionTag266.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_optionTag266);
    _jspx_th_optionTag266.release();
    return false;
  }

  /**
   * Renders one option with value "SYSDBA" inside the given contents tag. Returns true only when
   * the option's doEndTag returns SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int optionResult = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("SYSDBA", String.class));

    currentTag = optionTag;
    optionResult = optionTag.doStartTag();

    // A body may be evaluated, but not buffered. This tag is not a BodyTag, so EVAL_BODY_BUFFERED
    // is refused with an exception.
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal teardown,
    // and true is passed up through every caller.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    // On a normal end the parent becomes current again. preDestroy runs before release, matching
    // the inject done when the tag was created.
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;

  }

  /**
   * Renders a row layout holding one message text. The child and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs pre-encoded bytes with the text they were built from, so both arguments
      // must be kept identical.
      bw.write(_wl_block16Bytes, "\n        ");

      // True means a nested tag ended the page. Return straight away without running this tag's
      // doEndTag.
      if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes, "       \n      ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;

  }

  /**
   * Renders a message text for the row layout. Same attribute order and SKIP_PAGE handling as the
   * option tag.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int messageTextResult = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The message and its type use matching bindings that differ only in messages versus
    // messageTypes. Change both together so they stay in step.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    messageTextTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    currentTag = messageTextTag;
    messageTextResult = messageTextTag.doStartTag();

    if (messageTextResult != Tag.SKIP_BODY) {
      if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;

  }

  /**
   * Renders the page button area around a single button bar. Returns true when anything inside it
   * ended the page.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();

    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag271(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;

  }

  /**
   * Renders cancel, edit and submit buttons in that order, each preceded by the same indent. The
   * call order here is the order the buttons appear in the output.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");

      // If any button ends the page, the buttons after it are not rendered and the bar is not
      // closed.
      if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag273(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag274(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      // The closing indent is one level shallower than the indent before each button, so the bar's
      // end tag lines up with its start.
      bw.write(_wl_block21Bytes, "\n              ");

    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;

  }

  /**
   * The cancel button is a plain button, not a form submit. Its target comes from the repeatNoDest
   * binding, and its text and short description share one key.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("repeatNoDest@servletRequest", String.class));

    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();

    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;

  }

  /**
   * The edit button submits the form under the name "event" with value "switchToEdit". The submit
   * button below uses the same name, so the value sent tells which one was pressed.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag editButtonTag = null;
    int editButtonResult = 0;

    if (editButtonTag == null) {
      editButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButtonTag);
    }

    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(parent);
    // The name must stay "event" on both submit buttons. Renaming one would send its choice under
    // a different parameter.
    editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editButtonTag.setValue((String)JspRuntimeUtils.convertType("switchToEdit", String.class));
    editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg", String.class));
    editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg", String.class));
    editButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = editButtonTag;
    editButtonResult = editButtonTag.doStartTag();

    if (editButtonResult != Tag.SKIP_BODY) {
      if (editButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButtonTag);
      return true;
    }

    currentTag = editButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
    editButtonTag.release();

    return false;

  }

  /**
   * The submit button posts "event" with value "repeatOK". Same lifecycle and SKIP_PAGE handling
   * as the edit button.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("repeatOK", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();

    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;

  }
}
