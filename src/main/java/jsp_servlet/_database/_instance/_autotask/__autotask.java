package jsp_servlet._database._instance._autotask;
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
 * This is the compiled JSP
 */
public final class __autotask extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain to the outermost tag, so passing the innermost
     * open tag releases the whole nesting. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs for every tag, classic or simple, before any release, so injected resources are
            // torn down even when release() later throws.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, its parent link included, which would end the walk early.
                t = ((Tag) t).getParent();
                // A failing release() is ignored so the remaining ancestors are still released.
                try { tmp.release(); } catch (Exception e) { }
            }
            else {
                // Simple tags get no release() call. Any JspTag that is neither Tag nor SimpleTag
                // fails this cast with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first listed resource that reports stale, and skips the checks after it.
     * Only the paths listed here are checked, so an edit to any other included fragment does not
     * make this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/autotask/autotask.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Only _getBytes sets this to false, when ISO-8859-1 is rejected, and the byte arrays are then
     * null. It must stay declared above the first _getBytes call. Static fields initialize in
     * textual order, so an initializer placed below would overwrite a false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order
     * too. Moved below a _getBytes call, it would still be null there and getBytes(null) would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    private static final String _wl_block0= " \n";
    /**
     * ISO-8859-1 maps each char to exactly one byte. For example, _wl_block9 "\r\n" becomes the 2
     * bytes {13, 10}. Characters outside that set become '?'. Java requires every runtime to
     * support this charset, so the catch branch is not expected to run.
     */
    private static byte[]_getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);}
    catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;}}
    /**
     * Every _wl_blockNBytes below holds the bytes of the string declared just above it and must be
     * declared after it. Otherwise _getBytes would see a null block and throw
     * NullPointerException.
     */
    private static final byte[]_wl_block0Bytes= _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";
    private static final byte[]_wl_block1Bytes= _getBytes(_wl_block1);

    private static final String _wl_block2= "\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]_wl_block2Bytes= _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n";
    private static final byte[]_wl_block3Bytes= _getBytes(_wl_block3);

    private static final String _wl_block4= "  \n  ";
    private static final byte[]_wl_block4Bytes= _getBytes(_wl_block4);

    private static final String _wl_block5= "\n  \n  ";
    private static final byte[]_wl_block5Bytes= _getBytes(_wl_block5);

    private static final String _wl_block6= "\n  ";
    private static final byte[]_wl_block6Bytes= _getBytes(_wl_block6);

    private static final String _wl_block7= "\n\n  ";
    private static final byte[]_wl_block7Bytes= _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";
    private static final byte[]_wl_block8Bytes= _getBytes(_wl_block8);

    /**
     * Blocks 9 and 10 use "\r\n" while the others use "\n". The bytes are written exactly as
     * given, so each block's line endings reach the output unchanged.
     */
    private static final String _wl_block9= "\r\n";
    private static final byte[]_wl_block9Bytes= _getBytes(_wl_block9);

    private static final String _wl_block10= "\r\n\r\n";
    private static final byte[]_wl_block10Bytes= _getBytes(_wl_block10);

    /**
     * Asks caches to treat the response as already expired (max-age=0).
     */
    private static final String _wl_block11= " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    private static final byte[]_wl_block11Bytes= _getBytes(_wl_block11);

    private static final String _wl_block12= " \n  ";
    private static final byte[]_wl_block12Bytes= _getBytes(_wl_block12);

    private static final String _wl_block13= "\n      ";
    private static final byte[]_wl_block13Bytes= _getBytes(_wl_block13);

    private static final String _wl_block14= "    \n      ";
    private static final byte[]_wl_block14Bytes= _getBytes(_wl_block14);

    private static final String _wl_block15= " \n        ";
    private static final byte[]_wl_block15Bytes= _getBytes(_wl_block15);

    private static final String _wl_block16= "\n\n\n";
    private static final byte[]_wl_block16Bytes= _getBytes(_wl_block16);

    private static final String _wl_block17= "\n        ";
    private static final byte[]_wl_block17Bytes= _getBytes(_wl_block17);

    private static final String _wl_block18= "\n          ";
    private static final byte[]_wl_block18Bytes= _getBytes(_wl_block18);

    private static final String _wl_block19= "\n            ";
    private static final byte[]_wl_block19Bytes= _getBytes(_wl_block19);

    private static final String _wl_block20= "\n              ";
    private static final byte[]_wl_block20Bytes= _getBytes(_wl_block20);

    private static final String _wl_block21= "\n         ";
    private static final byte[]_wl_block21Bytes= _getBytes(_wl_block21);

    private static final String _wl_block22= "\n\n         ";
    private static final byte[]_wl_block22Bytes= _getBytes(_wl_block22);

    private static final String _wl_block23= "\n           ";
    private static final byte[]_wl_block23Bytes= _getBytes(_wl_block23);

    private static final String _wl_block24= "\n             ";
    private static final byte[]_wl_block24Bytes= _getBytes(_wl_block24);

    private static final String _wl_block25= "\n               ";
    private static final byte[]_wl_block25Bytes= _getBytes(_wl_block25);

    private static final String _wl_block26= "\n       ";
    private static final byte[]_wl_block26Bytes= _getBytes(_wl_block26);

    private static final String _wl_block27= "\n     ";
    private static final byte[]_wl_block27Bytes= _getBytes(_wl_block27);

    private static final String _wl_block28= "\n   ";
    private static final byte[]_wl_block28Bytes= _getBytes(_wl_block28);

    private static final String _wl_block29= "\n\n    ";
    private static final byte[]_wl_block29Bytes= _getBytes(_wl_block29);

    private static final String _wl_block30= "            \n          ";
    private static final byte[]_wl_block30Bytes= _getBytes(_wl_block30);

    /**
     * Blocks 31 to 33 split one script. Block 31 ends just after the opening quote of the href
     * value. Block 32 closes that quote and ends just after the opening quote of the event value.
     * Block 33 closes it and the script. The script is only well formed if they are written in
     * this order with one value between each pair.
     */
    private static final String _wl_block31= "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[]_wl_block31Bytes= _getBytes(_wl_block31);

    /**
     * The first '0,1' arguments and the object keys are passed to submitForm as they stand.
     */
    private static final String _wl_block32= "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[]_wl_block32Bytes= _getBytes(_wl_block32);

    private static final String _wl_block33= "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
    private static final byte[]_wl_block33Bytes= _getBytes(_wl_block33);

    private static final String _wl_block34= " \n       ";
    private static final byte[]_wl_block34Bytes= _getBytes(_wl_block34);

    private static final String _wl_block35= "        \n       ";
    private static final byte[]_wl_block35Bytes= _getBytes(_wl_block35);

    private static final String _wl_block36= "   \n          ";
    private static final byte[]_wl_block36Bytes= _getBytes(_wl_block36);

    private static final String _wl_block37= "          \n                 ";
    private static final byte[]_wl_block37Bytes= _getBytes(_wl_block37);

    private static final String _wl_block38= " \n                  ";
    private static final byte[]_wl_block38Bytes= _getBytes(_wl_block38);

    private static final String _wl_block39= "   \n                  ";
    private static final byte[]_wl_block39Bytes= _getBytes(_wl_block39);

    private static final String _wl_block40= "\n                  ";
    private static final byte[]_wl_block40Bytes= _getBytes(_wl_block40);

    private static final String _wl_block41= "                                      \n                  ";
    private static final byte[]_wl_block41Bytes= _getBytes(_wl_block41);

    private static final String _wl_block42= "                                     \n            ";
    private static final byte[]_wl_block42Bytes= _getBytes(_wl_block42);

    private static final String _wl_block43= "  \n            ";
    private static final byte[]_wl_block43Bytes= _getBytes(_wl_block43);

    private static final String _wl_block44= "\n                 ";
    private static final byte[]_wl_block44Bytes= _getBytes(_wl_block44);

    private static final String _wl_block45= "  \n                ";
    private static final byte[]_wl_block45Bytes= _getBytes(_wl_block45);

    private static final String _wl_block46= "              \n          ";
    private static final byte[]_wl_block46Bytes= _getBytes(_wl_block46);

    private static final String _wl_block47= "         \n        ";
    private static final byte[]_wl_block47Bytes= _getBytes(_wl_block47);

    private static final String _wl_block48= "    \n    \n        ";
    private static final byte[]_wl_block48Bytes= _getBytes(_wl_block48);

    private static final String _wl_block49= "                     \n     ";
    private static final byte[]_wl_block49Bytes= _getBytes(_wl_block49);

    private static final String _wl_block50= "    \n      \n    ";
    private static final byte[]_wl_block50Bytes= _getBytes(_wl_block50);

    private static final String _wl_block51= "                \n          ";
    private static final byte[]_wl_block51Bytes= _getBytes(_wl_block51);

    private static final String _wl_block52= "                    \n        ";
    private static final byte[]_wl_block52Bytes= _getBytes(_wl_block52);

    private static final String _wl_block53= " \n    ";
    private static final byte[]_wl_block53Bytes= _getBytes(_wl_block53);

    private static final String _wl_block54= "    \n    ";
    private static final byte[]_wl_block54Bytes= _getBytes(_wl_block54);

    private static final String _wl_block55= "  \n      ";
    private static final byte[]_wl_block55Bytes= _getBytes(_wl_block55);

    private static final String _wl_block56= "\n      \n      ";
    private static final byte[]_wl_block56Bytes= _getBytes(_wl_block56);

    private static final String _wl_block57= "  \n     ";
    private static final byte[]_wl_block57Bytes= _getBytes(_wl_block57);

    private static final String _wl_block58= " \n      ";
    private static final byte[]_wl_block58Bytes= _getBytes(_wl_block58);

    private static final String _wl_block59= "\n      \n  ";
    private static final byte[]_wl_block59Bytes= _getBytes(_wl_block59);

    private static final String _wl_block60= "      \n    ";
    private static final byte[]_wl_block60Bytes= _getBytes(_wl_block60);

    private static final String _wl_block61= " \n         ";
    private static final byte[]_wl_block61Bytes= _getBytes(_wl_block61);

    private static final String _wl_block62= "                            \n               ";
    private static final byte[]_wl_block62Bytes= _getBytes(_wl_block62);

    private static final String _wl_block63= "              \n            ";
    private static final byte[]_wl_block63Bytes= _getBytes(_wl_block63);

    private static final String _wl_block64= " \n              ";
    private static final byte[]_wl_block64Bytes= _getBytes(_wl_block64);

    private static final String _wl_block65= "\n                ";
    private static final byte[]_wl_block65Bytes= _getBytes(_wl_block65);

    private static final String _wl_block66= "\n                    ";
    private static final byte[]_wl_block66Bytes= _getBytes(_wl_block66);

    private static final String _wl_block67= "  \n                  ";
    private static final byte[]_wl_block67Bytes= _getBytes(_wl_block67);

    private static final String _wl_block68= "\n                   ";
    private static final byte[]_wl_block68Bytes= _getBytes(_wl_block68);

    private static final String _wl_block69= " \n            \n            ";
    private static final byte[]_wl_block69Bytes= _getBytes(_wl_block69);

    private static final String _wl_block70= "                \n                     \n        ";
    private static final byte[]_wl_block70Bytes= _getBytes(_wl_block70);

    private static final String _wl_block71= "                \n    ";
    private static final byte[]_wl_block71Bytes= _getBytes(_wl_block71);

    private static final String _wl_block72= "    \n     ";
    private static final byte[]_wl_block72Bytes= _getBytes(_wl_block72);

    private static final String _wl_block73= "      \n        ";
    private static final byte[]_wl_block73Bytes= _getBytes(_wl_block73);

    private static final String _wl_block74= "              \n    ";
    private static final byte[]_wl_block74Bytes= _getBytes(_wl_block74);

    private static final String _wl_block75= "        \n  ";
    private static final byte[]_wl_block75Bytes= _getBytes(_wl_block75);

    private static final String _wl_block76= "    \n  \n  \n     ";
    private static final byte[]_wl_block76Bytes= _getBytes(_wl_block76);

    private static final String _wl_block77= "        \n        ";
    private static final byte[]_wl_block77Bytes= _getBytes(_wl_block77);

    private static final String _wl_block78= " \n          ";
    private static final byte[]_wl_block78Bytes= _getBytes(_wl_block78);

    private static final String _wl_block79= "  \n          ";
    private static final byte[]_wl_block79Bytes= _getBytes(_wl_block79);

    private static final String _wl_block80= "          \n            ";
    private static final byte[]_wl_block80Bytes= _getBytes(_wl_block80);

    private static final String _wl_block81= "                                   \n          ";
    private static final byte[]_wl_block81Bytes= _getBytes(_wl_block81);

    private static final String _wl_block82= "  \n";
    private static final byte[]_wl_block82Bytes= _getBytes(_wl_block82);

    private static final String _wl_block83= "          \n          ";
    private static final byte[]_wl_block83Bytes= _getBytes(_wl_block83);

    private static final String _wl_block84= "                         \n          \n        ";
    private static final byte[]_wl_block84Bytes= _getBytes(_wl_block84);

    private static final String _wl_block85= "        \n  \n        ";
    private static final byte[]_wl_block85Bytes= _getBytes(_wl_block85);

    /**
     * Holds the shared mapper returned by getInstance(), not a mapper built for this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
