package jsp_servlet._database._em2go._storage._redolog;

public final class __redologview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor, innermost first. A null tag does nothing. preDestroy runs
     * on every tag, but only classic Tags are released, since SimpleTag has no release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Errors from release are swallowed so the remaining ancestors are still
                    // released.
                    tmp.release(); } catch (Exception xxe) { } }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
        final boolean _stale = _staticIsStale(sci);

        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, stopping at the first stale one. A resource
     * that is not listed here is never checked, so a newly included fragment needs its own entry.
     * The long values are millisecond timestamps.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/storage/redolog/redoLogView.jsp", 1236834103000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    // cleared when the original encoding is not supported
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order, so this and the flag above must stay before the
     * block arrays. If they moved below, _getBytes would run with a null encoding and the flag's
     * "true" would overwrite a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears the flag when the encoding is unavailable, so any caller of a block
     * array must check the flag before using it.
     */
    private static byte[] _getBytes(String s) {
        try {
            // ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. A char outside
            // Latin-1 would be replaced, not kept.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept together with its pre-encoded bytes, and the two must always be
     * changed in pairs.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="  \n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 ="\n\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n          ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\n\t    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\n     ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="   \n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n\n  ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n\n        ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n  \n";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n                ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n         \n            ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n\n\n\n          ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n            \n            ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n              ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n                  ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 ="\n\n            ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 ="\n                 ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 ="\n                    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String  _wl_block29 ="\n                      ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="\n                        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 ="\n                         ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 ="\n                              ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n                                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 ="\n                          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 ="\n               ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 =" \n            ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n          \n          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n\n                      ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="\n\n                  ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="\n\n\n";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\n</html:em>       \n\n";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



    /**
     * Shared mapper instance for the page's expression functions.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
