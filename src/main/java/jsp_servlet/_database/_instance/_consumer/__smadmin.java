package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for /database/instance/consumer/SMAdmin.jsp. Through StaleIndicator the container can
 * ask whether the page or any fragment it includes has changed since the recorded timestamps.
 */
public final class __smadmin extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor up to the top of the parent chain. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) 
    {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() so that the walk can still go on if
                // release() clears the tag's state.
                Tag tmp = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // Any exception from one release() is swallowed so that the ancestors above it are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release() method, so only preDestroy runs and then the walk
                // moves up to the parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast fails with ClassCastException if the servlet context does not implement
        // StaleChecker.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the page or one of its included fragments reports stale, so later
     * checks are skipped. Each new include needs its own line here, or edits to that fragment are
     * never seen as a change.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/consumer/SMAdmin.jsp", 1236777499000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * Set to false if any block cannot be encoded, and never set back to true. This must stay
     * above the block fields, because static fields initialize in textual order and a later
     * initializer would overwrite a false set during block setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of intern(), so it must also stay above the
     * blocks. Otherwise _getBytes would run while it is still null and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, _wl_block6
     * "\r\n\r\n" becomes 4 bytes. Every Java platform must support this charset, so the catch
     * branch is not expected to run.
     */
    private static byte[] _getBytes(String in) {
       try {
           return in.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException impossible) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Each _wl_blockN string is paired with a byte array of the same text. The two must be edited
     * together.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = __smadmin._getBytes(_wl_block0);
    
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __smadmin._getBytes(_wl_block1);
    
    private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable SM Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = __smadmin._getBytes(_wl_block2);
    
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = __smadmin._getBytes(_wl_block3);
    
    private static final String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = __smadmin._getBytes(_wl_block4);
    
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = __smadmin._getBytes(_wl_block5);
    
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = __smadmin._getBytes(_wl_block6);
    
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = __smadmin._getBytes(_wl_block7);
    
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = __smadmin._getBytes(_wl_block8);
    
    /**
     * max-age=0 in this meta tag tells the browser to treat its cached copy as already expired.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = __smadmin._getBytes(_wl_block9);
    
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = __smadmin._getBytes(_wl_block10);
    
    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = __smadmin._getBytes(_wl_block11);
    
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __smadmin._getBytes(_wl_block12);
    
    private static final String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = __smadmin._getBytes(_wl_block13);
    
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = __smadmin._getBytes(_wl_block14);
    
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = __smadmin._getBytes(_wl_block15);
    
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = __smadmin._getBytes(_wl_block16);
    
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = __smadmin._getBytes(_wl_block17);
    
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = __smadmin._getBytes(_wl_block18);
    
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = __smadmin._getBytes(_wl_block19);
    
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = __smadmin._getBytes(_wl_block20);
    
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = __smadmin._getBytes(_wl_block21);
    
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = __smadmin._getBytes(_wl_block22);
    
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = __smadmin._getBytes(_wl_block23);
    
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = __smadmin._getBytes(_wl_block24);
    
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = __smadmin._getBytes(_wl_block25);
    
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = __smadmin._getBytes(_wl_block26);
    
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = __smadmin._getBytes(_wl_block27);
    
    /**
     * Whatever is written between this block and _wl_block29 ends up inside a JavaScript
     * double-quoted string that is used as the redirect URL.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = __smadmin._getBytes(_wl_block28);
    
    /**
     * Whatever is written between this block and _wl_block30 ends up inside a single-quoted
     * JavaScript string, the 'event' value.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = __smadmin._getBytes(_wl_block29);
    
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = __smadmin._getBytes(_wl_block30);
    
    private static final String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = __smadmin._getBytes(_wl_block31);
    
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = __smadmin._getBytes(_wl_block32);
    
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = __smadmin._getBytes(_wl_block33);
    
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = __smadmin._getBytes(_wl_block34);
    
    private static final String _wl_block35 = "\n                       ";
    private static final byte[] _wl_block35Bytes = __smadmin._getBytes(_wl_block35);
    
    private static final String _wl_block36 = "\n                         ";
    private static final byte[] _wl_block36Bytes = __smadmin._getBytes(_wl_block36);
    
    private static final String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = __smadmin._getBytes(_wl_block37);
    
    private static final String _wl_block38 = "\n                     ";
    private static final byte[] _wl_block38Bytes = __smadmin._getBytes(_wl_block38);
    
    private static final String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = __smadmin._getBytes(_wl_block39);
    
    private static final String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes = __smadmin._getBytes(_wl_block40);
    
    private static final String _wl_block41 = "\n\n       ";
    private static final byte[] _wl_block41Bytes = __smadmin._getBytes(_wl_block41);
    
    private static final String _wl_block42 = "\n ";
    private static final byte[] _wl_block42Bytes = __smadmin._getBytes(_wl_block42);
    
    private static final String _wl_block43 = "\n\n ";
    private static final byte[] _wl_block43Bytes = __smadmin._getBytes(_wl_block43);
    
    /**
     * One mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
