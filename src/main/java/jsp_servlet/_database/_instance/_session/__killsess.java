package jsp_servlet._database._instance._session;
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
 * Staleness check for this page. It reports stale when the page or any of the fragments listed in
 * _staticIsStale has changed.
 */
public final class __killsess extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its parents, calling preDestroy on each tag. A null t does nothing.
     * Only classic Tag instances get release(); a SimpleTag only passes the walk on to its parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;

	while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		tmp = ((Tag)t);
		// The parent is read before release() runs, because release may reset the tag's state.
		t = ((Tag)t).getParent();
                // A failing release is ignored so the rest of the chain is still walked and
                // released.
                try {
                    ((Tag)tmp).release();
                } catch (Exception ex) {
                }
	    } else
	    {
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker for this cast to succeed.
        boolean _stale = __killsess._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks stop at the first stale resource, so later entries are not consulted once one
        // returns true. The long values are millisecond timestamps, one per resource.
        if (sci.isResourceStale("/database/instance/session/killSess.jsp",1236777668000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;

        return false;
    }



    /**
     * Starts true and only ever flips to false, once any block fails to encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    static {
        // This runs before the block byte fields below, since static initializers run in textual
        // order. That order keeps a later failure in _getBytes from being reset to true.
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * Must stay above every _wl_block*Bytes field. Otherwise _getBytes would run while this is
     * still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the encoding is unsupported. Java requires every runtime to support
     * ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes (_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * ISO-8859-1 maps each char to one byte, so this block becomes 2 bytes: space then newline.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String _wl_block2 = "\n" + 
	"<!-- ================  Kill Session Page =================== -->\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3 = "\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String _wl_block4 = "  \n" + 
	"";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String _wl_block5 = "\n" + 
	"  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static final String _wl_block6 = "    \n" + 
	"    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static final String _wl_block7 = "      \n" + 
	"      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    private static final String _wl_block8 = "          \n" + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static final String _wl_block9 = "\n" + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String _wl_block10 = "\n" + 
	"    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static final String _wl_block11 = "\n" + 
	"    " + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    private static final String _wl_block12 = "            \n" + 
	"      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    private static final String _wl_block13 = "\n" + 
	"\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static final String _wl_block14 = "\n" + 
	"      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static final String _wl_block15 = "\n" + 
	"        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static final String _wl_block16 = "\n" + 
	"          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static final String _wl_block17 = "\n" + 
	"            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    private static final String _wl_block18 = "\n" + 
	"              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    private static final String _wl_block19 = "\n" + 
	"         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    private static final String _wl_block20 = "\n" + 
	"\n" + 
	"         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static final String _wl_block21 = "\n" + 
	"           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    private static final String _wl_block22 = "\n" + 
	"             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String _wl_block23 = "\n" + 
	"               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String _wl_block24 = "\n" + 
	"       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 = "\n" + 
	"     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String _wl_block26 = "\n" + 
	"   ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    private static final String _wl_block27 = " \n" + 
	"  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    private static final String _wl_block28 = "            \n" + 
	"          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * This block ends inside an open string literal. The text written between it and _wl_block30
     * becomes the redirect URL, and _wl_block30 closes the quote.
     */
    private static final String _wl_block29 = "\n<script>\n" + 
	"\n" + 
	"function submitFooter(showMsgValue)\n" + 
	"{\n" + 
	"   if(!document.forms[0])\n" + 
	"   {\n" + 
	"       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Ends inside the 'event' quote. The text written before _wl_block31 fills it, and _wl_block31
     * closes it.
     */
    private static final String _wl_block30 = "\";\n" + 
	"   }\n" + 
	"   else\n" + 
	"   {\n" + 
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
	"                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    private static final String _wl_block31 = "'  });\n" + 
	"   }\n" + 
	"}\n" + 
	"</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    private static final String _wl_block32 = "          \n" + 
	"      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static final String _wl_block33 = "      \n" + 
	"    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    private static final String _wl_block34 = "                  \n" + 
	"        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    private static final String _wl_block35 = "                  \n" + 
	"                        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private static final String _wl_block36 = "                \n" + 
	"      ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    private static final String _wl_block37 = "  \n" + 
	"    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
