package jsp_servlet._database._dist._advrepl._tempadmin;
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
 * Servlet class for the scriptgenerate.jsp page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor, walking outward through getParent until it reaches null.
     * preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the tag's parent state.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is ignored so the remaining ancestors still get
                    // preDestroy and release.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so the walk only moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
        
    }
    /**
     * Checks the page first, then each included fragment, and returns true at the first stale one.
     * Each long is an epoch-millisecond timestamp (note the l suffix). Every check receives the
     * same server string and time zone ID. A fragment with no line here is never checked, so edits
     * to it alone would not make this report stale.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/database/dist/advRepl/tempadmin/scriptgenerate.jsp", 1250232133000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }
    /**
     * Set to false by _getBytes when any block fails to encode, and never set back to true. Static
     * fields initialize in textual order. This declaration must stay above the first
     * _wl_blockNBytes field, or its "= true" would run later and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also stay above the first _getBytes call. "UTF-8".intern() is not a compile-time
     * constant, so the field is still null until this line runs. Passing null to getBytes would
     * throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one static text block once, when the class loads. On failure it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null result and a false flag go together. Every Java
     * platform is required to support UTF-8, so the catch is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each _wl_blockN string is followed by its _wl_blockNBytes encoding. Changing a string
     * changes its byte array at the next class load. Renumbering or reordering blocks breaks the
     * name pairing the rest of the page relies on.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Static page text shown only when the browser has JavaScript turned off.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Page text that includes a meta tag with Cache-Control max-age=0.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "   \n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\t\t\t  \n\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n\n\t\t    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = " \n\t\t     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Page text that loads the help-launch script from the /em/jsLibs path.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Blocks 34, 35 and 36 form one script element, with values written between them. Block 34
     * ends inside a double-quoted JavaScript string that block 35 closes. Whatever is written
     * between them becomes the href target and must not break out of that string.
     */
    private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Ends inside a single-quoted string that is the 'event' value passed to submitForm, and block
     * 36 closes it. A value written between them containing an unescaped single quote would end
     * the string early.
     */
    private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Closes the submitFooter function and the script element. If no form exists, submitFooter
     * navigates to the href value. Otherwise it submits form 0 with showPackMsg and event.
     */
    private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n                       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\t\t\t\t\t   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n                               ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                                   \n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                             \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 = "\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 = "\n                                         ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 = "      \n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 = "\n                                          \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 = "\n                                      \n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 = "\n                                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 = "\n                                                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 = "\n                                                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 = "\n                                                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 = "\n                                                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 = "\n                                                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 = "\n\n                                                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 = "\n                                                          ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 = "\n                                                            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 = "\n                                                              ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 = "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 = "\n                        ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 = "\n                            \n\n                      \n                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 = "\n\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 = "\n\n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 = "  \n                                ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 = "                                        \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 = "\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 = "                                          \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 = "                                     \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 = "\n                                \n                        ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 = "\n\n\n                     ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 = "      \n\t\t\t\t\t \t  ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 = "                            \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 = "                                        \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 = "\n                      ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 = "\n\n\t \t     ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 = "  \n\t\t\t \n\t\t";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 = "      \n\t\t";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 = "\n\t   ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 = "  \n\n";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    /**
     * One function mapper for the class, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
