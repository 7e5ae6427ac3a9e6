package jsp_servlet._database._instance._sqltune;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __process extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on every one and
     * release() on classic tags only. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can still climb the chain after
                // this tag's state has been released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release() is ignored so that the ancestors above it are still
                // destroyed and released.
                try {
                    tmp.release();
                } catch (Exception releaseException) {
                }
            } else {
                // A SimpleTag has no release(), so the walk only steps to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean	_stale	= _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and every fragment it includes, each against the value recorded for it, and
     * returns true at the first stale one. A change to any included fragment therefore marks the
     * whole page stale. A new include needs its own entry here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqltune/process.jsp",
            1261173981000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf",
            1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf",
            1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/enablePPR.jspf",
            1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/setRefreshRate.jspf",
            1236676613000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf",
            1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * Set to false if the encoding is unsupported. Nothing sets it back to true, so after one
     * failure it stays false for the class's lifetime.
     */
    private static boolean			_WL_ENCODED_BYTES_OK	= true;
    /**
     * Must be declared before any _getBytes call. Static fields are initialised in textual order,
     * and this value is not a compile-time constant, so a later declaration would still be null
     * when the byte arrays are built.
     */
    private static final String		_WL_ORIGINAL_ENCODING	= "ISO-8859-1".intern();

    private static final String				_wl_block0	= " \n";

    /**
     * Pre-encodes a template block once, so output can reuse the bytes. It returns null, and
     * clears the flag above, only when the encoding is unsupported. ISO-8859-1 is a standard
     * charset on every Java platform, so that branch is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
                return null;
        }
    }

    /**
     * ISO-8859-1 maps each char to exactly one byte, so every array here has the same length as
     * its string. Any char outside that range would be encoded as '?'.
     */
    private static final byte[]				_wl_block0Bytes	= _getBytes(_wl_block0);

    private static final String				_wl_block1	= "\n";
    private static final byte[]				_wl_block1Bytes	= _getBytes(_wl_block1);

    private static final String				_wl_block2	= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]				_wl_block2Bytes	= _getBytes(_wl_block2);

    private static final String				_wl_block3	= "\n\n";
    private static final byte[]				_wl_block3Bytes	= _getBytes(_wl_block3);

    /**
     * This block ends just after "URL=", and the block below closes the attribute. Whatever is
     * written between them becomes the refresh target, reloaded after 5 seconds, and must not
     * contain a double quote.
     */
    private static final String				_wl_block4	= "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=";
    private static final byte[]				_wl_block4Bytes	= _getBytes(_wl_block4);

    private static final String				_wl_block5	= "\">\n";
    private static final byte[]				_wl_block5Bytes	= _getBytes(_wl_block5);

    private static final String				_wl_block6	= "\n  ";
    private static final byte[]				_wl_block6Bytes	= _getBytes(_wl_block6);

    private static final String				_wl_block7	= " \n\n    ";
    private static final byte[]				_wl_block7Bytes	= _getBytes(_wl_block7);

    private static final String				_wl_block8	= "\r\n";
    private static final byte[]				_wl_block8Bytes	= _getBytes(_wl_block8);

    /**
     * Example of the one-byte-per-char mapping: "\r\n\r\n" becomes the 4 bytes 0D 0A 0D 0A.
     */
    private static final String				_wl_block9	= "\r\n\r\n";
    private static final byte[]				_wl_block9Bytes	= _getBytes(_wl_block9);

    private static final String				_wl_block10	= "\n    ";
    private static final byte[]				_wl_block10Bytes	= _getBytes(_wl_block10);

    private static final String				_wl_block11	= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]				_wl_block11Bytes	= _getBytes(_wl_block11);

    private static final String				_wl_block12	= " \n  ";
    private static final byte[]				_wl_block12Bytes	= _getBytes(_wl_block12);

    private static final String				_wl_block13	= "\n\n    ";
    private static final byte[]				_wl_block13Bytes	= _getBytes(_wl_block13);

    private static final String				_wl_block14	= "\n      ";
    private static final byte[]				_wl_block14Bytes	= _getBytes(_wl_block14);

    private static final String				_wl_block15	= "\n        ";
    private static final byte[]				_wl_block15Bytes	= _getBytes(_wl_block15);

    private static final String				_wl_block16	= "\n\n\n";
    private static final byte[]				_wl_block16Bytes	= _getBytes(_wl_block16);

    private static final String				_wl_block17	= "\n          ";
    private static final byte[]				_wl_block17Bytes	= _getBytes(_wl_block17);

    private static final String				_wl_block18	= "\n            ";
    private static final byte[]				_wl_block18Bytes	= _getBytes(_wl_block18);

    private static final String				_wl_block19	= "\n              ";
    private static final byte[]				_wl_block19Bytes	= _getBytes(_wl_block19);

    private static final String				_wl_block20	= "\n         ";
    private static final byte[]				_wl_block20Bytes	= _getBytes(_wl_block20);

    private static final String				_wl_block21	= "\n\n         ";
    private static final byte[]				_wl_block21Bytes	= _getBytes(_wl_block21);

    private static final String				_wl_block22	= "\n           ";
    private static final byte[]				_wl_block22Bytes	= _getBytes(_wl_block22);

    private static final String				_wl_block23	= "\n             ";
    private static final byte[]				_wl_block23Bytes	= _getBytes(_wl_block23);

    private static final String				_wl_block24	= "\n               ";
    private static final byte[]				_wl_block24Bytes	= _getBytes(_wl_block24);

    private static final String				_wl_block25	= "\n       ";
    private static final byte[]				_wl_block25Bytes	= _getBytes(_wl_block25);

    private static final String				_wl_block26	= "\n     ";
    private static final byte[]				_wl_block26Bytes	= _getBytes(_wl_block26);

    private static final String				_wl_block27	= "\n   ";
    private static final byte[]				_wl_block27Bytes	= _getBytes(_wl_block27);

    private static final String				_wl_block28	= "            \n          ";
    private static final byte[]				_wl_block28Bytes	= _getBytes(_wl_block28);

    /**
     * This block ends inside a double-quoted JavaScript string assigned to location.href. The
     * value written next lands inside that literal, and the following block closes it.
     */
    private static final String				_wl_block29	= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]				_wl_block29Bytes	= _getBytes(_wl_block29);

    /**
     * Closes the href literal and opens the single-quoted 'event' value. A value written here must
     * not contain a single quote.
     */
    private static final String				_wl_block30	= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]				_wl_block30Bytes	= _getBytes(_wl_block30);

    /**
     * Closes the 'event' literal, the submitForm call and the script element, so the blocks from
     * 29 to 31 must be written in order.
     */
    private static final String				_wl_block31	= "'  });\n   }\n}\n</script>\n";
    private static final byte[]				_wl_block31Bytes	= _getBytes(_wl_block31);

    private static final String				_wl_block32	= "\n\t\n        ";
    private static final byte[]				_wl_block32Bytes	= _getBytes(_wl_block32);

    private static final String				_wl_block33	= " \n\n        ";
    private static final byte[]				_wl_block33Bytes	= _getBytes(_wl_block33);

    private static final String				_wl_block34	= "            \n            ";
    private static final byte[]				_wl_block34Bytes	= _getBytes(_wl_block34);

    private static final String				_wl_block35	= "                \n            ";
    private static final byte[]				_wl_block35Bytes	= _getBytes(_wl_block35);

    private static final String				_wl_block36	= "\n                \n            ";
    private static final byte[]				_wl_block36Bytes	= _getBytes(_wl_block36);

    private static final String				_wl_block37	= "\n\n            ";
    private static final byte[]				_wl_block37Bytes	= _getBytes(_wl_block37);

    private static final String				_wl_block38	= "\n\n        ";
    private static final byte[]				_wl_block38Bytes	= _getBytes(_wl_block38);

    private static final String				_wl_block39	= " \n                \n        ";
    private static final byte[]				_wl_block39Bytes	= _getBytes(_wl_block39);

    private static final String				_wl_block40	= " \n              ";
    private static final byte[]				_wl_block40Bytes	= _getBytes(_wl_block40);

    private static final String				_wl_block41	= "\n\n\n                ";
    private static final byte[]				_wl_block41Bytes	= _getBytes(_wl_block41);

    private static final String				_wl_block42	= "\n                ";
    private static final byte[]				_wl_block42Bytes	= _getBytes(_wl_block42);

    private static final String				_wl_block43	= " \n        ";
    private static final byte[]				_wl_block43Bytes	= _getBytes(_wl_block43);

    private static final String				_wl_block44	= "\n                    ";
    private static final byte[]				_wl_block44Bytes	= _getBytes(_wl_block44);

    private static final String				_wl_block45	= "\n                        ";
    private static final byte[]				_wl_block45Bytes	= _getBytes(_wl_block45);

    private static final String				_wl_block46	= "       \n                        ";
    private static final byte[]				_wl_block46Bytes	= _getBytes(_wl_block46);

    private static final String				_wl_block47	= "       \n                    ";
    private static final byte[]				_wl_block47Bytes	= _getBytes(_wl_block47);

    private static final String				_wl_block48	= "\n                            ";
    private static final byte[]				_wl_block48Bytes	= _getBytes(_wl_block48);

    private static final String				_wl_block49	= "\n                              ";
    private static final byte[]				_wl_block49Bytes	= _getBytes(_wl_block49);

    private static final String				_wl_block50	= " \n                            ";
    private static final byte[]				_wl_block50Bytes	= _getBytes(_wl_block50);

    private static final String				_wl_block51	= "\n                                ";
    private static final byte[]				_wl_block51Bytes	= _getBytes(_wl_block51);

    private static final String				_wl_block52	= "\n                                    ";
    private static final byte[]				_wl_block52Bytes	= _getBytes(_wl_block52);

    private static final String				_wl_block53	= "\n                                        ";
    private static final byte[]				_wl_block53Bytes	= _getBytes(_wl_block53);

    private static final String				_wl_block54	= "\n                                            ";
    private static final byte[]				_wl_block54Bytes	= _getBytes(_wl_block54);

    private static final String				_wl_block55	= "                            \n                                    ";
    private static final byte[]				_wl_block55Bytes	= _getBytes(_wl_block55);

    private static final String				_wl_block56	= "                                                                        \n                                    ";
    private static final byte[]				_wl_block56Bytes	= _getBytes(_wl_block56);

    private static final String				_wl_block57	= "                            \n                                ";
    private static final byte[]				_wl_block57Bytes	= _getBytes(_wl_block57);

    private static final String				_wl_block58	= "\n\n       ";
    private static final byte[]				_wl_block58Bytes	= _getBytes(_wl_block58);

    private static final String				_wl_block59	= " \n           ";
    private static final byte[]				_wl_block59Bytes	= _getBytes(_wl_block59);

    private static final String				_wl_block60	= "\n\n     ";
    private static final byte[]				_wl_block60Bytes	= _getBytes(_wl_block60);

    private static final String				_wl_block61	= "\n    \n    ";
    private static final byte[]				_wl_block61Bytes	= _getBytes(_wl_block61);

    /**
     * Function mapper shared by all instances for resolving EL functions on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
