package jsp_servlet._database._dist._advrepl._mvgroup;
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
 * Page servlet for /database/dist/advRepl/mvgroup/storageSetting.jsp. As a StaleIndicator it lets
 * the container ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor, innermost first. A null tag does nothing, and the walk
     * ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            // preDestroy runs before release, so injected resources are torn down while the
            // handler's state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // fields, and the walk could not continue from a cleared tag.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release is swallowed so the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so the walk only moves up to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails this
        // cast with a ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale, so later entries are not checked.
     * A fragment missing from this list is never consulted, so an edit to it alone will not mark
     * the page stale. Each long value is a recorded modification time in epoch milliseconds,
     * passed with the same release string and time zone id.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/mvgroup/storageSetting.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
        // The shared fragments below are included by this page. Their order affects only how many
        // checks run before a stale one is found, not the result.
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, by the first block that fails to encode. It must
     * stay declared above the block arrays. Static initializers run in textual order, so a later
     * declaration would reset the flag to true after a failure had already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of new String(...), so it is assigned in textual order.
     * Declared below the block arrays, it would still be null when _getBytes runs and
     * getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();

    /**
     * Pre-encodes a template block once at class load. Every Java platform must support UTF-8, so
     * the catch branch is not expected to run. If it did, it returns null and clears
     * _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag is the only record that some byte array is null, so this
            // assignment must stay.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with a byte array holding the same text. The two must be edited
     * together or the text and byte output will differ. The whitespace-only blocks reproduce the
     * page's layout exactly, so trimming them changes the bytes sent.
     */
    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = "\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

    private static final String _wl_block4 = "\n\t";

    private static final byte[] _wl_block4Bytes = _getBytes("\n\t");

    private static final String _wl_block5 = " \n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");

    private static final String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

    private static final String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final String _wl_block8 = "      \n        ";

    private static final byte[] _wl_block8Bytes = _getBytes("      \n        ");

    private static final String _wl_block9 = "\n\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");

    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    /**
     * max-age=0 makes browsers revalidate the page on every request instead of serving a cached
     * copy.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final String _wl_block13 = "   \n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("   \n          ");

    private static final String _wl_block14 = "            \n               ";

    private static final byte[] _wl_block14Bytes = _getBytes("            \n               ");

    private static final String _wl_block15 = "\n               ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n               ");

    private static final String _wl_block16 = "\n\t\t\t   ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t   ");

    private static final String _wl_block17 = "\n\t\t\t\t";

    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t");

    private static final String _wl_block18 = "\n\n\t\t\t  ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\t\t\t  ");

    private static final String _wl_block19 = "\n\n                   ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n                   ");

    private static final String _wl_block20 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t\t\t\t");

    /**
     * Loads the help script from an absolute path, so the application must serve
     * /em/jsLibs/launchHelp.js at the server root.
     */
    private static final String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block22 = " \n\n";

    private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");

    private static final String _wl_block23 = "\n      ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

    private static final String _wl_block24 = "\n        ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");

    private static final String _wl_block25 = "\n          ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");

    private static final String _wl_block26 = "\n            ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n            ");

    private static final String _wl_block27 = "\n              ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

    private static final String _wl_block28 = "\n         ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");

    private static final String _wl_block29 = "\n\n         ";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

    private static final String _wl_block30 = "\n\n           ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n           ");

    private static final String _wl_block31 = "\n             ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n             ");

    private static final String _wl_block32 = "\n           ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n           ");

    private static final String _wl_block33 = "\n       ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n       ");

    private static final String _wl_block34 = "\n     ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n     ");

    private static final String _wl_block35 = "\n   ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n   ");

    private static final String _wl_block36 = "\n\n    ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");

    private static final String _wl_block37 = "            \n          ";

    private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");

    /**
     * Blocks 38, 39 and 40 form one script split where two values are inserted. The value after
     * this block lands inside a double-quoted JavaScript string, so it must contain no unescaped
     * double quote or line break.
     */
    private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The value after this block becomes the 'event' entry inside single quotes, so it must
     * contain no unescaped single quote.
     */
    private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes both branches of submitFooter. With no form on the page it navigates to the first
     * inserted value; otherwise it submits form 0 with showPackMsg and event.
     */
    private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block41 = "\n                       \n\t\t\t\t\t\t";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");

    private static final String _wl_block42 = "\n\n                       ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                       ");

    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block46 = "\n\t\t\t\t\t  \t\t";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t  \t\t");

    private static final String _wl_block47 = "\n\n\t\t\t\t\t\t";

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t");

    private static final String _wl_block48 = "\n                        ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");

    private static final String _wl_block49 = "\n                          ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");

    private static final String _wl_block50 = "\n                            ";

    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");

    private static final String _wl_block51 = "\n                              ";

    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");

    private static final String _wl_block52 = "\n                                ";

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");

    private static final String _wl_block53 = "\n\n                            ";

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                            ");

    private static final String _wl_block54 = "                               \n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes("                               \n\t\t\t\t\t\t\t\t");

    private static final String _wl_block55 = "\n                                  ";

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");

    private static final String _wl_block56 = "\n                                    ";

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

    private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block58 = "\n                                             ";

    private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");

    private static final String _wl_block59 = "\n                                          ";

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");

    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block61 = " \n                              ";

    private static final byte[] _wl_block61Bytes = _getBytes(" \n                              ");

    private static final String _wl_block62 = " \n\n                            ";

    private static final byte[] _wl_block62Bytes = _getBytes(" \n\n                            ");

    private static final String _wl_block63 = "\n                       \n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes("\n                       \n                        ");

    private static final String _wl_block64 = "\n                                    \n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block66 = "\n\t\t\t\t\t\t\t          ";

    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t          ");

    private static final String _wl_block67 = "\n\t\t\t                          ";

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t                          ");

    private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ";

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");

    private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t      ";

    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");

    private static final String _wl_block70 = "\n\n\t\t\t\t\t\t\t          ";

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\t\t\t\t\t\t\t          ");

    private static final String _wl_block71 = "\n\n\t\t\t\t                      ";

    private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t\t\t                      ");

    private static final String _wl_block72 = "\n\t\t\t\t\t                ";

    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t                ");

    private static final String _wl_block73 = "\n                  \n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block74 = "\n\t\t\t\t                      ";

    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t                      ");

    private static final String _wl_block75 = "\n                                      ";

    private static final byte[] _wl_block75Bytes = _getBytes("\n                                      ");

    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block77 = "\n\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block77Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");

    private static final String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block80 = "\n\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");

    private static final String _wl_block81 = "\n                                  \n\n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block81Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block82 = "   \n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block82Bytes = _getBytes("   \n\t\t\t\t\t\t\t\t ");

    private static final String _wl_block83 = "\t\n\n                        \n                        \n\t\t\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes("\t\n\n                        \n                        \n\t\t\t\t\t\t");

    private static final String _wl_block84 = "                            \n                            ";

    private static final byte[] _wl_block84Bytes = _getBytes("                            \n                            ");

    private static final String _wl_block85 = "\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block86 = "\n\n                                    ";

    private static final byte[] _wl_block86Bytes = _getBytes("\n\n                                    ");

    private static final String _wl_block87 = "\n                                    \n                                  ";

    private static final byte[] _wl_block87Bytes = _getBytes("\n                                    \n                                  ");

    private static final String _wl_block88 = "\n\n                        ";

    private static final byte[] _wl_block88Bytes = _getBytes("\n\n                        ");

    private static final String _wl_block89 = "\n                           \n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes("\n                           \n\t\t\t\t\t\t\t");

    private static final String _wl_block90 = "\n                                        ";

    private static final byte[] _wl_block90Bytes = _getBytes("\n                                        ");

    private static final String _wl_block91 = "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block91Bytes = _getBytes("\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block92 = "\n                                    \n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block92Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block93 = "\n                          \n\t\t\t\t\t\t  ";

    private static final byte[] _wl_block93Bytes = _getBytes("\n                          \n\t\t\t\t\t\t  ");

    private static final String _wl_block94 = "\n\n                      \n                      ";

    private static final byte[] _wl_block94Bytes = _getBytes("\n\n                      \n                      ");

    private static final String _wl_block95 = "\n \n\t\t\t\t\t ";

    private static final byte[] _wl_block95Bytes = _getBytes("\n \n\t\t\t\t\t ");

    private static final String _wl_block96 = "\n                      ";

    private static final byte[] _wl_block96Bytes = _getBytes("\n                      ");

    private static final String _wl_block97 = "\n                      \n\t\t\t\t\t \n\t\t\t\t\t ";

    private static final byte[] _wl_block97Bytes = _getBytes("\n                      \n\t\t\t\t\t \n\t\t\t\t\t ");

    private static final String _wl_block98 = "\n                    \n\t\t\t\t\t\n\t\t\t\t\t";

    private static final byte[] _wl_block98Bytes = _getBytes("\n                    \n\t\t\t\t\t\n\t\t\t\t\t");

    private static final String _wl_block99 = "                  \n\t\t\t\t  ";

    private static final byte[] _wl_block99Bytes = _getBytes("                  \n\t\t\t\t  ");

    private static final String _wl_block100 = "\n                ";

    private static final byte[] _wl_block100Bytes = _getBytes("\n                ");

    /**
     * A single mapper shared by every request through this static field; getInstance() is called
     * once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
