package jsp_servlet._database._data;

public final class __exportselectusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from t up through each parent until it reaches null, so a null t does nothing and every
    * ancestor is cleaned too.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// This runs for both Tag and SimpleTag handlers, and always before any release() call
			// on that handler.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release() may reset the handler's
				// state, and the rest of the chain would then be lost.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Errors are ignored so that one failing handler does not stop the remaining
				// ancestors from being released.
				try { tmp.release(); } catch (Exception e) { /* ignore */ }
			}
			else
			{
				// Any JspTag that is not a Tag is cast to SimpleTag, which has no release(). Any
				// other JspTag type would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
}

	// The page is stale when it or any of its included fragments has changed.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The checks stop at the first stale resource. The page itself is checked before its
		// fragments.
		if (sci.isResourceStale("/database/data/exportSelectUsers.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

  
  /**
   * This starts true and becomes false once any block fails to encode. Nothing sets it back, so
   * one failure marks all byte arrays as unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
  The character encoding in which the JSP template(s) was encoded.
  */
  private static final java.lang.String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();
  
  
  /**
   * Returns null if the encoding is unsupported, so a caller must check _WL_ENCODED_BYTES_OK
   * before writing these bytes.
   */
  private static byte[] _getBytes(java.lang.String block) {
	try	{
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  private static final java.lang.String _wl_block0 = " \n";
  
  /**
   * Each text block is encoded once, when the class loads, and kept beside its string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = " \n  ";
  
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final java.lang.String _wl_block5 = " \n\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\n  ";
  
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final java.lang.String _wl_block7 = "\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = "\n\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = " \n      ";
  
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n      ";
  
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n          ";
  
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n\n          ";
  
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n            ";
  
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n\n\n";
  
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n              ";
  
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n         ";
  
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n\n         ";
  
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n           ";
  
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n             ";
  
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n               ";
  
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n       ";
  
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "\n     ";
  
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final java.lang.String _wl_block25 = "\n   ";
  
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final java.lang.String _wl_block26 = "            \n          ";
  
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Blocks 27, 28 and 29 make up one script. Whatever is written between 27 and 28 lands inside a
   * double-quoted string, and whatever is written between 28 and 29 lands inside a single-quoted
   * one. Those values must not contain a matching unescaped quote, or the script breaks.
   */
  private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n            ";
  
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "\n                ";
  
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = "\n                  ";
  
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n\n              ";
  
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = " \n                    ";
  
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = " \n                      ";
  
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = " \n                        ";
  
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = " \n                          ";
  
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = "\n                        ";
  
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = " \n                  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = " \n                ";
  
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final java.lang.String _wl_block41 = "\n                    ";
  
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final java.lang.String _wl_block42 = "\n                      ";
  
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final java.lang.String _wl_block43 = "\n\n  ";
  
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

/**
 * The function mapper is fetched once per class and shared by every request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); }
