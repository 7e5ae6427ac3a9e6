package jsp_servlet._database._osm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __diskgroupperformancebyinstance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the parent chain from the given tag, releasing each tag on the way
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {                     
    // Ends after the outermost handler, whose parent is null.
    while (t != null) {
      // Runs for every handler, including SimpleTags, which have no release() and only get this
      // call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {

         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
         // The parent is read before release() so the walk still reaches the next handler whatever
         // release() resets on this one.
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         try {
           // A failing release() is swallowed so the remaining ancestors are still released.
           tmp.release();
         } catch(Exception e) {}
      } else {
         // Any handler that is not a Tag is cast to SimpleTag here.
         t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  public boolean _isStale(){
   // Works only when the servlet context also implements StaleChecker; otherwise the cast throws
   // ClassCastException.
   boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   return _stale;
  }


  /**
   * Returns true on the first stale resource, so later entries are not checked once one matches.
   * The list holds the page and each fragment it includes, each with its recorded last-modified
   * time in milliseconds, so editing any fragment also marks this page stale. An include that is
   * not listed here is not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
   if(sci.isResourceStale("/database/osm/diskGroupPerformanceByInstance.jsp",1248225834000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")){ return true; }
   return false;
  }


  /**
   * Declared before every byte array so its initializer runs first during static initialization.
   * If it came after them, a false set by _getBytes would be overwritten by true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If it
   * does, this returns null and the flag goes false, which marks the byte arrays as unusable.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char to one byte, so "\r\n" becomes 2 bytes and block 0, " \n", also
      // becomes 2. This holds only while the text stays within that charset; other characters
      // become '?'.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    } 
  }

  //generated for block 0
  private static final String _wl_block0 =" \n";
   /**
    * Each byte array is encoded once at class load from the same literal as its String. Changing
    * one without the other makes the two forms of the block differ.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  //generated for block 1
  private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");


  //generated for block 2
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  //generated for block 3
  private static final String _wl_block3 ="\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  //generated for block 4
  private static final String _wl_block4 ="\n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");


  //generated for block 5
  private static final String _wl_block5 ="\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


  //generated for block 6
  private static final String _wl_block6 ="\n      <meta http-equiv=\"Refresh\" content=";
   /**
    * Ends right after content=, so the refresh value goes between this block and block 7, which
    * closes the tag with ">".
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");


  //generated for block 7
  private static final String _wl_block7 ="\n      >\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n      >\n    ");


  //generated for block 8
  private static final String _wl_block8 ="\n\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");


  //generated for block 9
  private static final String _wl_block9 ="\r\n";
   /**
    * Uses "\r\n" line endings while the other blocks use "\n", so the output mixes both.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n");


  //generated for block 10
  private static final String _wl_block10 ="\r\n\r\n";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");


  //generated for block 11
  private static final String _wl_block11 ="\n  ";
   private static final byte[] _wl_block11Bytes = _getBytes("\n  ");


  //generated for block 12
  private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  //generated for block 13
  private static final String _wl_block13 =" \n  ";
   private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");


  //generated for block 14
  private static final String _wl_block14 ="\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");


  //generated for block 15
  private static final String _wl_block15 ="\n      ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");


  //generated for block 16
  private static final String _wl_block16 ="\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


  //generated for block 17
  private static final String _wl_block17 ="\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");


  //generated for block 18
  private static final String _wl_block18 ="\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n            ");


  //generated for block 19
  private static final String _wl_block19 ="\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");


  //generated for block 20
  private static final String _wl_block20 ="\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


  //generated for block 21
  private static final String _wl_block21 ="\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");


  //generated for block 22
  private static final String _wl_block22 ="\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes("\n           ");


  //generated for block 23
  private static final String _wl_block23 ="\n             ";
   private static final byte[] _wl_block23Bytes = _getBytes("\n             ");


  //generated for block 24
  private static final String _wl_block24 ="\n               ";
   private static final byte[] _wl_block24Bytes = _getBytes("\n               ");


  //generated for block 25
  private static final String _wl_block25 ="\n       ";
   private static final byte[] _wl_block25Bytes = _getBytes("\n       ");


  //generated for block 26
  private static final String _wl_block26 ="\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes("\n     ");


  //generated for block 27
  private static final String _wl_block27 ="\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes("\n   ");


  //generated for block 28
  private static final String _wl_block28 ="            \n          ";
   private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


  //generated for block 29
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   /**
    * Ends inside a double-quoted script string, so the value written after it and before block 30
    * becomes that location URL.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  //generated for block 30
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
   /**
    * Ends inside single quotes, so the value written before block 31 becomes the 'event' entry
    * passed to submitForm.
    */
   private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");


  //generated for block 31
  private static final String _wl_block31 ="\'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block31Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");


  //generated for block 32
  private static final String _wl_block32 ="\n\n      ";
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  //generated for block 33
  private static final String _wl_block33 ="\n\n     ";
   private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");


  //generated for block 34
  private static final String _wl_block34 ="\n\n        ";
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");


  //generated for block 35
  private static final String _wl_block35 ="\n                  ";
   private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");


  //generated for block 36
  private static final String _wl_block36 ="\n                   ";
   private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");


  //generated for block 37
  private static final String _wl_block37 ="\n                    ";
   private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");


  //generated for block 38
  private static final String _wl_block38 ="\n                        ";
   private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");


  //generated for block 39
  private static final String _wl_block39 ="\n                            ";
   private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");


  //generated for block 40
  private static final String _wl_block40 ="\n                              ";
   private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");


  //generated for block 41
  private static final String _wl_block41 ="\n                          ";
   private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");


  //generated for block 42
  private static final String _wl_block42 ="\n                ";
   private static final byte[] _wl_block42Bytes = _getBytes("\n                ");


  //generated for block 43
  private static final String _wl_block43 =" <!--begin main table -->\n          ";
   private static final byte[] _wl_block43Bytes = _getBytes(" <!--begin main table -->\n          ");


  //generated for block 44
  private static final String _wl_block44 =" \n            ";
   private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");


  //generated for block 45
  private static final String _wl_block45 =" \n          ";
   private static final byte[] _wl_block45Bytes = _getBytes(" \n          ");


  //generated for block 46
  private static final String _wl_block46 =" \n\n          ";
   private static final byte[] _wl_block46Bytes = _getBytes(" \n\n          ");


  //generated for block 47
  private static final String _wl_block47 ="\n\n            ";
   private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ");


  //generated for block 48
  private static final String _wl_block48 ="\n\n                  ";
   private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");


  //generated for block 49
  private static final String _wl_block49 ="\n                      ";
   private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");


  //generated for block 50
  private static final String _wl_block50 ="\n\n                      ";
   private static final byte[] _wl_block50Bytes = _getBytes("\n\n                      ");


  //generated for block 51
  private static final String _wl_block51 ="\n\n\n\n            ";
   private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n\n            ");


  //generated for block 52
  private static final String _wl_block52 =" <!--end main table -->\n      ";
   private static final byte[] _wl_block52Bytes = _getBytes(" <!--end main table -->\n      ");


  //generated for block 53
  private static final String _wl_block53 ="\n\n\n  ";
   private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n  ");


  /**
   * Shared instance used to resolve expression-language functions for this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
