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

public final class __importadvanced extends JspBase implements StaleIndicator {

    // To release tags in tag pool
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents until getParent returns null, so every
        // enclosing tag is pre-destroyed and, if it is a Tag, released too.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag parent = (Tag) tag;
                // The parent is read before release() is called, because release() may reset the
                // tag's state and leave no way up the chain.
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from one release() is swallowed so that the remaining ancestors
                    // are still released.
                    parent.release();
                } catch (Exception ex) {
                    // Ignore exceptions
                }
            } else {
                // SimpleTag has no release(), so only preDestroy runs for it before moving up to
                // its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
       // Throws ClassCastException if the servlet context does not implement StaleChecker.
       StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
       return _staticIsStale(checker);
    }

    /**
     * Returns true at the first resource reported stale and skips the rest, so the order of the
     * checks changes only how many run, not the result. Each path goes with its own long and two
     * strings. A resource not listed here is never reported stale by this method.
     */
    public static boolean _staticIsStale(StaleChecker statchk) {
       if (statchk.isResourceStale("/database/data/importAdvanced.jsp",
                                   1239776910000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemNoscript.jspf",
                                   1236676405000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/database/globalPopup.jspf",
                                   1214557640000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemLicense.jspf",
                                   1220979176000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemTitle.jspf",
                                   1236676405000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/sdk/oemTop.jspf",
                                   1236676592000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/database/global.jspf",
                                   1244225836000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       // Reached only when none of the seven resources was reported stale.
       return false;
    }

    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. Nothing
     * sets it back to true, so one failure marks every block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must stay above
     * the first _getBytes call, or getBytes would receive null and throw NullPointerException
     * during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null if the encoding is unsupported, so a byte array may be null whenever
     * _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a standard charset on every Java platform, so
     * the catch is not expected to run. Characters outside ISO-8859-1 are encoded as '?'.
     */
    private static byte[] _getBytes(String block) {
        byte[] result = null; 
        try {
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }
    /**
     * Static initializers run top to bottom. The flag's "= true" on its own line runs before this
     * call, so a false set here is not overwritten. Moving the flag below these lines would let it
     * be reset to true. ISO-8859-1 is one byte per character, so " \n" gives 2 bytes: 0x20 and
     * 0x0A.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each String block is paired with a byte array built from a separate copy of the same
     * literal. Editing one copy without the other makes the two forms of the block differ.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = " \n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final String _wl_block5 = " \n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block6 = "\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final String _wl_block10 = " \n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = "\n\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final String _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n\n\n";
    private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final String _wl_block17 = "\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private final static byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "            \n          ";
    private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Block 27 ends inside a double-quoted href value. Whatever is written between it and block 28
     * lands inside those quotes, and block 28 opens with the closing quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside a single-quoted 'event' value. Block 29 opens with the closing quote
     * and closes the submitForm call, the function and the script element, so blocks 27 to 29 must
     * be written in order.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "\n\n            ";
    private final static byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final String _wl_block31 = "\n                ";
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n                  ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block34 = "\n                    ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final String _wl_block35 = "\n                      ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final String _wl_block36 = "\n                        ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final String _wl_block37 = "\n                          ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final String _wl_block38 = "\n                            ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final String _wl_block39 = "                        \n                          ";
    private final static byte[] _wl_block39Bytes = _getBytes("                        \n                          ");
    private static final String _wl_block40 = "     \n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes("     \n                        ");
    private static final String _wl_block41 = " \n                            ";
    private final static byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final String _wl_block42 = "\n                              ";
    private final static byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final String _wl_block43 = "\n                                ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final String _wl_block44 = "\n\n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block45 = " \n                                ";
    private final static byte[] _wl_block45Bytes = _getBytes(" \n                                ");
    private static final String _wl_block46 = "\n                                  ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final String _wl_block47 = "\n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final String _wl_block48 = "\n                                      ";
    private final static byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final String _wl_block49 = "\n\n                      ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block50 = "\n\n                            ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block51 = "\n                                        ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n                                        ");
    private static final String _wl_block52 = "\n                                          ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                                          ");
    private static final String _wl_block53 = "\n                                            ";
    private final static byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final String _wl_block54 = "                                            \n                                            ";
    private final static byte[] _wl_block54Bytes = _getBytes("                                            \n                                            ");
    private static final String _wl_block55 = "\n\n                          ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n\n                          ");
    private static final String _wl_block56 = "\n                                \n                            ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n                                \n                            ");
    private static final String _wl_block57 = " \n                                  ";
    private final static byte[] _wl_block57Bytes = _getBytes(" \n                                  ");
    private static final String _wl_block58 = "  \n                              ";
    private final static byte[] _wl_block58Bytes = _getBytes("  \n                              ");
    private static final String _wl_block59 = "\n\n                ";
    private final static byte[] _wl_block59Bytes = _getBytes("\n\n                ");
    private static final String _wl_block60 = "\n\n  ";
    private final static byte[] _wl_block60Bytes = _getBytes("\n\n  ");


    /**
     * The mapper is fetched once, when the class is initialized, and the same instance is shared
     * by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
