package jsp_servlet._database._dist._streams._setup;

/**
 * Generated JSP page implementation for the streams setup schedule page.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag handler up through its ancestors, running preDestroy on each one. A
     * null start does nothing. Only classic Tag handlers get release(); SimpleTag handlers are
     * only stepped past to reach their parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
         while (t != null) {
             // Run preDestroy on the tag handler before releasing it
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                 // The parent is read before release() because release may reset the handler's
                 // state, which would cut the walk short.
                 t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                 try {
                     // A failing release is swallowed so that the remaining ancestors are still
                     // destroyed and released.
                     tmp.release();
                 } catch (Exception ignore) {}
             }
             else {
                 t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
             }
         }
     }
     public boolean _isStale() {
         // This cast throws ClassCastException if the servlet context does not implement
         // StaleChecker.
         boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
         return _stale;
     }
     /**
      * Returns true as soon as the page or any of the fragments it includes is reported stale
      * against its recorded timestamp. The order only decides which check short-circuits first.
      * Being static, it can run before any instance exists.
      */
     public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci) {
         if (_sci.isResourceStale("/database/dist/streams/setup/schedule.jsp", 1226581240000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
         return false;
     }
    /**
     * This flag must stay declared before every block field. Static initializers run in textual
     * order, so a later position would reset it to true after a failed encode. Nothing in this
     * class ever sets it back to true once it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a fixed text block once, at class load, in the page's declared encoding. It returns
     * null rather than throwing if that encoding is unsupported.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {}
            // These statements run only when getBytes threw, because a successful encode has
            // already returned. On failure the block's byte array is null, so any use of a byte
            // field must check the flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
    }
    /**
     * Each text block is paired with its pre-encoded bytes, so the fixed markup is not re-encoded
     * on every request.
     */
    private final static String _wl_block0 ="\n";
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n    ";
    private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n\t";
    private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n        ";
    private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n            ";
    private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\n\n                <!-- Set the page title -->\n                ";
    private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\n                ";
    private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="   ";
    private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n                    ";
    private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n                        ";
    private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n\n\n";
    private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n  ";
    private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n      ";
    private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n          ";
    private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n              ";
    private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n         ";
    private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n\n         ";
    private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n           ";
    private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n             ";
    private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n               ";
    private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n       ";
    private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n     ";
    private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n   ";
    private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="\n\n    ";
    private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 =" \n  ";
    private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 ="            \n          ";
    private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28 to 30 form one script that is split around two inserted values. The first value
     * lands inside a double-quoted string as the fallback location, and the second lands inside a
     * single-quoted string as the event parameter.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * This text closes the quoted location from block 28, then opens the quote that the event
     * value is written into.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * This text closes the event quote that block 29 opened, along with the object literal, the
     * call and the script element.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n\n                        <!-- main contents -->\n                        ";
    private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n                            ";
    private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n\n                            <!-- Define the content of the page here -->\n                            ";
    private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n                                ";
    private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n                                    ";
    private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                                        ";
    private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n                                            ";
    private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n                                                ";
    private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 ="\n                                                    ";
    private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 ="\n\n                                            ";
    private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 ="\n\n                            ";
    private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * This header is emitted verbatim as an HTML comment into the response wherever the included
     * start fragment appears.
     */
    private final static String _wl_block42 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n";
    private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 =" \n\n";
    private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 ="\t\n";
    private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 =" \n";
    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * This header is emitted verbatim as an HTML comment for the included timezone fragment,
     * followed by indentation for the markup that comes next.
     */
    private final static String _wl_block46 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ";
    private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String _wl_block47 ="\n\n      ";
    private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String _wl_block48 ="                               \n      ";
    private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String _wl_block49 =" \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ";
    private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static String _wl_block50 ="\n\n\n                        <!-- navigation -->\n\n                        ";
    private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static String _wl_block51 ="\n                                     ";
    private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);


    private final static String _wl_block55 ="\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private final static byte [] _wl_block55Bytes = _getBytes(_wl_block55);


    private final static String _wl_block56 ="\n\t\t\t\t\t\t\n\n                                ";
    private final static byte [] _wl_block56Bytes = _getBytes(_wl_block56);


    private final static String _wl_block57 ="\n\t\t\t\t\t\t \n";
    private final static byte [] _wl_block57Bytes = _getBytes(_wl_block57);


    private final static String _wl_block58 ="\n\t\t\t\t";
    private final static byte [] _wl_block58Bytes = _getBytes(_wl_block58);


    private final static String _wl_block59 ="\n\t\t\t\t\t\n                        ";
    private final static byte [] _wl_block59Bytes = _getBytes(_wl_block59);


    private final static String _wl_block60 ="\n\n                        \n                    ";
    private final static byte [] _wl_block60Bytes = _getBytes(_wl_block60);


    /**
     * This shared function mapper resolves EL functions used on the page. It is fetched through
     * getInstance rather than created per page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
