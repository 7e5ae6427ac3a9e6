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

public final class __programpage extends JspBase implements StaleIndicator{

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        // A null tag does nothing; the loop ends at the top of the hierarchy, where getParent()
        // returns null.
        while(tag != null)
        {
            // Pre-destroy runs for every tag in the chain, classic or simple, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag)
            {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() may reset the tag's state,
                // and the walk must still reach the next ancestor.
                tag = ((Tag)t).getParent();
                try {
                    // Errors from release() are ignored so that one failing tag does not stop the
                    // remaining ancestors from being released.
                    t.release();
                } catch (Exception ex) {}
            }
            else 
            {
                // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(), so
                // only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

 public boolean _isStale() {
        boolean _stale;
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each listed fragment against its recorded stamp. It stops at the first
     * stale one, so the order only changes how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker s) {
        if (s.isResourceStale("/database/instance/scheduler/programPage.jsp",1243225683000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (s.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        // Reached only when none of the seven resources reports itself stale.
        return false;
    }

    /**
     * This must be initialised before any _getBytes call, or its "true" would overwrite a failure
     * recorded earlier. Once cleared, it is never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This declaration must stay above the first _getBytes call, because the intern() call is not
     * a constant expression and static fields are initialised in textual order. ISO-8859-1 encodes
     * each of these ASCII characters as one byte, so " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";
    /**
     * Returns null only when the encoding is unsupported, so a null array always comes with the
     * flag set to false.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");


    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");


    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Blocks 25 to 27 are one script split at two insertion points. The value written after this
     * block lands inside a double-quoted href string.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The value written after this block lands inside a single-quoted 'event' string.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block28 = "\n \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n \n          ");

    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final String _wl_block30 = "\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final String _wl_block32 = "                   \n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes("                   \n                      ");

    private static final String _wl_block33 = " \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");


    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final String _wl_block35 = "                    \n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes("                    \n                      ");

    private static final String _wl_block36 = "                    \n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes("                    \n\t\t  ");

    private static final String _wl_block37 = "\n                          ";
     private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    private static final String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private static final String _wl_block39 = "\n\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block40 = "\t\t\n      \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\t\t\n      \n                        ");

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

    private static final String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

    private static final String _wl_block44 = "  \n";
    private static final byte[] _wl_block44Bytes = _getBytes("  \n");

    /**
     * The function mapper is looked up once when the class loads and is shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
