package jsp_servlet._database._instance._scheduler;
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
 * A JSP page. Servlet that implements the
 * <code>/database/instance/scheduler/openWindow.jsp</code>
 * JavaServer Page.
 *
 */
public final class __openwindow extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running the pre-destroy step on each one
     * and releasing every classic Tag. A null tag means there is nothing to do.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags are released. Simple tags are only passed to the pre-destroy step,
            // since SimpleTag has no release method.
            if (tag instanceof Tag) {
                Tag oldTag = (Tag)tag;
                // The parent is read before release() runs, so the walk can still move upward
                // after the tag has reset its state.
                tag = ((Tag)tag).getParent();          
                try {
                    // A failing release is ignored so that the remaining ancestors are still
                    // released.
                    oldTag.release();
                } catch (Exception skip) { }
            } else {
                // Any tag that is not a Tag is cast to SimpleTag. A JspTag that is neither would
                // throw ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * Requires the servlet context to implement StaleChecker. Any other context throws
     * ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }
    /**
     * Returns true at the first resource reported stale, so later checks are skipped. Returns
     * false only when every listed resource passes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself comes first, then the .jspf files it depends on. A fragment missing from
        // this list is never checked, so editing it would not mark this page stale.
        if (sci.isResourceStale("/database/instance/scheduler/openWindow.jsp", 1236777582000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true, and only _getBytes sets it to false. It is never set back to true. It is
     * declared above the block initializers so that its own initializer runs first; placed after
     * them, it would overwrite a false that a failed encoding had already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
     * stay above the first static block that calls _getBytes, or that call would pass null to
     * getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one character per byte. For example, " \n" becomes two bytes, 0x20 and 0x0A.
     * Characters outside ISO-8859-1 become the charset's replacement byte. Returns null only when
     * the encoding name is unsupported, and Java platforms are required to support ISO-8859-1.
     */
    private static byte[] _getBytes(String block) {
        try { 
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) { 
            // Records the failure for the whole class, because the byte array of this block will
            // be null.
            _WL_ENCODED_BYTES_OK = false;
            return null; 
        } 
    }

    /**
     * Each text block is paired with a byte array of the same number, filled in the static block
     * that follows. The string and its array must hold the same text.
     */
    private static final String _wl_block0 =
" \n";
    private static final byte _wl_block0Bytes[];
    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final String _wl_block1 =
"\n";
    private static final byte _wl_block1Bytes[];
    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 =
"\n\n";
    private static final byte _wl_block2Bytes[];
    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final String _wl_block3 =
"\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n";
    private static final byte _wl_block3Bytes[];
    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 =
"  \n"+
"  ";
    private static final byte _wl_block4Bytes[];
    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 =
"    \n"+
"    ";
    private static final byte _wl_block5Bytes[];
    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final String _wl_block6 =
"\n"+
"  ";
    private static final byte _wl_block6Bytes[];
    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 =
"\n    ";
    private static final byte _wl_block7Bytes[];
    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 =
" \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    ";
    private static final byte _wl_block8Bytes[];
    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    private static final String _wl_block9 =
" \n"+
"  ";
    private static final byte _wl_block9Bytes[];
    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final String _wl_block10 =
"      \n"+
"    \n"+
"    ";
    private static final byte _wl_block10Bytes[];
    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 =
"      \n"+
"      ";
    private static final byte _wl_block11Bytes[];
    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 =
"      \n"+
"        ";
    private static final byte _wl_block12Bytes[];
    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final String _wl_block13 =
"        \n"+
"\t      ";
    private static final byte _wl_block13Bytes[];
    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 =
"        \n"+
"\t      \n"+
"          ";
    private static final byte _wl_block14Bytes[];
    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final String _wl_block15 =
"                   \n"+
"            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n"+
"            ";
    private static final byte _wl_block15Bytes[];
    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 =
"\n\n\n";
    private static final byte _wl_block16Bytes[];
    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 =
"\n      ";
    private static final byte _wl_block17Bytes[];
    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 =
"\n        ";
    private static final byte _wl_block18Bytes[];
    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 =
