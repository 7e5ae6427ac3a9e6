package jsp_servlet._database._instance._autosta;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask whether its page or
 * any included fragment has changed since this class was built.
 */
public final class __config extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)   {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not rely on state that release()
          // may reset.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
              // An exception from one release is swallowed so the remaining ancestors are still
              // processed.
              tmp.release();
          }    catch (Exception e) {}
      }    else {
          // Anything that is not a classic Tag is treated as a SimpleTag. It gets preDestroy only,
          // since SimpleTag has no release().
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
  }
}

  public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so this works only under a container whose
      // context implements it; any other context throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
}


  /**
   * Checks the page and then each included fragment, stopping at the first one reported stale. A
   * fragment added to the page needs its own entry here, or edits to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    {

        if (sci.isResourceStale("/database/instance/autosta/config.jsp",1223280958000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }

   }

    return false;
 }


   /**
    * This flag is declared before every block field so its initializer runs first; declared after
    * them, its "= true" would overwrite a false set during their encoding. It goes false if any
    * block fails to encode, and that block's byte array is then null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This is a method call, not a compile-time constant, so it must stay above the block fields;
    * otherwise _getBytes would see it as null and the class would fail to initialize.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

   /**
    * ISO-8859-1 maps each character to exactly one byte. For example, "\r\n" becomes 2 bytes, and
    * characters above U+00FF cannot be represented.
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
    * Each text block is kept both as a String and as bytes pre-encoded once at class load. The
    * byte field is derived from the String, so edit only the String.
    */
   private final static String _wl_block0 =" \n";
    
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 


   private final static String _wl_block1 ="\n";
    
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 


   private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 


   private final static String _wl_block3 ="\n\n";
    
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 


   private final static String _wl_block4 ="\n  \n";
    
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 


   private final static String _wl_block5 ="\n\n    ";
    
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 


   /**
    * Blocks 6 and 7 carry CR LF line ends, unlike the other blocks. They are written out
    * unchanged.
    */
   private final static String _wl_block6 ="\r\n";
    
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 


   private final static String _wl_block7 ="\r\n\r\n";
    
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 


   private final static String _wl_block8 ="\n    ";
    
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 


   private final static String _wl_block9 ="\n  ";
    
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 


   private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 


   private final static String _wl_block11 =" \n  ";
    
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 


   private final static String _wl_block12 ="                \n";
    
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 


   private final static String _wl_block13 ="      \n \n";
    
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 


   private final static String _wl_block14 ="\n\n  ";
    
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 


   private final static String _wl_block15 ="\n\n\n";
    
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 


   private final static String _wl_block16 ="\n      ";
    
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 


   private final static String _wl_block17 ="\n        ";
    
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 


   private final static String _wl_block18 ="\n          ";
    
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 


   private final static String _wl_block19 ="\n            ";
    
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 


   private final static String _wl_block20 ="\n              ";
    
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 


   private final static String _wl_block21 ="\n         ";
    
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 


   private final static String _wl_block22 ="\n\n         ";
    
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 


   private final static String _wl_block23 ="\n           ";
    
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23); 


   private final static String _wl_block24 ="\n             ";
    
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24); 


   private final static String _wl_block25 ="\n               ";
    
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25); 


   private final static String _wl_block26 ="\n       ";
    
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26); 


   private final static String _wl_block27 ="\n     ";
    
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27); 


   private final static String _wl_block28 ="\n   ";
    
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28); 


   private final static String _wl_block29 ="            \n          ";
    
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29); 


   /**
    * Blocks 30 to 32 form a single script. A value written after this block lands inside a
    * double-quoted script string, and one written after block 31 lands inside a single-quoted
    * string. Such values must not contain those quotes unescaped.
    */
   private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30); 


   private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31); 


   private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32); 


   private final static String _wl_block33 ="\n                 ";
    
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33); 


   private final static String _wl_block34 ="\n                   ";
    
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34); 


   private final static String _wl_block35 =" \n                 ";
    
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35); 


   private final static String _wl_block36 =" \n      \t\t     ";
    
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36); 


   private final static String _wl_block37 ="\n                    ";
    
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37); 


   private final static String _wl_block38 ="\n                \n           ";
    
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38); 


   private final static String _wl_block39 ="\n                     ";
    
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39); 


   private final static String _wl_block40 ="\n                      ";
    
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40); 


   private final static String _wl_block41 =" \n                     ";
    
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41); 


   private final static String _wl_block42 ="      \n                     ";
    
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42); 


   private final static String _wl_block43 ="         \n                      ";
    
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43); 


   private final static String _wl_block44 ="      \n                      ";
    
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44); 


   private final static String _wl_block45 ="                          \n                   ";
    
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45); 


   private final static String _wl_block46 ="\n                \n            ";
    
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46); 


   private final static String _wl_block47 ="   \n            \n            ";
    
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47); 


   private final static String _wl_block48 ="               \n        ";
    
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48); 


   private final static String _wl_block49 ="        \n  ";
    
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49); 


   private final static String _wl_block50 =" \n\n\n\n";
    
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50); 


  /**
   * One function mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
