package jsp_servlet._database._instance._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __workloadrepossettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
/**
 * Walks from the given tag out through its parents to the outermost one. It stops when a parent is
 * null, so a null tag does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );

        if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            // The parent is read before release(), because release() may reset the tag's state,
            // and the walk would then lose its way up.
            t = t2.getParent();
            // A failing release() is ignored, so the outer tags are still destroyed and released.
            try {
                t2.release();
            } catch (Exception e) { }
        } else {
            // Any tag that is not a classic Tag is handled as a SimpleTag. A SimpleTag has no
            // release(), so only preDestroy runs for it.
            SimpleTag st = (SimpleTag) t;
            t = st.getParent();
        }
    }
}


public boolean _isStale() {
    boolean result;
    // This relies on the servlet context also being a StaleChecker.
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return result;
}

// Reports whether the page or any included fragment changed since compilation.
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

    // Each page and fragment is checked against its own recorded timestamp, and the first stale
    // one ends the search. The order changes only how many checks run, not the result. A new
    // included fragment needs its own check here.
    if (checker.isResourceStale(
        "/database/instance/workload/workloadReposSettings.jsp", 
        1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/database/globalPopup.jspf", 
        1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/oemLicense.jspf", 
        1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/oemTitle.jspf", 
        1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/sdk/oemTop.jspf", 
        1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/database/global.jspf", 
        1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    return false;
}


/**
 * Declared before every _getBytes call on purpose: static initializers run top to bottom, so a
 * later declaration would reset this to true after a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the first block below, or getBytes would get a null charset name and
 * throw. ISO-8859-1 is a charset every Java platform must support.
 */
private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
/**
 * Each text block is kept next to its byte form. Change both through the string, since the bytes
 * are derived from it at class load.
 */
private static final String _wl_block0 = "\n\n";
/**
 * Returns null instead of throwing and clears _WL_ENCODED_BYTES_OK, so a null byte array goes with
 * a false flag. Every block is ASCII only, so each character gives one byte, e.g. "\n\n" gives the
 * two bytes {10, 10}.
 */
private static byte[] _getBytes( String s ) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}
private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);

private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);

private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n\n  ";
private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);

private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);

private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);

private static final String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);

private static final String _wl_block8 = "\n\n    ";
private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);

private static final String _wl_block9 = "\n     ";
private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);

private static final String _wl_block10 = "\n\n\n";
private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);

private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);

private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);

private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);

private static final String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);

private static final String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);

private static final String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);

private static final String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);

private static final String _wl_block18 = "\n           ";
private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);

private static final String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);

private static final String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);

private static final String _wl_block21 = "\n       ";
private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";
private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);

private static final String _wl_block23 = "            \n          ";
private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);

/**
 * Blocks 24, 25 and 26 form one script. Each one ends inside an open JavaScript string, and the
 * next one begins by closing it. Whatever is written between them lands inside those quotes, so
 * the three must stay in this order.
 */
private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);

private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);

private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);

private static final String _wl_block27 = "\n    \n    ";
private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);

private static final String _wl_block28 = " \n    ";
private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);

private static final String _wl_block30 = "\n\n        ";
private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);

private static final String _wl_block31 = " \n\n          ";
private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);

private static final String _wl_block32 = "\n\n            ";
private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);

private static final String _wl_block33 = "\n             \n             ";
private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);

private static final String _wl_block34 = "  \n              ";
private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);

private static final String _wl_block35 = "   \n             ";
private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);

private static final String _wl_block36 = "\n\n\n        ";
private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);

private static final String _wl_block37 = "\n        \n          ";
private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);

private static final String _wl_block38 = " \n\n\n          ";
private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);

private static final String _wl_block39 = "  \n\n             ";
private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);

private static final String _wl_block40 = "\n                ";
private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);

private static final String _wl_block41 = "\n                  ";
private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);

private static final String _wl_block42 = "  \n             ";
private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);

private static final String _wl_block43 = "\n            \n            ";
private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);

private static final String _wl_block44 = "\n\n\n          ";
private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);

private static final String _wl_block45 = "\n          \n        ";
private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);

private static final String _wl_block46 = "\n        \n        ";
private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);

private static final String _wl_block47 = "\n\n\n      \n      ";
private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);

private static final String _wl_block48 = "                      \n    ";
private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);

private static final String _wl_block49 = "                \n    ";
private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);

private static final String _wl_block50 = "\n   \n    ";
private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n  ";
private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);

private static JspFunctionMapper _jspx_fnmap;

static {
    // The function mapper is looked up once, when the class loads, and shared by every request.
    _jspx_fnmap = JspFunctionMapper.getInstance();
}

}
