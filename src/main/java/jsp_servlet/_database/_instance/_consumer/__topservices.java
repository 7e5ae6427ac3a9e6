package jsp_servlet._database._instance._consumer;

/**
 * Top Services page of a database instance.
 */

public final class __topservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




























   /**
   * Releases a tag instance and every tag above it by walking up the tag
   * hierarchy.
   *
   * @param  pageContext  Current page context
   * @param  t  Tag to be released
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )

  {


    // Walks from the given tag up through its ancestors, so one call on the innermost tag releases
    // the whole chain.
    while ( t != null )
    {
      // Injection cleanup runs for every tag, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag )
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release(); } catch ( Exception e ) {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }

  }




  public boolean _isStale(){
    boolean _stale;
    // Works only when the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

    _stale = _staticIsStale(sci);

    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    // Returns true at the first stale entry, so the page is checked first and the included
    // fragments after it. Content from a statically included .jspf becomes part of this page, so a
    // change to any one of them marks the whole page stale. A new include needs its own line here.
    if ( sci.isResourceStale("/database/instance/consumer/topServices.jsp", 1236777525000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/enablePPR.jspf", 1236675769000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/instances.jspf", 1236777814000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L , "10.3.2.0", "PST8PDT") ) return true;

    return false;
  }


  /**
   * Declared before every block below on purpose: static fields initialise in textual order, so
   * _getBytes may set this to false and nothing later resets it to true. Once false, it stays
   * false for the life of the class.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Get this block as an encoded byte array or return null if it has
   * to be written out as a string.
   */
  static private byte[] _getBytes(String block) {
    try {
      // Java guarantees ISO-8859-1 support, so the null fallback below is not expected in
      // practice. When it does happen, the caller has to write the String form instead.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is held twice, as a String and as ISO-8859-1 bytes, and the two must carry the same
   * text. Editing only one makes the output differ depending on which form gets written.
   */
  private final static  String  _wl_block0 =" \n";
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

  private final static  String  _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static  String  _wl_block2 ="\n"
    +"<!-- ================  Top Services Page =================== -->"
    +"\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes("\n"
    +"<!-- ================  Top Services Page =================== -->"
    +"\n\n");

  private final static  String  _wl_block3 ="\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n");

  private final static  String  _wl_block4 ="\n\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes("\n\n  ");

  private final static  String  _wl_block5 ="\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes("\n    ");

  /**
   * These two blocks use CRLF line ends where the rest use LF, so the output keeps mixed line
   * endings.
   */
  private final static  String  _wl_block6 ="\r\n";
  private final static byte[]  _wl_block6Bytes = _getBytes("\r\n");

  private final static  String  _wl_block7 ="\r\n\r\n";
  private final static byte[]  _wl_block7Bytes = _getBytes("\r\n\r\n");

  private final static  String  _wl_block8 ="\n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes("\n  ");

  /**
   * max-age=0 tells the browser to treat its cached copy as stale at once.
   */
  private final static  String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static  String  _wl_block10 =" \n  ";
  private final static byte[]  _wl_block10Bytes = _getBytes(" \n  ");

  private final static  String  _wl_block11 ="\n\n    ";
  private final static byte[]  _wl_block11Bytes = _getBytes("\n\n    ");

  private final static  String  _wl_block12 ="\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");

  private final static  String  _wl_block13 ="\n\n\n";
  private final static byte[]  _wl_block13Bytes = _getBytes("\n\n\n");

  private final static  String  _wl_block14 ="\n        ";
  private final static byte[]  _wl_block14Bytes = _getBytes("\n        ");

  private final static  String  _wl_block15 ="\n          ";
  private final static byte[]  _wl_block15Bytes = _getBytes("\n          ");

  private final static  String  _wl_block16 ="\n            ";
  private final static byte[]  _wl_block16Bytes = _getBytes("\n            ");

  private final static  String  _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes("\n              ");

  private final static  String  _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes("\n         ");

  private final static  String  _wl_block19 ="\n\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes("\n\n         ");

  private final static  String  _wl_block20 ="\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes("\n           ");

  private final static  String  _wl_block21 ="\n             ";
  private final static byte[]  _wl_block21Bytes = _getBytes("\n             ");

  private final static  String  _wl_block22 ="\n               ";
  private final static byte[]  _wl_block22Bytes = _getBytes("\n               ");

  private final static  String  _wl_block23 ="\n       ";
  private final static byte[]  _wl_block23Bytes = _getBytes("\n       ");

  private final static  String  _wl_block24 ="\n     ";
  private final static byte[]  _wl_block24Bytes = _getBytes("\n     ");

  private final static  String  _wl_block25 ="\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes("\n   ");

  private final static  String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Ends inside a double-quoted JavaScript string. Whatever the page writes between this block and
   * the next must be a value that cannot close that string early.
   */
  private final static  String  _wl_block27 ="\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)"
    +"\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes("\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)"
    +"\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"");

  /**
   * Ends inside a single-quoted JavaScript string holding the event name, so the value written
   * after it must not contain an unescaped single quote.
   */
  private final static  String  _wl_block28 ="\";\n"
    +"   }"
    +"\n"
    +"   else"
    +"\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '";
  private final static byte[]  _wl_block28Bytes = _getBytes("\";\n"
    +"   }"
    +"\n"
    +"   else"
    +"\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '");

  /**
   * Closes the submitForm call, the else branch and the function opened across the two blocks
   * above; the three blocks only form valid script when written in this order.
   */
  private final static  String  _wl_block29 ="'"
    +"  });\n"
    +"   }\n"
    +"}\n"
    +"</script>"
    +"\n";
  private final static byte[]  _wl_block29Bytes = _getBytes("'"
    +"  });\n"
    +"   }\n"
    +"}\n"
    +"</script>"
    +"\n");

  private final static  String  _wl_block30 ="\n\n        ";
  private final static byte[]  _wl_block30Bytes = _getBytes("\n\n        ");

  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private final static  String  _wl_block31 ="\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private final static byte[]  _wl_block31Bytes = _getBytes("\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");

  private final static  String  _wl_block32 ="\n\n      ";
  private final static byte[]  _wl_block32Bytes = _getBytes("\n\n      ");

  private final static  String  _wl_block33 ="\n                ";
  private final static byte[]  _wl_block33Bytes = _getBytes("\n                ");

  private final static  String  _wl_block34 ="\n\n              ";
  private final static byte[]  _wl_block34Bytes = _getBytes("\n\n              ");

  private final static  String  _wl_block35 ="\n ";
  private final static byte[]  _wl_block35Bytes = _getBytes("\n ");

  private final static  String  _wl_block36 ="  \n   ";
  private final static byte[]  _wl_block36Bytes = _getBytes("  \n   ");

  private final static  String  _wl_block37 ="     \n ";
  private final static byte[]  _wl_block37Bytes = _getBytes("     \n ");

  private final static  String  _wl_block38 ="\n        \n";
  private final static byte[]  _wl_block38Bytes = _getBytes("\n        \n");

  private final static  String  _wl_block39 ="\n\n                ";
  private final static byte[]  _wl_block39Bytes = _getBytes("\n\n                ");

  private final static  String  _wl_block40 ="\n                  ";
  private final static byte[]  _wl_block40Bytes = _getBytes("\n                  ");

  private final static  String  _wl_block41 ="\n                    ";
  private final static byte[]  _wl_block41Bytes = _getBytes("\n                    ");

  private final static  String  _wl_block42 ="\n                      ";
  private final static byte[]  _wl_block42Bytes = _getBytes("\n                      ");

  private final static  String  _wl_block43 ="  \n          ";
  private final static byte[]  _wl_block43Bytes = _getBytes("  \n          ");

  private final static  String  _wl_block44 ="\n                        ";
  private final static byte[]  _wl_block44Bytes = _getBytes("\n                        ");

  private final static  String  _wl_block45 ="\n\n                    ";
  private final static byte[]  _wl_block45Bytes = _getBytes("\n\n                    ");

  private final static  String  _wl_block46 ="\n\n                      ";
  private final static byte[]  _wl_block46Bytes = _getBytes("\n\n                      ");

  private final static  String  _wl_block47 ="\n\n                        ";
  private final static byte[]  _wl_block47Bytes = _getBytes("\n\n                        ");

  private final static  String  _wl_block48 ="\n\n                          ";
  private final static byte[]  _wl_block48Bytes = _getBytes("\n\n                          ");

  private final static  String  _wl_block49 ="\n                          ";
  private final static byte[]  _wl_block49Bytes = _getBytes("\n                          ");

  private final static  String  _wl_block50 ="\n\n ";
  private final static byte[]  _wl_block50Bytes = _getBytes("\n\n ");

  private final static  String  _wl_block51 ="     \n        ";
  private final static byte[]  _wl_block51Bytes = _getBytes("     \n        ");

  private final static  String  _wl_block52 =" \n        ";
  private final static byte[]  _wl_block52Bytes = _getBytes(" \n        ");

  private final static  String  _wl_block53 ="             \n        ";
  private final static byte[]  _wl_block53Bytes = _getBytes("             \n        ");

  private final static  String  _wl_block54 ="              \n";
  private final static byte[]  _wl_block54Bytes = _getBytes("              \n");

  private final static  String  _wl_block55 ="\n\t\t";
  private final static byte[]  _wl_block55Bytes = _getBytes("\n\t\t");

  private final static  String  _wl_block56 =" \n      ";
  private final static byte[]  _wl_block56Bytes = _getBytes(" \n      ");

  private final static  String  _wl_block57 ="\n\t";
  private final static byte[]  _wl_block57Bytes = _getBytes("\n\t");

  private final static  String  _wl_block58 ="                       \n    ";
  private final static byte[]  _wl_block58Bytes = _getBytes("                       \n    ");

  private final static  String  _wl_block59 =" \n    ";
  private final static byte[]  _wl_block59Bytes = _getBytes(" \n    ");

  private final static  String  _wl_block60 ="  \n    ";
  private final static byte[]  _wl_block60Bytes = _getBytes("  \n    ");

  private final static  String  _wl_block61 ="\n\n\n       ";
  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n\n       ");

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
