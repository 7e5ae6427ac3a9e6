package jsp_servlet._database._ob;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/ob/obAttachments.jsp. Through StaleIndicator, the container can ask
 * whether the page or any listed fragment has changed.
 */
public final class __obattachments extends JspBase implements StaleIndicator
{
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag up through its ancestors, calling preDestroy on every one. A
        // null tag does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so that the upward walk does not depend on
                // state that release() may reset.
                t = ((Tag)t).getParent();
                // Failures in release() are swallowed so the remaining ancestors still get cleaned
                // up.
                try { tmp.release(); } catch(Exception e) {}
            } else {
                // SimpleTag has no release(), so only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

        public boolean _isStale()
    {
        // This cast assumes the servlet context also implements StaleChecker; if it does not, the
        // cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Only these six paths are checked, so an include not listed here never marks the page
        // stale. The first stale path returns true, and the order only affects how early that
        // happens.
        if (sci.isResourceStale("/database/ob/obAttachments.jsp", 1251724318000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Set false only if the encoding is unsupported. It must be declared before the byte fields,
     * or its initializer would run later and overwrite a failure with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is interned at runtime rather than being a compile-time constant, so it must come
     * before every _getBytes field. Otherwise getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String     _wl_block0 = " \n";
    /**
     * Returns null on failure, so callers must check _WL_ENCODED_BYTES_OK before using the bytes.
     * Every Java platform supports ISO-8859-1.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String     _wl_block1 = "\n";
    private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String     _wl_block2 = "\n\n";
    private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String     _wl_block3 = " \n  ";
    private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String     _wl_block4 = " \n\n    ";
    private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String     _wl_block5 = "\n  ";
    private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String     _wl_block6 = "\n    ";
    private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String     _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String     _wl_block8 = "    \n    ";
    private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String     _wl_block9 = "\n\n     ";
    private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String     _wl_block10 = "\n       ";
    private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String     _wl_block11 = "\n\n\n";
    private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String     _wl_block12 = "\n      ";
    private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String     _wl_block13 = "\n        ";
    private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String     _wl_block14 = "\n          ";
    private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String     _wl_block15 = "\n            ";
    private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String     _wl_block16 = "\n              ";
    private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String     _wl_block17 = "\n         ";
    private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String     _wl_block18 = "\n\n         ";
    private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String     _wl_block19 = "\n           ";
    private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String     _wl_block20 = "\n             ";
    private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String     _wl_block21 = "\n               ";
    private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String     _wl_block22 = "\n     ";
    private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String     _wl_block23 = "\n   ";
    private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String     _wl_block24 = "\n\n    ";
    private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String     _wl_block25 = "            \n          ";
    private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside a JavaScript string literal that block 27 closes, so any value
     * written between them lands inside those quotes.
     */
    private static final String     _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This block ends inside a single-quoted string that block 28 closes.
     */
    private static final String     _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String     _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String     _wl_block29 = "\n\n        ";
    private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String     _wl_block30 = "\n\n          ";
    private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String     _wl_block31 = "\n                ";
    private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String     _wl_block32 = "\n                  ";
    private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String     _wl_block33 = "\n\n            ";
    private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String     _wl_block34 = "\n                    ";
    private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String     _wl_block35 = "\n\n      ";
    private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
