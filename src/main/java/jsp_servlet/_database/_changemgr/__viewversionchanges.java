package jsp_servlet._database._changemgr;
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

public final class __viewversionchanges extends  weblogic.servlet.jsp.JspBase  implements StaleIndicator {

    /**
     * Runs preDestroy on the given tag and then on each ancestor, ending after the one whose
     * getParent() returns null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        
        while (tag != null) {
            // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // parent is read before release() runs
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release() on one tag must not stop the ancestors from being
                    // cleaned up.
                    t.release();
                }
                catch (Exception e) {
                    // ignored; continue with the parent tag
                }
            }
            else {
                // SimpleTag has no release(), so preDestroy is the only cleanup it gets here.
                tag = ((SimpleTag)tag).getParent();
            }
        }       
    }

    public boolean _isStale() {

        // The cast requires the container's ServletContext to implement StaleChecker, or a
        // ClassCastException follows.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    

    /**
     * Reports true as soon as the page or any listed fragment is stale. A fragment not listed here
     * is never checked, so a new include needs its own entry.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/changemgr/viewVersionChanges.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * These two fields must stay above the block constants. Static initializers run in textual
     * order, so _getBytes would otherwise see a null encoding, and a later "= true" would
     * overwrite a false set during initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps every char below 256 to exactly one byte. For these ASCII blocks the array
     * length equals the string length, e.g. "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String has a byte form computed once, when the class is initialized. Whitespace,
     * including the \r\n in blocks 8 and 9, is kept byte for byte.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private final static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private final static String _wl_block3 = "\n\n<!-- Select Schemas lov -->\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private final static String _wl_block4 = "\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private final static String _wl_block8 = "\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private final static String _wl_block9 = "\r\n\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private final static String _wl_block10 = "\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private final static String _wl_block12 = " \n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private final static String _wl_block13 = "\n\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private final static String _wl_block14 = "\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private final static String _wl_block15 = "\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private final static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private final static String _wl_block18 = " \n\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private final static String _wl_block19 = "\n          ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private final static String _wl_block20 = "\n            ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private final static String _wl_block21 = "\n              ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private final static String _wl_block22 = "\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private final static String _wl_block23 = "\n\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private final static String _wl_block24 = "\n\n           ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
    private final static String _wl_block25 = "\n             ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
    private final static String _wl_block26 = "\n               ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private final static String _wl_block27 = "\n           ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private final static String _wl_block28 = "\n       ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private final static String _wl_block29 = "\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private final static String _wl_block30 = "\n   ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private final static String _wl_block31 = "            \n          ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    /**
     * Blocks 32 and 33 open and close a double-quoted JavaScript string. Content written between
     * them lands inside that literal and has to be escaped for it.
     */
    private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
    /**
     * Blocks 33 and 34 do the same with a single-quoted string as the 'event' value.
     */
    private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private final static String _wl_block35 = "   \n\n    <!-- Left label value pairs -->\n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private final static String _wl_block36 = "\n\n\t<!-- Previous Version -->\n        ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
    private final static String _wl_block37 = "\n\n\t<!-- Source Database -->\n        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private final static String _wl_block38 = "\n\n\t<!-- Creation Date -->\n        ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private final static String _wl_block39 = "\n\n      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
    private final static String _wl_block40 = "\n\n<!-- Begin Objects Change Summary Section -->\n\n ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private final static String _wl_block41 = "\n\n     ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private final static String _wl_block42 = "\n ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private final static String _wl_block43 = "\n\n  \n<!-- Begin Search Field -->\n";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private final static String _wl_block44 = "\n\n            <!-- Object Type -->\n            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private final static String _wl_block45 = "\n                ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private final static String _wl_block46 = "\n                  ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private final static String _wl_block47 = "\n                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private final static String _wl_block48 = "\n                      ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
    private final static String _wl_block49 = "\n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private final static String _wl_block50 = "    \n              ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
    private final static String _wl_block51 = "  \n            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private final static String _wl_block52 = "\n\n            <!-- Schemas -->\n            ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
    private final static String _wl_block53 = "\n\t            <!-- Use Baseline List LOV descriptor -->\n                    ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
    private final static String _wl_block54 = "\n\n            <!-- Object Names -->\n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
    private final static String _wl_block55 = "\n\n            ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
    private final static String _wl_block56 = "\n\n          ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56); 

    /**
     * A single mapper instance is shared by all requests to this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
