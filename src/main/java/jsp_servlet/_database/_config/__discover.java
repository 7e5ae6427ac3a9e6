package jsp_servlet._database._config;

/**
 * Serves /database/config/discover.jsp. Implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page or its included fragments have changed and the class should
 * be reloaded.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets the dependency-injection
     * pre-destroy callback, and each classic Tag is also released. A null argument does nothing.
     * The walk ends at the first tag whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link. tmp keeps the reference so the tag can
                // still be released after t has moved up.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the remaining ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release() method, so these tags only get the pre-destroy
                // callback above. Any JspTag that is neither a Tag nor a SimpleTag would fail this
                // cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale using this servlet's own context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the container's
        // context implements that interface; any other context throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) super.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the container can run the check without a page instance. The page and each
     * fragment it includes are checked in turn, and the first stale one returns true. A new
     * include added to the page needs its own line here; otherwise edits to it will not mark the
     * page stale. The long value stored with each path is the value the checker compares against
     * for that resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/config/discover.jsp", 1228383249000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        // Reached only when none of the five resources reported a change.
        return false;
    }

    //------------ CONSTANTS ------------

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and _WL_ENCODED_BYTES_OK above must stay declared before the first _wl_block
     * field. Static initializers run in source order. This value comes from a method call, so it
     * is not a compile-time constant. Moved below the blocks, it would still be null when
     * _getBytes first runs, and getBytes(null) throws. If the flag moved below them, its "= true"
     * would run last and overwrite any false set during encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing when the encoding is unsupported. Any caller of the byte
     * arrays must check _WL_ENCODED_BYTES_OK first and fall back to the String form. Every Java
     * platform is required to support ISO-8859-1, so in practice the catch branch does not run.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 writes one byte per character for characters up to U+00FF. Every block
            // here is plain ASCII, so each byte array has the same length as its string; for
            // example, " \n" becomes 2 bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Once cleared, the flag is never set back to true, so a single failure switches every
            // block over to the String path.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is a fixed piece of page text, and its Bytes twin holds the same text
     * encoded once at class load. The two fields of each pair must stay identical in content. The
     * number gives the order in which the pieces are written to the response.
     */
    private static final String _wl_block0 =  " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =  "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 =  "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * iconButtonFunc expects document.forms[0] to exist and to have fields named mode and event;
     * without them the assignments throw in the browser before submit() is reached.
     */
    private static final String _wl_block3 =  "\n  \n<script>\nfunction iconButtonFunc( mode, value )\n{\n    document.forms[0].mode.value=mode;\n    document.forms[0].event.value=value;\n    document.forms[0].submit();\n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =  "   \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =  "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * This meta tag asks the browser not to reuse a cached copy of the page.
     */
    private static final String _wl_block6 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =  " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =  "      \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 =  " \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 =  "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 =  "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 =  "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 =  "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * The script path is absolute, so it does not depend on this page's context path.
     */
    private static final String _wl_block14 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 =  " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 =  "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 =  "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 =  "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 =  "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 =  "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 =  "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 =  "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 =  "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * This HTML comment is part of the response body and reaches the client.
     */
    private static final String _wl_block24 =  "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =  "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 =  "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 =  "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 =  "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 =  "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted JavaScript string for the redirect target. Whatever
     * is written between this block and the next must fit inside that string, since the next block
     * starts with the closing quote.
     */
    private static final String _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block ends inside the single-quoted 'event' value. Output written before block32 lands
     * inside those quotes, and block32 supplies the closing quote and brace.
     */
    private static final String _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 =  "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 =  "    \n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 =  "    \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 =  "    \n        \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 =  "    \n         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 =  "          \n               ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 =  "             \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 =  "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 =  "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 =  "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 =  " \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 =  " \n\n           ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 =  "             \n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 =  "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =  "\n                     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 =  "             \n             ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 =  "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 =  " \n           \n           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 =  "\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 =  "\n\n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 =  "\n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 =  "\n\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 =  "\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 =  "\n                           ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 =  "   \n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 =  "   \n                    \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 =  "\n\n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 =  " \n\n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 =  " \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 =  "  \n                  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 =  "\n                      \n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 =  "\n                       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 =  "\n                          \n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 =  "          \n                   \n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 =  "\n                  \n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 =  "\n\n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 =  "\n\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 =  "      \n               ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 =  "                              \n\n               ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 =  "                              \n                \n               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 =  "                              \n        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 =  "    \n       ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 =  "\n            \n           \n           ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 =  "  \n                 ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 =  " \n                   ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 =  "\n                   \n                   ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 =  "\n\n                     ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 =  " \n                 ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 =  "  \n                   ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 =  "                \n                    ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 =  "  \n\n                 ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 =  "      \n                 ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 =  "\n                 \n                 ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 =  "  \n                      ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 =  " \n                     ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 =  "\n                     \n                     ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 =  "\n\n                       ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 =  "\n                       \n                       ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 =  "       \n                   ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 =  "  \n\n                   ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 =  "   \n                 ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 =  "   \n           \n       ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 =  "\n\n\t";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 =  "         \n\n\t    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 =  "  \n            ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 =  "             \n              ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 =  "       \n                ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 =  "                     \n              ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 =  " \n\n            ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 =  "             \n                  ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 =  " \n\n\t        <!-- no manual discover at this point -->\n            ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 =  "\n\n            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 =  "     \n              ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 =  "\n                    \n                    ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 =  " \n                      ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 =  " \n                  \n                      ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 =  "\n                  \n                     ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 =  "          \n                ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 =  "\n                     \n                    ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 =  " \n\n                      ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 =  "         \t\n\n            ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 =  "  \n\n            ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 =  "\n\t      ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 =  "\n\t     ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 =  "\n\t  ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 =  "\n  \n          ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 =  "                                \n            ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 =  "\n                        \n         ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 =  "  \n               ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 =  "       \n                  ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final String _wl_block122 =  "                     \n                   ";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static final String _wl_block123 =  " \n               ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static final String _wl_block124 =  "     \n\n               ";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static final String _wl_block125 =  "\n               \n                 ";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static final String _wl_block126 =  "          \n                 ";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static final String _wl_block127 =  "                                                  \n               ";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    /**
     * The whitespace in this block is written out byte for byte, so trimming it changes the
     * response length.
     */
    private static final String _wl_block128 =  "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static final String _wl_block129 =  "   \n           ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static final String _wl_block130 =  "\n           \n          ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static final String _wl_block131 =  "\n          \n          ";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
    private static final String _wl_block132 =  "\n      \n        ";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static final String _wl_block133 =  " \n          ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static final String _wl_block134 =  "         \n\n            ";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static final String _wl_block135 =  "  \n        ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static final String _wl_block136 =  "\n      \n      ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static final String _wl_block137 =  "       \n    ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static final String _wl_block138 =  "  \n  ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static final String _wl_block139 =  " \n\t     \t     \n";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    /**
     * A single shared mapper is fetched once when the class loads and is used to resolve
     * expression-language functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
