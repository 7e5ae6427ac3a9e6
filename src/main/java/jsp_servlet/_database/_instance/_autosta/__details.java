package jsp_servlet._database._instance._autosta;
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
 * Page class whose static template text is kept twice, as a String and as ISO-8859-1 bytes encoded
 * once at class load. Each _wl_blockNBytes field must encode exactly the same text as its
 * _wl_blockN partner.
 */
public final class __details extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link. Reading it afterwards could cut the walk
                // short.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors still get
                    // preDestroy and release. For both Tag branches, t already points at the
                    // parent.
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any JspTag that is not a classic Tag is cast to SimpleTag here. The walk ends when a
            // tag reports a null parent.
            t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    // The page is stale when the page itself or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks short-circuit: the first stale resource returns true and the later ones are
        // not asked. Order therefore affects only how many lookups run, not the result. Each call
        // passes the timestamp recorded for that resource together with the same version and
        // time-zone strings.
        if (sci.isResourceStale("/database/instance/autosta/details.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when the page and all seven fragments report not stale.
        return false;
    }

    /**
     * This must stay above every _getBytes call. Static initializers run in textual order, so if
     * it moved below them, its "= true" would run after a failed encoding and wipe out the false.
     * Once cleared, nothing in this class sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is null until
     * this line runs. It must therefore be declared before the first _getBytes call, or
     * getBytes(null) throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    // Pre-encodes a template block; on failure the encoded bytes are marked unusable.
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Java requires every JVM to support ISO-8859-1, so this branch is not expected to
            // run. If it does, callers must check _WL_ENCODED_BYTES_OK before trusting any block's
            // bytes, since this one is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Blocks 8 and 9 keep the CRLF line endings of their source text, unlike the LF-only blocks
     * around them. Their bytes must keep the same endings for the output to match.
     */
    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "    \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
    private static final String _wl_block14 = " \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final String _wl_block15 = " \n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n           ");
    private static final String _wl_block16 = " \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n        ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
    /**
     * This block ends inside an open double-quoted href value, so it only yields valid script when
     * followed by text and then _wl_block33, which supplies the closing quote.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted 'event' value, which _wl_block34 closes along
     * with the object literal, the function and the script element.
     */
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block35 = " \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n       ");
    private static final String _wl_block36 = "        \n       ";
    private static final byte[] _wl_block36Bytes = _getBytes("        \n       ");
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
    private static final String _wl_block39 = "\n                \n                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                \n                ");
    private static final String _wl_block40 = "\n\n                \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                \n                ");
    private static final String _wl_block41 = "\n              \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n              \n          ");
    private static final String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final String _wl_block43 = "  \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes("  \n                  ");
    private static final String _wl_block44 = " \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");
    private static final String _wl_block45 = " \n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n");
    private static final String _wl_block46 = "   \n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("   \n                  ");
    private static final String _wl_block47 = "                         \n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes("                         \n                  ");
    private static final String _wl_block48 = "                                      \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes("                                      \n                  ");
    private static final String _wl_block49 = "                                     \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes("                                     \n                  ");
    private static final String _wl_block50 = "                         \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes("                         \n                ");
    private static final String _wl_block51 = "              \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes("              \n                ");
    private static final String _wl_block52 = "      \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes("      \n                  ");
    private static final String _wl_block53 = "\n\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block54 = "\n                 \n         ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                 \n         ");
    private static final String _wl_block55 = " \n     ";
    private static final byte[] _wl_block55Bytes = _getBytes(" \n     ");
    private static final String _wl_block56 = "\n\n                        \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                        \n          ");
    private static final String _wl_block57 = "\n\t    ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t    ");
    private static final String _wl_block58 = "\n         \n\t\t     ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n         \n\t\t     ");
    private static final String _wl_block59 = "\n\t\t     ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t     ");
    private static final String _wl_block60 = " \n                   ";
    private static final byte[] _wl_block60Bytes = _getBytes(" \n                   ");
    private static final String _wl_block61 = "\n                  \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");
    private static final String _wl_block62 = "\n                     ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                     ");
    private static final String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
    private static final String _wl_block64 = "\n                   \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block65 = " \n                     ";
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                     ");
    private static final String _wl_block66 = "\n                       ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n                       ");
    private static final String _wl_block67 = "  \n                       ";
    private static final byte[] _wl_block67Bytes = _getBytes("  \n                       ");
    private static final String _wl_block68 = "\n                      ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
    private static final String _wl_block69 = "                      \n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes("                      \n                      ");
    private static final String _wl_block70 = "\n\n                     ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n                     ");
    private static final String _wl_block71 = "\n                 ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                 ");
    private static final String _wl_block72 = "   \n\t\t     ";
    private static final byte[] _wl_block72Bytes = _getBytes("   \n\t\t     ");
    private static final String _wl_block73 = "        \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes("        \n        ");
    private static final String _wl_block74 = " \n          ";
    private static final byte[] _wl_block74Bytes = _getBytes(" \n          ");
    private static final String _wl_block75 = "                \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes("                \n          ");
    private static final String _wl_block76 = "          \n            ";
    private static final byte[] _wl_block76Bytes = _getBytes("          \n            ");
    private static final String _wl_block77 = "                                   \n          ";
    private static final byte[] _wl_block77Bytes = _getBytes("                                   \n          ");
    private static final String _wl_block78 = "      \n\n          ";
    private static final byte[] _wl_block78Bytes = _getBytes("      \n\n          ");
    private static final String _wl_block79 = "                         \n     ";
    private static final byte[] _wl_block79Bytes = _getBytes("                         \n     ");
    private static final String _wl_block80 = "       \n        ";
    private static final byte[] _wl_block80Bytes = _getBytes("       \n        ");
    private static final String _wl_block81 = "                                  \n        ";
    private static final byte[] _wl_block81Bytes = _getBytes("                                  \n        ");
    private static final String _wl_block82 = "                                  \n         ";
    private static final byte[] _wl_block82Bytes = _getBytes("                                  \n         ");
    private static final String _wl_block83 = "    \n     ";
    private static final byte[] _wl_block83Bytes = _getBytes("    \n     ");
    /**
     * Held once per class. JspFunctionMapper.getInstance() supplies the mapper rather than a new
     * one per page request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
