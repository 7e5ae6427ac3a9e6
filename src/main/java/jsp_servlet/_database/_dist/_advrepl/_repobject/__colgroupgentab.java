package jsp_servlet._database._dist._advrepl._repobject;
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

public final class __colgroupgentab extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents to the outermost one, so tags nested in one
     * another are all cleaned up from a single call.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        JspTag curTag = tag;
        // The loop ends when a tag reports no parent. A null tag does nothing.
        while (curTag != null) {
            // Every tag gets preDestroy, whether it is a classic Tag or a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if (curTag instanceof Tag) {
                Tag simpleTag = (Tag)curTag;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's parent link.
                curTag = ((Tag)curTag).getParent();
                // An exception from one tag's release() is ignored so its ancestors are still
                // released.
                try {
                    simpleTag.release();
                }
                catch (Exception e) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would
                // throw ClassCastException here.
                curTag = ((SimpleTag)curTag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale ((StaleChecker)getServletConfig ().getServletContext());
        return stale;
    }

    /**
     * This is static so the check can run without an instance of the page. It is true if the page
     * itself or any of the fragments it includes is stale.
     */
    public static boolean _staticIsStale( StaleChecker checker) {

        // Check the page itself
        if (checker.isResourceStale("/database/dist/advRepl/repObject/colGroupGenTab.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            // The first stale resource ends the check, so the remaining resources are not checked.
            return true;
        }

        // Check any imported files
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        return false;
    }

    /**
     * This starts as true and only _getBytes sets it, to false. Nothing shown sets it back. It
     * must be declared before the block fields, because static initializers run in text order. If
     * it came later, its initializer would reset a false set by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the block fields. It is not a compile-time constant, so a later
     * declaration would still be null when _getBytes runs, and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing, so a class with a bad encoding still loads. A null array
     * always comes with _WL_ENCODED_BYTES_OK set to false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException usee) {
            // UTF-8 is one of the charsets every Java platform must support, so this branch is not
            // expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each text block is paired with its UTF-8 bytes, built once when the class loads. A string
     * and its byte array must be changed together.
     */
    private static final String _wl_block0 =

"\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =

"\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =

"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =

"\n\t  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =

"\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =

"\n\n  <!-- Document -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =

"\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =

" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =

" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =

"\n\n\t";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =

"\n      <!--  Form -->\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =

"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =

"\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =

"\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =

"\n\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =

" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =

" \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =

"\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =

"\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =

"\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =

"\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =

"\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =

"\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =

"\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =

"\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =

"\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =

"\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 =

"\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =

"\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =

"\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =

"            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block ends inside an open string literal. The text that follows it, then the next
     * block's opening quote, must complete valid script.
     */
    private static final String _wl_block31 =

"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The closing quote and semicolon here end the literal opened at the end of the block before.
     * The block then opens a new single-quoted value.
     */
    private static final String _wl_block32 =

"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This closes the quoted value opened in the block before. It also closes the call and the
     * function, so the three blocks must stay in order.
     */
    private static final String _wl_block33 =

"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =

"\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =

"\n\t\t\t ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =

"\n\n\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =

"\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =

"\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =

"\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =

"\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =

"\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =

"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =

"\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =

"\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =

"\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =

"\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =

"\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =

"\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =

"\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =

"\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =

"\n\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =

"\n\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =

"\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =

"\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 =

"\n\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =

"\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 =

"\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 =

"\t\t\t\n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 =

"\n\n\t         <!-- Page Layout Content (End)-->\n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 =

"\n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =

"\n                     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 =

"\n            <!-- To add related links  -->\n          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 =

"\n\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 =

"\n\n  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * This is fetched once per class load and shared by every request to the page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
