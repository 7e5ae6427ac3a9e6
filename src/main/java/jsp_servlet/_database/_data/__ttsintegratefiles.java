package jsp_servlet._database._data;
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

public final class __ttsintegratefiles extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents until a null parent, so passing the
     * innermost tag cleans up the whole chain. A null argument does nothing.
     */
    private static void _releaseTags(final PageContext pageContext,
        JspTag t) {
        while (t != null) {

            // Perform a PreDestroy operation on the tag object.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent link. Swapping these two steps could end the walk early.
                t = ((Tag) t).getParent();

                // Any exception from release() is dropped so the remaining ancestors are still
                // destroyed and released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Every JspTag that is not a Tag is cast to SimpleTag. A tag of any other kind
                // throws ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context has to implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each file it includes, stopping at the first stale one. A file not
     * listed here is never checked, so edits to it alone never mark the page stale. Each path
     * keeps its own long value, so a new entry needs its own value and should not copy a
     * neighbour's.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/database/data/ttsIntegrateFiles.jsp",
                1249311679000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when no listed resource reports stale.
        return false;
    }

    /**
     * This must stay declared above every byte array below. Static initializers run in declaration
     * order, so a later "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * In ISO-8859-1 each char up to U+00FF becomes exactly one byte, so for these blocks the byte
     * length equals the string length. Java requires every platform to support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Never throws. If the encoding is missing it returns null and clears _WL_ENCODED_BYTES_OK, so
     * check that flag before using any _bytes array.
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
     * Each block is kept both as a String and as its pre-encoded bytes, and the two must hold the
     * same text. For example, "\n\n" in block3 encodes to the two bytes 0x0A 0x0A. Changing one
     * copy without the other makes the output depend on which copy gets written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * All of this text is ASCII, so it survives ISO-8859-1 encoding unchanged.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * setAction appends "#extMap" each time it runs, so two calls leave the action ending in
     * "#extMap#extMap". The fragment points at the anchor in block56.
     */
    private static final String _wl_block4 = "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(
            "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n");
    private static final String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * max-age=0 tells caches to treat a stored copy as stale at once.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block11 = " \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n      \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n      \n          ");
    private static final String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(
            "\n\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(
            "\n            ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(
            "\n          ");
    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n              ");
    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(
            "\n         ");
    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(
            "\n\n         ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(
            "\n           ");
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n             ");
    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(
            "\n               ");
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(
            "\n       ");
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(
            "\n     ");
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n   ");
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(
            "            \n          ");
    /**
     * Block29 ends inside an open JavaScript string after href=", and block30 starts by closing
     * it. Block30 then ends inside a quoted 'event' value that block31 closes. These three blocks
     * form valid script only when written in this order with one value between each pair.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Whatever is written before this block lands inside a double-quoted JavaScript string, so it
     * must not contain an unescaped double quote or line break.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    /**
     * The value written before this block lands inside a single-quoted JavaScript string, so an
     * unescaped single quote in it would break the script.
     */
    private static final String _wl_block31 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(
            "\'  });\n   }\n}\n</script>\n");
    private static final String _wl_block32 = "\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n\n            ");
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n                ");
    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n                  ");
    private static final String _wl_block35 = "                      \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(
            "                      \n                  ");
    private static final String _wl_block36 = "                \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(
            "                \n                ");
    private static final String _wl_block37 = "            \n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(
            "            \n\n            ");
    private static final String _wl_block38 = "  \n  \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(
            "  \n  \n            ");
    private static final String _wl_block39 = "\n           \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n           \n            ");
    private static final String _wl_block40 = "              \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(
            "              \n                ");
    private static final String _wl_block41 = "\n                  \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(
            "\n                  \n                  ");
    private static final String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(
            "\n                    ");
    private static final String _wl_block43 = "  \n                                        \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(
            "  \n                                        \n                    ");
    private static final String _wl_block44 = "\n                        \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(
            "\n                        \n                    ");
    private static final String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(
            "\n                      ");
    private static final String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n                        ");
    private static final String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(
            "\n                          ");
    private static final String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(
            "\n                            ");
    private static final String _wl_block49 = "\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(
            "\n                              ");
    private static final String _wl_block50 = "\n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(
            "\n                                ");
    private static final String _wl_block51 = "\n                                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(
            "\n                                  ");
    private static final String _wl_block52 = "\n\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(
            "\n\n                          ");
    private static final String _wl_block53 = "\n                    \n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(
            "\n                    \n                  ");
    private static final String _wl_block54 = "                 \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(
            "                 \n                ");
    private static final String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n\n                ");
    /**
     * This is the target of the "#extMap" fragment added by setAction in block4. Renaming one
     * without the other stops the page from jumping to this spot.
     */
    private static final String _wl_block56 = "\n                    <a name=\"extMap\">\n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(
            "\n                    <a name=\"extMap\">\n                ");
    private static final String _wl_block57 = "\n                                           \n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(
            "\n                                           \n                        ");
    private static final String _wl_block58 = "   \n                          ";
    private static final byte[] _wl_block58Bytes = _getBytes(
            "   \n                          ");
    private static final String _wl_block59 = "                              \n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(
            "                              \n                        ");
    private static final String _wl_block60 = "                        \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(
            "                        \n                        ");
    private static final String _wl_block61 = "                       \n                      \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(
            "                       \n                      \n                    ");
    private static final String _wl_block62 = "\n                    \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(
            "\n                    \n                    ");
    private static final String _wl_block63 = "\n              \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n              \n                    ");
    private static final String _wl_block64 = "                                        \n\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(
            "                                        \n\n                  ");
    private static final String _wl_block65 = "                \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(
            "                \n              ");
    private static final String _wl_block66 = "\n            \n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(
            "\n            \n\n            ");
    private static final String _wl_block67 = "\n                \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(
            "\n                \n                ");
    private static final String _wl_block68 = "\n\n  ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n  ");
    /**
     * One shared mapper instance serves every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
