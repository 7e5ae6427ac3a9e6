package jsp_servlet._database._instance._sql;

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
 * Servlet for one page; _isStale() reports whether the page or any fragment it includes has
 * changed since the times recorded below.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {

    //Added to dispose JSP-tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents until the chain ends; a null tag does
        // nothing. Each tag gets preDestroy before any release.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag tmp = ((Tag)tag);
                // The parent is read before release() so the walk does not rely on whatever state
                // a released tag keeps.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                /*
                 * A failing release() is ignored; releasing goes on with the parent tag.
                 */
                }
            } else {
                // Any JspTag that is neither Tag nor SimpleTag throws ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later checks are skipped. The long values are
     * millisecond timestamps to compare against. A fragment not listed here is never checked.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/instance/sql/sqlReuse.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the blocks: static fields initialize in textual order, so placed
     * lower it would reset to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also stay above the blocks. It is not a compile-time constant because of intern(), so
     * placed lower it would still be null when _getBytes runs, and getBytes(null) throws
     * NullPointerException. ISO-8859-1 is a charset every Java platform must support, so the catch
     * below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null only when encoding fails, and then the flag above is false. A null array should
     * be read together with that flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice, as a String and as its ISO-8859-1 bytes. Both forms must hold
     * the same text, so an edit to one literal needs the same edit to its pair.
     */
    private static final String  _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(" \n");

    private static final String  _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

    private static final String  _wl_block2 = "\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes("\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n");

    private static final String  _wl_block3 = "\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");

    private static final String  _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String  _wl_block7 = " \n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(" \n  ");

    private static final String  _wl_block8 = "\n\n\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes("\n\n\n    ");

    private static final String  _wl_block9 = "\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

    private static final String  _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

    private static final String  _wl_block11 = "\n\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block12 = "\n          ";
    private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private static final String  _wl_block13 = "\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");

    private static final String  _wl_block14 = "\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

    private static final String  _wl_block15 = "\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");

    private static final String  _wl_block16 = "\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block17 = "\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes("\n           ");

    private static final String  _wl_block18 = "\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes("\n             ");

    private static final String  _wl_block19 = "\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes("\n               ");

    private static final String  _wl_block20 = "\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes("\n       ");

    private static final String  _wl_block21 = "\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");

    private static final String  _wl_block22 = "\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes("\n   ");

    private static final String  _wl_block23 = "\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block24 = "            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Blocks 25 to 27 are pieces of one script: a location and an event name are written between
     * them. Their order and the open quotes at the piece ends must be kept, or the emitted script
     * breaks.
     */
    private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Ends inside a single-quoted string, and block 27 closes it.
     */
    private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String  _wl_block28 = "\n\n        ";
    private static final byte[]  _wl_block28Bytes = _getBytes("\n\n        ");

    private static final String  _wl_block29 = "\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

    private static final String  _wl_block30 = "\n\n            ";
    private static final byte[]  _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String  _wl_block31 = "\n                ";
    private static final byte[]  _wl_block31Bytes = _getBytes("\n                ");

    private static final String  _wl_block32 = "\n                   ";
    private static final byte[]  _wl_block32Bytes = _getBytes("\n                   ");

    private static final String  _wl_block33 = "\n                     ";
    private static final byte[]  _wl_block33Bytes = _getBytes("\n                     ");

    private static final String  _wl_block34 = "\n                         ";
    private static final byte[]  _wl_block34Bytes = _getBytes("\n                         ");

    private static final String  _wl_block35 = "\n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes("\n                      ");

    private static final String  _wl_block36 = "\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ";
    private static final byte[]  _wl_block36Bytes = _getBytes("\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ");

    private static final String  _wl_block37 = "\n                    ";
    private static final byte[]  _wl_block37Bytes = _getBytes("\n                    ");

    private static final String  _wl_block38 = "\n                        ";
    private static final byte[]  _wl_block38Bytes = _getBytes("\n                        ");

    private static final String  _wl_block39 = "\n                        <!-- <html:em> -->\n                        ";
    private static final byte[]  _wl_block39Bytes = _getBytes("\n                        <!-- <html:em> -->\n                        ");

    private static final String  _wl_block40 = "\n                        <!-- </html:em> -->\n                      ";
    private static final byte[]  _wl_block40Bytes = _getBytes("\n                        <!-- </html:em> -->\n                      ");

    private static final String  _wl_block41 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[]  _wl_block41Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

    private static final String  _wl_block42 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

    private static final String  _wl_block43 = "\n              \n            ";
    private static final byte[]  _wl_block43Bytes = _getBytes("\n              \n            ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
