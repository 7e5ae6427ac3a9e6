package jsp_servlet._database._changemgr._synch;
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
 * Page class for synchWizRules.jsp. Fixed template text is kept as paired String and pre-encoded
 * byte[] fields so it is encoded once per class, not on every request.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents to the outermost one. A null tag does
     * nothing. Every tag in the chain must be a Tag or a SimpleTag, because any other JspTag fails
     * the cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t);
            if (t instanceof Tag) {
                Tag t1 = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would lose its way up.
                t = ((Tag) t).getParent();
                // Release failures are swallowed so one bad tag cannot stop its enclosing tags
                // from being released.
                try {
                    t1.release();
                } catch (Exception e) {
                    // Chomp release exceptions
                }
            } else {
                // SimpleTag has no release(), so only the pre-destroy call and the step to the
                // parent apply.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as the page or any fragment it includes reports stale. A fragment newly
     * included by the page needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        { // check fragment /database/changemgr/synch/synchWizRules.jsp
            // Each check passes a path with the recorded values the page was built against. Change
            // them only together with the page they describe.
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchWizRules.jsp",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemGlobal.jspf
            if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/synchWizPageButtons.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchWizPageButtons.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemLicense.jspf
            if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/synchTrain.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/synchTrain.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /oemTitle.jspf
            if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /sdk/oemTop.jspf
            if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /enablePPR.jspf
            if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/synch/bipartitePS.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/synch/bipartitePS.jspf",
                    1213886837000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        { // check fragment /database/changemgr/cmMsging.jspf
            if (sci.isResourceStale(
                    "/database/changemgr/cmMsging.jspf", 1236777030000L,
                    "10.3.2.0", "PST8PDT")) {
                return true;
            }
        }
        // Only reached when the page and all ten fragments are current.
        return false;
    }
    /**
     * This flag and the encoding name must stay above the block fields. Static initializers run in
     * text order, and the name is not a compile-time constant, so a block encoded earlier would
     * get a null charset name. A flag declared later would also reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0x00 to 0xFF to one byte. For example, "\r\n" becomes the 2
     * bytes 0x0D 0x0A. Chars above 0xFF would become '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it did, the flag turns false and this block's byte field stays null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Should never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockNBytes holds the encoded form of the _wl_blockN just above it. Edit both names
     * together so the pair stays in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * These two blocks keep CRLF line endings while the others use LF. The whitespace is written
     * to the response byte for byte, so leave it as is.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n      " +
    "<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n  <script language=" +
    "\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Blocks 32, 33 and 34 are one script cut at two points where values are written in. Block 32
     * ends inside the double-quoted href and block 33 ends inside the single-quoted 'event' value,
     * so each inserted value lands inside those quotes.
     */
    private static final String _wl_block32 = "\n<script>\n\n" +
    "function submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   " +
    "{\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      " +
    "submitForm(0,1,{'showPackMsg':showMsgValue,\n                      " +
    "'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This block closes the quote and the object literal opened at the end of block 33.
     */
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n            <!-- Synch Train -->" +
    "\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "<!-- Train -->\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "   \n\n            " +
    "<!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "   \n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "  \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                            " +
    "\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n \t\t        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "                                \n" +
    " \t          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n     \t        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n              " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n \t\n \t                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 =
    "       \n \t\t        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n \t\t     \n      \t      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "                  \n" +
    "                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                 ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "  \n                 " +
    "\n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = " \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = " \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t                 ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = " \n               \n               ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "  \n                 ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "                          " +
    "\n                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n\n      \t      ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "                                " +
    "\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\t    \n\t    ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "   \n\n        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    /**
     * The mapper is looked up once when the class loads and is shared by all requests to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap =
                                        JspFunctionMapper.getInstance();
}
