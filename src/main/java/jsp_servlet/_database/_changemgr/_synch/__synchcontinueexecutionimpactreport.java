package jsp_servlet._database._changemgr._synch;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchcontinueexecutionimpactreport extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and release
     * on classic tags only. A null tag does nothing. Any tag that is not a Tag must be a
     * SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() runs, since release() may clear the tag's
                // state, and the walk would then lose its way up the chain.
                tag = t.getParent();
                try {
                    // Release failures are swallowed so that one failing tag does not stop the
                    // parents above it from being destroyed and released.
                    t.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release(), so the loop only moves on to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each fragment it includes, returning true at the first stale
     * resource without checking the rest. Any fragment that the page includes needs its own entry
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/changemgr/synch/synchContinueExecutionImpactReport.jsp", 1219762232000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/synch/synchImpactReportComm.jspf", 1225900327000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Stays true unless an encoding lookup in _getBytes fails. Nothing shown sets it back to true,
     * so one failure leaves it false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so each byte array is as long
     * as its string. For example, " \n" gives 2 bytes, and block 8 gives one byte per char. Chars
     * above 255 would not survive this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so a null array
     * always comes with a false flag. ISO-8859-1 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String c) {
        byte b[] = null;
        try {
            b = c.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }

    /**
     * Static fields are set in textual order, so the encoding name and the flag above must stay
     * above these fields. If these fields were moved higher, _getBytes would pass a null charset
     * name to getBytes, which throws NullPointerException. The flag's own initializer would also
     * then overwrite a false value with true.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Each byte array is built once from the string just above it, so editing a string changes its
     * bytes too. The two must stay paired by number.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30, 31 and 32 form a single script that is cut at two points. Block 30 ends inside a
     * double-quoted href value, and block 31 ends inside a single-quoted event value. Whatever is
     * written between them lands inside those string literals, so the three must be written in
     * this order with one value between each pair.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the href string from block 30 and opens the event string that block 32
     * closes.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block closes the event string, the submitForm call and the script element opened in
     * block 30.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "   \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34 and 41 mark the left and right label/value columns. The blocks between them belong
     * to the left column.
     */
    private static final String _wl_block34 = "\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n             \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "             \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n             \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n    <!-- Right label value pairs -->\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n     \t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "  \n\t     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = " \n       \n       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "     \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t       ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n       \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "         \n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n<!-- Select Schemas lov -->\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n<!-- Instruction text -->\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\t  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n<!--  Message Summary -->\n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n\t\t  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "   \t \n   \t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n   \t   \t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n \t    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n\t    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n \t\t";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n   \t    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "    \n    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\n";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\n            <!-- Object Type -->\n            ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n                  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "    \n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "  \n            ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n\n            <!-- Schemas -->\n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\n            <!-- Object Names -->\n            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\n            ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\n          ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\n<!-- Impact Report Table -->\n  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n        <!-- button for cross-referencing object tab -->\n        ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = "     \t\t                 \n   ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "         \n     ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
