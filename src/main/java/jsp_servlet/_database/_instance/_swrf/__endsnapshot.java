package jsp_servlet._database._instance._swrf;

/**
 * Servlet for the endSnapshot page. It implements StaleIndicator so the container can ask whether
 * the page must be rebuilt from changed sources.
 */
public final class __endsnapshot extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Walks up the tag hierarchy, running pre-destroy and releasing classic tags along the way.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
  while (t != null)
  {
    // Pre-destroy runs on every tag in the chain, SimpleTags included, and before any release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) 
    {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() so the walk can continue whatever release() clears.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	  // A failing release() is ignored so that the ancestors above it are still released.
	  try{
	    tmp.release();
	  } catch (Exception exc){
	  }
	}
	else
	 t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
  }
}

  public boolean _isStale(){
    // This only works where the servlet context also implements StaleChecker; otherwise the cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale as soon as any of the resources it was compiled from has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    // The checks run in order and stop at the first stale resource. The page comes first, then
    // each fragment it includes. Any fragment that is not listed here is never checked.
    if (sci.isResourceStale("/database/instance/swrf/endSnapshot.jsp",1236777776000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


  // Cleared when the template text cannot be encoded, so the byte blocks are not usable.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so callers must
   * check the flag before writing a byte block. The flag is declared above the byte fields so its
   * "= true" initializer runs first and cannot overwrite a false set here.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This must stay above every _getBytes call. It is not a compile-time constant, so static fields
   * are set in textual order. If it were moved below them, _getBytes would pass null to getBytes
   * and class initialization would fail. ISO-8859-1 is one of the charsets every Java platform
   * must support.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is paired with its encoded bytes. ISO-8859-1 maps one char to one byte, so
   * "\r\n" becomes 2 bytes.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final java.lang.String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final java.lang.String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Blocks 26 to 28 form a single script and must be written in order. The value written between
   * 26 and 27 becomes the fallback location URL. The value written between 27 and 28 becomes the
   * 'event' entry.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final java.lang.String _wl_block29 = "    \n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n    \n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "     \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = " \n            \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n     \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = "\n      \n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = "  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = "\n              \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = "\n              \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final java.lang.String _wl_block41 = "\n\n\n\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final java.lang.String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final java.lang.String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final java.lang.String _wl_block44 = "\n\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final java.lang.String _wl_block45 = "\n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final java.lang.String _wl_block46 = " \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final java.lang.String _wl_block47 = "          \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final java.lang.String _wl_block48 = "\n\n\n\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final java.lang.String _wl_block49 = "    \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final java.lang.String _wl_block50 = "\n\n  ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
