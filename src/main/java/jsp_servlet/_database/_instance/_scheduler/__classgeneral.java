package jsp_servlet._database._instance._scheduler;

import weblogic.servlet.jsp.JspBase;

public final class __classgeneral extends JspBase
 implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, walking getParent() until it reaches null. A
   * null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    while ( t != null )
    {
      // Runs the pre-destroy callbacks before release() so that they still see the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag )
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Reads the parent before calling release(), because release() may clear the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release() is dropped so that the remaining ancestors are still
        // released.
        try { tmp.release(); }
        catch (Exception e) {  }
      }
      else
      {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // Requires the servlet context to implement StaleChecker. Any other context fails here with
    // ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes. It returns true at the first stale resource,
   * so a change to any one of them marks the page stale. An included fragment that is added or
   * removed needs its own line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/scheduler/classGeneral.jsp", 1236777583000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  
  /**
   * Becomes false, and stays false, once any block fails to encode. When it is false, some of the
   * byte arrays below are null. This declaration must stay above the byte-array fields: if it came
   * after them, its initializer would run later and reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * intern() makes this a runtime value, not a compile-time constant, so it is assigned in textual
   * order. It must stay above every _getBytes call. Otherwise those calls would run while it is
   * still null and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";
  
  /**
   * Encodes one text block with the encoding above. Every Java platform must support ISO-8859-1,
   * so the catch branch is not expected to run. If it does run, the result is null and the flag is
   * cleared.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each byte array repeats the text of the string just above it, not the field itself. When a
   * block's text changes, both literals must be edited together or the two copies diverge.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final String _wl_block5 ="\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");
  /**
   * Unlike the other blocks, this one and the next use CRLF line endings, and the output keeps
   * them as written.
   */
  private static final String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final String _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final String _wl_block11 ="                \n";
  private static final byte[] _wl_block11Bytes = _getBytes("                \n");
  private static final String _wl_block12 ="\n ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n ");
  private static final String _wl_block13 =" \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n ");
  private static final String _wl_block14 ="\n \n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n \n");
  private static final String _wl_block15 ="\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
  private static final String _wl_block16 ="\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final String _wl_block28 ="\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * Ends inside a double-quoted JavaScript string. Whatever is written between this block and the
   * next must be valid inside that string.
   */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the double-quoted string and then opens a single-quoted one for the event value. The
   * text written after this block must fit inside single quotes.
   */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the submitForm call and the script element. It must follow directly
   * after the event value.
   */
  private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 ="\n  \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n    ");
  private static final String _wl_block36 ="\n\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block37 ="     \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("     \n            ");
  private static final String _wl_block38 ="                      \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes("                      \n               ");
  private static final String _wl_block39 ="  \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes("  \n              ");
  private static final String _wl_block40 ="\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final String _wl_block41 ="\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
  private static final String _wl_block42 ="\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
  private static final String _wl_block44 =" \n                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(" \n                     ");
  private static final String _wl_block45 ="        \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("        \n                      ");
  private static final String _wl_block46 ="\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 ="\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final String _wl_block48 ="   \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes("   \n                        ");
  private static final String _wl_block49 ="         \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("         \n                      ");
  private static final String _wl_block50 ="                             \t\t\t\t \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes("                             \t\t\t\t \n                   ");
  private static final String _wl_block51 ="\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
  private static final String _wl_block52 ="                     \n            \t\t\t\t ";
  private static final byte[] _wl_block52Bytes = _getBytes("                     \n            \t\t\t\t ");
  private static final String _wl_block53 ="\n                \n              ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                \n              ");
  private static final String _wl_block54 ="    \n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                     ");
  private static final String _wl_block55 ="\n                                 ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");
  private static final String _wl_block56 ="\n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
  private static final String _wl_block57 ="      \n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes("      \n                    ");
  private static final String _wl_block58 ="                \n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes("                \n\n                ");
  private static final String _wl_block59 ="       \n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes("       \n                   ");
  private static final String _wl_block60 ="     \n                \n               ";
  private static final byte[] _wl_block60Bytes = _getBytes("     \n                \n               ");
  private static final String _wl_block61 ="         \n                     ";
  private static final byte[] _wl_block61Bytes = _getBytes("         \n                     ");
  private static final String _wl_block62 ="                                                \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes("                                                \n                   ");
  private static final String _wl_block63 ="\n                \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes("\n                \n                ");
  private static final String _wl_block64 ="                     \n                         ";
  private static final byte[] _wl_block64Bytes = _getBytes("                     \n                         ");
  private static final String _wl_block65 =" \n                   ";
  private static final byte[] _wl_block65Bytes = _getBytes(" \n                   ");
  private static final String _wl_block66 ="\n              \n            ";
  private static final byte[] _wl_block66Bytes = _getBytes("\n              \n            ");
  private static final String _wl_block67 ="              \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes("              \n        ");
  private static final String _wl_block68 =" \n\n\n    ";
  private static final byte[] _wl_block68Bytes = _getBytes(" \n\n\n    ");
  private static final String _wl_block69 ="   \n\n";
  private static final byte[] _wl_block69Bytes = _getBytes("   \n\n");
  private static final String _wl_block70 ="\n  \n  ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n  \n  ");
  private static final String _wl_block71 =" \n\n\n\n\n";
  private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n");

  /**
   * Looked up once when the class loads and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
