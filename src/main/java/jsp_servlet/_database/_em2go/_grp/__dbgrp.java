package jsp_servlet._database._em2go._grp;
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

public final class __dbgrp extends JspBase implements StaleIndicator {   

    /**
     * Runs preDestroy on the given tag and then on each ancestor, innermost first. The loop stops
     * once getParent returns null. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tagInstance_) {
        while (tagInstance_ != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tagInstance_);

            if (tagInstance_ instanceof Tag) { // tagInstance_ is Tag
                Tag tag = (Tag)tagInstance_;
                // The parent is read before release(), because release() may clear the tag's
                // state, including its parent link.
                tagInstance_ = ((Tag)tagInstance_).getParent();
                try {
                    tag.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }
            else { // tagInstance_ is SimpleTag
                // SimpleTag has no release method, so the walk only moves up to the parent.
                tagInstance_ = ((SimpleTag)tagInstance_).getParent();
            }
        }
    }  

    public boolean _isStale() {
        // This cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        StaleChecker stalechecker = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(stalechecker);
    }

    /**
     * Returns true as soon as one resource is reported stale, so later resources are not checked.
     * The page comes first, followed by the fragments it includes. Each long is a timestamp in
     * epoch milliseconds, compared under the given version and time zone strings. A fragment added
     * to or removed from the page must be added to or removed from this list too.
     */
    public static boolean _staticIsStale(StaleChecker checker) {                
        if (checker.isResourceStale("/database/em2go/grp/dbgrp.jsp", 1236834930000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/em2go/grp/detailTable.jspf", 1236834930000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This must be declared before any call to _getBytes. Static fields initialize in textual
     * order, so a later initializer would overwrite a false set by a failed call with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the _getBytes calls. It is not a compile-time constant, so a
     * later declaration would still be null when those calls run.
     */
    private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it did, the result would be null and the flag would be false.
     */
    private static byte[] _getBytes(String s) {
        try {
            byte[] rslt = s.getBytes(_WL_ORIGINAL_ENCODING);
            return rslt;
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * ISO-8859-1 encodes each char as one byte, so " \n" becomes the 2 bytes 0x20 and 0x0A. Each
     * String keeps its byte form next to it, so the two must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "  \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "   \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Unlike the whitespace-only blocks around it, this block and block 43 hold markup.
     */
    private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "  \n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = " \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = " \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n                \t\t";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\t\t\n                      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n                      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n            \t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * The function mapper is looked up once, when the class loads, and is shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
