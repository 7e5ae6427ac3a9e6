package jsp_servlet._database._dist._streams._queue._qtable;

public final class __qtablelobgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag out through its parents, calling preDestroy on each one. Only
   * classic Tag handlers have release(). Any JspTag that is not a Tag is cast to SimpleTag, so
   * another kind would throw ClassCastException here.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th) {
    while (_jspx_th != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) _jspx_th;
        // The parent is read before release(), because release() may reset handler state that the
        // walk still needs.
        _jspx_th = _oldTag.getParent();
        try {
          // Exceptions from release() are ignored so that one failing handler does not stop the
          // outer tags from being released.
          _oldTag.release();
        }
        catch(Exception e) { /* ignore */ }
      } else {
        _jspx_th = ((javax.servlet.jsp.tagext.SimpleTag) _jspx_th).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _isServletStale = false;
    final weblogic.servlet.jsp.StaleChecker _checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _isServletStale = _staticIsStale(_checker);
    return _isServletStale;
  }

  /**
   * Checks the page first, then each included fragment. It returns true at the first stale
   * resource and does not check the rest. Every file the page includes needs an entry here, or
   * edits to that file will not mark the page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/dist/streams/queue/qtable/qTableLOBGeneral.jsp", 1236777275000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before every static block on purpose: the blocks below can set this to false, and an
   * initializer placed after them would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the static blocks. intern() makes this a non-constant field, so it is set in
   * textual order, and if it were still null, _getBytes would throw from getBytes(null) while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes;
  /**
   * Encodes one text block once, at class load. UTF-8 is a charset every Java platform must
   * support, so the catch should not be reached. If it is, the result is null and the shared flag
   * turns false, and it never turns back to true. A null array must not be written.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  static {
    // Each byte array must hold exactly the encoded form of the string constant above it. If only
    // one of the pair is edited, the page output changes depending on which of the two gets
    // written.
    _wl_block0Bytes = _getBytes("\n");
  }

  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  }

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes("\n\n");
  }

  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes("\n    ");
  }

  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(" \n    ");
  }

  private static final String _wl_block5 = "   \n    ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes("   \n    ");
  }

  private static final String _wl_block6 = "   \n  \n    ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes("   \n  \n    ");
  }

  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes("\n        ");
  }

  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes("\n            ");
  }

  private static final String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes("\n                ");
  }

  private static final String _wl_block10 = "   \n                ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes("   \n                ");
  }

  private static final String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes("\n                    ");
  }

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes("\n\n\n");
  }

  private static final String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes("\n  ");
  }

  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes("\n      ");
  }

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes("\n          ");
  }

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16Bytes = _getBytes("\n              ");
  }

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes("\n         ");
  }

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18Bytes = _getBytes("\n\n         ");
  }

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes;
  static {
    _wl_block19Bytes = _getBytes("\n           ");
  }

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20Bytes = _getBytes("\n             ");
  }

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes("\n               ");
  }

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes("\n       ");
  }

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes("\n     ");
  }

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes("\n   ");
  }

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25Bytes = _getBytes("\n\n    ");
  }

  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(" \n  ");
  }

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes;
  static {
    _wl_block27Bytes = _getBytes("            \n          ");
  }

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written after it becomes
   * the href target, so it must not carry an unescaped double quote or line break.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes;
  static {
    _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  }

  /**
   * Closes the href string and opens a single-quoted 'event' value. The text written next must not
   * contain an unescaped single quote.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  }

  /**
   * Closes the event literal, the submitForm call and the script element. It must follow the event
   * value exactly, or the rest of the page ends up inside the script.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  }

  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes("\n                        ");
  }

  private static final String _wl_block32 = "\n    \n                            ";
  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes("\n    \n                            ");
  }

  private static final String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes("\n                            ");
  }

  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes("\n                                ");
  }

  private static final String _wl_block35 = "\n                        \n                            ";
  private static final byte[] _wl_block35Bytes;
  static {
    _wl_block35Bytes = _getBytes("\n                        \n                            ");
  }

  private static final String _wl_block36 = "\n                            \n                                           \n                            ";
  private static final byte[] _wl_block36Bytes;
  static {
    _wl_block36Bytes = _getBytes("\n                            \n                                           \n                            ");
  }

  private static final String _wl_block37 = "\n                                    ";
  private static final byte[] _wl_block37Bytes;
  static {
    _wl_block37Bytes = _getBytes("\n                                    ");
  }

  private static final String _wl_block38 = "\n                                        ";
  private static final byte[] _wl_block38Bytes;
  static {
    _wl_block38Bytes = _getBytes("\n                                        ");
  }

  private static final String _wl_block39 = "\n                                            ";
  private static final byte[] _wl_block39Bytes;
  static {
    _wl_block39Bytes = _getBytes("\n                                            ");
  }

  private static final String _wl_block40 = "\n                                            \n                                            ";
  private static final byte[] _wl_block40Bytes;
  static {
    _wl_block40Bytes = _getBytes("\n                                            \n                                            ");
  }

  private static final String _wl_block41 = "\n                                                ";
  private static final byte[] _wl_block41Bytes;
  static {
    _wl_block41Bytes = _getBytes("\n                                                ");
  }

  private static final String _wl_block42 = "\n                                                    ";
  private static final byte[] _wl_block42Bytes;
  static {
    _wl_block42Bytes = _getBytes("\n                                                    ");
  }

  private static final String _wl_block43 = "\n               \n                                                    ";
  private static final byte[] _wl_block43Bytes;
  static {
    _wl_block43Bytes = _getBytes("\n               \n                                                    ");
  }

  private static final String _wl_block44 = "\n                                                        ";
  private static final byte[] _wl_block44Bytes;
  static {
    _wl_block44Bytes = _getBytes("\n                                                        ");
  }

  private static final String _wl_block45 = " \n                                                    ";
  private static final byte[] _wl_block45Bytes;
  static {
    _wl_block45Bytes = _getBytes(" \n                                                    ");
  }

  private static final String _wl_block46 = "\n\n                                                    ";
  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block46Bytes = _getBytes("\n\n                                                    ");
  }

  private static final String _wl_block47 = "\n                                                            ";
  private static final byte[] _wl_block47Bytes;
  static {
    _wl_block47Bytes = _getBytes("\n                                                            ");
  }

  private static final String _wl_block48 = "\n                                                                ";
  private static final byte[] _wl_block48Bytes;
  static {
    _wl_block48Bytes = _getBytes("\n                                                                ");
  }

  private static final String _wl_block49 = "\n                  \n                                                            ";
  private static final byte[] _wl_block49Bytes;
  static {
    _wl_block49Bytes = _getBytes("\n                  \n                                                            ");
  }

  private static final String _wl_block50 = "\t\t\n                                                    ";
  private static final byte[] _wl_block50Bytes;
  static {
    _wl_block50Bytes = _getBytes("\t\t\n                                                    ");
  }

  private static final String _wl_block51 = "\n                           ";
  private static final byte[] _wl_block51Bytes;
  static {
    _wl_block51Bytes = _getBytes("\n                           ");
  }

  private static final String _wl_block52 = "              \n                                     \n                        ";
  private static final byte[] _wl_block52Bytes;
  static {
    _wl_block52Bytes = _getBytes("              \n                                     \n                        ");
  }

  private static final String _wl_block53 = "\n                                \n                            ";
  private static final byte[] _wl_block53Bytes;
  static {
    _wl_block53Bytes = _getBytes("\n                                \n                            ");
  }

  private static final String _wl_block54 = "  \n                    ";
  private static final byte[] _wl_block54Bytes;
  static {
    _wl_block54Bytes = _getBytes("  \n                    ");
  }

  /**
   * One function mapper is looked up when the class loads and is shared by all requests to this
   * page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
}
