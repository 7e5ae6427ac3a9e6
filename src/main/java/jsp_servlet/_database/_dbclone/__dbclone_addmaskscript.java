package jsp_servlet._database._dbclone;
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

public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {


    private static void _releaseTags(PageContext pageContext,
            JspTag tag) {
        for (; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag simpleTag = (Tag) tag;
                // The parent is read before release() so the walk still moves upward even if
                // release() clears the tag's state.
                tag = ((Tag) tag).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // the rest of the chain from being cleaned up.
                try {
                    simpleTag.release();
                } catch (Exception e) { /* ignore exception thrown by release */ } 

            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker)
                this.getServletConfig().getServletContext()
        );
        return _stale;
    }


    /**
     * Static so staleness can be checked without an instance. The page is checked first, then each
     * included fragment. The first stale resource returns true, so the order only decides how many
     * checks run. The method returns false only when none of the eight are stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/dbclone/dbClone_AddMaskScript.jsp", 
			1258960580000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/dbclone/destContext.jspf", 
			1236777248000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/oemNoscript.jspf", 
			1236676405000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/globalPopup.jspf", 
			1214557640000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/oemLicense.jspf", 
			1220979176000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf", 
			1236676592000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/dbclone/errors.jspf", 
			1236777248000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/global.jspf", 
			1244225836000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        return false;
    }




    /**
     * Declared before the byte arrays on purpose, because static initializers run in textual
     * order. If this came after them, its initializer would reset the flag to true after a failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the arrays below, since _getBytes reads it during class
     * initialization. It is not a compile-time constant, because of the intern() call.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. Nothing sets
     * the flag back to true, so a single failure stays recorded for the life of the class.
     * ISO-8859-1 is a charset every Java runtime must support. It maps each character below 256 to
     * one byte, so " \n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
        }
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    /**
     * Fixed page text. Each string is paired with a byte copy encoded once when the class loads,
     * instead of on every request.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n\n  <!-- page contents -->\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n    \n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      \n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         \n        ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n       \n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n  ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n      ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n              ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n         ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n           ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n       ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n     ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n   ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =" \n  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Whatever is written after this block lands inside a double-quoted JavaScript string. It must
     * not contain an unescaped double quote, or the script breaks.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Whatever is written after this block lands inside a single-quoted JavaScript string. The
     * same rule applies to single quotes.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n          \n          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n          ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="  ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                 ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n              ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =" \n              ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                    <!-- Definition Name -->\n                    ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n                    <!-- Search Button -->\n                    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="              \n \n              ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n<!-- Search Mask Results Table -->\n";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n    \n         ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n<!-- End Search Mask Results Table -->\n\n            ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
