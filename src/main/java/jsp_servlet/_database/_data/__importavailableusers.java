package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated servlet class by the JSP compiler
 */
public final class __importavailableusers extends   weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running the pre-destroy hook on each.
   * Classic tags are also released, while simple tags are only climbed past. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can still climb after this tag's state
        // is reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure on release is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) { /* ignore any ex on release */ }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }  
  

  /**
   * The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * The page is checked first, then each listed fragment. The first resource reported stale
   * returns true, so any single change marks the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/importAvailableUsers.jsp", 1236777142000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    return false;
  }
  
  /**
   * This must stay declared above the block fields. Otherwise its initializer would run after
   * _getBytes and set a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block fields. It is not a compile-time constant, so declared later
   * it would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Every JVM is required to support ISO-8859-1, so the catch path is not expected. If it is hit,
   * it clears the flag and yields null.
   */
  private static byte[] _getBytes(String block) 
  {
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null; // should never happen
    }
  }
  
 /**
  * Each text block is kept both as a String and as its bytes, encoded once at class load. Each
  * pair must be edited together.
  */
 private static final String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 = "\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 = "\n\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 = "\n      ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 = "\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 = "\n\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 = "\n\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 = "\n\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 = "\n        ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 = "\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 = "\n            ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 = "\n              ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 = "\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 = "\n\n         ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 = "\n           ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 = "\n             ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 = "\n               ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 = "\n       ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 = "\n     ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 = "\n   ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 = " \n  ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 = "            \n          ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 /**
  * Blocks 25 to 27 form one script. Block 25 ends inside a quoted href and block 26 ends inside a
  * quoted event value, so text written between them lands inside JavaScript string literals.
  */
 private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static final String _wl_block28 = "\n\n            ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 = "\n                ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 = "\n                  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 = "\n                    ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 = " \n              ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 = "  \n\n          ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 = "\n\n          ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 = "\n\n  ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * The mapper is fetched once, when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
