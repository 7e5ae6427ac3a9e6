package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves the backup review page and can report when its page or any of its included fragments has
 * changed.
 */
public final class __obbackupreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  @SuppressWarnings("all")
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // Walks from the given tag up to the root, running preDestroy and then release on each tag.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release(), because release() may clear tag state, including
        // the parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (final Exception e) {}
      }
      else {
        // Every tag in the chain must be a Tag or a SimpleTag; any other JspTag throws
        // ClassCastException here. SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource. The included fragments are listed too, so editing
   * any one of them marks this page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obBackupReview.jsp",1240844744000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf",1224706416000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before the text blocks so its true initializer runs first. A later declaration would
   * overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte fields below. This is not a compile-time constant, so a
   * later declaration would still be null when _getBytes runs. Every Java platform must support
   * ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, so output
   * needs no encoding per request.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
  private static final String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
  private static final String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
  private static final String _wl_block4 =" \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
  private static final String _wl_block8 ="    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
  private static final String _wl_block9 =" \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
  private static final String _wl_block10 ="\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
  private static final String _wl_block11 ="\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
  private static final String _wl_block12 ="\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
  private static final String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
  /**
   * Blocks 28 to 30 form a single script with two values written between them. Block 28 ends
   * inside a double-quoted URL, block 29 closes it and opens a single-quoted event name, and block
   * 30 closes that.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
  private static final String _wl_block31 ="\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
  private static final String _wl_block32 =" \n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
  private static final String _wl_block33 ="\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
  private static final String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
  private static final String _wl_block36 ="\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
  private static final String _wl_block37 ="\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
