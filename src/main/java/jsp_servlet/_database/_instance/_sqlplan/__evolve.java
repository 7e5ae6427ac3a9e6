package jsp_servlet._database._instance._sqlplan;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __evolve extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk up the chain does not depend on the
        // tag's state after it is released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Errors from release() are swallowed so that the remaining ancestors still get
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
                                   (weblogic.servlet.jsp.StaleChecker) 
                                   getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments is reported stale, and
   * skips the later checks. Each fragment the page includes needs its own check here, or edits to
   * it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
                            "/database/instance/sqlplan/evolve.jsp", 
    1214557640000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/database/globalPopup.jspf", 
    1214557640000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/oemLicense.jspf", 
    1220979176000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/oemTitle.jspf", 
    1236676405000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/sdk/oemTop.jspf", 
    1236676592000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/database/global.jspf", 
    1244225836000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Declared above the block fields because static initializers run in source order. Placed below
   * them, this initializer would reset the flag to true after _getBytes had set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the block fields for the same reason. It is not a compile-time constant, so
   * if it were declared later, _getBytes would see null and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears the flag if the encoding is unsupported. The Java platform requires
   * ISO-8859-1 to be supported, so in practice this always returns bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its ISO-8859-1 bytes. Edit both literals
   * together so that the two forms stay identical. Characters above U+00FF cannot be encoded and
   * would turn into '?' in the byte form.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Blocks 24 to 26 are one script split at two inserted values, the redirect target and the event
   * name. Both values land inside JavaScript string literals, so the quotes on either side of each
   * split must stay balanced.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 = "\n\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t\t");

  private static final String _wl_block28 = "\n\t  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t  ");

  private static final String _wl_block29 = "\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t");

  private static final String _wl_block30 = "\n\t       ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t       ");

  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private static final String _wl_block32 = "\n\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");

  private static final String _wl_block33 = "\n                   ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                   ");

  private static final String _wl_block34 = "\n                 \n               ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                 \n               ");

  private static final String _wl_block35 = "\n           \n           ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n           \n           ");

  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

  private static final String _wl_block37 = "\n\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t");

  private static final String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t");

  private static final String _wl_block39 = "\n\t  \t\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t  \t\t");

  private static final String _wl_block40 = "\n\t  \t\t\t\t\t\t\t\n\t  \t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t  \t\t\t\t\t\t\t\n\t  \t\t");

  private static final String _wl_block41 = "\n\t  \t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t  \t\t\t\t");

  private static final String _wl_block42 = "\n\t  \t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t  \t\t\t\t\t");

  private static final String _wl_block43 = "\n\t\n\t";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\n\t");

  /**
   * A single static mapper shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
