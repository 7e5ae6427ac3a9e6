package jsp_servlet._database._osm;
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
 * Servlet for osmPerformance.jsp. Through StaleIndicator it reports whether the page or any
 * fragment it includes has changed.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {


    /**
     * Walks from the innermost handler out through its parents, running preDestroy and then
     * release on each. A null tag ends the loop at once, so an empty chain is a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk up the chain would then be lost.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore exceptions thrown by release() to ensure
                    // that all tag handlers get released
                }
            }
            else {
                // SimpleTag has no release(), so this branch only moves up to the parent after
                // preDestroy.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

     public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without a servlet instance. It returns true at the first page or
     * fragment the checker reports as stale, so the order only changes how many checks run. A
     * fragment the page includes but which is missing from this list does not mark the page stale
     * when it is edited.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Each call passes the resource path, a recorded timestamp in milliseconds and two fixed
        // strings to the checker, which makes the staleness decision.
        if (staleChecker.isResourceStale("/database/osm/osmPerformance.jsp", 1263997822000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the byte arrays so it is already true when they are built. If it were moved
     * below them, its initializer would run later and set it back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in source order, and intern() keeps this from being a compile-time
     * constant. It must stay above every _getBytes call; otherwise _getBytes would receive null
     * and throw NullPointerException during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
    /**
     * Java requires every runtime to support ISO-8859-1, so the catch is not expected to run. If
     * it did, it would return null and clear _WL_ENCODED_BYTES_OK, which leaves every byte array
     * below null.
     */
    private static byte[] _getBytes(String s)
    {

	try {return s.getBytes(_WL_ORIGINAL_ENCODING);}
        catch (UnsupportedEncodingException uee)
	{
	    // A single failure clears the flag for the whole class, and nothing sets it back to true.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Each string is paired with its ISO-8859-1 bytes, one byte per character. For example,
     * "\n\n\n" gives 3 bytes and "\r\n" gives 2. Characters outside Latin-1 would not survive the
     * conversion, and a string and its byte array must be edited together.
     */
    private final static String _wl_block0 = "\n\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = " \n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The refresh value written after this block lands directly in the content attribute, with no
     * quotes, before the closing text of _wl_block8.
     */
    private final static String _wl_block7 = "\n      <meta http-equiv=\"Refresh\" content=";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = " >\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * This block and _wl_block11 use CRLF line endings, unlike the LF used by the other blocks.
     */
    private final static String _wl_block10 = "\r\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\r\n\r\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = " \n  ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n      ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n            ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n              ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n         ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n           ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n             ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n               ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n       ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n     ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written next becomes
     * the href target and is closed by the quote at the start of _wl_block30.
     */
    private final static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a single-quoted JavaScript value for 'event'. The value written next
     * is closed by the quote at the start of _wl_block31.
     */
    private final static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n\n      ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n\n        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n             \n            ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = " \n       ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n                ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n                  ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                    ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n\n                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                        ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n                  ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n\n          ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n          \n            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n              ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n             ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n               ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "  \n\n              ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\n\n            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n      \n ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n                     \n                     \n            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n        \n      \n            ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n                         \n              ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private final static String _wl_block54 = "    \n                \n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n   \n ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n                     \n            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n        \n      \n             ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = "                         \n              ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n       \n          ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n        \n      \n                  ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private final static String _wl_block61 = "                        \n              ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private final static String _wl_block62 = "\n        \n          ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private final static String _wl_block63 = "\n\n\n          ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private final static String _wl_block64 = "\n          \n          ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private final static String _wl_block65 = "\n        \n      \n              ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private final static String _wl_block66 = " \n\n                    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private final static String _wl_block67 = "\n       \n           ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private final static String _wl_block68 = "\n        \n      \n                      ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private final static String _wl_block69 = "                       \n              ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private final static String _wl_block70 = " \n\n          ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private final static String _wl_block71 = "\n      \n          ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private final static String _wl_block72 = "\n          <!-- End Read Size -->\n          ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private final static String _wl_block73 = "\n       \n  ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private final static String _wl_block74 = "\n        \n  ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private final static String _wl_block75 = "\n      \n           ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private final static String _wl_block76 = "                      \n              ";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private final static String _wl_block77 = "\n          <!-- End Write Size -->\n          ";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private final static String _wl_block78 = " \n      ";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Obtained once when the class loads and shared by all requests to this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
