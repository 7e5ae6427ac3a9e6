package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __viewdefinition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents. A null tag does nothing. Classic tags get
	 * preDestroy and then release(); simple tags only get preDestroy, since SimpleTag has no
	 * release().
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			// call the preDestroy method on the tag before releasing it
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			// call the release method on the tag
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() runs, because release() may clear the tag's
				// state, including its parent link.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// Exceptions from release() are swallowed so that one failing tag does not
					// stop its ancestors from being released.
					currentTag.release();
				} catch (Exception e) {}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}



	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as one resource reports stale, so later entries are not checked. The
	 * page and each fragment it includes need their own entry; a fragment with no entry here is
	 * never checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/masking/viewDefinition.jsp", 1254931799000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * This flag is not final. Its initializer must stay above the byte-array fields: static fields
	 * initialize in textual order, so a later initializer would overwrite a false already set by
	 * _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This field must also stay above the byte arrays. intern() makes it a runtime value, not a
	 * compile-time constant, so until its initializer runs, _getBytes would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 =" \n";

	/**
	 * ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes the 2 bytes 0x20
	 * 0x0A. Java platforms must support this charset, so the catch branch should never run. If it
	 * did, it would clear the flag and leave that array null.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	    }
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n\n<!-- taglib namespaces-->\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Blocks 8 and 9 end lines with \r\n, while the other blocks use \n. The bytes are emitted
	 * exactly as written, so changing either form changes the output.
	 */
	private static final String _wl_block8 ="\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =" \n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="              \n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    private static final String _wl_block14 ="\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\n    ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =" \n\n";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n          ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n            ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n              ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n\n         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n\n           ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n             ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n               ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n           ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * The value written between blocks 32 and 33 lands inside a double-quoted JavaScript string,
     * so it must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * The value written between blocks 33 and 34 lands inside a single-quoted JavaScript string,
     * so it must not contain an unescaped single quote.
     */
    private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="   \n\n            <!-- General Information -->\n            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n            ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n            <!-- Columns and Rules -->\n            ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n\n                ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n            \n            <!-- Foreign Key Columns -->\n            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n\n            <!-- Dependent Columns: Related Columns -->\n            ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n            \n            <!-- Jobs -->\n            ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n            ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n            \n              ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                  ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\n                  ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                    ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                      ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                          ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n            <!-- User Defined Pre Mask Script -->\n            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n             \n                  ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n                    ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n            <!-- User Defined Post Mask Script -->\n            ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n            <!-- Page Buttons: OK -->\n\n            ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n\n        ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

/**
 * One shared mapper instance is held for the whole class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
