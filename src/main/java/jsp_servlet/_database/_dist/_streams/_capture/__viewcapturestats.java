package jsp_servlet._database._dist._streams._capture;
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

/**
 * Page class for viewCaptureStats.jsp. It reports itself stale through _isStale so the container
 * can tell when the page or one of the .jspf files listed in _staticIsStale has changed.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
     * does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type
     * would throw ClassCastException here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk up the chain does not
                // rely on the tag's state after it has been released.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the ancestors above it from being released.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context fails this cast with
        // ClassCastException.
        final StaleChecker sci = ((StaleChecker) getServletConfig().getServletContext());
        boolean _stale = _staticIsStale(sci);
       return _stale;
    }

    /**
     * Static so the check can run without a page instance. Only the paths listed here are checked,
     * so a change to any file not listed never marks the page stale. The checks short-circuit: the
     * first stale resource returns true and the rest are skipped.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
       // The page itself is checked first. Every entry passes its own number plus the same two
       // strings, and each path must keep the values recorded for it.
       if (sci.isResourceStale("/database/dist/streams/capture/viewCaptureStats.jsp", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/splitMerge.jspf", 1262814447000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       // Reached only when none of the nine listed resources is stale.
       return false;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes, when the encoding is rejected. It
     * must stay declared above the block fields: static initializers run in textual order, so if
     * it came after them its "true" would overwrite a false set while the blocks were being
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the block fields so it is already set when their initializers call
     * _getBytes. If it were moved below them, the encoding would still be null at that point and
     * getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class load. If the encoding is unsupported it clears
     * _WL_ENCODED_BYTES_OK and returns null, so every byte field may be null when that flag is
     * false. Every Java platform is required to support UTF-8, so that branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ue) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

        /**
         * Each text block is held twice: as a String and as the same text pre-encoded to bytes.
         * The literal in each pair must stay identical, or the two forms of the page output will
         * differ. The block number gives the order of the pairs, not what they contain.
         */
        private static final String _wl_block0 = "\n";
        private static final byte[] _wl_block0Bytes = _getBytes("\n");
        /**
         * Fallback message shown only when the browser has scripting turned off.
         */
        private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        private static final String _wl_block2 = "\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
        private static final String _wl_block3 = "\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
        private static final String _wl_block4 = "\n        ";
        private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
        private static final String _wl_block5 = "\n            ";
        private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
        private static final String _wl_block6 = "\n                ";
        private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
        /**
         * Opens a meta refresh with a 60 second delay and leaves the URL attribute open. Whatever
         * is written after this block becomes the target URL, up to block 8.
         */
        private static final String _wl_block7 = "\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
        private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
        /**
         * Closes the double-quoted content attribute and the meta tag that block 7 opened. The two
         * blocks only make sense as a pair around the URL.
         */
        private static final String _wl_block8 = "\" />\n\t\t\t\t";
        private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t\t\t\t");
        private static final String _wl_block9 = "\n\n\n";
        private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
        private static final String _wl_block10 = "\n  ";
        private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
        private static final String _wl_block11 = "\n      ";
        private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
        private static final String _wl_block12 = "\n          ";
        private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
        private static final String _wl_block13 = "\n              ";
        private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
        private static final String _wl_block14 = "\n         ";
        private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
        private static final String _wl_block15 = "\n\n         ";
        private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
        private static final String _wl_block16 = "\n           ";
        private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
        private static final String _wl_block17 = "\n             ";
        private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
        private static final String _wl_block18 = "\n               ";
        private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
        private static final String _wl_block19 = "\n       ";
        private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
        private static final String _wl_block20 = "\n     ";
        private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
        private static final String _wl_block21 = "\n   ";
        private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
        private static final String _wl_block22 = "\n\n    ";
        private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
        private static final String _wl_block23 = " \n  ";
        private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
        /**
         * Opens the submitFooter script and stops inside a double-quoted JavaScript string
         * assigned to document.location.href. It is used when the page has no form. The text
         * written next is the navigation target, and block 26 closes the string.
         */
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        /**
         * Closes the href string and the no-form branch, then opens the submitForm call and stops
         * inside the single-quoted 'event' value. The event name is written next, and block 27
         * closes it.
         */
        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        /**
         * Closes the 'event' value, the argument object, the call, the function and the script
         * element. Blocks 25, 26 and 27 must stay together in this order, or the script on the
         * page will not be valid.
         */
        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        private static final String _wl_block28 = " ";
        private static final byte[] _wl_block28Bytes = _getBytes(" ");
        private static final String _wl_block29 = "\n\t";
        private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
        private static final String _wl_block30 = "\n\t\t";
        private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
        private static final String _wl_block31 = "\n                    ";
        private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
        private static final String _wl_block32 = "                    \n        \t";
        private static final byte[] _wl_block32Bytes = _getBytes("                    \n        \t");
        private static final String _wl_block33 = "\n            \t";
        private static final byte[] _wl_block33Bytes = _getBytes("\n            \t");
        private static final String _wl_block34 = "\n                            ";
        private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
        private static final String _wl_block35 = "\n                 \t\t\t\t";
        private static final byte[] _wl_block35Bytes = _getBytes("\n                 \t\t\t\t");
        private static final String _wl_block36 = "\n                                    ";
        private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
        private static final String _wl_block37 = "\n                                      ";
        private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
        private static final String _wl_block38 = "  \n                                      ";
        private static final byte[] _wl_block38Bytes = _getBytes("  \n                                      ");
        private static final String _wl_block39 = "\n                                              ";
        private static final byte[] _wl_block39Bytes = _getBytes("\n                                              ");
        private static final String _wl_block40 = " \n                                              ";
        private static final byte[] _wl_block40Bytes = _getBytes(" \n                                              ");
        private static final String _wl_block41 = " \n                                    ";
        private static final byte[] _wl_block41Bytes = _getBytes(" \n                                    ");
        private static final String _wl_block42 = "\n               \t";
        private static final byte[] _wl_block42Bytes = _getBytes("\n               \t");
        private static final String _wl_block43 = "\n      \t\t";
        private static final byte[] _wl_block43Bytes = _getBytes("\n      \t\t");
        private static final String _wl_block44 = "\n                \n\n                    ";
        private static final byte[] _wl_block44Bytes = _getBytes("\n                \n\n                    ");
        private static final String _wl_block45 = "\n                        ";
        private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
        private static final String _wl_block46 = "\n                                ";
        private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
        private static final String _wl_block47 = "\n\n                    ";
        private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
        private static final String _wl_block48 = "\n\t   ";
        private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");
        private static final String _wl_block49 = "\n\n              ";
        private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
        private static final String _wl_block50 = "\n\t\t ";
        private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");
        private static final String _wl_block51 = "\n\n                        ";
        private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
        private static final String _wl_block52 = "\n\t\t\t\t";
        private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t");
        private static final String _wl_block53 = " \n\n                            ";
        private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                            ");
        private static final String _wl_block54 = "\n\t\t\t";
        private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t");
        private static final String _wl_block55 = "\n\n\t\t\t";
        private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t");
        private static final String _wl_block56 = "\n\n\t\t\t\t\t\t\n\t\t\t";
        private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\n\t\t\t");
        private static final String _wl_block57 = "\n             \t\t";
        private static final byte[] _wl_block57Bytes = _getBytes("\n             \t\t");
        private static final String _wl_block58 = "\n                   ";
        private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");
        private static final String _wl_block59 = "\n\t               ";
        private static final byte[] _wl_block59Bytes = _getBytes("\n\t               ");
        private static final String _wl_block60 = "\n\n\t\t     ";
        private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");
        private static final String _wl_block61 = "\n\t\t  ";
        private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");
        private static final String _wl_block62 = "\n\n\t  ";
        private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t  ");
        private static final String _wl_block63 = "\n\n\n\t  ";
        private static final byte[] _wl_block63Bytes = _getBytes("\n\n\n\t  ");
        private static final String _wl_block64 = "                       \n\t";
        private static final byte[] _wl_block64Bytes = _getBytes("                       \n\t");
        private static final String _wl_block65 = "\n                 ";
        private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");
        private static final String _wl_block66 = "\n                     ";
        private static final byte[] _wl_block66Bytes = _getBytes("\n                     ");
        private static final String _wl_block67 = "                                         \n\t\t\t\t   ";
        private static final byte[] _wl_block67Bytes = _getBytes("                                         \n\t\t\t\t   ");
        private static final String _wl_block68 = "\n                           ";
        private static final byte[] _wl_block68Bytes = _getBytes("\n                           ");
        private static final String _wl_block69 = "                                    \n\t\t    ";
        private static final byte[] _wl_block69Bytes = _getBytes("                                    \n\t\t    ");
        private static final String _wl_block70 = "                                    ";
        private static final byte[] _wl_block70Bytes = _getBytes("                                    ");
        private static final String _wl_block71 = "\n                                   ";
        private static final byte[] _wl_block71Bytes = _getBytes("\n                                   ");
        private static final String _wl_block72 = "                                       ";
        private static final byte[] _wl_block72Bytes = _getBytes("                                       ");
        private static final String _wl_block73 = "                                 ";
        private static final byte[] _wl_block73Bytes = _getBytes("                                 ");
        private static final String _wl_block74 = "                                    \n\t\t\t\t   ";
        private static final byte[] _wl_block74Bytes = _getBytes("                                    \n\t\t\t\t   ");
        private static final String _wl_block75 = " \n              ";
        private static final byte[] _wl_block75Bytes = _getBytes(" \n              ");
        private static final String _wl_block76 = "           ";
        private static final byte[] _wl_block76Bytes = _getBytes("           ");
        private static final String _wl_block77 = " \n";
        private static final byte[] _wl_block77Bytes = _getBytes(" \n");
        private static final String _wl_block78 = "\n\t\t     ";
        private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t     ");
        private static final String _wl_block79 = "\n\t\t   ";
        private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t   ");
        private static final String _wl_block80 = "\n\t  ";
        private static final byte[] _wl_block80Bytes = _getBytes("\n\t  ");
        private static final String _wl_block81 = "\n\n\t";
        private static final byte[] _wl_block81Bytes = _getBytes("\n\n\t");
        private static final String _wl_block82 = "\n\t     ";
        private static final byte[] _wl_block82Bytes = _getBytes("\n\t     ");
        private static final String _wl_block83 = "\n\t    ";
        private static final byte[] _wl_block83Bytes = _getBytes("\n\t    ");
        private static final String _wl_block84 = "\n\n\t\t";
        private static final byte[] _wl_block84Bytes = _getBytes("\n\n\t\t");
        private static final String _wl_block85 = "\n\t      ";
        private static final byte[] _wl_block85Bytes = _getBytes("\n\t      ");
        private static final String _wl_block86 = "  ";
        private static final byte[] _wl_block86Bytes = _getBytes("  ");
        private static final String _wl_block87 = "\n \t    ";
        private static final byte[] _wl_block87Bytes = _getBytes("\n \t    ");
        private static final String _wl_block88 = "\n \n ";
        private static final byte[] _wl_block88Bytes = _getBytes("\n \n ");
        private static final String _wl_block89 = "\n\n\n        ";
        private static final byte[] _wl_block89Bytes = _getBytes("\n\n\n        ");
        private static final String _wl_block90 = "\n\n        ";
        private static final byte[] _wl_block90Bytes = _getBytes("\n\n        ");
        private static final String _wl_block91 = "         \n        ";
        private static final byte[] _wl_block91Bytes = _getBytes("         \n        ");
        private static final String _wl_block92 = "\n\n\t ";
        private static final byte[] _wl_block92Bytes = _getBytes("\n\n\t ");
        private static final String _wl_block93 = "                                         \n\t    ";
        private static final byte[] _wl_block93Bytes = _getBytes("                                         \n\t    ");
        private static final String _wl_block94 = "\n\n  ";
        private static final byte[] _wl_block94Bytes = _getBytes("\n\n  ");
        private static final String _wl_block95 = "\n\n\n ";
        private static final byte[] _wl_block95Bytes = _getBytes("\n\n\n ");
        private static final String _wl_block96 = "\n ";
        private static final byte[] _wl_block96Bytes = _getBytes("\n ");
        private static final String _wl_block97 = "       ";
        private static final byte[] _wl_block97Bytes = _getBytes("       ");
        private static final String _wl_block98 = "\n\t\t    ";
        private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t    ");
        private static final String _wl_block99 = "\n\t\t\t\n\t\t\t";
        private static final byte[] _wl_block99Bytes = _getBytes("\n\t\t\t\n\t\t\t");
        private static final String _wl_block100 = "\n                  ";
        private static final byte[] _wl_block100Bytes = _getBytes("\n                  ");
        private static final String _wl_block101 = "\n\n            \n                  ";
        private static final byte[] _wl_block101Bytes = _getBytes("\n\n            \n                  ");
        private static final String _wl_block102 = " \n                        ";
        private static final byte[] _wl_block102Bytes = _getBytes(" \n                        ");
        private static final String _wl_block103 = "\n                       \n                        ";
        private static final byte[] _wl_block103Bytes = _getBytes("\n                       \n                        ");
        private static final String _wl_block104 = "\n                        \n                    ";
        private static final byte[] _wl_block104Bytes = _getBytes("\n                        \n                    ");
        private static final String _wl_block105 = "\n                              ";
        private static final byte[] _wl_block105Bytes = _getBytes("\n                              ");
        private static final String _wl_block106 = "\n                               ";
        private static final byte[] _wl_block106Bytes = _getBytes("\n                               ");
        private static final String _wl_block107 = "\n            \n                             \n                              ";
        private static final byte[] _wl_block107Bytes = _getBytes("\n            \n                             \n                              ");
        private static final String _wl_block108 = "\n\n                              ";
        private static final byte[] _wl_block108Bytes = _getBytes("\n\n                              ");
        private static final String _wl_block109 = "\n                        \n                        ";
        private static final byte[] _wl_block109Bytes = _getBytes("\n                        \n                        ");
        private static final String _wl_block110 = "\n    \n                       \n                        ";
        private static final byte[] _wl_block110Bytes = _getBytes("\n    \n                       \n                        ");
        private static final String _wl_block111 = "\n\n             ";
        private static final byte[] _wl_block111Bytes = _getBytes("\n\n             ");
        private static final String _wl_block112 = "\n\t\t\n                ";
        private static final byte[] _wl_block112Bytes = _getBytes("\n\t\t\n                ");
        private static final String _wl_block113 = "\n\n\n                    ";
        private static final byte[] _wl_block113Bytes = _getBytes("\n\n\n                    ");
        private static final String _wl_block114 = "\n\n\n            ";
        private static final byte[] _wl_block114Bytes = _getBytes("\n\n\n            ");
        private static final String _wl_block115 = "\n\t\t\t \n              \n            ";
        private static final byte[] _wl_block115Bytes = _getBytes("\n\t\t\t \n              \n            ");
        private static final String _wl_block116 = " \n            ";
        private static final byte[] _wl_block116Bytes = _getBytes(" \n            ");

    /**
     * Shared function mapper held in a static field for the whole class. It comes from
     * JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
