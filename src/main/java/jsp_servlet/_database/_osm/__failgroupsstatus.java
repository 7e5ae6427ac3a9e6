package jsp_servlet._database._osm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __failgroupsstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, running preDestroy on each. A failing
   * release() is ignored so that the rest of the chain still gets released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state, its
        // parent link included.
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only its parent is followed. Any JspTag that is not a Tag
        // is cast to SimpleTag here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes reports stale. Only the resources
   * listed here are checked, so an include missing from this list is never checked.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
          "/database/osm/failgroupsStatus.jsp", 1220963796000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // Cleared when a template block cannot be encoded in the original encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialized before the first _getBytes call below, or getBytes receives null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Returns null only when the encoding is unsupported, and also clears _WL_ENCODED_BYTES_OK. Java
   * requires every JVM to support ISO-8859-1, so with this encoding the null branch is not
   * reached.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Keeps CRLF line endings, unlike most blocks. The bytes go out exactly as written.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 =" \n  ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n     ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n      \n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n\n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 ="\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 ="\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\n   ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="            \n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * This block ends inside a quoted href value, so whatever is written after it must be valid
   * inside a JavaScript string literal before block 29 closes the quote.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * This block ends inside the single-quoted 'event' value, and block 30 closes it. Text written
   * between them must not contain an unescaped single quote.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 ="\'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 ="\n                 ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 ="\n                      ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="\n                          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 ="\n                              ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 ="\n                           ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 ="\n                            ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 =" \n                            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\n                             ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 ="\n                         ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 ="\n                         \n                           ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n                       \n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n                    ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 =" \n       \n        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 ="\n         \n      ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 ="\n     \n     ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);







  /**
   * One shared mapper instance serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
