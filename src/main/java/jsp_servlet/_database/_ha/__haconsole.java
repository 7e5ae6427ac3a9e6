package jsp_servlet._database._ha;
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
 * Servlet for the HA console page. Implementing StaleIndicator lets the container ask whether this
 * class is out of date with its page and included fragments. The static text blocks below are
 * encoded once, when the class loads.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents, running preDestroy on every tag and release() on each
     * classic Tag. A null t does nothing. Any tag on the chain that is not a Tag must be a
     * SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                // Exceptions from release() are dropped so that one failing tag does not stop its
                // ancestors from being released and preDestroyed.
                try {
                    tmp.release();
                }
                catch(Exception e) {
                }
            }
            else {
                t =((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. It returns
     * false only when all six pass. The order affects how many checks run, not the result. Each
     * call passes the recorded timestamp, release string and time zone as literals. An include
     * that is not listed here is never checked, so edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if ((sci.isResourceStale("/database/ha/haConsole.jsp", 1240511494000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/database/ha/br.jspf", 1241794307000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false if any block fails to encode. Nothing shown sets it back. It
     * must be declared above the first static block that calls _getBytes. If it were moved below,
     * its "= true" initializer would run after those blocks and erase a failure they recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Calling intern() makes this a runtime-initialised field rather than a compile-time constant,
     * so declaration order matters. It must be set before the first static block calls _getBytes.
     * Otherwise getBytes receives null and throws NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes;

    /**
     * Returns the UTF-8 bytes of a text block, or null if the encoding is unsupported. Every Java
     * platform must support UTF-8, so the null path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return  block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            // The failure is recorded in a shared flag instead of being thrown, so class loading
            // still finishes. The byte array that was being filled stays null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static {
        // Each text block is paired with a byte copy filled in a static block that follows it.
        // Changing a string's text changes its bytes on the next class load, so each pair stays
        // matched without further edits. For example, "\n\n" gives 2 bytes. All the blocks here
        // are ASCII, so their byte lengths equal their string lengths.
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final String _wl_block3 = " ";

    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes;

    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 = "\n\n  <script language=\"javascript\"> \n    function setFocus() {\n      ";

    private static final byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    /**
     * The jump to "#SERVICES" depends on the anchor with that name and id in _wl_block78. Renaming
     * one without the other breaks the focus jump.
     */
    private static final String _wl_block6 = " \n           window.location.href = \"#SERVICES\";\n      ";

    private static final byte[] _wl_block6Bytes;

    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 = "      \n</script>\n  ";

    private static final byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 = " \n";

    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * This block and the next use "\r\n" line endings where the others use "\n". The text is kept
     * exactly as it appears in its source.
     */
    private static final String _wl_block9 = "\r\n";

    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final String _wl_block10 = "\r\n\r\n";

    private static final byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 = "\n    ";

    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 = " \n      ";

    private static final byte[] _wl_block12Bytes;

    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    /**
     * Ends just after "content=" with no opening quote. The refresh value written next sits
     * directly against it, and _wl_block14 starts with the ">" that closes the meta tag. Together,
     * the block, the value and _wl_block14 must form one well-formed tag.
     */
    private static final String _wl_block13 = " \n      <meta http-equiv=\"Refresh\" content=";

    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 = ">\n    ";

    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final String _wl_block15 = " \n    ";

    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 = "\n\n    ";

    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes;

    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 = "\n        ";

    private static final byte[] _wl_block18Bytes;

    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block19Bytes;

    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes;

    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 = "\n          ";

    private static final byte[] _wl_block21Bytes;

    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes;

    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes;

    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 = "\n         ";

    private static final byte[] _wl_block24Bytes;

    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 = "\n\n         ";

    private static final byte[] _wl_block25Bytes;

    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 = "\n\n           ";

    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    private static final String _wl_block27 = "\n             ";

    private static final byte[] _wl_block27Bytes;

    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    private static final String _wl_block28 = "\n               ";

    private static final byte[] _wl_block28Bytes;

    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    private static final String _wl_block29 = "\n           ";

    private static final byte[] _wl_block29Bytes;

    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 = "\n       ";

    private static final byte[] _wl_block30Bytes;

    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final String _wl_block31 = "\n     ";

    private static final byte[] _wl_block31Bytes;

    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    private static final String _wl_block32 = "\n   ";

    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    private static final String _wl_block33 = " \n  ";

    private static final byte[] _wl_block33Bytes;

    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    private static final String _wl_block34 = "            \n          ";

    private static final byte[] _wl_block34Bytes;

    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    /**
     * Ends inside an open JavaScript double-quoted string. The URL written after it must not
     * contain an unescaped double quote, and _wl_block36 starts with the closing quote.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    /**
     * Ends inside an open single-quoted string for the 'event' entry. The event name written next
     * must not contain an unescaped single quote, and _wl_block37 supplies the closing quote and
     * the rest of the submitForm call.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block36Bytes;

    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block37Bytes;

    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 = "\n\n        ";

    private static final byte[] _wl_block38Bytes;

    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 = "\n            \n          ";

    private static final byte[] _wl_block39Bytes;

    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 = "\n                ";

    private static final byte[] _wl_block40Bytes;

    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 = " \n                ";

    private static final byte[] _wl_block41Bytes;

    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 = "\n                 ";

    private static final byte[] _wl_block42Bytes;

    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 = "\n                  ";

    private static final byte[] _wl_block43Bytes;

    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 = "\n\n              ";

    private static final byte[] _wl_block44Bytes;

    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final String _wl_block45 = "  \n                ";

    private static final byte[] _wl_block45Bytes;

    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 = "  \n              ";

    private static final byte[] _wl_block46Bytes;

    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 = "\n    \n              ";

    private static final byte[] _wl_block47Bytes;

    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final String _wl_block48 = "\n            \n            ";

    private static final byte[] _wl_block48Bytes;

    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 = "            \n        ";

    private static final byte[] _wl_block49Bytes;

    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 = "\n\n             ";

    private static final byte[] _wl_block50Bytes;

    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 = "     \n\n         ";

    private static final byte[] _wl_block51Bytes;

    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 = " \n\n          ";

    private static final byte[] _wl_block52Bytes;

    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 = "         \n\n\n        ";

    private static final byte[] _wl_block53Bytes;

    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 = "\n ";

    private static final byte[] _wl_block54Bytes;

    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 = "               \n\n      ";

    private static final byte[] _wl_block55Bytes;

    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    private static final String _wl_block56 = "\n      \n           ";

    private static final byte[] _wl_block56Bytes;

    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    private static final String _wl_block57 = "\n        \n            ";

    private static final byte[] _wl_block57Bytes;

    static {
        _wl_block57Bytes = _getBytes(_wl_block57);
    }

    private static final String _wl_block58 = "\n      \n            ";

    private static final byte[] _wl_block58Bytes;

    static {
        _wl_block58Bytes = _getBytes(_wl_block58);
    }

    private static final String _wl_block59 = "\n    \n            ";

    private static final byte[] _wl_block59Bytes;

    static {
        _wl_block59Bytes = _getBytes(_wl_block59);
    }

    private static final String _wl_block60 = "\n\n            ";

    private static final byte[] _wl_block60Bytes;

    static {
        _wl_block60Bytes = _getBytes(_wl_block60);
    }

    private static final String _wl_block61 = "\n\n          ";

    private static final byte[] _wl_block61Bytes;

    static {
        _wl_block61Bytes = _getBytes(_wl_block61);
    }

    private static final String _wl_block62 = "        \n        ";

    private static final byte[] _wl_block62Bytes;

    static {
        _wl_block62Bytes = _getBytes(_wl_block62);
    }

    private static final String _wl_block63 = "\n    \n      ";

    private static final byte[] _wl_block63Bytes;

    static {
        _wl_block63Bytes = _getBytes(_wl_block63);
    }

    private static final String _wl_block64 = "\n\n\n          ";

    private static final byte[] _wl_block64Bytes;

    static {
        _wl_block64Bytes = _getBytes(_wl_block64);
    }

    private static final String _wl_block65 = " \n    \n   ";

    private static final byte[] _wl_block65Bytes;

    static {
        _wl_block65Bytes = _getBytes(_wl_block65);
    }

    private static final String _wl_block66 = "\n\n  ";

    private static final byte[] _wl_block66Bytes;

    static {
        _wl_block66Bytes = _getBytes(_wl_block66);
    }

    private static final String _wl_block67 = "\n   \n    ";

    private static final byte[] _wl_block67Bytes;

    static {
        _wl_block67Bytes = _getBytes(_wl_block67);
    }

    private static final String _wl_block68 = "\n\n      ";

    private static final byte[] _wl_block68Bytes;

    static {
        _wl_block68Bytes = _getBytes(_wl_block68);
    }

    private static final String _wl_block69 = "    \n";

    private static final byte[] _wl_block69Bytes;

    static {
        _wl_block69Bytes = _getBytes(_wl_block69);
    }

    private static final String _wl_block70 = " \n\n     ";

    private static final byte[] _wl_block70Bytes;

    static {
        _wl_block70Bytes = _getBytes(_wl_block70);
    }

    private static final String _wl_block71 = "    \n              ";

    private static final byte[] _wl_block71Bytes;

    static {
        _wl_block71Bytes = _getBytes(_wl_block71);
    }

    private static final String _wl_block72 = "\n  \n       ";

    private static final byte[] _wl_block72Bytes;

    static {
        _wl_block72Bytes = _getBytes(_wl_block72);
    }

    private static final String _wl_block73 = "                    \n      ";

    private static final byte[] _wl_block73Bytes;

    static {
        _wl_block73Bytes = _getBytes(_wl_block73);
    }

    private static final String _wl_block74 = "\n\n    \n       ";

    private static final byte[] _wl_block74Bytes;

    static {
        _wl_block74Bytes = _getBytes(_wl_block74);
    }

    private static final String _wl_block75 = "\n\n\n  ";

    private static final byte[] _wl_block75Bytes;

    static {
        _wl_block75Bytes = _getBytes(_wl_block75);
    }

    private static final String _wl_block76 = "\n        \n        ";

    private static final byte[] _wl_block76Bytes;

    static {
        _wl_block76Bytes = _getBytes(_wl_block76);
    }

    private static final String _wl_block77 = "               \n            ";

    private static final byte[] _wl_block77Bytes;

    static {
        _wl_block77Bytes = _getBytes(_wl_block77);
    }

    /**
     * Target of the "#SERVICES" jump in _wl_block6. Both name and id are set to the same value.
     */
    private static final String _wl_block78 = "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ";

    private static final byte[] _wl_block78Bytes;

    static {
        _wl_block78Bytes = _getBytes(_wl_block78);
    }

    private static final String _wl_block79 = "    \n            ";

    private static final byte[] _wl_block79Bytes;

    static {
        _wl_block79Bytes = _getBytes(_wl_block79);
    }

    private static final String _wl_block80 = "         \n            ";

    private static final byte[] _wl_block80Bytes;

    static {
        _wl_block80Bytes = _getBytes(_wl_block80);
    }

    private static final String _wl_block81 = "         \n           ";

    private static final byte[] _wl_block81Bytes;

    static {
        _wl_block81Bytes = _getBytes(_wl_block81);
    }

    private static final String _wl_block82 = "               \n          ";

    private static final byte[] _wl_block82Bytes;

    static {
        _wl_block82Bytes = _getBytes(_wl_block82);
    }

    private static final String _wl_block83 = "         \n\n      ";

    private static final byte[] _wl_block83Bytes;

    static {
        _wl_block83Bytes = _getBytes(_wl_block83);
    }

    private static final String _wl_block84 = "                    \n        ";

    private static final byte[] _wl_block84Bytes;

    static {
        _wl_block84Bytes = _getBytes(_wl_block84);
    }

    private static final String _wl_block85 = "        \n               ";

    private static final byte[] _wl_block85Bytes;

    static {
        _wl_block85Bytes = _getBytes(_wl_block85);
    }

    private static final String _wl_block86 = "     \n               ";

    private static final byte[] _wl_block86Bytes;

    static {
        _wl_block86Bytes = _getBytes(_wl_block86);
    }

    private static final String _wl_block87 = "\n  \n            ";

    private static final byte[] _wl_block87Bytes;

    static {
        _wl_block87Bytes = _getBytes(_wl_block87);
    }

    private static final String _wl_block88 = "        \n                ";

    private static final byte[] _wl_block88Bytes;

    static {
        _wl_block88Bytes = _getBytes(_wl_block88);
    }

    private static final String _wl_block89 = "     \n              ";

    private static final byte[] _wl_block89Bytes;

    static {
        _wl_block89Bytes = _getBytes(_wl_block89);
    }

    private static final String _wl_block90 = "        \n             ";

    private static final byte[] _wl_block90Bytes;

    static {
        _wl_block90Bytes = _getBytes(_wl_block90);
    }

    private static final String _wl_block91 = "\n              \n           ";

    private static final byte[] _wl_block91Bytes;

    static {
        _wl_block91Bytes = _getBytes(_wl_block91);
    }

    private static final String _wl_block92 = " \n            ";

    private static final byte[] _wl_block92Bytes;

    static {
        _wl_block92Bytes = _getBytes(_wl_block92);
    }

    private static final String _wl_block93 = "        \n                  ";

    private static final byte[] _wl_block93Bytes;

    static {
        _wl_block93Bytes = _getBytes(_wl_block93);
    }

    private static final String _wl_block94 = " \n          ";

    private static final byte[] _wl_block94Bytes;

    static {
        _wl_block94Bytes = _getBytes(_wl_block94);
    }

    private static final String _wl_block95 = " \n      \n    ";

    private static final byte[] _wl_block95Bytes;

    static {
        _wl_block95Bytes = _getBytes(_wl_block95);
    }

    private static final String _wl_block96 = "\t\n    ";

    private static final byte[] _wl_block96Bytes;

    static {
        _wl_block96Bytes = _getBytes(_wl_block96);
    }

    /**
     * Looked up once, when the class loads, and then shared by every request this class serves.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
