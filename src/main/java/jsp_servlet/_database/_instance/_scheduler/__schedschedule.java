package jsp_servlet._database._instance._scheduler;

/**
 * Page servlet whose template text is kept twice, as a string and as encoded bytes, and which
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __schedschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Runs pre-destroy on each tag up the parent chain and releases the classic tags,
     * ignoring any error a release throws.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given handler up to the root of its parent chain. A null start does
        // nothing, and the walk ends when a parent is null.
        for (; t != null;) {
            // Runs for every handler, classic or simple. It sits outside the try, so an exception
            // here stops the walk and the remaining ancestors are not processed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed so that the ancestors above it are still
                // processed.
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {
                    // just ignore
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag. Simple handlers
                // get pre-destroy but no release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tells whether the page or any of the fragments it includes is stale.
     */
    public boolean _isStale() {
        // Requires the container's servlet context to implement StaleChecker. Any other context
        // fails this cast with a ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks stop at the first stale resource, so later entries are not consulted once one
        // reports a change. The page itself is checked first, then each included fragment. Every
        // entry pairs a path with the timestamp recorded for it and passes the same two trailing
        // arguments.
        if (sci.isResourceStale("/database/instance/scheduler/schedSchedule.jsp", 1216120835000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        // A fragment is only covered if it has an entry here. A new include without its own line
        // here would not mark the page stale when that include changes.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedule.jspf", 1216120835000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/repeatUntil.jspf", 1236777621000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * False once a text block could not be encoded with the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the text blocks are encoded with.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /** The template text blocks of the page and their encoded bytes. */
    private static final java.lang.String _wl_block0 = " \n";

    /** Encodes a text block; returns null and records the failure if the encoding is unsupported. */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            // ISO-8859-1 maps each character to exactly one byte, so every byte array has the same
            // length as its string. For example, " \n" becomes 2 bytes and "\r\n\r\n" becomes 4.
            // Characters outside that charset are replaced rather than reported, so the catch only
            // covers an unsupported charset name. Java platforms are required to support this one.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag only ever moves from true to false. The shown callers run during class
            // initialization, so its value is fixed once the class is loaded. The paired byte
            // field is null whenever this path is taken.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order, so the flag and the encoding name must be
     * declared above the first encoded block. If the flag's initializer ran later, it would reset
     * a recorded failure to true. The encoding field goes through intern(), so it is not a
     * compile-time constant and would still be null here; getBytes would then throw a
     * NullPointerException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Text shown only when scripting is off in the browser. It is plain ASCII, so its byte array
     * matches its character count.
     */
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Declares a page-level callback with an empty body. Keep the function name as it is, since it
     * is referenced by name.
     */
    private static final java.lang.String _wl_block6 = "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block uses CRLF line ends while most blocks use LF alone. The two characters encode to
     * 2 bytes, and changing them alters the bytes written.
     */
    private static final java.lang.String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Two CRLF pairs, which encode to 4 bytes.
     */
    private static final java.lang.String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Asks caches not to reuse the response, via a Cache-Control meta tag with max-age=0.
     */
    private static final java.lang.String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "        \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\n ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = " \n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = " \n  \n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside a double-quoted JavaScript string, so whatever is written next becomes part of
     * that string. Such a value must not contain an unescaped double quote or line break, or the
     * script breaks.
     */
    private static final java.lang.String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Opens by closing the double-quoted string left open by the previous block. It ends inside a
     * single-quoted string, so the value written between the two must avoid unescaped single
     * quotes.
     */
    private static final java.lang.String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Closes the single-quoted value, the submitForm call, the function and the script element. It
     * has to stay paired with the two blocks before it.
     */
    private static final java.lang.String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "\n\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = " \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "                               \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "      \n                     \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n     \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n        \t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n\t\t        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "                               \n\t\t\t\t           ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n\t\t\t\t             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n\t\t\t\t           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "\n        \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final java.lang.String _wl_block48 = "                          \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n      \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "\n\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "       \t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final java.lang.String _wl_block53 = "\n\t\t              \t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final java.lang.String _wl_block54 = "\n\t\t              \t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final java.lang.String _wl_block55 = "  \n\t\t              \t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final java.lang.String _wl_block56 = " \n\t\t              \t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final java.lang.String _wl_block57 = " \n\t\t              \t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final java.lang.String _wl_block58 = "  \t\t\n\t\t              \t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final java.lang.String _wl_block59 = "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final java.lang.String _wl_block60 = "\t\t\t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final java.lang.String _wl_block61 = " \n\t\t           ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final java.lang.String _wl_block62 = "   \t       \t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final java.lang.String _wl_block63 = "\n\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final java.lang.String _wl_block64 = " \n\t\t      \t\t\t\n  \t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final java.lang.String _wl_block65 = "\n  \t\t    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final java.lang.String _wl_block66 = "     \n\t\t        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final java.lang.String _wl_block67 = "\n\t\t            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final java.lang.String _wl_block68 = "              \n\t\t              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final java.lang.String _wl_block69 = "\n\t\t              ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final java.lang.String _wl_block70 = "\n\t\t                ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final java.lang.String _wl_block71 = "\n\t\t                  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final java.lang.String _wl_block72 = "\n\t\t         ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final java.lang.String _wl_block73 = "\n\t\t     ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final java.lang.String _wl_block74 = " \n\t  \t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final java.lang.String _wl_block75 = " \n\t\t     ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final java.lang.String _wl_block76 = "         \n\t            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final java.lang.String _wl_block77 = "\n\t              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final java.lang.String _wl_block78 = "\n\t                ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final java.lang.String _wl_block79 = "\n\t                  ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final java.lang.String _wl_block80 = "\n\t                    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final java.lang.String _wl_block81 = "\n\t                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final java.lang.String _wl_block82 = "\n  \n\t                  ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final java.lang.String _wl_block83 = "\n\t  \n\t                  ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final java.lang.String _wl_block84 = "\n\t                        ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final java.lang.String _wl_block85 = "\n\t                          ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final java.lang.String _wl_block86 = "\n  \n\t                ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final java.lang.String _wl_block87 = "\n\t            ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final java.lang.String _wl_block88 = " \n         ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final java.lang.String _wl_block89 = "     \n\t         ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final java.lang.String _wl_block90 = "                    \n\t                    ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final java.lang.String _wl_block91 = "                \n\t                ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final java.lang.String _wl_block92 = " \n  \t\t";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final java.lang.String _wl_block93 = "\n  \t\t\n  \t\t";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final java.lang.String _wl_block94 = "   \n  \t\t  ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final java.lang.String _wl_block95 = " \n\t          \t\t";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final java.lang.String _wl_block96 = "\n\t\t\t            ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final java.lang.String _wl_block97 = "\n\t\t\t                ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final java.lang.String _wl_block98 = "\n\t\t\t              ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final java.lang.String _wl_block99 = "\n\t\t\t               ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final java.lang.String _wl_block100 = "\n\t\t\t\t              ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final java.lang.String _wl_block101 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final java.lang.String _wl_block102 = "\n\t\t\t\t                  ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final java.lang.String _wl_block103 = "\n\t\t\t\t            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final java.lang.String _wl_block104 = "\n\t         \t\t";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final java.lang.String _wl_block105 = "         \n\t        ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final java.lang.String _wl_block106 = "  \t                           \n\t  \t\t";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final java.lang.String _wl_block107 = "      \n\t          ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final java.lang.String _wl_block108 = "\n\t          ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final java.lang.String _wl_block109 = "   \n  \t\t";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final java.lang.String _wl_block110 = "\n  \t\t\t\t\t\n        ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final java.lang.String _wl_block111 = "          \n\t        ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final java.lang.String _wl_block112 = " \n\t          ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final java.lang.String _wl_block113 = "\n\t               ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final java.lang.String _wl_block114 = "\n\t             ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final java.lang.String _wl_block115 = "\n\t         ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final java.lang.String _wl_block116 = "    \t        \n\t    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final java.lang.String _wl_block117 = "    \n\t    \t          \n\t          \n       ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final java.lang.String _wl_block118 = " \n\t        ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final java.lang.String _wl_block119 = "  \n\t        ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final java.lang.String _wl_block120 = "\t\t           \n\t\t\t";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final java.lang.String _wl_block121 = "        \n      \t";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final java.lang.String _wl_block122 = "\n      \n      \t";
}
