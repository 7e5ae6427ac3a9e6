package jsp_servlet._database._osm._ofs;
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

public final class __deletevolume extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and each of its ancestors, from the innermost outward; a null tag does
     * nothing. A tag that is not a Tag is cast to SimpleTag, so any other JspTag kind would throw
     * ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            // Runs preDestroy on every tag in the chain, including SimpleTags, which are never
            // given release().
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would then lose the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // A failing release is swallowed so the remaining ancestors are still
                    // released.
                    ; // ignore
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {

        // The page is stale as soon as any one listed resource reports stale; later checks are
        // skipped once one matches.
        if (checker.isResourceStale("/database/osm/ofs/deleteVolume.jsp", 1248225834000L,
                "10.3.2.0", "PST8PDT"))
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

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    
    //
    // JSP code segments and their encoded bytes.
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This field is not a compile-time constant, so it must stay declared above every _getBytes
     * call. If it were moved below them, it would still be null when those calls run, and getBytes
     * would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // 0
    private static final String _wl_block0 = "\n\n";

    
    /**
     * On an unsupported charset this returns null and clears the flag, so a null byte array always
     * comes with a false _WL_ENCODED_BYTES_OK. ISO-8859-1 is a charset every Java platform must
     * support.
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
     * These arrays are built in declaration order during class initialisation, after the flag and
     * the encoding name are set. Declaring the flag after them would reset it to true after a
     * failure.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // 1
    private static final String _wl_block1 = " \n";


    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // 2
    private static final String _wl_block2 = "\n";


    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // 3
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // 4
    private static final String _wl_block4 = "\n  ";


    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // 5
    private static final String _wl_block5 = "\n    ";


    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // 6
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // 7
    private static final String _wl_block7 = " \n  ";


    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // 8
    private static final String _wl_block8 = "\n      ";


    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // 9
    private static final String _wl_block9 = "\n        ";


    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // 10
    private static final String _wl_block10 = "\n          ";


    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // 11
    private static final String _wl_block11 = "\n\n\n";


    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // 12
    private static final String _wl_block12 = "\n            ";


    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // 13
    private static final String _wl_block13 = "\n              ";


    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // 14
    private static final String _wl_block14 = "\n         ";


    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // 15
    private static final String _wl_block15 = "\n\n         ";


    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // 16
    private static final String _wl_block16 = "\n           ";


    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // 17
    private static final String _wl_block17 = "\n             ";


    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // 18
    private static final String _wl_block18 = "\n               ";


    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // 19
    private static final String _wl_block19 = "\n       ";


    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // 20
    private static final String _wl_block20 = "\n     ";


    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // 21
    private static final String _wl_block21 = "\n   ";


    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    // 22
    private static final String _wl_block22 = "\n\n    ";


    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // 23
    private static final String _wl_block23 = "            \n          ";


    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // 24
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    /**
     * Blocks 24 to 26 are written with two values between them. The first lands inside a
     * double-quoted URL string, the second inside the single-quoted 'event' value.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // 25
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // 26
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";


    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // 27
    private static final String _wl_block27 = "\n                ";


    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // 28
    private static final String _wl_block28 = "\n                  ";


    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // 29
    private static final String _wl_block29 = "\n\t\t      ";


    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // 30
    private static final String _wl_block30 = "\n\t  \t\t  ";


    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // 31
    private static final String _wl_block31 = "\n\t\t\t    ";


    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // 32
    private static final String _wl_block32 = "\n\t\t        ";


    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // 33
    private static final String _wl_block33 = "\t\t \n\t\t     ";


    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // 34
    private static final String _wl_block34 = "\n\t\t  ";


    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
