package jsp_servlet._database._dist._streams._apply;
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
 * Servlet for one JSP page. It holds the page's fixed text blocks and reports when the page or any
 * fragment it includes has changed on disk.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and cleans up each one. A null start does
     * nothing. A mixed chain of classic and simple tags is followed to the top. Any JspTag that is
     * not a Tag must be a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while( t != null) {
            // Runs for every tag, classic or simple, and always before release(), so injected
            // resources are torn down while the tag is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's
                // fields, including its parent link. Reading it afterwards could cut the walk
                // short.
                t = ((Tag) t).getParent();
                // A failure in one tag's release() is swallowed so that the rest of its ancestors
                // are still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context makes this
        // cast throw ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Checks the page itself, then each included fragment, and stops at the first one reported
     * stale. Returns false only when all four are current. Each check passes the resource path, a
     * millisecond timestamp, a version string and a time zone ID. A new include in the page needs
     * its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {

        if(sci.isResourceStale("/database/dist/streams/apply/stmtDMLHandler.jsp",1265978104000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by _getBytes when the encoding is rejected. Nothing shown
     * sets it back. It must be declared above the byte-array fields. Static initializers run in
     * textual order, so if it were declared below them, its "= true" would overwrite a false set
     * while those fields were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every _getBytes call. This is not a compile-time constant, so it is still
	 * null until its initializer runs. An earlier getBytes(null) would throw NullPointerException
	 * and fail class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block with the page encoding. If the encoding is unsupported, it returns
     * null and clears _WL_ENCODED_BYTES_OK, so the byte fields may be null and that flag says
     * whether they can be used. Every Java platform must support UTF-8, so with the current
     * encoding the catch branch does not run.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	// template data - for "\n"
    private static final String _wl_block0 = "\n";
    /**
     * Each block is kept twice, as a String and as its encoded bytes, built from the same literal.
     * Changing one literal without the other makes the two forms write different text. For
     * example, "\n" encodes to the single byte 0x0A.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

	// template data - for "\n\n"
    
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	// template data - for " \n"
    
    private static final String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");

	// template data - for "   \n"
    
    private static final String _wl_block3 = "   \n";
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");

	// template data - for "\n\n        "
    
    private static final String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");

	// template data - for "\n          "
    
    private static final String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

	// template data - for "\n            <!-- Set the page title -->\n            "
    
    private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");

	// template data - for "\n\n            "
    
    private static final String _wl_block7 = "\n\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n            ");

	// template data - for "\n            "
    
    private static final String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

	// template data - for "\n            \n            "
    
    private static final String _wl_block9 = "\n            \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n            \n            ");

	// template data - for "\n\n\n"
    
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

	// template data - for "\n  "
    
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	// template data - for "\n    "
    
    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

	// template data - for "\n      "
    
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	// template data - for "\n        "
    
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	// template data - for "\n              "
    
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	// template data - for "\n         "
    
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	// template data - for "\n\n         "
    
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	// template data - for "\n           "
    
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	// template data - for "\n             "
    
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	// template data - for "\n               "
    
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	// template data - for "\n       "
    
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	// template data - for "\n     "
    
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	// template data - for "\n   "
    
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	// template data - for "\n\n    "
    
    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	// template data - for " \n  "
    
    private static final String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	// template data - for "            \n          "
    
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	// template data - for "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * This block ends inside a double-quoted JavaScript string, the href value. Whatever is
     * written between it and the next block becomes the content of that literal, and it must not
     * contain an unescaped double quote or newline.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	// template data - for "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Opens with the closing quote of the href string and ends inside a single-quoted string, the
     * 'event' value. The text written after it lands inside that literal, so it must not contain
     * an unescaped single quote.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	// template data - for "'  });\n   }\n}\n</script>\n"
    
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the 'event' string, the object literal, the submitForm call and the script element.
     * It only makes valid script when it follows the block above and the value written between
     * them.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	// template data - for "            \n            "
    
    private static final String _wl_block30 = "            \n            ";
    private static final byte[] _wl_block30Bytes = _getBytes("            \n            ");

	// template data - for "\n                      <!-- main contents -->\n\n                        "
    
    private static final String _wl_block31 = "\n                      <!-- main contents -->\n\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      <!-- main contents -->\n\n                        ");

	// template data - for "\n                        "
    
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

	// template data - for "\n                          \n                            <!-- ROW: Handler Name -->\n                            "
    
    private static final String _wl_block33 = "\n                          \n                            <!-- ROW: Handler Name -->\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          \n                            <!-- ROW: Handler Name -->\n                            ");

	// template data - for "\n                              "
    
    private static final String _wl_block34 = "\n                              ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");

	// template data - for "\n                                "
    
    private static final String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");

	// template data - for "\n                                  "
    
    private static final String _wl_block36 = "\n                                  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");

	// template data - for "\n                                    "
    
    private static final String _wl_block37 = "\n                                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

	// template data - for "\n                            "
    
    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	// template data - for "\n\n                            <!-- ROW: Spacer -->\n                            "
    
    private static final String _wl_block39 = "\n\n                            <!-- ROW: Spacer -->\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            <!-- ROW: Spacer -->\n                            ");

	// template data - for "\n\n                            <!-- ROW: Handler comment -->\n                            "
    
    private static final String _wl_block40 = "\n\n                            <!-- ROW: Handler comment -->\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                            <!-- ROW: Handler comment -->\n                            ");

	// template data - for "\n                            \n\t\t\t\t\t\t\t"
    
    private static final String _wl_block41 = "\n                            \n\t\t\t\t\t\t\t";
    /**
     * Tab characters are part of the text and are written as-is to the response.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");

	// template data - for "\n\n                            <!-- Table data begin -->\n                            "
    
    private static final String _wl_block42 = "\n\n                            <!-- Table data begin -->\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            <!-- Table data begin -->\n                            ");

	// template data - for "\n\t\t\t\t\t\t\t  "
    
    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

	// template data - for "\n\t\t\t\t                "
    
    private static final String _wl_block44 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t                ");

	// template data - for "\n\n\t\t\t\t\t\t\t"
    
    private static final String _wl_block45 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

	// template data - for "\n                                \t\n                                    "
    
    private static final String _wl_block46 = "\n                                \t\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                \t\n                                    ");

	// template data - for "\n                                      "
    
    private static final String _wl_block47 = "\n                                      ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");

	// template data - for "\n                                        "
    
    private static final String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");

	// template data - for " \n                                      "
    
    private static final String _wl_block49 = " \n                                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                                      ");

	// template data - for "\n\t\t\t\t\t\t\t\t\t  "
    
    private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

	// template data - for "\n\n                                    "
    
    private static final String _wl_block51 = "\n\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    ");

	// template data - for "\n\n\n\t\t\t\t\t\t\t\t\t\t"
    
    private static final String _wl_block52 = "\n\n\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t");

	// template data - for "\n\n\n\t\t\t\t\t\t\t\t  "
    
    private static final String _wl_block53 = "\n\n\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t  ");

	// template data - for "\n\t\t\t\t\t\t\t\t   "
    
    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");

	// template data - for "\n\t\t\t\t\t\t   \n                                 "
    
    private static final String _wl_block55 = "\n\t\t\t\t\t\t   \n                                 ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t   \n                                 ");

	// template data - for "\n                                          "
    
    private static final String _wl_block56 = "\n                                          ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                          ");

	// template data - for "\n                                 "
    
    private static final String _wl_block57 = "\n                                 ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                 ");

	// template data - for "\n\n                            "
    
    private static final String _wl_block58 = "\n\n                            ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                            ");

	// template data - for "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t"
    
    private static final String _wl_block59 = "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t                \n\n\t\t\t\t\t\t\t");

	// template data - for "\n                            <!-- Table data end -->\n\n                        "
    
    private static final String _wl_block60 = "\n                            <!-- Table data end -->\n\n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                            <!-- Table data end -->\n\n                        ");

	// template data - for "\n\n                      <!-- navigation -->\n                      "
    
    private static final String _wl_block61 = "\n\n                      <!-- navigation -->\n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                      <!-- navigation -->\n                      ");

	// template data - for "\n                      "
    
    private static final String _wl_block62 = "\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");

	// template data - for "\n                          "
    
    private static final String _wl_block63 = "\n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");

	// template data - for "\n\n                "
    
    private static final String _wl_block64 = "\n\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                ");

	// template data - for "\n                "
    
    private static final String _wl_block65 = "\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n                ");

    /**
     * Looked up once when the class loads and shared by every request this servlet handles.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
