package jsp_servlet._database._olap._cube;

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

public final class __cubegeneral extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, so one call releases the whole enclosing
     * chain. Each JspTag must be a Tag or a SimpleTag, since anything else fails the SimpleTag
     * cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent is read before release() so that the walk can still climb after the tag
		// resets its own state.
		t = ((Tag)t).getParent();
		try {
		    // A failing release is swallowed so the remaining ancestors are still released.
		    tmp.release();
		} catch (Exception e) {
		    // exceptions from tag release are ignored
		}
	    } else {
		// SimpleTag has no release(), so it only gets the preDestroy call above before the walk
		// moves on.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * This assumes the servlet context implements StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
	boolean _stale =
	    _staticIsStale((StaleChecker)getServletConfig().getServletContext
	                   ());
	return _stale;
    }

    /**
     * Returns true at the first listed source that the checker reports as stale, so the order of
     * checks changes nothing but the work done. A source missing from this list is never checked,
     * so edits to it never mark this class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/olap/cube/cubeGeneral.jsp",
	                        1236777852000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	return false;
    }

    /**
     * This must be declared before any _getBytes call. Static initializers run in text order, so a
     * later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * This is not a compile-time constant because of intern(), so it too must come before the
     * first _getBytes call. Otherwise getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 writes one byte per char, so each array's length equals its string's length;
 * _wl_block0, " \n", gives 2 bytes. Java requires every platform to support this charset. If it
 * ever were missing, the flag goes false and the array is null.
 */
static private byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); }catch(java.io.UnsupportedEncodingException e){ _WL_ENCODED_BYTES_OK = false; return null; }}

    /**
     * Each text block is paired with its byte form, computed once at class load. Editing a string
     * changes its bytes on the next load.
     */
    private static final String _wl_block0 =
	" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
	"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
	"\n" +
    	"\n" +
    	"\n" +
    	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    	"\n" +
    	"\n" +
    	"\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
	"\n" +
    	"\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
	"\n" +
    	"    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
	"\n" +
    	"      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
	"\n" +
    	"        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
	"   ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
	"\n" +
    	"\n" +
    	"      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
	"\n" +
    	"\n" +
    	"        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
	"\n" +
    	"\n" +
    	"\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
	"\n" +
    	"  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
	"\n" +
    	"          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
	"\n" +
    	"            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
	"\n" +
    	"              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
	"\n" +
    	"         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
	"\n" +
    	"\n" +
    	"         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
	"\n" +
    	"           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
	"\n" +
    	"             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
	"\n" +
    	"               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
	"\n" +
    	"       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
	"\n" +
    	"     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
	"\n" +
    	"   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
	"\n" +
    	"\n" +
    	"    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
	" \n" +
    	"  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
	"            \n" +
    	"          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block27 must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block26 =
	"\n" +
    	"<script>\n" +
    	"\n" +
    	"function submitFooter(showMsgValue)\n" +
    	"{\n" +
    	"   if(!document.forms[0])\n" +
    	"   {\n" +
    	"       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block closes that string and opens a single-quoted one for 'event'. The text written
     * before _wl_block28 must not contain an unescaped single quote.
     */
    private static final String _wl_block27 =
	"\";\n" +
    	"   }\n" +
    	"   else\n" +
    	"   {\n" +
    	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    	"                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This closes the 'event' literal and the submitForm call begun in _wl_block27. It only forms
     * a working script when blocks 26 to 28 are emitted in order with their values between them.
     */
    private static final String _wl_block28 =
	"'  });\n" +
    	"   }\n" +
    	"}\n" +
    	"</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
	"\n" +
    	"                    \n" +
    	"        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
	" \n" +
    	"              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
	"\n" +
    	"\n" +
    	"          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
	"\n" +
    	"                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
	"\n" +
    	"                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
	"\n" +
    	"                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
	"\n" +
    	"                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
	"\n" +
    	"                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
	"\n" +
    	"                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
	" \n" +
    	"                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
	"\n" +
    	"             \n" +
    	"              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
	" \n" +
    	"            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =
	"\n" +
    	"                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =
	"\n" +
    	"                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =
	"\n" +
    	"\n" +
    	"       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =
	"\n" +
    	"                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =
	"\n" +
    	"\n" +
    	"               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =
	"\n" +
    	"\n" +
    	"                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =
	"\n" +
    	"                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =
	"\n" +
    	"                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =
	"\n" +
    	"\n" +
    	"                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =
	"\n" +
    	"           \n" +
    	"          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =
	"\n" +
    	"          \n" +
    	"          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =
	"      \n" +
    	"        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =
	"  \n" +
    	"      \n" +
    	"      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =
	"  \n" +
    	"      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Held in a static field, so the lookup runs once per class load and is shared by every
     * instance.
     */
    private static JspFunctionMapper _jspx_fnmap =
	JspFunctionMapper.getInstance();
}
