package jsp_servlet._database._ob;

public final class __obbackupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
   * does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of any other kind
   * throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t !=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	// The parent is read before release(), because release may reset the tag's fields and lose the
	// link upward.
	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	try {
	  // Exceptions are ignored so that one failing tag does not stop the rest of the chain from
	  // being released.
	  tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale. The list holds the page and every fragment
   * it includes, so adding an include needs a matching line here, or edits to that fragment go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obBackupOptions.jsp",1240844744000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf",1224706416000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Once set to false this is never reset. It flags that at least one block has null bytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below should
   * not be reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null, not an exception, when the encoding is unsupported. Callers must check for null
   * or the flag before writing the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, and the two must hold the same
   * text. For example, " \n" encodes to 2 bytes, 0x20 and 0x0A.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final String _wl_block9 = " \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
  private static final String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
  private static final String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28 to 30 form one script with two values written between them. The first sits inside
   * double quotes as the href, and the second sits inside single quotes as the event name. Neither
   * value may contain its enclosing quote unescaped.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final String _wl_block33 = "\n\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                            ");
  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final String _wl_block38 = "\n                         ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");
  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
  private static final String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

  /**
   * One static mapper is shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
