package jsp_servlet._database._instance._consumer;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __smstatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each before letting
     * it go. The parent is read before release() because release may reset the tag's own fields,
     * and the walk would then stop early.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while(t !=null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from one tag's release is swallowed, so every tag above it is
                    // still released.
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // A SimpleTag has no release(), so it only gets preDestroy and the step to its
                // parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
	}

	public boolean _isStale() {
			// The servlet context must implement StaleChecker. Otherwise this cast throws
			// ClassCastException.
			boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
			return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		// The page is stale if its own resource or any included .jspf fragment is stale. Checks
		// run in order and the first stale one returns true, so the later ones are skipped.
		if (sci.isResourceStale(
				"/database/instance/consumer/SMStatistics.jsp", 1227728728000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/instance/consumer/SMTab10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/instance/consumer/SMTabPre10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the ten resources reported stale.
		return false;
	}

    /**
     * This must stay declared above every block field. Static initializers run in text order, so
     * an initializer placed below the blocks would set the flag back to true after a failed
     * _getBytes had set it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
    /**
     * This is not a compile-time constant because of intern(). It has to be set before the first
     * _getBytes call, or getBytes would get null and throw NullPointerException during class
     * initialization.
     */
    private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 encodes each char below 256 as one byte. For example, " \n" becomes 2 bytes and
     * "\r\n\r\n" becomes 4. The Java platform must support this charset, so the null return is not
     * expected to occur. When it does, it always comes with the flag set false.
     */
    private static byte[] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each block is held twice, as the String and as its encoded bytes, so either form can be
	 * written out. The bytes are computed once, when the class loads.
	 */
	private static final java.lang.String  _wl_block0 = " \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 = "\n<!-- ================  SM Detail Statistics tab =================== -->\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String  _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 = "\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 = "\n\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * These blocks use CRLF line endings, unlike the LF-only blocks around them.
	 */
	private static final java.lang.String  _wl_block6 = "\r\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 = "\r\n\r\n";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 = "\n\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String  _wl_block9 = "\n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * max-age=0 tells the browser the page is stale as soon as it is fetched.
	 */
	private static final java.lang.String  _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 = " \n  ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 = "\n\n\t";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 = "\n\t  ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 = "\n\t    ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 = "\n\n\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 = "\n      ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 = "\n        ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 = "\n          ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String  _wl_block19 = "\n            ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 = "\n              ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String  _wl_block21 = "\n         ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String  _wl_block22 = "\n\n         ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String  _wl_block23 = "\n           ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String  _wl_block24 = "\n             ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String  _wl_block25 = "\n               ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String  _wl_block26 = "\n       ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String  _wl_block27 = "\n     ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String  _wl_block28 = "\n   ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String  _wl_block29 = "            \n          ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * Blocks 30, 31 and 32 are one script cut in three. Whatever is written after block 30 lands
	 * inside a double-quoted JavaScript string used as a URL. Whatever is written after block 31
	 * lands inside the single-quoted 'event' value. Changing the quotes here changes how those
	 * values must be escaped.
	 */
	private static final java.lang.String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Block 32 closes the submitForm argument object, the function and the script element.
	 */
	private static final java.lang.String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String  _wl_block33 = "\n\n\t\t";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String  _wl_block34 = "\n\t\t  ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String  _wl_block35 = "\n\t\t    ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * The browser reloads this page every 15 seconds while this block is emitted.
	 */
	private static final java.lang.String  _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String  _wl_block37 = "\n\t\t";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String  _wl_block38 = "\n\n\t\t  ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String  _wl_block39 = "\n\t\t\t  ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String  _wl_block40 = "\n\t\t\t";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String  _wl_block41 = "\n\t\t\t    ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String  _wl_block42 = "\n\t\t\t\t";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String  _wl_block43 = "\n\t\t\t\t  ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String  _wl_block44 = "\n\t\t\t\t    ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String  _wl_block45 = "\n\t\t\t\t\t  ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String  _wl_block46 = "\n\t\t\t\t\t    ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String  _wl_block47 = "\n\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


	private static final java.lang.String  _wl_block48 = "\n\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


	private static final java.lang.String  _wl_block49 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


	private static final java.lang.String  _wl_block50 = "\n\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


	private static final java.lang.String  _wl_block51 = "  \n          ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


	private static final java.lang.String  _wl_block52 = "\n\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


	private static final java.lang.String  _wl_block53 = "\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


	private static final java.lang.String  _wl_block54 = "\n\t\t\t\t\t";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


	private static final java.lang.String  _wl_block55 = "\n\n\t\t\t\t  ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


	private static final java.lang.String  _wl_block56 = "\n                      ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


	private static final java.lang.String  _wl_block57 = "\n                        ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


	private static final java.lang.String  _wl_block58 = "\n                          ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


	private static final java.lang.String  _wl_block59 = "\n                            ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


	private static final java.lang.String  _wl_block60 = "\n                       ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


	private static final java.lang.String  _wl_block61 = "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
 
	/**
	 * The include inside this HTML comment is sent to the browser as text and is not processed.
	 */
	private static final java.lang.String  _wl_block62 = "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


    private static JspFunctionMapper	_jspx_fnmap = JspFunctionMapper.getInstance();
	

}
