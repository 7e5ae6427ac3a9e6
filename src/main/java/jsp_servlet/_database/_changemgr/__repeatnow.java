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
        final boolean _stale = _staticIsStale(
            (StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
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

}
