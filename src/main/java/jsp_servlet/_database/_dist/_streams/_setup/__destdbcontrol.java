package jsp_servlet._database._dist._streams._setup;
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
 * Page servlet for destDBControl.jsp. Through StaleIndicator it reports itself out of date when
 * that page or any fragment listed in _staticIsStale has changed.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running pre-destroy on each one. Every
     * tag in the chain must be a Tag or a SimpleTag, or the cast below throws ClassCastException.
     * A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag t2 = (Tag) t;
               // The parent is read before release(), because release() may clear the tag's state.
               // Reading it afterwards could end the walk early.
               t = t2.getParent();
               try {
                  // A failure while releasing one tag is swallowed, so its ancestors are still
                  // released.
                  t2.release();
               } catch (Exception e) {
                  // Ignore exception
               }
            } else {
               JspTag t2 = t;
               // A SimpleTag has no release(), so only its parent is followed.
               t = ((SimpleTag) t2).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page and each listed fragment, returning true on the first one the checker
     * reports stale. Later checks are then skipped. Returns false only when every listed resource
     * is current. A fragment not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/setup/destDBControl.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 

        return false;
    }

    /**
     * This is not a compile-time constant, so it is set in textual order. It must stay above the
     * block fields: if it came later, _getBytes would pass null to getBytes and static
     * initialization would fail with a NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Must be declared before the block fields. Otherwise this initializer would run after them
     * and reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Returns the text encoded as UTF-8. On UnsupportedEncodingException it returns null and
     * clears the flag. Nothing shown sets the flag back, so one failure marks all byte blocks as
     * unusable. Every Java platform must support UTF-8, so the failure path is not expected to
     * run.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its UTF-8 bytes. If a string is edited, its byte field
     * follows it automatically because both derive from the same constant.
     */
    private final static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n            <!-- Set the page title -->\n            ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n            ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n                ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\n                    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n                        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = " \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * The text written between this block and block 27 lands inside a double-quoted JavaScript
     * string, used as the redirect target.
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * The text written between this block and block 28 lands inside a single-quoted JavaScript
     * string, used as the event value. A quote character there would end the string early.
     */
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the script opened in block 26. All three pieces must be written in order for the
     * script to be well formed.
     */
    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n\n                    <!-- main contents -->\n\t\t\t\t\t\t";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\t\t\t\t\t\t";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n\n\t\t\t\t\t\t";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n\t\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n\t\t                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n                                    \n                                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                                    \n                                ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n                            ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n\n                                    \n                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n                                \n\n                            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n                \n                            ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\t\t\t\t\t";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n\t\t\t\t\t";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\t\t\t\t\t\t\t\t  ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n\t\t\t\t\t\t\t ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n\n\t\t\t\t";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n\t\t\t";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n\n\n                        ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private final static String _wl_block54 = "\n\n                        <!-- page contents end here -->\n\n                    \n\n                    <!-- navigation -->\n         \n                    \n         ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n                                \n                                    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n                                    ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n                                \n                            ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = " \n\n                    ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n\n\t\t\t ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n                      \n                ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
