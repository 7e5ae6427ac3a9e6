package jsp_servlet._database._olap._cube;

/**
 * Servlet for the cube dimension page. Its static text is kept as paired String and byte-array
 * blocks, and _isStale reports when the page or any fragment it includes has changed.
 */
public final class __cubedimension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a tag and every ancestor, innermost first. Any JspTag that is not a Tag must be a
     * SimpleTag, or the cast in the else branch throws ClassCastException. A null tag ends the
     * walk at once.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Called for every tag in the chain, SimpleTags included, before the tag itself is
            // released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk still reaches it even if
                // release() clears the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag does not stop the
                    // ancestors from being released.
                    tmp.release();
                }
                catch (final Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    @Override
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails here
        // with ClassCastException.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true at the first stale resource. Besides the page itself, each included fragment is
     * checked, so editing any of them alone makes this page stale. The order affects only how many
     * checks run, not the result.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/olap/cube/cubeDimension.jsp", 1236777852000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Not final because _getBytes clears it on failure. Nothing shown sets it back to true, so one
     * failed block leaves it false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    private static final String _WL_ORIGINAL_ENCODING;
    private static final String _wl_block0;
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1;
    private static final byte[] _wl_block1Bytes;
    private static final String _wl_block2;
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3;
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4;
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5;
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6;
    private static final byte[] _wl_block6Bytes;
    private static final String _wl_block7;
    private static final byte[] _wl_block7Bytes;
    private static final String _wl_block8;
    private static final byte[] _wl_block8Bytes;
    private static final String _wl_block9;
    private static final byte[] _wl_block9Bytes;
    private static final String _wl_block10;
    private static final byte[] _wl_block10Bytes;
    private static final String _wl_block11;
    private static final byte[] _wl_block11Bytes;
    private static final String _wl_block12;
    private static final byte[] _wl_block12Bytes;
    private static final String _wl_block13;
    private static final byte[] _wl_block13Bytes;
    private static final String _wl_block14;
    private static final byte[] _wl_block14Bytes;
    private static final String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static final String _wl_block16;
    private static final byte[] _wl_block16Bytes;
    private static final String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static final String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static final String _wl_block19;
    private static final byte[] _wl_block19Bytes;
    private static final String _wl_block20;
    private static final byte[] _wl_block20Bytes;
    private static final String _wl_block21;
    private static final byte[] _wl_block21Bytes;
    private static final String _wl_block22;
    private static final byte[] _wl_block22Bytes;
    private static final String _wl_block23;
    private static final byte[] _wl_block23Bytes;
    private static final String _wl_block24;
    private static final byte[] _wl_block24Bytes;
    private static final String _wl_block25;
    private static final byte[] _wl_block25Bytes;
    private static final String _wl_block26;
    private static final byte[] _wl_block26Bytes;
    private static final String _wl_block27;
    private static final byte[] _wl_block27Bytes;
    private static final String _wl_block28;
    private static final byte[] _wl_block28Bytes;
    private static final String _wl_block29;
    private static final byte[] _wl_block29Bytes;
    private static final String _wl_block30;
    private static final byte[] _wl_block30Bytes;
    private static final String _wl_block31;
    private static final byte[] _wl_block31Bytes;
    private static final String _wl_block32;
    private static final byte[] _wl_block32Bytes;
    private static final String _wl_block33;
    private static final byte[] _wl_block33Bytes;
    private static final String _wl_block34;
    private static final byte[] _wl_block34Bytes;
    private static final String _wl_block35;
    private static final byte[] _wl_block35Bytes;
    private static final String _wl_block36;
    private static final byte[] _wl_block36Bytes;
    private static final String _wl_block37;
    private static final byte[] _wl_block37Bytes;
    private static final String _wl_block38;
    private static final byte[] _wl_block38Bytes;
    private static final String _wl_block39;
    private static final byte[] _wl_block39Bytes;
    private static final String _wl_block40;
    private static final byte[] _wl_block40Bytes;
    private static final String _wl_block41;
    private static final byte[] _wl_block41Bytes;
    
    // Encodes a fixed output block; on an unsupported encoding, marks the encoded bytes as unusable.
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (final java.io.UnsupportedEncodingException u) {
            // A null byte array always goes with this flag being false, so the byte blocks are
            // usable only while the flag is true.
            __cubedimension._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    static {
        // Must run before the first _getBytes call, or a later success would overwrite an earlier
        // failure.
        __cubedimension._WL_ENCODED_BYTES_OK = true;
        // Must be assigned before the first _getBytes call, since String.getBytes with a null
        // charset name throws NullPointerException. ISO-8859-1 maps each character to one byte, so
        // every block here encodes to exactly its string length; for example, " \n" gives 2 bytes.
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        _wl_block0 = " \n";
        _wl_block0Bytes = _getBytes(__cubedimension._wl_block0);
        _wl_block1 = "\n";
        _wl_block1Bytes = _getBytes(__cubedimension._wl_block1);
        _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        _wl_block2Bytes = _getBytes(__cubedimension._wl_block2);
        _wl_block3 = "\n\n";
        _wl_block3Bytes = _getBytes(__cubedimension._wl_block3);
        _wl_block4 = "\n    ";
        _wl_block4Bytes = _getBytes(__cubedimension._wl_block4);
        _wl_block5 = "\n      ";
        _wl_block5Bytes = _getBytes(__cubedimension._wl_block5);
        _wl_block6 = "\n        ";
        _wl_block6Bytes = _getBytes(__cubedimension._wl_block6);
        _wl_block7 = "      \n      ";
        _wl_block7Bytes = _getBytes(__cubedimension._wl_block7);
        _wl_block8 = "\n\n      ";
        _wl_block8Bytes = _getBytes(__cubedimension._wl_block8);
        _wl_block9 = "\n\n        ";
        _wl_block9Bytes = _getBytes(__cubedimension._wl_block9);
        _wl_block10 = "\n\n\n";
        _wl_block10Bytes = _getBytes(__cubedimension._wl_block10);
        _wl_block11 = "\n  ";
        _wl_block11Bytes = _getBytes(__cubedimension._wl_block11);
        _wl_block12 = "\n          ";
        _wl_block12Bytes = _getBytes(__cubedimension._wl_block12);
        _wl_block13 = "\n            ";
        _wl_block13Bytes = _getBytes(__cubedimension._wl_block13);
        _wl_block14 = "\n              ";
        _wl_block14Bytes = _getBytes(__cubedimension._wl_block14);
        _wl_block15 = "\n         ";
        _wl_block15Bytes = _getBytes(__cubedimension._wl_block15);
        _wl_block16 = "\n\n         ";
        _wl_block16Bytes = _getBytes(__cubedimension._wl_block16);
        _wl_block17 = "\n           ";
        _wl_block17Bytes = _getBytes(__cubedimension._wl_block17);
        _wl_block18 = "\n             ";
        _wl_block18Bytes = _getBytes(__cubedimension._wl_block18);
        _wl_block19 = "\n               ";
        _wl_block19Bytes = _getBytes(__cubedimension._wl_block19);
        _wl_block20 = "\n       ";
        _wl_block20Bytes = _getBytes(__cubedimension._wl_block20);
        _wl_block21 = "\n     ";
        _wl_block21Bytes = _getBytes(__cubedimension._wl_block21);
        _wl_block22 = "\n   ";
        _wl_block22Bytes = _getBytes(__cubedimension._wl_block22);
        _wl_block23 = "\n\n    ";
        _wl_block23Bytes = _getBytes(__cubedimension._wl_block23);
        _wl_block24 = " \n  ";
        _wl_block24Bytes = _getBytes(__cubedimension._wl_block24);
        _wl_block25 = "            \n          ";
        _wl_block25Bytes = _getBytes(__cubedimension._wl_block25);
        // Blocks 26 to 28 are one script split at two insertion points. Block 26 ends inside a
        // double-quoted string that block 27 closes, and block 27 ends inside a single-quoted
        // string that block 28 closes. Text written between them must not contain an unescaped
        // quote of that kind.
        _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        _wl_block26Bytes = _getBytes(__cubedimension._wl_block26);
        _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        _wl_block27Bytes = _getBytes(__cubedimension._wl_block27);
        _wl_block28 = "'  });\n   }\n}\n</script>\n";
        _wl_block28Bytes = _getBytes(__cubedimension._wl_block28);
        _wl_block29 = "\n                    \n        ";
        _wl_block29Bytes = _getBytes(__cubedimension._wl_block29);
        _wl_block30 = "\n                  ";
        _wl_block30Bytes = _getBytes(__cubedimension._wl_block30);
        _wl_block31 = " \n              ";
        _wl_block31Bytes = _getBytes(__cubedimension._wl_block31);
        _wl_block32 = "\n\n          ";
        _wl_block32Bytes = _getBytes(__cubedimension._wl_block32);
        _wl_block33 = "  \n              ";
        _wl_block33Bytes = _getBytes(__cubedimension._wl_block33);
        _wl_block34 = "       \n            ";
        _wl_block34Bytes = _getBytes(__cubedimension._wl_block34);
        _wl_block35 = "  \n          ";
        _wl_block35Bytes = _getBytes(__cubedimension._wl_block35);
        _wl_block36 = "\n                ";
        _wl_block36Bytes = _getBytes(__cubedimension._wl_block36);
        _wl_block37 = "\n      <!-- /uix:singleSelection-->  \n        ";
        _wl_block37Bytes = _getBytes(__cubedimension._wl_block37);
        _wl_block38 = "\n        \n          ";
        _wl_block38Bytes = _getBytes(__cubedimension._wl_block38);
        _wl_block39 = "      \n        ";
        _wl_block39Bytes = _getBytes(__cubedimension._wl_block39);
        _wl_block40 = "  \n      \n      ";
        _wl_block40Bytes = _getBytes(__cubedimension._wl_block40);
        _wl_block41 = "  \n      ";
        _wl_block41Bytes = _getBytes(__cubedimension._wl_block41);
    }
    
    /**
     * Obtained once when the class loads and shared by all requests to this servlet.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
