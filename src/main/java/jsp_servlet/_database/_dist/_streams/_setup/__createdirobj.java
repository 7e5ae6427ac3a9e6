package jsp_servlet._database._dist._streams._setup;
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
 * Page servlet for createDirObj.jsp. Implementing StaleIndicator lets the container ask whether
 * the page or any fragment it includes has changed.
 */
public final class __createdirobj extends JspBase  implements  StaleIndicator{


    /**
     * Walks from t up through its parents, running preDestroy on every tag and release() on
     * classic tags only. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		t = ((Tag)t).getParent();
		// tmp keeps the current tag because t has already moved to the parent. An exception from
		// release() is swallowed so the rest of the chain is still cleaned up.
		try {
		    tmp.release();
		} catch (Exception e) {
		}
	    } else {
		// Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
		// ClassCastException here.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Throws ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the page or any fragment it includes reports stale. Each included
     * fragment needs its own check, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/setup/createDirObj.jsp", 1215688887000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        return false;
    }

    
    /**
     * Set to false only when the encoding is unsupported, and never reset. UTF-8 is a standard
     * charset on every Java platform, so this should stay true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing, so a byte field can be null whenever the flag above is
     * false.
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
     * Each text block is kept both as a String and as UTF-8 bytes. The two must hold the same
     * text, or the output will differ depending on which form is written.
     */
    private static final String _wl_block0 = "\n";
  	private static final byte[] _wl_block0Bytes = _getBytes("\n");
  	private static final String _wl_block1 = "\n\n";
  	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  	private static final String _wl_block3 = "\n    ";
  	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  	private static final String _wl_block4 = "\n        ";
  	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  	private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";
  	private static final byte[] _wl_block5Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  	private static final String _wl_block6 = "\n            ";
  	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  	private static final String _wl_block7 = "\n                ";
  	private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  	private static final String _wl_block8 = "\n                    ";
  	private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
  	private static final String _wl_block9 = "\n\n\n";
  	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  	private static final String _wl_block10 = "\n  ";
  	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  	private static final String _wl_block11 = "\n      ";
  	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  	private static final String _wl_block12 = "\n          ";
  	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  	private static final String _wl_block13 = "\n              ";
  	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  	private static final String _wl_block14 = "\n         ";
  	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  	private static final String _wl_block15 = "\n\n         ";
  	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  	private static final String _wl_block16 = "\n           ";
  	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  	private static final String _wl_block17 = "\n             ";
  	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  	private static final String _wl_block18 = "\n               ";
  	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  	private static final String _wl_block19 = "\n       ";
  	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  	private static final String _wl_block20 = "\n     ";
  	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  	private static final String _wl_block21 = "\n   ";
  	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  	private static final String _wl_block22 = "\n\n    ";
  	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  	private static final String _wl_block23 = " \n  ";
  	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  	private static final String _wl_block24 = "            \n          ";
  	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  	/**
  	 * This block ends inside a double-quoted href, so whatever is written after it lands inside a
  	 * JavaScript string literal.
  	 */
  	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  	/**
  	 * Closes the href string. It then ends inside the single-quoted 'event' value, so the next
  	 * inserted value is also inside a string literal.
  	 */
  	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  	/**
  	 * Closes the event value and the submitForm call, then ends the script.
  	 */
  	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  	private static final String _wl_block28 = "\n\n                <!-- main contents -->\n                ";
  	private static final byte[] _wl_block28Bytes = _getBytes("\n\n                <!-- main contents -->\n                ");
  	private static final String _wl_block29 = "\n\n                    ";
  	private static final byte[] _wl_block29Bytes = _getBytes("\n\n                    ");
  	private static final String _wl_block30 = "\n                        ";
  	private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  	private static final String _wl_block31 = "\n                            ";
  	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  	private static final String _wl_block32 = "\n                                ";
  	private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  	private static final String _wl_block33 = "\n                                    ";
  	private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
  	private static final String _wl_block34 = "\n                                        ";
  	private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
  	private static final String _wl_block35 = "\n                                            ";
  	private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
  	private static final String _wl_block36 = "\n                                                ";
  	private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
  	private static final String _wl_block37 = "\n\n                                                    ";
  	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                                                    ");
  	private static final String _wl_block38 = "\n                                                    ";
  	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
  	private static final String _wl_block39 = "\n        \n                ";
  	private static final byte[] _wl_block39Bytes = _getBytes("\n        \n                ");
  	private static final String _wl_block40 = "\n\n                 \n            ";
  	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                 \n            ");
  	
  	/**
  	 * One shared mapper instance held for the life of the class.
  	 */
  	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
