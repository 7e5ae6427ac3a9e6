package jsp_servlet._database._instance._alertlog._archivepurge;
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
 * Servlet for one page that also reports through StaleIndicator whether its source or any listed
 * include has changed; page text is held as static blocks, each with a byte copy encoded once when
 * the class is loaded.
 */
public final class __archivepurgealetlog extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release on classic Tag handlers. A null start does nothing. The parent is read before
     * release is called.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = tag.getParent();
                // Exceptions from release are dropped so that one failing handler does not stop
                // the handlers above it from being released.
                try {
                    tag.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each include in order, returning true at the first stale one, so
     * later entries are not queried. A resource not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/alertlog/archivepurge/archivePurgeAletLog.jsp", 1261381301000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Declared before the blocks so that a false set by _getBytes during class loading is not
     * overwritten by this initializer afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above the blocks. Static fields are set in source order, and this call is not a
     * compile-time constant, so blocks placed before it would pass a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing so class loading still finishes; the flag records the
     * failure. Every Java platform must support ISO-8859-1, so the catch is not expected to run.
     * The result has one byte per character, so its length matches the string length. Characters
     * above U+00FF are replaced by '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its encoded bytes. Keep each pair in step, because the bytes
     * are computed only once, from the string.
     */
    private static final String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n        ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n             ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n            ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n              ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n                ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n                  ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n                    ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n                          ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    /**
     * The carriage returns are kept as they are: "\r\n" encodes to the two bytes 13 and 10.
     */
    private static final String _wl_block17 = "\r\n";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\r\n\r\n";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n                         ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 = " \n\n";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n      ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n        ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n          ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n         ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\n         ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n           ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n               ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n           ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n       ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n     ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n   ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n    ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 = "            \n          ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    /**
     * This block ends inside a double-quoted script string and the next block closes it. Whatever
     * is written between them must not contain an unescaped double quote or line break.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    /**
     * This block ends inside a single-quoted value. Text written before the next block must not
     * contain an unescaped single quote.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n                         ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                      <!-- main contents -->\n                      ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                        ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                            ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                              ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                                ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                                    ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                      ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                                        ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                      ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                      <!-- navigation -->\n                      ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                             ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n         \n        ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n    \n";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

    /**
     * Looked up once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
