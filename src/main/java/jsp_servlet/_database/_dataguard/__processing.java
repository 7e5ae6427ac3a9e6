package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from tag t up through its parents, running pre-destroy handling on each and then
	 * release() on classic tags. A null t does nothing. SimpleTag instances only have their parent
	 * followed and are never released here.
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
	{
	while( t != null )
	{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			// Any JspTag that is not a Tag must be a SimpleTag, or the cast in the else branch
			// throws ClassCastException.
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
					javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
					// The parent is read before release() is called, so moving up the chain does
					// not depend on the tag's state after it has been released.
					t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
					// Any exception from release() is swallowed so that one failing tag does not
					// stop its remaining ancestors from being released.
					try { tmp.release(); } catch (Exception ex) {}
			}
			else
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
	}
	
	public boolean _isStale() {
	    // The cast requires the servlet context to implement StaleChecker; otherwise it throws
	    // ClassCastException.
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

	/**
	 * Returns true at the first resource reported stale, and the rest are not checked. The list
	 * covers the page itself and each .jspf fragment it depends on. A change to any one of them
	 * counts as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

		if (sc.isResourceStale("/database/dataguard/processing.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/database/dataguard/showAlertLogs.jspf",1227408797000L,"10.3.2.0","PST8PDT"))
			return true;

	    return false;
	}

    /**
     * Cleared by _getBytes when the encoding is unsupported. The byte arrays below are then null,
     * so this flag tells whether they can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so each block encodes to as many
     * bytes as it has chars. For example, "\r\n" gives 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, because it runs inside static field initializers, which
     * cannot throw a checked exception.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block of static text is kept both as a String and as its encoded bytes, so output can
     * use either form.
     */
    private static final String _wl_block0 =
    " \n";

    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);


    private static final String _wl_block1 =
    "\n";

    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);


    private static final String _wl_block2 =
    "\n\n";

    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);


    private static final String _wl_block3 =
    "\n  ";

    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);


    private static final String _wl_block4 =
    "\n\n    ";

    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);


    private static final String _wl_block5 =
    "\r\n";

    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);


    private static final String _wl_block6 =
    "\r\n\r\n";

    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);


    private static final String _wl_block7 =
    "\n    ";

    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);


    private static final String _wl_block8 =
    "\n      ";

    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);


    private static final String _wl_block9 =
    "\n     ";

    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);


    private static final String _wl_block10 =
    "\n\n\n";

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);


    private static final String _wl_block11 =
    "\n        ";

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);


    private static final String _wl_block12 =
    "\n          ";

    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);


    private static final String _wl_block13 =
    "\n            ";

    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);


    private static final String _wl_block14 =
    "\n              ";

    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);


    private static final String _wl_block15 =
    "\n         ";

    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);


    private static final String _wl_block16 =
    "\n\n         ";

    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);


    private static final String _wl_block17 =
    "\n           ";

    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);


    private static final String _wl_block18 =
    "\n             ";

    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);


    private static final String _wl_block19 =
    "\n               ";

    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);


    private static final String _wl_block20 =
    "\n       ";

    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);


    private static final String _wl_block21 =
    "\n   ";

    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);


    private static final String _wl_block22 =
    " \n  ";

    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);


    private static final String _wl_block23 =
    "            \n          ";

    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);


    /**
     * Blocks 24 to 26 make up one script. Values are written between them: the redirect URL and
     * the 'event' value. Each block closes the quote the previous block opened, so the quotes must
     * stay paired across blocks.
     */
    private static final String _wl_block24 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);


    private static final String _wl_block25 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);


    private static final String _wl_block26 =
    "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);


    private static final String _wl_block27 =
    "\n\n      ";

    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);


    private static final String _wl_block28 =
    "\n\n       ";

    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);


    private static final String _wl_block29 =
    "\n\n          ";

    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);


    /**
     * Blocks 30 to 32 likewise wrap two URLs inside openNew. The second URL replaces the first
     * only when dgtarget is "standby".
     */
    private static final String _wl_block30 =
    "\n  <script>\n   function openNew(dgtarget) {\n      var url = \"";

    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);


    private static final String _wl_block31 =
    "\";\n      if (dgtarget == \"standby\")\n        url = \"";

    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);


    /**
     * openNew returns false, so an onclick handler that returns its result cancels the link's
     * default navigation.
     */
    private static final String _wl_block32 =
    "\";\n      \n      var newwindow = window.open( url,this.name,\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\n      return false;\n       }\n  </script>\n  ";

    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);


    private static final String _wl_block33 =
    "\t\t\t   \n      ";

    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);


    private static final String _wl_block34 =
    "    \n      ";

    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);


    private static final String _wl_block35 =
    "\n ";

    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);


    private static final String _wl_block36 =
    "\n\n        ";

    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);


    private static final String _wl_block37 =
    "\n\n            ";

    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);


    private static final String _wl_block38 =
    "\n\n                ";

    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);


    private static final String _wl_block39 =
    "\n                  ";

    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);


    private static final String _wl_block40 =
    "\n                    ";

    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);


    private static final String _wl_block41 =
    "\n                      ";

    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);


    private static final String _wl_block42 =
    "\n                        ";

    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);


    private static final String _wl_block43 =
    "\n                ";

    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);


    private static final String _wl_block44 =
    "\n\n              ";

    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);


    private static final String _wl_block45 =
    "\n\n           ";

    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);


    private static final String _wl_block46 =
    "\n                 ";

    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);


    private static final String _wl_block47 =
    "\n                   ";

    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);


    private static final String _wl_block48 =
    "\n\n     ";

    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    /**
     * A single function mapper is shared by all instances and is fetched once, when the class
     * loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();  

}
