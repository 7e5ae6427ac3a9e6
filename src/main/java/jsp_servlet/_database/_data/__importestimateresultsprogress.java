package jsp_servlet._database._data;

public final class __importestimateresultsprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through all its ancestors, so one call cleans up a whole
        // nesting chain. A null tag does nothing.
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag cannot stop the
                    // rest of the chain from being released.
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // A SimpleTag has no release(), so only preDestroy runs before moving to its
                // parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean stale = false;
        // The servlet context is cast to StaleChecker. A context that does not implement it throws
        // ClassCastException here.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
        // The page counts as stale if any one listed resource reports stale, and checking stops at
        // the first hit. A fragment not listed here is never consulted.
        if (staleChecker.isResourceStale("/database/data/importEstimateResultsProgress.jsp",1236777163000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/setRefreshRate.jspf",1236676613000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        // Reached only when all eight resources report current.
        return false;
    }

    /**
     * This is declared before the blocks so its true initializer runs first. Declared after them,
     * it would overwrite a false set by _getBytes. Once false it stays false, because nothing sets
     * it back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must stay above the block fields. Otherwise
     * _getBytes would see it still null and throw NullPointerException during class loading.
     * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so loading the class cannot fail on encoding. A null
     * result always comes with _WL_ENCODED_BYTES_OK set to false.
     */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, encoded once at class load and shared by all
     * requests. All blocks are ASCII, so every char gives exactly one byte.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String _wl_block1 = "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4 = " \n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5 = " \n\n    " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6 = "\n  " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7 = "\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9 = "\n\n    " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10 = " \n      " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11 = "\n      " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12 = "\n        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13 = "\n          " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14 = "\n\n          " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15 = "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16 = "\n\n\n" ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17 = "\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18 = "\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19 = "\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20 = "\n\n         " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21 = "\n           " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22 = "\n             " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23 = "\n               " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24 = "\n       " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25 = "\n     " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26 = "\n   " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String _wl_block27 = "            \n          " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 form one script. Block 28 ends inside a double-quoted JavaScript string and
     * block 29 inside a single-quoted one. Whatever is written between them lands inside those
     * literals, and block 30 closes the function.
     */
    private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final java.lang.String _wl_block31 = "\n\n            " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32 = "\n                " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33 = "\n                  " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34 = "\n            \n            " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35 = " \n                 " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36 = "\n                    " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37 = "\n                      " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38 = " \n        " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39 = "  \n      " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40 = "\n\n  " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // initialize the function mapper for this page
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
