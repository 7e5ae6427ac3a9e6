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

public final class __comparetemplate extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain and cleans up each one. A null start does
     * nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag type
     * would throw ClassCastException.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk can still move up after
                // this tag is released.
                t = ((Tag)t).getParent();
                try {
                    // Errors from release() are swallowed so that one failing tag does not stop
                    // the tags above it from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(). It only gets preDestroy and then the walk moves
                // on.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        final boolean stale = _staticIsStale(((StaleChecker)
                this.getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first stale one,
     * skipping the rest. A file that is not listed here is never checked. An include added to the
     * page needs its own check with matching arguments.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/tempadmin/comparetemplate.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * This flag starts true and is set to false if any block fails to encode. Nothing shown sets
     * it back. It is not final because _getBytes writes it while the class is loading.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and the flag above must stay declared before the first _getBytes call. Static
     * initializers run in textual order. The intern() call makes this field a non-constant, so if
     * it were declared later it would still be null and getBytes(null) would throw. A later "=
     * true" would also overwrite a false set earlier.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Returns null on failure instead of throwing. Code that uses a *Bytes field must allow for
     * null and check _WL_ENCODED_BYTES_OK. The Java platform requires UTF-8 support, so the catch
     * branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its UTF-8 bytes, which are encoded once at class load. If a
     * string is edited, its paired byte array changes with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);    
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);    
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);    
    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);    
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);    
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);    
    private static final String _wl_block6 = "\n\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);    
    private static final String _wl_block7 = "\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);    
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);    
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);    
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);    
    private static final String _wl_block11 = "   \n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);    
    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);    
    private static final String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);    
    private static final String _wl_block14 = "\n\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);    
    private static final String _wl_block15 = "\t\t\t  \n\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);    
    private static final String _wl_block16 = "\n\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);    
    private static final String _wl_block17 = "\n\t\t     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);    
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
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);    
    private static final String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);    
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);    
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);    
    private static final String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);    
    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);    
    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);    
    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);    
    private static final String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);    
    private static final String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);    
    /**
     * Blocks 35 to 37 split one script. Block 35 ends inside a double-quoted string and block 36
     * ends inside a single-quoted one. Anything written between 35 and 36, or between 36 and 37,
     * lands inside those quotes.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);    
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);    
    /**
     * This closes the submitForm argument object and the script that blocks 35 and 36 opened. It
     * has to follow them directly, with only the value inserted in between.
     */
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);    
    private static final String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);    
    private static final String _wl_block39 = "\n                        \n\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);    
    private static final String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);    
    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);    
    private static final String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);    
    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);    
    private static final String _wl_block44 = "\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);    
    private static final String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);    
    private static final String _wl_block46 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);    
    private static final String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);    
    private static final String _wl_block48 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);    
    private static final String _wl_block49 = "\n                      \n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);    
    private static final String _wl_block50 = " \n\t\t\t\t\t ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);    
    private static final String _wl_block51 = "                            \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);    
    private static final String _wl_block52 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);    
    private static final String _wl_block53 = "\t\t  \n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);    
    private static final String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);    
    private static final String _wl_block55 = "\n\t \t     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);    
    private static final String _wl_block56 = "          \n\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);    
    private static final String _wl_block57 = "  \n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
