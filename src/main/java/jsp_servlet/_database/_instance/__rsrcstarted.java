package jsp_servlet._database._instance;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that reports whether its source or included fragments have changed, and holds the
 * page's static text.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy on each tag and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // A null tag does nothing, and the walk ends at the topmost tag, whose parent is null.
        while (t != null) {
            // Pre-destroy runs for every tag in the chain, classic or simple.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // resets the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from one tag's release() is ignored so the remaining ancestors are
                // still released.
                try { tmp.release(); } catch(Exception ignore) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a tag of another
                // kind would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and each included fragment, and returns true at the first stale one. Every
     * fragment the page includes needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/rsrcStarted.jsp", 1214557640000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false if any block fails to encode, and never set back, so false means at least one
     * byte field is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, so class loading still succeeds when the encoding is
     * unavailable.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each text block is kept both as a String and as ISO-8859-1 bytes encoded once at class load.
     * Characters outside Latin-1 would become replacement bytes.
     */
    private static final java.lang.String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final java.lang.String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String  _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final java.lang.String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final java.lang.String  _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final java.lang.String  _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String  _wl_block9 ="\n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final java.lang.String  _wl_block10 ="\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final java.lang.String  _wl_block11 ="\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final java.lang.String  _wl_block12 ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final java.lang.String  _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final java.lang.String  _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final java.lang.String  _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final java.lang.String  _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final java.lang.String  _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final java.lang.String  _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final java.lang.String  _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final java.lang.String  _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final java.lang.String  _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final java.lang.String  _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final java.lang.String  _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final java.lang.String  _wl_block24 ="\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final java.lang.String  _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26, 27 and 28 make up one script, with output written between them. After block 26
     * that output sits inside a double-quoted string, and after block 27 inside a single-quoted
     * one, so it must not break out of those quotes.
     */
    private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final java.lang.String  _wl_block29 ="\n\n\n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final java.lang.String  _wl_block30 ="          \n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final java.lang.String  _wl_block31 ="\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final java.lang.String  _wl_block32 ="          \n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final java.lang.String  _wl_block33 ="  \n\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * One function mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
