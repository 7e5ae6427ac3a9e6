package jsp_servlet._database._instance._consumer;

import weblogic.servlet.jsp.JspBase;

public final class __smaadmin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each and then release
   * on classic tags. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // release.
        tag = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception _e) {
          // release failures are ignored
        }
      }
      else {
        // SimpleTag has no release method, so only the parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each listed fragment in order and returns true at the first stale one.
   * Later entries are then not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/consumer/SMAAdmin.jsp",1236777499000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;

    return false;
  }

  /**
   * This initializer must stay above every _getBytes call. Placed later, it would reset the flag
   * to true after a failure. Once cleared, nothing sets it back.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is a method call, not a compile-time constant, so it is assigned in textual order. If
   * block fields were moved above it, _getBytes would pass null to getBytes and throw
   * NullPointerException.
   */
  final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if encoding fails. Byte-array users must allow
   * for null. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static String  _wl_block0 =" \n";

  /**
   * Each text block has a byte copy encoded once when the class loads. ISO-8859-1 maps every char
   * from 0 to 255 to one byte, so " \n" becomes the bytes 32, 10.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\n";

  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n<!-- ================  Aggregation Enable SMA Page =================== -->\n\n";

  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n\n  ";

  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * The CR LF endings are kept as written. "\r\n" encodes to the bytes 13, 10.
   */
  private final static String  _wl_block5 ="\r\n";

  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\r\n\r\n";

  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n  ";

  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n    ";

  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n  ";

  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n    ";

  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n      ";

  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n\n      ";

  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n        ";

  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n\n\n";

  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n          ";

  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n            ";

  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n              ";

  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n         ";

  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n\n         ";

  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n           ";

  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n             ";

  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n               ";

  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n       ";

  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n     ";

  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n   ";

  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="            \n          ";

  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 form one script. Text written between blocks 28 and 29 lands inside a
   * double-quoted JavaScript string. Text between blocks 29 and 30 lands inside a single-quoted
   * one.
   */
  private final static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n\n        ";

  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                  ";

  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n                ";

  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="\n                    ";

  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n                       ";

  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n                         ";

  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                           ";

  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                     ";

  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n                   ";

  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n                 ";

  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n\n       ";

  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n ";

  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n\n ";

  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Obtained once per class load and shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
