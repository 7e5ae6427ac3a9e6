package jsp_servlet._database._data;

public final class __ttsintegratereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    
    
    /**
     * Walks from t up through its parent chain, running preDestroy on every tag and release on
     * classic Tags. A null t does nothing. A failure in one release is swallowed so the tags above
     * it are still reached.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk does not rely on what
                // release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {  }
            } else {
                // Anything that is not a Tag is cast to SimpleTag. Any other JspTag implementation
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale= _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it pulls in, in turn, and stops at the first stale one.
     * The order only changes how many checks run before true is returned. All seven checks pass
     * the same last two arguments.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/database/data/ttsIntegrateReview.jsp", 
				    1236777209000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemNoscript.jspf", 
				    1236676405000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/database/globalPopup.jspf", 
				    1214557640000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemLicense.jspf", 
				    1220979176000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemTitle.jspf", 
				    1236676405000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/sdk/oemTop.jspf", 
				    1236676592000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/database/global.jspf", 
				    1244225836000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	return false;  
    }
    /**
     * Static fields initialise in source order, so this flag and the encoding below must stay
     * above every block field. If a block came first, getBytes would run with a null encoding and
     * throw NullPointerException. A later "= true" would also undo a false already set by a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
     * reached with this name.
     */
    static final private java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported. A null array always comes with
     * _WL_ENCODED_BYTES_OK set to false, and nothing shown sets it back.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each text block is paired with its byte form, and the two must hold the same text.
     * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes. Characters outside
     * Latin-1 would not survive the conversion.
     */
    private static final java.lang.String _wl_block0
     = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private static final java.lang.String _wl_block1
     = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    private static final java.lang.String _wl_block2
     = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private static final java.lang.String _wl_block3
     = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    private static final java.lang.String _wl_block4
     = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private static final java.lang.String _wl_block5
     = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    private static final java.lang.String _wl_block6
     = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private static final java.lang.String _wl_block7
     = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    private static final java.lang.String _wl_block8
     = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    private static final java.lang.String _wl_block9
     = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private static final java.lang.String _wl_block10
     = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private static final java.lang.String _wl_block11
     = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private static final java.lang.String _wl_block12
     = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private static final java.lang.String _wl_block13
     = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    private static final java.lang.String _wl_block14
     = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private static final java.lang.String _wl_block15
     = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private static final java.lang.String _wl_block16
     = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private static final java.lang.String _wl_block17
     = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private static final java.lang.String _wl_block18
     = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private static final java.lang.String _wl_block19
     = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private static final java.lang.String _wl_block20
     = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private static final java.lang.String _wl_block21
     = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private static final java.lang.String _wl_block22
     = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private static final java.lang.String _wl_block23
     = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private static final java.lang.String _wl_block24
     = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private static final java.lang.String _wl_block25
     = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private static final java.lang.String _wl_block26
     = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    private static final java.lang.String _wl_block27
     = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    /**
     * Blocks 28 to 30 make up one script, with values written between them. This block ends inside
     * a double-quoted string, so the value written next must not contain an unescaped double
     * quote.
     */
    private static final java.lang.String _wl_block28
     = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    /**
     * This block ends inside a single-quoted string, so the value written after it must not
     * contain an unescaped single quote.
     */
    private static final java.lang.String _wl_block29
     = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    private static final java.lang.String _wl_block30
     = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    private static final java.lang.String _wl_block31
     = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    private static final java.lang.String _wl_block32
     = "                     \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    private static final java.lang.String _wl_block33
     = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private static final java.lang.String _wl_block34
     = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private static final java.lang.String _wl_block35
     = "                      \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private static final java.lang.String _wl_block36
     = "\n                        \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private static final java.lang.String _wl_block37
     = "\n            \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private static final java.lang.String _wl_block38
     = " \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private static final java.lang.String _wl_block39
     = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private static final java.lang.String _wl_block40
     = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private static final java.lang.String _wl_block41
     = "                                          \n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private static final java.lang.String _wl_block42
     = "                                            \n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private static final java.lang.String _wl_block43
     = "                      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private static final java.lang.String _wl_block44
     = "\n                  \n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private static final java.lang.String _wl_block45
     = "\n                  \n                    \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private static final java.lang.String _wl_block46
     = "   \n                    \n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private static final java.lang.String _wl_block47
     = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private static final java.lang.String _wl_block48
     = "                          \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private static final java.lang.String _wl_block49
     = "                         \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
    private static final java.lang.String _wl_block50
     = "   \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
    private static final java.lang.String _wl_block51
     = "                      \n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
    private static final java.lang.String _wl_block52
     = "                                    \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
    private static final java.lang.String _wl_block53
     = "\n                     ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
    private static final java.lang.String _wl_block54
     = "       \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
    private static final java.lang.String _wl_block55
     = "\n\n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * The function mapper is fetched once, when the class is initialised, and shared by every
     * request.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
