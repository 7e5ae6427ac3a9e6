package jsp_servlet._database._dist._streams;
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

public final class __streamstopology extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given tag up through its parents, so passing the innermost open tag releases
     * the whole chain; a null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag
     * would fail the cast below.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link.
                tag = ((Tag)tag).getParent();
                try {
                    // Errors from one tag's release() are swallowed so that the remaining parents
                    // are still released.
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release(), so after preDestroy only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean   _isStale() {
        // The servlet context must implement StaleChecker; any other context fails this cast with
        // a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports stale if this page or any fragment it includes is stale, stopping at the first hit.
     * Changing a listed fragment without a matching entry here means the page is not rebuilt.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/streamsTopology.jsp",1247741684000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf",1263391334000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/dist/streams/repTab.jspf",1247741684000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Stays true unless a _getBytes call below fails. This line must stay above the byte array
     * fields: static fields are set in source order, so placed later it would overwrite a false
     * set by an earlier failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must be set before any _getBytes call below. It comes from a method call, not a constant, so
     * moved below the byte arrays it would still be null and getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Returns null instead of throwing when the encoding is unsupported, so any of the byte arrays
     * may be null and _WL_ENCODED_BYTES_OK has to be checked before they are used. UTF-8 support
     * is required of every Java platform, so this path should not occur.
     */
    private static byte[] _getBytes(String chars) {
        try { return chars.getBytes(_WL_ORIGINAL_ENCODING); }
        catch(UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each byte array must encode exactly the text of the String just above it. Editing only one
     * of the pair makes the two output paths write different markup.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    /**
     * The value written between this block and the next one becomes the refresh target. The page
     * reloads it every 60 seconds.
     */
    private static final String _wl_block6 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final String _wl_block7 = "\" />      \n\t  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\" />      \n\t  ");
    /**
     * openLegend always reuses the window named 'Legends', so a second legend replaces the first
     * instead of opening another window.
     */
    private static final String _wl_block8 = "\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ");
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * The value written between this block and the next is the URL used when the page has no form.
     * It is placed inside a double-quoted JavaScript string, so a double quote in it would end the
     * string early.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The value written between this block and the next is the event name sent with submitForm. It
     * is placed inside single quotes, so a single quote in it would break the script.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final String _wl_block29 = " ";
    private static final byte[] _wl_block29Bytes = _getBytes(" ");
    private static final String _wl_block30 = "\n\t";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t");
    private static final String _wl_block31 = "\n\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = " \n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
    private static final String _wl_block34 = "\n              <spacer height=\"10\" width=\"10\"/>\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n              <spacer height=\"10\" width=\"10\"/>\n              ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final String _wl_block44 = "\n              <!-- To add related links  -->\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n              <!-- To add related links  -->\n              ");
    private static final String _wl_block45 = "\n\t\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block46 = "       ";
    private static final byte[] _wl_block46Bytes = _getBytes("       ");
    private static final String _wl_block47 = "\n\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block48 = "\n\t\t    ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
    private static final String _wl_block49 = "\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final String _wl_block50 = "\n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
    private static final String _wl_block51 = "\n\n            \n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n            \n                  ");
    private static final String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
    private static final String _wl_block53 = "\n                   ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final String _wl_block54 = "\n                       \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                       \n                        ");
    private static final String _wl_block55 = "\n                        \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        \n                    ");
    private static final String _wl_block56 = "\n                               ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                               ");
    private static final String _wl_block57 = "\n            \n                             \n                              ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n            \n                             \n                              ");
    private static final String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              ");
    private static final String _wl_block59 = "\n                        \n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                        \n                        ");
    private static final String _wl_block60 = "\n    \n                       \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n    \n                       \n                        ");
    private static final String _wl_block61 = "\n\n             ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n             ");
    private static final String _wl_block62 = "\n\n\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t");
    private static final String _wl_block63 = "\n\n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block64 = "\n\t\t\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\n                ");
    private static final String _wl_block65 = "\n\n\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n                    ");
    private static final String _wl_block66 = "\n\n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n\n            ");
    private static final String _wl_block67 = "\n\t\t\t \n              \n            ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t \n              \n            ");
    private static final String _wl_block68 = " \n          ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n          ");

    /**
     * One static mapper is shared by every request to this page.
     */
    private static  JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
