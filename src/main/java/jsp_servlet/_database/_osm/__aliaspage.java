package jsp_servlet._database._osm;

public final class __aliaspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents until null. For each tag, preDestroy runs
     * before release.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, because release may reset the
                // tag's state and lose the link upward.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here. A JspTag of any other
                // kind would throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context also implements StaleChecker. If it does not, the cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The first stale resource returns true and skips the remaining checks. The result does
        // not depend on order, but each included fragment needs its own line here, or edits to it
        // will not mark this page stale.
        if (checker.isResourceStale("/database/osm/aliasPage.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Static fields initialise in textual order, so this flag must stay above every _getBytes
     * call. If it were moved below them, its "= true" would run afterwards and wipe out a false
     * set during encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also be initialised before the byte arrays below. Otherwise _getBytes would pass a
     * null charset name and fail with an exception instead of clearing the flag.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(java.lang.String block) {
        try {
            // Every Java platform must support ISO-8859-1, so this normally succeeds. For example,
            // "\n\n" becomes two bytes, 0x0A 0x0A. If it did fail, the array would be null and the
            // flag false, so a caller must check the flag before writing bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Once cleared, the flag is never set back to true in this class. It therefore covers
            // every block loaded after the failure as well as the failing one.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    private static final java.lang.String _wl_block0 = " \n";
    /**
     * Each text block is paired with its bytes. The bytes are derived when the class loads, so
     * editing the string updates its array without any further change.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    private static final java.lang.String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n    \n    ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    private static final java.lang.String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "         \n      ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "               \n      ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "    \n      ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = "            \n      ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = "\n     ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Text written between this block and block 30 lands inside a double-quoted JavaScript string.
     * That string is the fallback location used when the page has no form.
     */
    private static final java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    /**
     * Text written between this block and block 31 lands inside a single-quoted JavaScript string,
     * passed as the 'event' value. Blocks 29, 30 and 31 must stay in this order for the script to
     * parse.
     */
    private static final java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "   \n\n     ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    private static final java.lang.String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    private static final java.lang.String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "\n\n                ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n                \n                ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "                \n                  ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n                \n           ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "     \n        ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "  \n\n        ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    private static final java.lang.String _wl_block48 = "\n\t  ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n\t    \n\t    ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "  \n            ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "                      \n         ";
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "    \n  ";
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * This is a single static instance shared by every request this servlet handles.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
