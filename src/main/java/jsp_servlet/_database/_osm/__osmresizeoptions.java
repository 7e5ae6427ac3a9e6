package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP-generated class for the resize options page. It holds the tag release
 * helper, the staleness checks for the resize options page and its included fragments,
 * and the pre-encoded output blocks used when rendering the page.
 */
@SuppressWarnings({"deprecation","cast","rawtypes","unchecked","unused"})
public final class __osmresizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks from the given tag up through its parents until a null parent ends the loop. Each tag
    // gets its pre-destroy callbacks, and classic Tag instances are also released. A null starting
    // tag does nothing.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // call @PreDestroy methods for the tag
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so a release that resets the tag's
                // fields cannot break the walk up the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // ignore errors from release, they are not JspExceptions
                }
            } else {
                // SimpleTag has no release(), so here the loop only moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    @Override
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker. If it does not, this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // Checks the page and then each fragment it includes, stopping at the first stale one. The
    // long value is the resource's recorded time in milliseconds. The other two arguments are
    // passed unchanged to every check. A fragment newly included by the page needs its own line
    // here, or edits to it are never seen as stale.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // returns true if any of the resources this JSP depends on are stale
        if(checker.isResourceStale("/database/osm/osmResizeOptions.jsp", 1216104424000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/osm/rebalance.jsp", 1236777919000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        // Reached only when no listed resource reports stale.
        return false;
    }

    //Precompile each block of static data in the .jsp file
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // This call is not a compile-time constant, so static fields are initialised in textual order.
    // It must stay above the first _getBytes call; otherwise getBytes would receive null and class
    // loading would fail.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final  String _wl_block0 = " \n";
    // Returns null and clears _WL_ENCODED_BYTES_OK when the charset is rejected. Code using the
    // byte blocks must test that flag before writing them. Every Java runtime must support
    // ISO-8859-1, so the catch is not expected to run.
    private static byte[] _getBytes( String block ) {
        try {
            // ISO-8859-1 maps each char to one byte. For example, _wl_block0 " \n" becomes 2 bytes
            // and _wl_block7 "\r\n\r\n" becomes 4.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( java.io.UnsupportedEncodingException u ) {
            // The flag is declared above the first _getBytes call. If it were declared below, its
            // "= true" initializer would run later and overwrite this false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    // Each String is kept next to its encoded copy. Changing a block's text means the pair changes
    // together, since both come from the same literal.
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final  String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final  String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final  String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final  String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final  String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    // These blocks keep CR LF while most others use LF alone. Whitespace is written out exactly as
    // it appears here.
    private static final  String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final  String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final  String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final  String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final  String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final  String _wl_block11 = "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final  String _wl_block12 = "  \n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final  String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final  String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final  String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final  String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final  String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final  String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final  String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final  String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final  String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final  String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final  String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final  String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final  String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final  String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final  String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // Blocks 28 to 30 form one script. A location value is written between 28 and 29, and an event
    // value between 29 and 30, so the three must stay in this order.
    private static final  String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final  String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    // This closes the submitFooter function and the script element opened in _wl_block28.
    private static final  String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final  String _wl_block31 = "   \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final  String _wl_block32 = "         \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final  String _wl_block33 = "               \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final  String _wl_block34 = "      \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final  String _wl_block35 = "\n\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    // The tab and trailing spaces are part of the page output and are written exactly as they are.
    private static final  String _wl_block36 = "\n      <!--.....  Resize Options .....-->\t                \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final  String _wl_block37 = "\n\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final  String _wl_block38 = "\n\t ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final  String _wl_block39 = "\n\t   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final  String _wl_block40 = "\t\n\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final  String _wl_block41 = "\n\n       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final  String _wl_block42 = "\n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final  String _wl_block43 = "\n \t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final  String _wl_block44 = "\n\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final  String _wl_block45 = "\n        \n   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final  String _wl_block46 = "\n      \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final  String _wl_block47 = "       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final  String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final  String _wl_block49 = "                      \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final  String _wl_block50 = " \n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final  String _wl_block51 = " \n               ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final  String _wl_block52 = "\n\n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final  String _wl_block53 = "         \n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final  String _wl_block54 = "  \n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final  String _wl_block55 = "    \n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
