package jsp_servlet._database._ob;

public final class __obviewreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its ancestors until a null parent. Each one gets
   * preDestroy; only classic Tag handlers also get release(). A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
    while (current != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release(), because release() may reset the handler's state,
        // including its parent link. Reading it afterwards could end the walk early.
        current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
        // A failing release() is ignored, so one handler cannot stop the rest of the chain from
        // being released.
        try {
          tag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so only its parent link is followed.
        current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
      }
    }
  }


  public boolean _isStale(){
    // The servlet context is cast to StaleChecker, which throws ClassCastException if the
    // container's context is not one.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    // Returns true at the first stale resource: the page itself, then each included fragment. An
    // include not listed here is never checked, so edits to it would not mark the page stale.
    if (sci.isResourceStale("/database/ob/obViewReport.jsp",1240844744000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))return true;
    return false;
  }

   /**
    * This must stay declared above every _getBytes call. Static fields initialize in text order,
    * so a later declaration would reset it to true after a failed encoding had cleared it.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = 
   "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } 
       catch(java.io.UnsupportedEncodingException ex) {
           // Every Java platform must support ISO-8859-1, so this path would only leave the byte
           // arrays null with the flag cleared.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }

   /**
    * Each text block is encoded to bytes once, when the class loads, rather than on every request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 
   private static final String _wl_block1 = 
"\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 
   private static final String _wl_block2 = 
"\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 
   private static final String _wl_block3 = 
" \n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 
   private static final String _wl_block4 = 
" \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 
   private static final String _wl_block5 = 
"\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 
   private static final String _wl_block6 = 
"\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 
   private static final String _wl_block7 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 
   private static final String _wl_block8 = 
"    \n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 
   private static final String _wl_block9 = 
"\n\n     ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 
   private static final String _wl_block10 = 
"\n       ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 
   private static final String _wl_block11 = 
"\n\n\n";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 
   private static final String _wl_block12 = 
"\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 
   private static final String _wl_block13 = 
"\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 
   private static final String _wl_block14 = 
"\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 
   private static final String _wl_block15 = 
"\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 
   private static final String _wl_block16 = 
"\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 
   private static final String _wl_block17 = 
"\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 
   private static final String _wl_block18 = 
"\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 
   private static final String _wl_block19 = 
"\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 
   private static final String _wl_block20 = 
"\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 
   private static final String _wl_block21 = 
"\n               ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 
   private static final String _wl_block22 = 
"\n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 
   private static final String _wl_block23 = 
"\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 
   private static final String _wl_block24 = 
"\n\n    ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 
   private static final String _wl_block25 = 
"            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 
   private static final String _wl_block26 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 
   private static final String _wl_block27 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 
   private static final String _wl_block28 = 
"'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 
   private static final String _wl_block29 = 
"\n\n       ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 
   private static final String _wl_block30 = 
"\n\n        ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 
   private static final String _wl_block31 = 
"\n                  ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 
   private static final String _wl_block32 = 
"\n\n            ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 
   private static final String _wl_block33 = 
"\n\n      ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 
   private static final String _wl_block34 = 
"\n                    ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
