package jsp_servlet._database._instance._sqltune;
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

/*
 * Servlet class defintion for the JSP named: /database/instance/sqltune/stmtresult.jsp
 * JSP page URL: /database/instance/sqltune/stmtresult.jsp
 */
public final class __stmtresult extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors so every enclosing tag gets cleanup too; a
     * null tag does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag tag )  {
        while(tag != null) {
            // Runs for classic and simple tags alike, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag); // @PreDestroy callback handling
            if (tag instanceof  Tag) {
                // classic tags, not simple tags
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                tag = t.getParent();
                // A failing release is swallowed so the remaining ancestors are still cleaned up.
                try {
                    t.release();
                } catch
                (Exception ignore) {
                    // ignore
                }
            } else {
		// Simple tags have no release(), so only the walk upward continues.
		tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }

    /**
     * The page counts as stale if the page itself or any included fragment is stale; the first
     * stale one returns true. An added include needs its own check here, or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Each long is the timestamp recorded for that resource, passed with a version string and
        // a time zone.
        if (sci.isResourceStale("/database/instance/sqltune/stmtresult.jsp", 1245135852000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the first _getBytes call on purpose: static initializers run in text order,
     * so a later initializer would overwrite a false set during encoding.
     */
    private static boolean       _WL_ENCODED_BYTES_OK         = true;

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
     * to run.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String  _wl_block0 = " \n";

    /**
     * Returns null on failure; callers must check _WL_ENCODED_BYTES_OK before using any byte
     * array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is paired with its bytes. ISO-8859-1 maps one char to one byte, so " \n"
     * gives 2 bytes; edit both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 = "\n\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 = " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 = "\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 = "            \n          ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Ends inside an open string literal after href=", and block26 starts by closing it, so
     * something must be written between the two for the script to stay valid.
     */
    private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Likewise ends inside an open single-quoted value that block27 closes.
     */
    private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String  _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 = "\n                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 = "\n\n        ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 = "\n\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 = "\n\n              ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 = "\n\n\n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 = "\n   \n            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 = "\n\n      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
