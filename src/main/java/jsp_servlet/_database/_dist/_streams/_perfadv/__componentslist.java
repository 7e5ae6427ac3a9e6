package jsp_servlet._database._dist._streams._perfadv;

public final class __componentslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents until the top, so pass the innermost tag. A
	 * null argument does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so
	 * another JspTag type would throw ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read into t before release() is called, because release() may
				// clear the tag's state, parent link included.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release() are swallowed so that the remaining ancestors are
				// still pre-destroyed and released.
				try { tmp.release(); } catch (Exception e) {}
			}
			else {
				// SimpleTag has no release() method, so it only gets the preDestroy call above.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
    
	//
	// Check to see if the JSP has changed.
	//
	public boolean _isStale() {
		javax.servlet.ServletConfig cfg = getServletConfig();
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)cfg.getServletContext();

		boolean _stale = _staticIsStale(sci);

		return _stale;
	}
 
	/**
	 * Static so the staleness check can run without an instance. The page and every fragment it
	 * includes are checked, and the first stale one returns true at once. A fragment added to the
	 * page needs its own check here, or edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/dist/streams/perfadv/componentsList.jsp", 1232146019000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}
	
	/**
	 * Declared before the block fields on purpose, since static initializers run in textual order.
	 * If this moved below them, its "= true" would run after _getBytes and overwrite a false set
	 * there.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;        
    /**
     * Also must stay above the block fields. The intern() call makes this a non-constant field, so
     * it is still null until its initializer runs, and getBytes(null) throws NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Since every
     * Java platform must support UTF-8, that branch is not expected to run.
     */
    private static byte[] _getBytes(java.lang.String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) { 
			_WL_ENCODED_BYTES_OK=false;  
			return null;
		}
    }    
    /**
     * Each text block is paired with its bytes, encoded once at class load. The bytes come from
     * the string, so editing a string keeps its pair in step.
     */
    private static final java.lang.String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Shown only when the browser has scripting turned off.
     */
    private static final java.lang.String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3="\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5="   \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7=" <!--Set the page title -->\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String _wl_block8="\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10="\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14="\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24="\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25=" \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 form one script and are split where values are written in. The value after
     * this block lands inside a double-quoted JavaScript string, so the three blocks must stay in
     * this order.
     */
    private static final java.lang.String _wl_block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * The value after this block lands inside a single-quoted JavaScript string that block 29
     * closes.
     */
    private static final java.lang.String _wl_block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String _wl_block29="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final java.lang.String _wl_block30="\n\n\t\t<!--main contents -->\n\n\t\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final java.lang.String _wl_block31="\n\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32="\n\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33="\n\n\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34="\n\n\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35="\n\t\t\t\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36="\n\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37="\n\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38="\n\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39="\n\t\t\t  \n\t\t\t  \n\t\t\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40="\n              \n              <!-- Table data begin -->\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String _wl_block41="\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String _wl_block42="\n                    \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String _wl_block43="\n\n\t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String _wl_block44="\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String _wl_block45="\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String _wl_block46="\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String _wl_block47="\n                  \n\t\t\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String _wl_block48="                  \n                  \n\t\t\t\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String _wl_block49=" \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String _wl_block50="                  \n\n\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String _wl_block51="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String _wl_block52="\n                <!-- Table data end -->\n\n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String _wl_block53="\n\n\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String _wl_block54="\n\n\n\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String _wl_block55="\n\n            <!-- To add related links  -->\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String _wl_block56="       ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String _wl_block57="\n\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String _wl_block58="\n\t\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String _wl_block59="\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String _wl_block60="\n    \n                       \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String _wl_block61="\n                        \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String _wl_block62="\n\n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String _wl_block63="\n\t\t\t ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String _wl_block64="                  \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String _wl_block65="\n\n\t\t   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String _wl_block66=" \n\n\n          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * The mapper is fetched once, when the class loads, and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();	
}
