package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __obmanagedevices extends  weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until getParent() returns null, cleaning up
   * each tag on the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the tag's state, and
        // the walk needs the parent to continue.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so preDestroy is its only cleanup.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean _stale;
     // The servlet context must also implement StaleChecker; otherwise this cast throws
     // ClassCastException.
     _stale= _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as the page or any fragment it includes is reported stale. An included
   * fragment without an entry here will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obManageDevices.jsp", 1251724318000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/ob/refreshTime.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

    /**
     * This is declared before the blocks on purpose. Static initializers run in textual order, so
     * an initializer placed later would reset a false set during block setup back to true. Once
     * false, it stays false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also stay above the blocks. Otherwise _getBytes would run while this field is
     * still null, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * ISO-8859-1 maps each char to one byte. For example, " \n" becomes 2 bytes. On failure this
     * returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  /**
   * Each string has a byte copy built from it at class load. Change only the string, and its byte
   * copy follows.
   */
  private final static String _wl_block0 =" \n";
     private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private final static String  _wl_block1 ="\n";
     private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private final static String  _wl_block2 ="\n\n";
     private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 =" \n  ";
     private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private final static String  _wl_block4 =" \n\n    ";
     private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private final static String  _wl_block5 ="\n  ";
     private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private final static String  _wl_block6 ="\n    ";
     private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Tells caches not to reuse a stored copy of the page.
   */
  private final static String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
     private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private final static String  _wl_block8 ="    \n    ";
     private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private final static String  _wl_block9 ="\n\n     ";
     private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private final static String  _wl_block10 ="\n       ";
     private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private final static String  _wl_block11 ="\n\n\n";
     private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private final static String  _wl_block12 ="\n      ";
     private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private final static String  _wl_block13 ="\n        ";
     private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String  _wl_block14 ="\n          ";
     private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private final static String  _wl_block15 ="\n            ";
     private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private final static String  _wl_block16 ="\n              ";
     private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private final static String  _wl_block17 ="\n         ";
     private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private final static String  _wl_block18 ="\n\n         ";
     private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private final static String  _wl_block19 ="\n           ";
     private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private final static String  _wl_block20 ="\n             ";
     private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private final static String  _wl_block21 ="\n               ";
     private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private final static String  _wl_block22 ="\n     ";
     private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private final static String  _wl_block23 ="\n   ";
     private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private final static String  _wl_block24 ="\n\n    ";
     private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private final static String  _wl_block25 ="            \n          ";
     private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * Values written between blocks 26, 27 and 28 land inside JavaScript string literals. A matching
   * quote in such a value would end the literal early. Without a form, the footer navigates
   * instead of submitting.
   */
  private final static String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
     private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private final static String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
     private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private final static String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
     private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private final static String  _wl_block29 ="\n\n       ";
     private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private final static String  _wl_block30 ="\n\n        ";
     private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private final static String  _wl_block31 ="\n                ";
     private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private final static String  _wl_block32 ="          ";
     private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private final static String  _wl_block33 ="\n                    ";
     private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private final static String  _wl_block34 ="\n                        ";
     private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private final static String  _wl_block35 ="\n\n\n        ";
     private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String  _wl_block36 ="\n\n               ";
     private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private final static String  _wl_block37 ="\n\n                  ";
     private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private final static String  _wl_block38 ="\n                      ";
     private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private final static String  _wl_block39 ="\n                  ";
     private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private final static String  _wl_block40 ="\n                                                                                \n                  ";
     private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private final static String  _wl_block41 ="\n\n                ";
     private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private final static String  _wl_block42 ="\n                       ";
     private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private final static String  _wl_block43 ="\n                   ";
     private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private final static String  _wl_block44 ="\n\n                    ";
     private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String  _wl_block45 ="\n                     ";
     private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private final static String  _wl_block46 ="\n                 ";
     private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * Obtained once per class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
