package jsp_servlet._database._ob;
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
 * Page servlet that can report itself stale, so the container can tell when the page or any
 * fragment it includes has changed.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {


    /**
     *  Walks from the given tag up through its parents, running pre-destroy
     *  on each and releasing classic tags; release failures are ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and the walk up the chain must still go on.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    continue;
                }
            }
            // Any tag that is not a classic Tag is cast to SimpleTag; another JspTag type would
            // throw ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page is stale if any listed resource is stale; the check stops at the first one. A
     * fragment included by the page but missing from this list is never checked, so edits to it go
     * unseen.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/ob/osbAdminLinks.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Must stay declared before the byte arrays: static fields are set up in source order, so a
     * later "true" initializer would overwrite a false set by a failing _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true; // set to false when the encoding is not supported
    /**
     * Not a compile-time constant because of intern(), so it must be declared above the first
     * _getBytes call. Otherwise it is still null there, and getBytes(null) throws
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

    /**
     * Returns null and clears the OK flag if the charset is unsupported. Every Java platform must
     * support ISO-8859-1, so in practice this returns bytes. Each char becomes one byte, for
     * example "\r\n" becomes {13, 10}. A char above U+00FF becomes the replacement byte '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }


    private static final String _wl_block0="\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1=" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static final String _wl_block2="\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


    private static final String _wl_block3="\n\n      ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


    private static final String _wl_block4="\n        ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static final String _wl_block5="\n         ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static final String _wl_block6="\n            ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static final String _wl_block7="\n              ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


    private static final String _wl_block8="\n                ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static final String _wl_block9="\n                    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    private static final String _wl_block10="\n                      ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


    private static final String _wl_block11="\n                        ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


    private static final String _wl_block12="\n                         ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


    private static final String _wl_block13="\n                          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


    private static final String _wl_block14="\n\n                         ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


    private static final String _wl_block15="\n\n                    ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


    private static final String _wl_block16="\n                           ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    private static final String _wl_block17="\n\n                  ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


    private static final String _wl_block18="\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


    private static final String _wl_block19="\n    ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


    private static final String _wl_block20="\n\n";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


    private static final String _wl_block21="\n\n \n\n";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


    private static final String _wl_block22="\n\n\n";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


    private static final String _wl_block23=" \n";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


    private static final String _wl_block24=" \n\n";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


    private static final String _wl_block25="\n  \n  ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


    private static final String _wl_block26="\n\n    ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


    private static final String _wl_block27="\n      ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


    /**
     * Unlike the other blocks, this one and the next use CRLF line ends, and they are kept byte
     * for byte.
     */
    private static final String _wl_block28="\r\n";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


    private static final String _wl_block29="\r\n\r\n";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


    private static final String _wl_block30=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


    private static final String _wl_block31=" \n  ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


    private static final String _wl_block32="\n\n          ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


    private static final String _wl_block33=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


    private static final String _wl_block34="\n\n         ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


    private static final String _wl_block35="\n\n           ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


    private static final String _wl_block36="\n             ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


    private static final String _wl_block37="\n               ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


    private static final String _wl_block38="\n           ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


    private static final String _wl_block39="\n       ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


    private static final String _wl_block40="\n     ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


    private static final String _wl_block41="\n   ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


    private static final String _wl_block42="            \n          ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


    /**
     * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
     * the next must not contain an unescaped double quote or line break.
     */
    private static final String _wl_block43="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


    /**
     * Ends inside a single-quoted JavaScript string that block 45 closes, so text written in
     * between must not contain an unescaped single quote.
     */
    private static final String _wl_block44="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


    private static final String _wl_block45="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


    private static final String _wl_block46="\n          \n          ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


    private static final String _wl_block47="\n                  ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


    private static final String _wl_block48="\n            \n            ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


    private static final String _wl_block49="\n\n              ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


    private static final String _wl_block50=" \n              \n              ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    private static final String _wl_block51="\n                   ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


    private static final String _wl_block52="\n\n\t            ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


    private static final String _wl_block53=" \n\n            ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


    private static final String _wl_block54="\n\n        ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


    private static final String _wl_block55="\n\n  ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
