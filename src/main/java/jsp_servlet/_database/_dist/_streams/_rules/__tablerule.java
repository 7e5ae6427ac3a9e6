package jsp_servlet._database._dist._streams._rules;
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
 * Servlet for the table rule page; implements StaleIndicator so the container can ask whether the
 * page or any of its included fragments changed.
 */
public final class __tablerule extends JspBase implements StaleIndicator {


/**
 * Walks from t up through its parents, running preDestroy on each tag and releasing classic tags.
 * A null t does nothing. Any JspTag that is neither a Tag nor a SimpleTag throws
 * ClassCastException.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
        for( ; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
				Tag tmp = ((Tag)t);
				// The parent is read before release(), since release() may reset the tag's state,
				// parent included, and the walk would then stop early.
				t = ( (Tag) t ).getParent();
				try {
					((Tag)tmp).release();
				} catch (Exception e) {}
			} else {
				// Simple tags are only given preDestroy here; they have no release() to call.
				t = ( (SimpleTag) t ).getParent();
			}
		}
}

public boolean _isStale() {
		// Fails with ClassCastException if the servlet context is not a StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
}
    /**
     * True if the page or any of the four fragments it includes is reported stale; the first stale
     * hit returns at once, so later resources are not checked. A new include needs its own line
     * here or its edits go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/rules/tableRule.jsp", 1252908379000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts true and is only ever set false, by _getBytes, when the encoding is unsupported;
     * nothing resets it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields: static fields initialise in textual order, and
     * this is not a compile-time constant, so moving it below would pass null to getBytes and fail
     * class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    
    /**
     * Returns null rather than throwing. Every Java platform supports UTF-8, so the catch is not
     * expected to run, but a null result means the paired byte field is unusable.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes copy encoded once at class load;
     * editing one of a pair without the other makes them disagree.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n          ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n            <!-- Set the page title -->\n            ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n\n          ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\n\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n              ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n           ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n             ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n               ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n       ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n     ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n   ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n    ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =" \n  ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * This block ends inside a double-quoted JavaScript string, so whatever is written between it
     * and the next block becomes part of that URL literal.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block ends inside a single-quoted JavaScript string for the event value, which block 26
     * closes.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="       \n\n          <!-- main contents -->\n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n                ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n             ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n\n             <!-- Define the content of the page here -->\n                                ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                                  ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                                        \n                                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                                        ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                                          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                                            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                         ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n                                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\n  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n     ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\n     \n\n     ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n   ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                 ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n\n\n";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Static, so one function mapper is shared by every instance and request of this page.
     */
    private static   JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
