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

public final class __obadminsettings extends JspBase
        implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // Pre-destroy runs before release(), and it runs on simple tags too, which have no
            // release().
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // The parent is read before release(), because release() resets the handler's
                // state and the walk still needs the next ancestor.
                tag = ((Tag) tag).getParent();
                try {
                    current.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Every JspTag in the chain must be either a Tag or a SimpleTag. Any other kind throws
            // ClassCastException here.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * The servlet context must implement StaleChecker, otherwise this cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Stops at the first stale resource and skips the remaining checks, so the order changes only
     * cost, not the result. Each entry pairs a resource path with a recorded millisecond
     * timestamp; adding an included fragment means adding its own line here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/ob/obAdminSettings.jsp",     1215658858000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",                    1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",           1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",                     1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",                       1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",                     1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",                1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    // Static page text, also kept pre-encoded in the page's original encoding.
    private static boolean _WL_ENCODED_BYTES_OK = (true);

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, so any user
     * of these arrays must check that flag first. ISO-8859-1 must exist on every Java runtime, so
     * the catch is not expected to run.
     */
    private static byte[] _getBytes(String paramString) {
        try {
            return paramString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
            // Nothing sets the flag back to true, so one failed block marks all pre-encoded bytes
            // unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is fixed text written between dynamic parts of the page. Its Bytes twin below
     * must be derived from it, so change only the string.
     */
    private static final String _wl_block0  = " \n";
    private static final String _wl_block1  = "\n";
    private static final String _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block3  = "\n\n";
    private static final String _wl_block4  = " \n  ";
    private static final String _wl_block5  = " \n\n    ";
    private static final String _wl_block6  = "\n  ";
    private static final String _wl_block7  = "\n    ";
    private static final String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final String _wl_block9  = "    \n    ";
    private static final String _wl_block10 = " \n    ";
    private static final String _wl_block11 = "\n\n     ";
    private static final String _wl_block12 = "\n       ";
    private static final String _wl_block13 = "\n\n\n";
    private static final String _wl_block14 = "\n      ";
    private static final String _wl_block15 = "\n        ";
    private static final String _wl_block16 = "\n          ";
    private static final String _wl_block17 = "\n            ";
    private static final String _wl_block18 = "\n              ";
    private static final String _wl_block19 = "\n         ";
    private static final String _wl_block20 = "\n\n         ";
    private static final String _wl_block21 = "\n           ";
    private static final String _wl_block22 = "\n             ";
    private static final String _wl_block23 = "\n               ";
    private static final String _wl_block24 = "\n     ";
    private static final String _wl_block25 = "\n   ";
    private static final String _wl_block26 = "\n\n    ";
    private static final String _wl_block27 = "            \n          ";
    /**
     * Blocks 28 to 30 form one script split around two inserted values. The first sits between
     * href=" and the closing quote. The second sits between 'event': ' and the closing quote. Keep
     * these quote boundaries matched when editing.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final String _wl_block31 = "\n\n          ";
    private static final String _wl_block32 = "\n                ";
    private static final String _wl_block33 = "\n                 ";
    private static final String _wl_block34 = "\n                  ";
    private static final String _wl_block35 = "\n                   ";
    private static final String _wl_block36 = "\n\n               ";
    private static final String _wl_block37 = "\n                    ";
    private static final String _wl_block38 = "\n                     ";
    private static final String _wl_block39 = "\n\n                     ";
    private static final String _wl_block40 = "\n                       ";
    private static final String _wl_block41 = "\n                         ";
    private static final String _wl_block42 = "\n                      ";
    private static final String _wl_block43 = "\n\n        ";

    /**
     * Static fields initialize in textual order. The encoding name and the flag must stay declared
     * above these calls. Otherwise _getBytes would pass a null charset name and throw
     * NullPointerException, or a later "true" initializer would overwrite a false flag.
     */
    private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
