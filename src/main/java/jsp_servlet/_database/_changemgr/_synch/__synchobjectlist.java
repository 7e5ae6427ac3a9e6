package jsp_servlet._database._changemgr._synch;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/changemgr/synch/synchObjectList.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __synchobjectlist
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag handler up through its parents, running preDestroy on each one. A
     * null start does nothing. Only classic Tag handlers get release(); SimpleTag has no such
     * method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      t);
            // Any handler that is not a Tag is cast to SimpleTag. A JspTag that is neither would
            // throw ClassCastException here.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() is meant to clear the
                // handler's state and the walk must still reach the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the rest of the chain from being cleaned up.
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }

    /**
     * The servlet context must also implement StaleChecker. Otherwise this cast throws instead of
     * returning false.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale =
                _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any included fragment reports stale, and false only when
     * every check passes. Each check passes a path, a millisecond timestamp, a version string and
     * a time zone. The timestamps carry the long suffix because they exceed int range, for example
     * 1223282036000 > 2147483647. Any newly included fragment needs its own check here, or edits
     * to it will go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/database/changemgr/synch/synchObjectList.jsp",
                                1223282036000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchObjectListComm.jspf", 1228151284000l,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionComm.jspf",
                                1223282036000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf",
                                                     1228151284000l,
                                                     "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",
                                1236777030000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionSubTabs.jspf",
                                1213886837000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This flag and the encoding must stay declared above every block field. Static fields
     * initialise in textual order, and the intern() call keeps the encoding from being a
     * compile-time constant. If either moved below the blocks, getBytes(null) would throw
     * NullPointerException during class loading. A later initialiser would also reset this flag to
     * true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each character 0 to 255 to exactly one byte, so each byte array is as long
     * as its string. For example, " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and turns the flag false. The flag is never set
     * back to true, so it tells whether every Bytes array below can be used. Every Java platform
     * is required to support ISO-8859-1, so the catch path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each markup block is kept both as a String and as bytes encoded once at class load. The two
     * forms of a block must stay identical in content.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    private static final String _wl_block2 =
        "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    private static final String _wl_block4 =
        "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    /**
     * Asks the browser not to reuse a cached copy of the page without revalidating it.
     */
    private static final String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    private static final String _wl_block14 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    private static final String _wl_block28 =
        "            \n          ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script, with values written between them. The value after this
     * block lands inside a double-quoted JavaScript string. A raw double quote in it would end the
     * string early.
     */
    private static final String _wl_block29 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    /**
     * The value written after this block lands inside a single-quoted JavaScript string, which
     * block 31 closes. A raw single quote in that value would break the script.
     */
    private static final String _wl_block30 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    /**
     * This closes the object literal, the submitForm call and the script element opened in blocks
     * 29 and 30. The three blocks must be edited together.
     */
    private static final String _wl_block31 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    private static final String _wl_block32 =
        "   \n          ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    private static final String _wl_block33 =
        "\n<!-- Begin Common General Section -->\n";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    private static final String _wl_block34 =
        "\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    private static final String _wl_block36 =
        "\n             \n        ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    private static final String _wl_block37 =
        "             \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    private static final String _wl_block38 =
        "\n        \n        ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    private static final String _wl_block39 =
        "\n             \n      ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    private static final String _wl_block40 =
        "\n\n    <!-- Right label value pairs -->\n    ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n     \t    ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\t        ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    private static final String _wl_block43 = "  \n\t     ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n       ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    private static final String _wl_block45 =
        " \n       \n       ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    private static final String _wl_block46 = "     \n        ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t       ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t\t   ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t     ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    private static final String _wl_block50 =
        "\n       \n      ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n  \n";
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    private static final String _wl_block52 =
        "\n\n<!-- Select Schemas lov -->\n";
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);
    private static final String _wl_block53 =
        "\n\n<!-- Instruction text -->\n";
    private static final byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t";
    private static final byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t  ";
    private static final byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);
    private static final String _wl_block56 =
        "\n\n<!--  Comparison Summary -->\n";
    private static final byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t  ";
    private static final byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);
    private static final String _wl_block58 = "   \t \n   \t  ";
    private static final byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n   \t   \t";
    private static final byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t      ";
    private static final byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n \t    ";
    private static final byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n\t    ";
    private static final byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n \t\t";
    private static final byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n   \t    ";
    private static final byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t\n";
    private static final byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);
    private static final String _wl_block66 =
        "\n\n            <!-- Object Type -->\n            ";
    private static final byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);
    private static final String _wl_block67 =
        "\n                ";
    private static final byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);
    private static final String _wl_block68 =
        "\n                  ";
    private static final byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);
    private static final String _wl_block69 =
        "\n                    ";
    private static final byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);
    private static final String _wl_block70 =
        "\n                      ";
    private static final byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);
    private static final String _wl_block71 =
        "\n                        ";
    private static final byte[] _wl_block71Bytes =
        _getBytes(_wl_block71);
    private static final String _wl_block72 =
        "    \n              ";
    private static final byte[] _wl_block72Bytes =
        _getBytes(_wl_block72);
    private static final String _wl_block73 = "  \n            ";
    private static final byte[] _wl_block73Bytes =
        _getBytes(_wl_block73);
    private static final String _wl_block74 =
        "\n\n            <!-- Schemas -->\n            ";
    private static final byte[] _wl_block74Bytes =
        _getBytes(_wl_block74);
    private static final String _wl_block75 =
        "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
    private static final byte[] _wl_block75Bytes =
        _getBytes(_wl_block75);
    private static final String _wl_block76 =
        "\n\n            <!-- Object Names -->\n            ";
    private static final byte[] _wl_block76Bytes =
        _getBytes(_wl_block76);
    private static final String _wl_block77 =
        "\n\n            ";
    private static final byte[] _wl_block77Bytes =
        _getBytes(_wl_block77);
    private static final String _wl_block78 =
        "\n\n          ";
    private static final byte[] _wl_block78Bytes =
        _getBytes(_wl_block78);
    private static final String _wl_block79 =
        "\n\n  \t     <!-- Show Filter -->\n           ";
    private static final byte[] _wl_block79Bytes =
        _getBytes(_wl_block79);
    private static final String _wl_block80 =
        "\n                 ";
    private static final byte[] _wl_block80Bytes =
        _getBytes(_wl_block80);
    private static final String _wl_block81 =
        "\n                   ";
    private static final byte[] _wl_block81Bytes =
        _getBytes(_wl_block81);
    /**
     * The objects table is written in one of three modes: single selection, multiple selection or
     * no selection. This block opens the single-selection part, and blocks 86 and 88 open the
     * other two.
     */
    private static final String _wl_block82 =
        "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ";
    private static final byte[] _wl_block82Bytes =
        _getBytes(_wl_block82);
    private static final String _wl_block83 =
        "\n\t\t\t\t";
    private static final byte[] _wl_block83Bytes =
        _getBytes(_wl_block83);
    private static final String _wl_block84 =
        "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ";
    private static final byte[] _wl_block84Bytes =
        _getBytes(_wl_block84);
    private static final String _wl_block85 =
        "                    \n              ";
    private static final byte[] _wl_block85Bytes =
        _getBytes(_wl_block85);
    private static final String _wl_block86 =
        "\n              \n           <!-- Multiple selection mode-->\n              ";
    private static final byte[] _wl_block86Bytes =
        _getBytes(_wl_block86);
    /**
     * The exclusion buttons sit only in the multiple-selection part.
     */
    private static final String _wl_block87 =
        "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ";
    private static final byte[] _wl_block87Bytes =
        _getBytes(_wl_block87);
    private static final String _wl_block88 =
        "\n              \n             <!-- No-selection mode-->\n             ";
    private static final byte[] _wl_block88Bytes =
        _getBytes(_wl_block88);
    /**
     * One mapper instance is held statically and shared by every request this servlet serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
