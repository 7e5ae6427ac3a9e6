package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.jsp.PageContext;

/**
 * Servlet for the createSchedule page. It writes fixed markup from the static text blocks below,
 * and through StaleIndicator it lets the container ask whether the page source or its included
 * fragments have changed.
 */
public final class __createschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Iterate tag stack and call release for each tag.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks outward from the innermost tag to the root through getParent. A null argument
        // skips the loop, and the chain ends at the first tag whose parent is null.
        while (t != null) {
            // Runs for every tag in the chain, simple tags included, and always before that tag's
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); // call @PreDestroy annotation (if any)
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that a release which clears the tag's
                // fields cannot cut the walk short.
                t = tmp.getParent();

                try {
                    // A failure in one tag's release is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Every JspTag in the chain is taken to be either a Tag or a SimpleTag. A
                // SimpleTag has no release method, so only preDestroy applies to it.
                javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag)t;
                t = tmp.getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first resource the checker reports stale, and false only when all five
     * pass. The page itself is checked first, then each included fragment. Only the listed paths
     * are checked, so a fragment newly included by the page must be added here, or edits to it
     * will not mark the page stale. Each call passes the resource path with the values the checker
     * compares that resource against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/database/dist/streams/queue/schedule/createSchedule.jsp", 1215688887000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
            return true;

        // Reached only when none of the five resources is stale.
        return false;
    }

    /**
     * Encodes a text block once, at class initialization. On an unsupported encoding it returns
     * null and clears _WL_ENCODED_BYTES_OK, so any code using the byte arrays must check that flag
     * first. UTF-8 is a charset every Java platform must support, so the catch branch is not
     * expected to run with the encoding fixed below.
     */
    private static byte[] _getBytes(String block) {
        try {
            // The argument must not be null. Every caller in this class passes a non-null literal
            // or constant.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order. This field and the encoding below must stay above
     * the first _getBytes call. If this one moved below, its true initializer would run after a
     * failed encoding and overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this not a compile-time constant, so it is null until this line runs.
     * Declared below the byte arrays, it would make getBytes(null) throw during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text in
     * UTF-8. Edit both together, or the text and byte forms of the page will differ.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes the literal instead of _wl_block0. The content is the same, so the pair stays
     * consistent only while the two literals match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Static markup written unchanged, including the noscript notice shown when the browser runs
     * no script.
     */
    private static final String _wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Most blocks from here on are only newlines, spaces and tabs that reproduce the page's
     * layout. Changing them alters the output bytes but not what the browser renders.
     */
    private static final String _wl_block2 =  "\n\n"
        ;

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =  "\n    "
        ;

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =  " \n    "
        ;

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =  "   \n    "
        ;

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =  "\n        "
        ;

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =  "\n            "
        ;

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =  "\n                "
        ;

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =  "\n                    "
        ;

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =  "\n\n\n"
        ;

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =  "\n  "
        ;

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =  "\n      "
        ;

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =  "\n          "
        ;

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =  "\n              "
        ;

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =  "\n         "
        ;

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =  "\n\n         "
        ;

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =  "\n           "
        ;

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =  "\n             "
        ;

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =  "\n               "
        ;

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =  "\n       "
        ;

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =  "\n     "
        ;

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =  "\n   "
        ;

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =  "\n\n    "
        ;

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =  " \n  "
        ;

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =  "            \n          "
        ;

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Opens the submitFooter script. The block ends inside an open double-quoted JavaScript string
     * that _wl_block27 closes, and the value written between the two becomes the target of
     * document.location.href. With no form on the page the function navigates there; otherwise it
     * submits the first form.
     */
    private static final String _wl_block26 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
        ;

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the location string, then opens the submitForm call with showPackMsg set from the
     * function argument. The block ends inside an open single-quoted string for the event entry,
     * which _wl_block28 closes. The text written between them lands inside that single-quoted
     * string, so a single quote or line break in it would end the string early.
     */
    private static final String _wl_block27 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
        ;

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the event string, the options object, the submitForm call and the script element. It
     * must follow _wl_block27 directly after the inserted event text, or the script will not
     * parse.
     */
    private static final String _wl_block28 =  "'  });\n   }\n}\n</script>\n"
        ;

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29 through 110 hold only whitespace between the dynamic parts of the page. Keep their
     * order and numbering intact, because each block is matched to a fixed position in the output.
     */
    private static final String _wl_block29 =  "\n                    \n                    "
        ;

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =  "\n                        "
        ;

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =  "\n                            "
        ;

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =  "\n              \n                                "
        ;

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =  "\n                                    "
        ;

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =  "\n                                        "
        ;

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =  "\n                                            "
        ;

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =  "\n                                                "
        ;

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =  "\n                                "
        ;

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =  "\n                                                \n                                                  "
        ;

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =  "\n                                                    "
        ;

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =  "\n                                                        "
        ;

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =  "\n                                                  "
        ;

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =  "\n                                \n                                    "
        ;

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Tabs mixed with newlines are kept as they are. Merging or reformatting them changes the
     * written bytes.
     */
    private static final String _wl_block43 =  "\n\n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =  "\n\n                                "
        ;

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =  "                                                \n\t\t\t\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =  "\n\n                                                "
        ;

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =  "\n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =  "\n\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 =  "\n\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 =  "\n\t\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 =  "\n\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 =  "\n\t\t\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 =  "\n\t\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =  "\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 =  "\t\t\t    \n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 =  "\n\n                            "
        ;

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 =  "\n                                                            "
        ;

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 =  "\n                                                                "
        ;

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 =  "\n                                                                    "
        ;

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 =  "\n                                                                        "
        ;

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 =  "\n                                                                            "
        ;

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 =  "\n                                                                                "
        ;

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 =  "\n                                                                                    "
        ;

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 =  "\n                                                                                        "
        ;

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 =  "\n\t\t\t               \n                                                                            "
        ;

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 =  "                                        \n                                                                            "
        ;

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 =  "\n                                                                                           "
        ;

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 =  "\n                                                                                               "
        ;

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 =  "\n                                                                                                   "
        ;

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 =  "\n                                                                                                       "
        ;

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 =  "\n                                     \n                                                                \n                                                                                           "
        ;

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 =  "\t\t\t\t\t\t\t\t     \n                                                            "
        ;

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 =  "\t\t\t\t\t\t\t\t\n                                                        "
        ;

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 =  "\n                                                          \n                                                                            "
        ;

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 =  "\n                                                                    \n                                                                        "
        ;

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 =  "\n                                                                \n                                                                "
        ;

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 =  "\n                                                      \n                                                    "
        ;

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 =  "\n                                                     \n                                                                            "
        ;

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 =  "\n                                        \n                                                                        "
        ;

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 =  "\n                                                    \n                                                                "
        ;

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 =  "\n                      \n                                                                "
        ;

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 =  "\n                                                                        \n                                                                        "
        ;

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 =  "\n                                                      \n                                                                                "
        ;

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 =  "\t\t\t\t\t\t\t\n                                                           \n                                                                                "
        ;

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 =  "\n                                                                                            "
        ;

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 =  "\n                                                                                                "
        ;

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 =  "\n                                                                                                    "
        ;

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 =  "\n                                                                                                        "
        ;

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 =  "\n                                                                                                            "
        ;

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 =  "\n                                                                                                                "
        ;

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 =  "\n                                                                                                                    "
        ;

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 =  "\n                                                                                                                        "
        ;

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 =  "\n                                                                                                                            "
        ;

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 =  "\n                                                                                 \n                                                                                                                                "
        ;

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 =  "\n                                                                                                                                    "
        ;

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 =  "\n                                                                                                                                        "
        ;

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 =  "\n                                                                                                                                            "
        ;

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 =  "\n                                                                                                                                                "
        ;

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String _wl_block99 =  "\n                                                                                                                                "
        ;

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String _wl_block100 =  "\n\n                                                                                                                                "
        ;

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 =  " \n                                                                                                                                        "
        ;

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 =  "\n                                                                                                                                                    "
        ;

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String _wl_block103 =  "                                                                     \n\n                                                                                                                                    "
        ;

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 =  "                                                                              \n                                                                                                                \n                                                                                                                            "
        ;

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 =  "\n                                                       \n                                                                                "
        ;

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    private static final String _wl_block106 =  "\n                                                         \n                                                                            "
        ;

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    private static final String _wl_block107 =  "\n                                                 \n                                                            "
        ;

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String _wl_block108 =  "\n                                        \n                                    "
        ;

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String _wl_block109 =  "\n                            \n                            "
        ;

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String _wl_block110 =  "\n                          \n\n                    "
        ;

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);



    /**
     * Fetched once when the class is initialized and shared by every request this servlet serves.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
