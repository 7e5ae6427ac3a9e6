package jsp_servlet._database._dist._advrepl._mastergrp;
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
 * Servlet class for the masterGroupList.jsp page. It implements StaleIndicator so the container
 * can ask whether the page or any file it includes has changed since this class was built.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

    /**
     * Walks from a tag handler up through its ancestors, cleaning up each one in turn. A null
     * start does nothing, and the walk ends at the first handler whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!= null) {
            // preDestroy runs for every handler in the chain, classic or simple, before any
            // release call on it.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue even if release()
                // resets the handler's state.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is dropped, so one failing handler does not
                    // stop its ancestors from being cleaned up.
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // Anything that is not a Tag is cast to SimpleTag. A JspTag of neither kind would
                // throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException rather than return false.
        boolean stale =
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * This is static so staleness can be checked without an instance. It returns true at the first
     * stale resource and skips the rest, so the main page is tested before the included fragments.
     */
    public static boolean
    _staticIsStale(final StaleChecker checker) {
        // Each check pairs a path with the values recorded for it in this class. Changing a path
        // or its recorded values changes when this page counts as stale, and a newly included
        // fragment needs its own check here.
        if (checker.isResourceStale("/database/dist/advRepl/masterGrp/masterGroupList.jsp", 1218444748000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        // False only when every listed resource passed its check.
        return false;
    }

    /**
     * This is not final because _getBytes writes it during static initialisation. It starts true
     * and can only ever be set to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A string literal is already interned, so intern() returns the same reference here.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "\n";
    /**
     * Encodes one block as UTF-8. If the encoding is unsupported, it returns null and clears
     * _WL_ENCODED_BYTES_OK, so any reader of a *Bytes field must allow for null. That flag tells
     * whether the arrays can be used.
     */
    private static byte []_getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false; return null;
        }
    }

    /**
     * Field order matters for static initialisation. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so it is set in textual order. If these byte fields moved above it, _getBytes
     * would pass null to getBytes and fail. If _WL_ENCODED_BYTES_OK moved below them, its "= true"
     * would overwrite a false set by a failed encode.
     */
    private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Each String block is paired with its UTF-8 bytes, and the two must be edited together. For
     * example, "\n\n" here encodes to 2 bytes.
     */
    private static final String _wl_block1 = "\n\n";
    private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Includes the noscript notice shown when the browser has scripting disabled. Non-ASCII text
     * added here would take more than one byte per character in the array.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  <!-- Document -->\n  ";
    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Sends a Cache-Control meta element with max-age=0 so the browser does not reuse a cached
     * copy of this page.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n  ";
    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\t";
    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n    ";
    private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * _wl_block26 ends inside an open double-quoted string, and _wl_block27 begins by closing it.
     * Editing one without the other breaks the script.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * _wl_block27 ends inside an open single-quoted 'event' value, and _wl_block28 begins by
     * closing it and the object literal. Together, blocks 26 to 28 only form valid script as a
     * set.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This also closes the submitFooter function and the script element opened in _wl_block26.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Marks where page layout content begins. _wl_block84 holds the matching end marker.
     */
    private static final String _wl_block29 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
    private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ";
    private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t\t\t         ";
    private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                        ";
    private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                          ";
    private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                            ";
    private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                              ";
    private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                                ";
    private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                                  ";
    private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                                    ";
    private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                 ";
    private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                               ";
    private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                             ";
    private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                           ";
    private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte []_wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte []_wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                                   ";
    private static final byte []_wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                          ";
    private static final byte []_wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n                           \t\t";
    private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
    private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                                             ";
    private static final byte []_wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                                                  ";
    private static final byte []_wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                                                    ";
    private static final byte []_wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                                                      ";
    private static final byte []_wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n                                                        ";
    private static final byte []_wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                                                          ";
    private static final byte []_wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                                         ";
    private static final byte []_wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                                       ";
    private static final byte []_wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                                                     ";
    private static final byte []_wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n                                                   ";
    private static final byte []_wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n                                                 ";
    private static final byte []_wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n                                               ";
    private static final byte []_wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\n                                        ";
    private static final byte []_wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n                                            ";
    private static final byte []_wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n                                         ";
    private static final byte []_wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                                       ";
    private static final byte []_wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n\t\t\t\t\t\t   ";
    private static final byte []_wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n                                     ";
    private static final byte []_wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n                                        ";
    private static final byte []_wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n                                              ";
    private static final byte []_wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n                                                ";
    private static final byte []_wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n                                           ";
    private static final byte []_wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n\t                       ";
    private static final byte []_wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\n                                 ";
    private static final byte []_wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n                         ";
    private static final byte []_wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n                       ";
    private static final byte []_wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\t         <!-- Page Layout Content (End)-->\n            ";
    private static final byte []_wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n            <!-- To add related links  -->\n\t\t\t";
    private static final byte []_wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * The function mapper is fetched once when the class loads and shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
