package jsp_servlet._database._instance._hdm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled JSP page for /database/instance/hdm/runHdmPage.jsp.
 */
public final class __runhdmpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing each tag and ignoring failures on release.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends once the outermost tag's parent is null; a null starting tag does nothing.
        while (t != null) {
            // preDestroy runs for every tag on the chain, both classic and simple, before any
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                }
            } else {
                // Simple tags only get preDestroy; the SimpleTag interface has no release() to
                // call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * The page is stale if it or any listed fragment is stale. Checks stop at the first stale
     * resource, so order only affects how many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // stale check for resource with "pinned" timestamp
        String uri;
        // check stale for resource /database/instance/hdm/runHdmPage.jsp
        uri = "/database/instance/hdm/runHdmPage.jsp";
        // Each resource is checked against its own pinned timestamp. The fragments carry different
        // values, so they cannot share one constant.
        if (sci.isResourceStale(uri, 1236777525000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/instance/hdm/waitTimeChartScripts.jspf
        uri = "/database/instance/hdm/waitTimeChartScripts.jspf";
        if (sci.isResourceStale(uri, 1236777525000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/globalPopup.jspf
        uri = "/database/globalPopup.jspf";
        if (sci.isResourceStale(uri, 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /oemLicense.jspf
        uri = "/oemLicense.jspf";
        if (sci.isResourceStale(uri, 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /oemTitle.jspf
        uri = "/oemTitle.jspf";
        if (sci.isResourceStale(uri, 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /sdk/oemTop.jspf
        uri = "/sdk/oemTop.jspf";
        if (sci.isResourceStale(uri, 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/global.jspf
        uri = "/database/global.jspf";
        if (sci.isResourceStale(uri, 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/instance/hdm/hdmProperties.jspf
        uri = "/database/instance/hdm/hdmProperties.jspf";
        if (sci.isResourceStale(uri, 1246054918000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }

        // all resources not stale, and we are not stale
        return false;
    }

    /**
     * This starts true and is only ever set to false, never back. It must be declared above the
     * block fields: if its initializer ran after them, it would reset a false written by
     * _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the block fields, because _getBytes reads it during
     * static initialization. It is not a compile-time constant, so declaration order matters.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported, so any block byte array may be null while
     * _WL_ENCODED_BYTES_OK is false. Every Java platform must support ISO-8859-1, so that path is
     * not expected on a conforming runtime.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch ( java.io.UnsupportedEncodingException ex ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

/**
 * Each text block is paired with its byte form, fixed once at class load. Editing a string changes
 * its bytes.
 */
private static final String _wl_block0 = " \n"; 
    private static final byte[] _wl_block0Bytes = 
            _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n"; 
    private static final byte[] _wl_block1Bytes = 
            _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n"; 
    private static final byte[] _wl_block2Bytes = 
            _getBytes(_wl_block2);

    /**
     * This script needs a form named foo with direction and iconIndex fields, plus a submitForm
     * function. Scrolling 'prev' sends direction 1; any other value sends 2.
     */
    private static final String _wl_block3 = "<script>\n"+
" function scroll_timechart(direction)\n"+
" {\n"+
"   if (direction == 'prev'){\n"+
"     document.foo.direction.value = '1';\n"+
"   }\n"+
"   else{\n"+
"     document.foo.direction.value = '2';\n"+
"   }\n"+
"   submitForm('foo', true, {'event':'scrollChart'});\n"+
" }\n"+
" function svgIconClicked(iconIndex, startMS, endMS)\n"+
" {\n"+
"   document.foo.iconIndex.value = iconIndex;\n"+
"   submitForm('foo', true, {'event':'iconClicked'});\n"+
"   \n"+
" }\n"+
"</script>"; 
    private static final byte[] _wl_block3Bytes = 
            _getBytes(_wl_block3);

    private static final String _wl_block4 = 
"  \n"+
"\n"+
"  "; 
    private static final byte[] _wl_block4Bytes = 
            _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n"+
" \n"+
"    "; 
    private static final byte[] _wl_block5Bytes = 
            _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n"+
"  "; 
    private static final byte[] _wl_block6Bytes = 
            _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n"+
"    "; 
    private static final byte[] _wl_block7Bytes = 
            _getBytes(_wl_block7);

    /**
     * max-age=0 tells the browser the cached copy is stale at once.
     */
    private static final String _wl_block8 = " \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    "; 
    private static final byte[] _wl_block8Bytes = 
            _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n"+
"  "; 
    private static final byte[] _wl_block9Bytes = 
            _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n"+
"      "; 
    private static final byte[] _wl_block10Bytes = 
            _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n"+
"\t"; 
    private static final byte[] _wl_block11Bytes = 
            _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n"+
"\n"+
"\t"; 
    private static final byte[] _wl_block12Bytes = 
            _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n"+
"\t  "; 
    private static final byte[] _wl_block13Bytes = 
            _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n"+
"\n"+
"\n"; 
    private static final byte[] _wl_block14Bytes = 
            _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n"+
"        "; 
    private static final byte[] _wl_block15Bytes = 
            _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n"+
"          "; 
    private static final byte[] _wl_block16Bytes = 
            _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n"+
"            "; 
    private static final byte[] _wl_block17Bytes = 
            _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n"+
"              "; 
    private static final byte[] _wl_block18Bytes = 
            _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n"+
"         "; 
    private static final byte[] _wl_block19Bytes = 
            _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n"+
"\n"+
"         "; 
    private static final byte[] _wl_block20Bytes = 
            _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n"+
"           "; 
    private static final byte[] _wl_block21Bytes = 
            _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n"+
"             "; 
    private static final byte[] _wl_block22Bytes = 
            _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n"+
"               "; 
    private static final byte[] _wl_block23Bytes = 
            _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n"+
"       "; 
    private static final byte[] _wl_block24Bytes = 
            _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n"+
"     "; 
    private static final byte[] _wl_block25Bytes = 
            _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n"+
"   "; 
    private static final byte[] _wl_block26Bytes = 
            _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n"+
"\n"+
"    "; 
    private static final byte[] _wl_block27Bytes = 
            _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n"+
"          "; 
    private static final byte[] _wl_block28Bytes = 
            _getBytes(_wl_block28);

    /**
     * This block ends inside a double-quoted href value. The text written between it and
     * _wl_block30 becomes the redirect target used when the page has no form.
     */
    private static final String _wl_block29 = 
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\""; 
    private static final byte[] _wl_block29Bytes = 
            _getBytes(_wl_block29);

    /**
     * This block ends inside a single-quoted event value. The text written before _wl_block31
     * becomes that event name, so a quote in it would break the script.
     */
    private static final String _wl_block30 = "\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '"; 
    private static final byte[] _wl_block30Bytes = 
            _getBytes(_wl_block30);

    /**
     * This closes the submitForm call and the submitFooter function opened by _wl_block29 and
     * _wl_block30.
     */
    private static final String _wl_block31 = "'  });\n"+
"   }\n"+
"}\n"+
"</script>\n"; 
    private static final byte[] _wl_block31Bytes = 
            _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n"+
"\n"+
"\t  "; 
    private static final byte[] _wl_block32Bytes = 
            _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n"+
"\n"+
"\t    "; 
    private static final byte[] _wl_block33Bytes = 
            _getBytes(_wl_block33);

    private static final String _wl_block34 = " \n"+
"\n"+
"      "; 
    private static final byte[] _wl_block34Bytes = 
            _getBytes(_wl_block34);

    private static final String _wl_block35 = " \n"+
"          "; 
    private static final byte[] _wl_block35Bytes = 
            _getBytes(_wl_block35);

    private static final String _wl_block36 = " \n"+
"\n"; 
    private static final byte[] _wl_block36Bytes = 
            _getBytes(_wl_block36);

    private static final String _wl_block37 = "               \n"+
"    "; 
    private static final byte[] _wl_block37Bytes = 
            _getBytes(_wl_block37);

    private static final String _wl_block38 = "            \n"+
"    "; 
    private static final byte[] _wl_block38Bytes = 
            _getBytes(_wl_block38);

    private static final String _wl_block39 = "        \n"; 
    private static final byte[] _wl_block39Bytes = 
            _getBytes(_wl_block39);

    private static final String _wl_block40 = "  \n"+
"  "; 
    private static final byte[] _wl_block40Bytes = 
            _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n\n\n"; 
    private static final byte[] _wl_block41Bytes = 
            _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n"+
"      \n"+
"    "; 
    private static final byte[] _wl_block42Bytes = 
            _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n"+
"\n"+
"  "; 
    private static final byte[] _wl_block43Bytes = 
            _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = 
            JspFunctionMapper.getInstance();

}
