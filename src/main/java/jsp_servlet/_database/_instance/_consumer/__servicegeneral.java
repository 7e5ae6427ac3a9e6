package jsp_servlet._database._instance._consumer;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
 * Page class for the service General tab; as a StaleIndicator it reports whether this page or any
 * fragment it includes has changed.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the innermost tag outward; a null parent ends the loop.
        while (tag != null) {
            // Runs for every tag, classic or simple, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // Reads the parent before release(), since release may clear the tag's state,
                // including its parent link.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release is swallowed so the outer tags still get released.
                    current.release();
                } catch (Exception ignore) {
                }
                continue;
            }
            // Simple tags get only the pre-destroy hook; no release is called on them.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    public boolean _isStale() {
        ServletContext application = this.getServletConfig().getServletContext();
        // Relies on the servlet context also implementing StaleChecker; the cast throws otherwise.
        boolean _stale = _staticIsStale((StaleChecker) application);
        return _stale;
    }

    /**
     * Static so it can be asked without an instance. Any one stale resource makes the page stale,
     * and the first hit returns at once; order changes only how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker application) {
        
        // Each check passes a fixed long value plus the same two strings; a new include needs its
        // own check here or edits to it go unnoticed.
        if (application.isResourceStale("/database/instance/consumer/serviceGeneral.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/refreshTime.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/serviceTab10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/serviceTabPre10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Only reached when none of the page or its fragments reports stale.
        return false;
    }

    /**
     * Must stay declared before the block fields: static initializers run in textual order, so a
     * later "= true" would overwrite a false set by a failing _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields; intern() makes this not a compile-time constant, so if
     * declared later it would still be null when the blocks call _getBytes, and getBytes(null)
     * throws.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load so each request can write ready bytes. Every
     * character here is ASCII, so one byte per char: "\r\n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String text) {
        try
        {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            // Sticky flag that nothing here resets, so a single failure marks every block. The
            // Java platform must support ISO-8859-1, so this branch should not run in practice.
            _WL_ENCODED_BYTES_OK = false;
            // Callers must check _WL_ENCODED_BYTES_OK before writing a block's byte array, since
            // it is null on this path.
            return null;
        }
        
    }

    private static final String _wl_block0 = 
" \n";
    private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);
    private static final String _wl_block1 = 
"\n";
    private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);
    private static final String _wl_block2 = 
"\n<!-- ================  Service Detail General tab =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);
    private static final String _wl_block3 = 
"\n\n";
    private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);
    /**
     * Client script for the time chart: "prev" sets the hidden direction field to '1', anything
     * else to '2', then submits with the scrollChart event.
     */
    private static final String _wl_block4 = 
"\n<script>\n   \n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.servGenForm.direction.value = '1';\n   }\n   else{\n     document.servGenForm.direction.value = '2';\n   }\n   submitForm('servGenForm', true, {'event':'scrollChart'});\n }  \n\n function my_goto_band(selIdx, startMS, endMS)\n{\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);
    private static final String _wl_block5 = 
"\n  ";
    private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);
    private static final String _wl_block6 = 
"\n    ";
    private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);
    private static final String _wl_block7 = 
"\r\n";
    private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);
    private static final String _wl_block8 = 
"\r\n\r\n";
    private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);
    /**
     * Asks the browser to revalidate before reusing a cached copy.
     */
    private static final String _wl_block9 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);
    private static final String _wl_block10 = 
" \n  ";
    private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);
    private static final String _wl_block11 = 
"\n      ";
    private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);
    private static final String _wl_block12 = 
"\n\n\n";
    private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);
    private static final String _wl_block13 = 
"\n        ";
    private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);
    private static final String _wl_block14 = 
"\n          ";
    private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);
    private static final String _wl_block15 = 
"\n            ";
    private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);
    private static final String _wl_block16 = 
"\n              ";
    private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);
    private static final String _wl_block17 = 
"\n         ";
    private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);
    private static final String _wl_block18 = 
"\n\n         ";
    private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);
    private static final String _wl_block19 = 
"\n           ";
    private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);
    private static final String _wl_block20 = 
"\n             ";
    private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);
    private static final String _wl_block21 = 
"\n               ";
    private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);
    private static final String _wl_block22 = 
"\n       ";
    private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);
    private static final String _wl_block23 = 
"\n     ";
    private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);
    private static final String _wl_block24 = 
"\n   ";
    private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);
    private static final String _wl_block25 = 
"\n\n    ";
    private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);
    private static final String _wl_block26 = 
"            \n          ";
    private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);
    /**
     * This block and the next two wrap two values written between them, a fallback URL used when
     * the page has no form and an event name for submitForm. They must be emitted in this order.
     */
    private static final String _wl_block27 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);
    private static final String _wl_block28 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);
    private static final String _wl_block29 = 
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);
    private static final String _wl_block30 = 
"\n\n      ";
    private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);
    /**
     * Tells the browser to reload the page every 15 seconds.
     */
    private static final String _wl_block31 = 
"\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);
    private static final String _wl_block32 = 
"\n\n        ";
    private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);
    private static final String _wl_block33 = 
"\n                ";
    private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);
    private static final String _wl_block34 = 
"                               ";
    private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);
    private static final String _wl_block35 = 
"  \n          ";
    private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);
    private static final String _wl_block36 = 
"\n                  ";
    private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);
    private static final String _wl_block37 = 
"\n                    ";
    private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);
    private static final String _wl_block38 = 
"\n                      ";
    private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);
    private static final String _wl_block39 = 
"\n                        ";
    private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);
    private static final String _wl_block40 = 
"\n                          ";
    private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);
    private static final String _wl_block41 = 
"\n                            ";
    private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);
    private static final String _wl_block42 = 
"\n                  \t";
    private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);
    private static final String _wl_block43 = 
"\n                       ";
    private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);
    private static final String _wl_block44 = 
"\n  \t\t      ";
    private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);
    private static final String _wl_block45 = 
"\n\n     ";
    private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);
    private static final String _wl_block46 = 
"\n         \n        ";
    private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);
    private static final String _wl_block47 = 
"\n\n                ";
    private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);
    private static final String _wl_block48 = 
"\n\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);
    private static final String _wl_block49 = 
"\n\n\t        ";
    private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);
    private static final String _wl_block50 = 
"\n \t\t   ";
    private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);
    private static final String _wl_block51 = 
"\n\t\t  ";
    private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);
    private static final String _wl_block52 = 
"\n\t\t ";
    private static final byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);
    private static final String _wl_block53 = 
"\n\n                          ";
    private static final byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);
    private static final String _wl_block54 = 
"\n\n                            ";
    private static final byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);
    private static final String _wl_block55 = 
"\n                              ";
    private static final byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);
    private static final String _wl_block56 = 
"\n\t\t                    ";
    private static final byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);
    private static final String _wl_block57 = 
"\n\t        ";
    private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);
    private static final String _wl_block58 = 
"\n\t\t";
    private static final byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);
    private static final String _wl_block59 = 
"\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);
    private static final String _wl_block60 = 
"\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);

    /**
     * One static mapper, shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
