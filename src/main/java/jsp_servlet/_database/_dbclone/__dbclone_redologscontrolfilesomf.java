package jsp_servlet._database._dbclone;

/**
 * Each static text block is kept both as a String and as its ISO-8859-1 bytes; a null bytes field
 * means that encoding failed.
 */
public final class __dbclone_redologscontrolfilesomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy and then release on each. A null t
   * does nothing.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) { 
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){ 
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may clear the tag's state, which
        // would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){}
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
  }
  /**
   * The page is stale if the page or any file it includes is stale against the values recorded for
   * it. The first stale resource returns true and the rest are not checked. A new include needs
   * its own line here.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/dbclone/dbClone_RedologsControlfilesOmf.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/redologsControlfilesOmf.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  return false;
  }

   /**
    * This must be declared before any _getBytes call. A later declaration would run its
    * initializer afterwards and reset a false back to true. Once false, it is never set back.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This must be initialized before the byte fields below. Static fields initialize in textual
    * order, and this one is not a compile-time constant, so moving it down would pass null to
    * getBytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 =" \n"
;
   /**
    * ISO-8859-1 gives one byte per char, and every Java platform must support it. Characters
    * outside that set become '?'.
    */
   private static byte[] _getBytes(String  block) {
      byte[] bytes = null; 
      try {
         bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException uee) {
         // The null bytes are returned and the flag records the failure.
         _WL_ENCODED_BYTES_OK = false;
      } 
      return bytes;
   }
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 ="\n"
;
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 ="\n\n\n"
             +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
             +"\n\n\n"
             +"\n"
;
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 ="\n\n"
;
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 =" \n"
             +"  "
;
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 =" \n"
             +"\n"
             +"    "
;
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 =" \n"
             +"      "
;
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 ="\n"
             +"    "
;
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 ="\n"
             +"\n"
             +"    "
;
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 ="\n"
             +"      "
;
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 ="\n"
             +"      \n"
             +"      "
;
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 ="\n"
             +"        "
;
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 ="\n"
             +"        \n"
             +"        "
;
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 ="\n"
             +"          "
;
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 ="\n\n\n"
;
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 ="\n  "
;
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 ="\n"
             +"            "
;
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 ="\n"
             +"              "
;
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 ="\n"
             +"         "
;
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 ="\n\n"
             +"         "
;
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 ="\n"
             +"           "
;
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 ="\n"
             +"             "
;
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 ="\n"
             +"               "
;
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 ="\n"
             +"       "
;
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 ="\n"
             +"     "
;
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 ="\n"
             +"   "
;
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static final String _wl_block26 ="            \n"
             +"          "
;
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * This block ends inside a double-quoted script string. Whatever is written between it and the
    * next block becomes part of that string, so a double quote or newline there would break the
    * script.
    */
   private static final String _wl_block27 ="\n"
             +"<script>\n"
             +"\n"
             +"function submitFooter(showMsgValue)\n"
             +"{\n"
             +"   if(!document.forms[0])\n"
             +"   {\n"
             +"       document.location.href=\""
;
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   /**
    * This block ends inside a single-quoted script string, closed by the next block. The same care
    * applies to text written between them.
    */
   private static final String _wl_block28 ="\";\n"
             +"   }\n"
             +"   else\n"
             +"   {\n"
             +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
             +"                      'event': '"
;
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 ="'  });\n"
             +"   }\n"
             +"}\n"
             +"</script>\n"
;
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 ="\n"
             +"          \n"
             +"          "
;
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 ="\n"
             +"\n"
             +"          "
;
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 ="  "
;
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 =" \n"
             +"            "
;
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 ="\n"
             +"    \n"
             +"      "
;
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 ="  \n"
             +"        "
;
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 ="\n"
             +"              \n"
             +"      "
;
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 ="\n"
             +"      \n"
             +"    "
;
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 ="\n\n"
             +"        "
;
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
