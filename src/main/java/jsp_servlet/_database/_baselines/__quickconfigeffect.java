package jsp_servlet._database._baselines;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __quickconfigeffect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent ends the loop, so one call
   * clears the whole enclosing chain. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, Tag or SimpleTag, before that tag is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Reads the parent before release(), since release() may clear the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release() is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the loop only steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Any other context type fails here with a
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any one resource reports stale. Each long is the update time recorded
   * for that resource. Every statically included file must be listed here, or edits to it would go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/baselines/quickConfigEffect.jsp", 1212601964000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;

    // Reached only when the page and every listed include are unchanged.
    return false;
  }


  /**
   * Declared before the block fields because static initializers run in source order. Placed after
   * them, its initializer would set it back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. Otherwise _getBytes would see a null encoding name, and
   * getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each character to exactly one byte. For example, _wl_block0 " \n" becomes 2
   * bytes and _wl_block11 "\r\n\r\n" becomes 4. Characters outside that set would not survive this
   * conversion.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Every Java runtime must support ISO-8859-1, so this branch is not expected to run. If it
      // did, each byte array would be null and the flag would show that the pre-encoded blocks
      // cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes =
                                        _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
                                        _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
                                        _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes =
                                        _getBytes(_wl_block3);
  /**
   * Blocks 4, 5 and 6 form one script: a form field name goes between 4 and 5, and the quoted
   * value goes between 5 and 6. Keep the quote characters paired across them.
   */
  private static final String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction confirm()\n{\n  document.quickConfigForm.";
  private static final byte[] _wl_block4Bytes =
                                        _getBytes(_wl_block4);
  private static final String _wl_block5 =".value =\n   '";
  private static final byte[] _wl_block5Bytes =
                                        _getBytes(_wl_block5);
  private static final String _wl_block6 ="';\n}\n</script>\n\n";
  private static final byte[] _wl_block6Bytes =
                                        _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes =
                                        _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\n  ";
  private static final byte[] _wl_block8Bytes =
                                        _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes =
                                        _getBytes(_wl_block9);
  /**
   * Blocks 10 and 11 use CRLF line endings while the others use LF. Changing this alters the bytes
   * that are written.
   */
  private static final String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes =
                                        _getBytes(_wl_block10);
  private static final String _wl_block11 ="\r\n\r\n";
  private static final byte[] _wl_block11Bytes =
                                        _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes =
                                        _getBytes(_wl_block12);
  private static final String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes =
                                        _getBytes(_wl_block13);
  private static final String _wl_block14 =" \n  ";
  private static final byte[] _wl_block14Bytes =
                                        _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
                                        _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes =
                                        _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\n          ";
  private static final byte[] _wl_block17Bytes =
                                        _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n\n";
  private static final byte[] _wl_block18Bytes =
                                        _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes =
                                        _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes =
                                        _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes =
                                        _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes =
                                        _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes =
                                        _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes =
                                        _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes =
                                        _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes =
                                        _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes =
                                        _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n     ";
  private static final byte[] _wl_block28Bytes =
                                        _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes =
                                        _getBytes(_wl_block29);
  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes =
                                        _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 surround two inserted values: a URL inside a double-quoted string, then an
   * event name inside single quotes.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes =
                                        _getBytes(_wl_block31);
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes =
                                        _getBytes(_wl_block32);
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes =
                                        _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n            ";
  private static final byte[] _wl_block34Bytes =
                                        _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\n              ";
  private static final byte[] _wl_block35Bytes =
                                        _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes =
                                        _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                  ";
  private static final byte[] _wl_block37Bytes =
                                        _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes =
                                        _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                 ";
  private static final byte[] _wl_block39Bytes =
                                        _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n                ";
  private static final byte[] _wl_block40Bytes =
                                        _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n             ";
  private static final byte[] _wl_block41Bytes =
                                        _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\n           ";
  private static final byte[] _wl_block42Bytes =
                                        _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\n      ";
  private static final byte[] _wl_block43Bytes =
                                        _getBytes(_wl_block43);
  private static JspFunctionMapper _jspx_fnmap;
  static
  {
    // Set once when the class is initialized and shared by every request to this page.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
