package jsp_servlet._database._masking;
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

public final class __dmimpexp extends JspBase implements StaleIndicator {

	
	/**
	 * Walks from t up through its parent chain until it reaches null, so a null t does nothing.
	 * Every tag gets preDestroy. Classic Tag instances also get release(), and any exception from
	 * it is swallowed so that one failing tag cannot stop the rest of the chain from being cleaned
	 * up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the next step of the walk does not depend
				// on the tag's state after release.
				t = ((Tag) t).getParent();
				try { tmp.release(); } catch(Exception ex) {}
			} else {
				// Any tag that is not a Tag is cast to SimpleTag; a JspTag implementing neither
				// would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks the page and each included fragment in turn and returns true at the first stale one.
	 * It returns false only when none is stale, so every new include needs its own check here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/masking/dmImpExp.jsp", 1243430967000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT"))
    	return true;
		return false;
	}

    /* _WL_ENCODED_BYTES_OK - stays true while the String->byte[] conversion of the
     * block strings at class init succeeds; set to false if the original encoding
     * is not supported.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Both statics must stay declared above the block fields, because static initializers run in
     * textual order. Moved below them, the encoding would still be null when _getBytes runs, and
     * the flag's initializer would overwrite a false set during block conversion. ISO-8859-1 maps
     * each char below 256 to one byte, so each byte array has the same length as its string.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Convert str to byte[]
     * Never throws an exception; returns null if the encoding is unsupported
     */
    private static byte[] _getBytes(String str) {
        // Returns null instead of throwing. Callers must check _WL_ENCODED_BYTES_OK before
        // trusting any block byte array. ISO-8859-1 is a charset every Java platform is required
        // to support.
        try {
            return  str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // couldn't create byte[], so mark _WL_ENCODED_BYTES_OK=false
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
	/**
	 * Each block exists as a String and as a byte array built from it, so an edit to a string
	 * changes the bytes with it.
	 */
	private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

    
	private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

    
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

    
	private static final String _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

    
	private static final String _wl_block4 ="\n\n<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

    
	private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";
    private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

    
	private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";
    private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

    
	private static final String _wl_block7 ="\n    ";
    private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

    
	/**
	 * Blocks 8 and 9 end lines with \r\n while the others use \n, so the output mixes line
	 * endings.
	 */
	private static final String _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

    
	private static final String _wl_block9 ="\r\n\r\n";
    private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

    
	private static final String _wl_block10 ="\n  ";
    private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

    
	private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

    
	private static final String _wl_block12 =" \n  ";
    private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

    
	private static final String _wl_block13 ="              \n\n    ";
    private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

    
	private static final String _wl_block14 ="\n      ";
    private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

    
	private static final String _wl_block15 ="\n\n    ";
    private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

    
	private static final String _wl_block16 ="\n      \n        ";
    private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

    
	private static final String _wl_block17 ="\n        ";
    private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

    
	private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

    
	private static final String _wl_block19 =" \n\n";
    private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

    
	private static final String _wl_block20 ="\n          ";
    private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

    
	private static final String _wl_block21 ="\n            ";
    private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

    
	private static final String _wl_block22 ="\n              ";
    private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

    
	private static final String _wl_block23 ="\n         ";
    private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

    
	private static final String _wl_block24 ="\n\n         ";
    private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

    
	private static final String _wl_block25 ="\n\n           ";
    private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

    
	private static final String _wl_block26 ="\n             ";
    private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

    
	private static final String _wl_block27 ="\n               ";
    private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

    
	private static final String _wl_block28 ="\n           ";
    private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

    
	private static final String _wl_block29 ="\n       ";
    private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

    
	private static final String _wl_block30 ="\n     ";
    private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

    
	private static final String _wl_block31 ="\n   ";
    private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

    
	private static final String _wl_block32 ="            \n          ";
    private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

    
	/**
	 * Blocks 33 to 35 form one script with values written between them. Block 33 opens a double
	 * quote that block 34 closes, and block 34 opens a single quote that block 35 closes, so these
	 * pairs must stay matched when any of them is edited.
	 */
	private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

    
	private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

    
	private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

    
	private static final String _wl_block36 ="\n\n        <!-- Messaging Area -->\n        ";
    private static final byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

    
	private static final String _wl_block37 ="   \n\n            ";
    private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

    
	private static final String _wl_block38 ="\n               \n            ";
    private static final byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

    
	private static final String _wl_block39 ="\n               <!-- Instruction Txt -->            \n\t       ";
    private static final byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

    
	private static final String _wl_block40 ="\n                  ";
    private static final byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

    
	private static final String _wl_block41 ="\n            \n            ";
    private static final byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

    
	private static final String _wl_block42 ="       \n                  ";
    private static final byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

    
	private static final String _wl_block43 ="               \n            ";
    private static final byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

    
	private static final String _wl_block44 ="\n\n            <!-- Cancel and Action Buttons -->\n            ";
    private static final byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

    
	private static final String _wl_block45 ="\n                ";
    private static final byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

    
	private static final String _wl_block46 ="\n\n                ";
    private static final byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

    
	private static final String _wl_block47 ="                           \n              ";
    private static final byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

    
	private static final String _wl_block48 ="\n\n        ";
    private static final byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

	
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
