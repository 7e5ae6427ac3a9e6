package jsp_servlet._database._dist._streams._queue._qtable;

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

public final class __queuetablelist extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running pre-destroy on each one and
     * releasing those that are classic tags. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk can still reach the
                // ancestors if release() clears the tag's own fields.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so that the rest of the parent chain is still
                // processed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // Simple tags get pre-destroy but no release(). Any JspTag that is neither Tag nor
                // SimpleTag fails with ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
}

/**
 * The page counts as stale if the page itself or any included fragment is stale. The checks stop
 * at the first hit, so their order only changes how many run. A fragment with no check here can
 * change without marking the page stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/queue/qtable/queueTableList.jsp",1215688887000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
    return false ;
}

/**
 * Static initializers run in declaration order. This flag and the encoding below must stay above
 * every byte block. Otherwise _getBytes would read a null encoding, or this "true" would run later
 * and overwrite a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING =
  "UTF-8".intern();


/**
 * Returns the block's bytes in the page encoding. On failure it returns null and clears the flag,
 * and the flag is never set back. Every Java platform must support UTF-8, so the failure path is
 * not expected to run.
 */
private static byte[] _getBytes(String block)
{
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each block string and its byte array must stay paired, because the array is derived once at
 * class load. For example, "\n    " encodes to 5 bytes: one newline and four spaces.
 */
private final static String _wl_block0 ="\n";
private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0);

private final static String _wl_block1 =
 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this p"+
    "age.</noscript>\n\n\n\n";
private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

private final static String _wl_block2 =
 "\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2);

private final static String _wl_block3 ="\n    ";
private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

private final static String _wl_block4 =" \n    ";
private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

private final static String _wl_block5 ="   \n    ";
private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

private final static String _wl_block6 ="    \n    ";
private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

private final static String _wl_block7 ="\n        ";
private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

private final static String _wl_block8 ="\n            ";
private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

private final static String _wl_block9 ="\n                ";
private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9);

private final static String _wl_block10 ="    \n                ";
private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10);

private final static String _wl_block11 ="\n                    ";
private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

private final static String _wl_block12 =
 "\n\n\n";
private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

private final static String _wl_block13 ="\n  ";
private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

private final static String _wl_block14 ="\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

private final static String _wl_block15 ="\n          ";
private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

private final static String _wl_block16 ="\n              ";
private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16);

private final static String _wl_block17 ="\n         ";
private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

private final static String _wl_block18 ="\n\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

private final static String _wl_block19 ="\n           ";
private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

private final static String _wl_block20 ="\n             ";
private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20);

private final static String _wl_block21 ="\n               ";
private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21);

private final static String _wl_block22 ="\n       ";
private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22);

private final static String _wl_block23 ="\n     ";
private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23);

private final static String _wl_block24 ="\n   ";
private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24);

private final static String _wl_block25 =
 "\n\n    ";
private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25);

private final static String _wl_block26 =" \n  ";
private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26);

private final static String _wl_block27 ="            \n          ";
private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27);

/**
 * This block ends inside a double-quoted href value, and block 29 begins with the closing quote.
 * Whatever is written between them lands inside that JavaScript string literal.
 */
private final static String _wl_block28 =
 "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.loca"+
    "tion.href=\"";
private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28);

/**
 * This block ends inside the single-quoted 'event' value, and block 30 closes it. Text written
 * between the two is placed inside that single-quoted literal.
 */
private final static String _wl_block29 =
 "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29);

private final static String _wl_block30 =
 "'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30);

private final static String _wl_block31 =
 "\n                    \n                    ";
private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31);

private final static String _wl_block32 ="\n                        ";
private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32);

private final static String _wl_block33 ="\n                            ";
private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33);

private final static String _wl_block34 ="\n                                ";
private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34);

private final static String _wl_block35 ="\n                                    ";
private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35);

private final static String _wl_block36 ="\n                                        ";
private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36);

private final static String _wl_block37 ="\n                                            ";
private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37);

private final static String _wl_block38 ="\n                                                ";
private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38);

private final static String _wl_block39 ="\n                                                    ";
private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39);

private final static String _wl_block40 ="\n                                                        ";
private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40);

private final static String _wl_block41 =" \n                                            ";
private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41);

private final static String _wl_block42 ="\n               \n                                            ";
private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42);

private final static String _wl_block43 ="\n            \n                                            ";
private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43);

private final static String _wl_block44 ="                          \n                                                    ";
private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44);

private final static String _wl_block45 ="\t\t\n                                            ";
private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45);

private final static String _wl_block46 ="\n               \n                            ";
private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46);

private final static String _wl_block47 ="\n                        \n                        ";
private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47);

private final static String _wl_block48 ="\n                        \n                    ";
private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48);

private final static String _wl_block49 ="\n             \n                ";
private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49);

private final static String _wl_block50 ="\n                  \n    ";
private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
