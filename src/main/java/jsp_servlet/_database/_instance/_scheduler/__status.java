package jsp_servlet._database._instance._scheduler;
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

public final class __status extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, releasing each one. A null tag does
     * nothing. Every tag gets preDestroy, but only classic Tag instances get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // which can include its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is neither Tag nor SimpleTag fails this cast with
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * True if the page or any file it includes is stale, checked against the long value recorded
     * for that path. It stops at the first stale path, so the order only changes how many checks
     * run, not the result. An include with no line here would never be checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/status.jsp", 1236777621000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    /**
     * Must also be declared before any _getBytes call: a later "= true" initializer would
     * overwrite a false that _getBytes had already set. ISO-8859-1 is a charset every Java
     * platform must support, so this stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, so this must stay above the first _getBytes call
     * at 69. Moved below it, _getBytes would pass a null charset name and throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null instead of throwing when the encoding is missing, so a byte field may hold null
     * and _WL_ENCODED_BYTES_OK is the only signal of it. Characters outside ISO-8859-1 would come
     * out as '?' rather than fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each byte array must hold exactly the text of the String declared beside it. If one literal
     * is edited without its pair, the string and byte paths send different output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n          \n");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "          \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("          \n  ");
    private static final String _wl_block7 = "   \n";
    private static final byte[] _wl_block7Bytes = _getBytes("   \n");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * Blocks 9 and 10 use CRLF line endings while the others use LF only, so line endings in the
     * output are mixed.
     */
    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    /**
     * Tells caches the response is stale at once, so the status shown is fetched fresh on each
     * request.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final String _wl_block13 = "                \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("                \n\n");
    private static final String _wl_block14 = "\n ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n ");
    private static final String _wl_block15 = " \n ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n ");
    private static final String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final String _wl_block17 = "\n\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n  ");
    private static final String _wl_block18 = "\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private static final String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
    private static final String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");
    /**
     * The quote opened at the end of this block is closed at the start of block 35, and block 35
     * opens a quote that block 36 closes. The three must be written in this order with one value
     * between each pair, and those values land inside JavaScript strings.
     */
    private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block37 = "        \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes("        \n  ");
    private static final String _wl_block38 = "\n                  \n    ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  \n    ");
    private static final String _wl_block39 = " \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(" \n      ");
    private static final String _wl_block40 = "  \n       ";
    private static final byte[] _wl_block40Bytes = _getBytes("  \n       ");
    private static final String _wl_block41 = "    \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes("    \n        ");
    private static final String _wl_block42 = "         \n         ";
    private static final byte[] _wl_block42Bytes = _getBytes("         \n         ");
    private static final String _wl_block43 = " \n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");
    private static final String _wl_block44 = "\n\n       ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n       ");
    private static final String _wl_block45 = " \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");
    private static final String _wl_block46 = " \n         ";
    private static final byte[] _wl_block46Bytes = _getBytes(" \n         ");
    private static final String _wl_block47 = "         \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes("         \n          ");
    private static final String _wl_block48 = "\n\n      ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n      ");
    private static final String _wl_block49 = "\n       \n       ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n       \n       ");
    private static final String _wl_block50 = "  \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes("  \n    ");
    private static final String _wl_block51 = "\n     \n    ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n     \n    ");
    private static final String _wl_block52 = "\n\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");
    private static final String _wl_block53 = "\n \n  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n \n  ");
    private static final String _wl_block54 = "    \n    \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes("    \n    \n    ");
    private static final String _wl_block55 = "\n     \n      ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n     \n      ");
    private static final String _wl_block56 = "      \n           ";
    private static final byte[] _wl_block56Bytes = _getBytes("      \n           ");
    private static final String _wl_block57 = "\n                 ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                 ");
    private static final String _wl_block58 = " \n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                   ");
    private static final String _wl_block59 = "\n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");
    private static final String _wl_block60 = "\n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                     ");
    private static final String _wl_block61 = "\n                   \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block62 = "  \n                     ";
    private static final byte[] _wl_block62Bytes = _getBytes("  \n                     ");
    private static final String _wl_block63 = "       \n                     ";
    private static final byte[] _wl_block63Bytes = _getBytes("       \n                     ");
    private static final String _wl_block64 = "                            \n                     ";
    private static final byte[] _wl_block64Bytes = _getBytes("                            \n                     ");
    private static final String _wl_block65 = "                     \n                     ";
    private static final byte[] _wl_block65Bytes = _getBytes("                     \n                     ");
    private static final String _wl_block66 = "    \n\n          ";
    private static final byte[] _wl_block66Bytes = _getBytes("    \n\n          ");
    private static final String _wl_block67 = "                        \n        ";
    private static final byte[] _wl_block67Bytes = _getBytes("                        \n        ");
    private static final String _wl_block68 = "\n  \n    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n  \n    ");
    private static final String _wl_block69 = "                    \n      ";
    private static final byte[] _wl_block69Bytes = _getBytes("                    \n      ");
    private static final String _wl_block70 = "\n\n \n";
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n \n");
    private static final String _wl_block71 = " \n\n\n\n\n";
    private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n");
    /**
     * Obtained once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