"\n          ";
    private static final byte _wl_block19Bytes[];
    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 =
"\n            ";
    private static final byte _wl_block20Bytes[];
    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 =
"\n              ";
    private static final byte _wl_block21Bytes[];
    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 =
"\n         ";
    private static final byte _wl_block22Bytes[];
    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 =
"\n\n         ";
    private static final byte _wl_block23Bytes[];
    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 =
"\n           ";
    private static final byte _wl_block24Bytes[];
    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 =
"\n             ";
    private static final byte _wl_block25Bytes[];
    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 =
"\n               ";
    private static final byte _wl_block26Bytes[];
    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    private static final String _wl_block27 =
"\n       ";
    private static final byte _wl_block27Bytes[];
    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    private static final String _wl_block28 =
"\n     ";
    private static final byte _wl_block28Bytes[];
    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    private static final String _wl_block29 =
"\n   ";
    private static final byte _wl_block29Bytes[];
    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 =
"\n\n    ";
    private static final byte _wl_block30Bytes[];
    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final String _wl_block31 =
"            \n"+
"          ";
    private static final byte _wl_block31Bytes[];
    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    /**
     * Blocks 32, 33 and 34 form valid script only when a value is written between each pair. This
     * block ends inside an open double-quoted string that block 33 closes. A value written here
     * must not contain an unescaped double quote or line break.
     */
    private static final String _wl_block32 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
    private static final byte _wl_block32Bytes[];
    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    /**
     * Closes the href string from block 32 and ends inside an open single-quoted string that block
     * 34 closes. The value written between them must not contain an unescaped single quote.
     */
    private static final String _wl_block33 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
    private static final byte _wl_block33Bytes[];
    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    /**
     * Closes the 'event' string and the submitFooter function. The script element ends here, so
     * submitFooter must be defined entirely within blocks 32 to 34.
     */
    private static final String _wl_block34 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
    private static final byte _wl_block34Bytes[];
    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    private static final String _wl_block35 =
"\n"+
"            \n"+
"            ";
    private static final byte _wl_block35Bytes[];
    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    private static final String _wl_block36 =
"              \n"+
"              ";
    private static final byte _wl_block36Bytes[];
    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 =
"                \n"+
"                ";
    private static final byte _wl_block37Bytes[];
    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 =
" \n"+
"                  ";
    private static final byte _wl_block38Bytes[];
    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 =
"                  \n"+
"                  ";
    private static final byte _wl_block39Bytes[];
    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 =
"   \n"+
"              ";
    private static final byte _wl_block40Bytes[];
    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 =
"\n"+
"                ";
    private static final byte _wl_block41Bytes[];
    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 =
"\n"+
"                  ";
    private static final byte _wl_block42Bytes[];
    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 =
"\n"+
"                    ";
    private static final byte _wl_block43Bytes[];
    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 =
"\n"+
"                      ";
    private static final byte _wl_block44Bytes[];
    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final String _wl_block45 =
"                      \n"+
"                        ";
    private static final byte _wl_block45Bytes[];
    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 =
"                    \n"+
"                      ";
    private static final byte _wl_block46Bytes[];
    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 =
"                  \n"+
"                    ";
    private static final byte _wl_block47Bytes[];
    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final String _wl_block48 =
"            \n"+
"            ";
    private static final byte _wl_block48Bytes[];
    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 =
"          \n"+
"          \n"+
"            ";
    private static final byte _wl_block49Bytes[];
    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 =
"            \n"+
"              ";
    private static final byte _wl_block50Bytes[];
    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 =
"              \n"+
"                ";
    private static final byte _wl_block51Bytes[];
    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 =
"             \n"+
"              ";
    private static final byte _wl_block52Bytes[];
    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 =
"          \n"+
"            ";
    private static final byte _wl_block53Bytes[];
    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 =
"        \n"+
"          ";
    private static final byte _wl_block54Bytes[];
    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 =
"        \n"+
"        ";
    private static final byte _wl_block55Bytes[];
    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    private static final String _wl_block56 =
"                  \n"+
"      ";
    private static final byte _wl_block56Bytes[];
    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    /**
     * Obtained once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
