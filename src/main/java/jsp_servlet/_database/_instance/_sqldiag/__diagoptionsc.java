package jsp_servlet._database._instance._sqldiag;

public final class __diagoptionsc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the innermost tag up through its parents, running preDestroy on each, so a whole
   * nested tag chain is cleaned up from one call. Any JspTag that is neither a Tag nor a SimpleTag
   * fails the SimpleTag cast with a ClassCastException.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions are swallowed so one failing release does not stop the remaining ancestors
        // from being released.
        try {tmp.release();} catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only preDestroy runs and the walk moves on.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    final boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true if the page or any listed included fragment differs from its recorded timestamp.
   * Checks stop at the first stale resource, so the order does not change the result. A fragment
   * not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqldiag/diagoptionsc.jsp", 1225479859000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/sqldiag/scopeSched.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Not final, because _getBytes may set it during static initialization. Static fields initialize
   * in source order, so this field must stay above the first _getBytes call. Otherwise its
   * initializer would run later and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the byte fields. It is not a compile-time constant, so moving it below
   * them would pass null to getBytes and throw NullPointerException.
   */
  private final static  java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final java.lang.String  _wl_block0 =" \n" ;
 /**
  * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any byte field
  * may be null and must not be written without checking the flag. Every Java platform is required
  * to support ISO-8859-1, so this path is not expected to be taken.
  */
 private static byte[]  _getBytes(java.lang.String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Text is encoded once per class load, so each request writes prepared bytes instead of
   * re-encoding the strings.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String  _wl_block1 ="\n" ;
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String  _wl_block3 ="\n\n" ;
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String  _wl_block4 ="\n\n    " ;
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String  _wl_block5 ="\r\n" ;
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String  _wl_block6 ="\r\n\r\n" ;
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String  _wl_block7 ="\n    " ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String  _wl_block8 ="\n  " ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String  _wl_block10 =" \n  " ;
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String  _wl_block11 ="\n        " ;
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String  _wl_block12 ="\n\n        " ;
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String  _wl_block13 ="\n          " ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String  _wl_block14 ="\n\n          " ;
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String  _wl_block15 ="\n\n\n" ;
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String  _wl_block16 ="\n      " ;
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String  _wl_block17 ="\n            " ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String  _wl_block18 ="\n              " ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String  _wl_block19 ="\n         " ;
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String  _wl_block20 ="\n\n         " ;
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String  _wl_block21 ="\n           " ;
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String  _wl_block22 ="\n             " ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String  _wl_block23 ="\n               " ;
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String  _wl_block24 ="\n       " ;
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String  _wl_block25 ="\n     " ;
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String  _wl_block26 ="\n   " ;
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String  _wl_block27 ="            \n          " ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 form one script split where values are inserted. Block 28 opens a double quote
   * that block 29 closes, and block 29 opens a single quote that block 30 closes, so they must
   * stay in this order.
   */
  private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n" ;
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String  _wl_block31 ="    \n      " ;
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String  _wl_block32 ="    \n        " ;
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String  _wl_block33 ="\n\n            " ;
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String  _wl_block34 ="\n                " ;
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String  _wl_block35 ="\n                    " ;
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String  _wl_block36 ="\n                        " ;
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String  _wl_block37 ="  \n                " ;
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String  _wl_block38 =" \n                    " ;
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String  _wl_block39 ="   \n                    " ;
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String  _wl_block40 ="     \n          \n        " ;
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String  _wl_block41 ="\n                  \n                  " ;
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String  _wl_block42 ="\n      \n              " ;
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String  _wl_block43 ="  \n    " ;
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String  _wl_block44 ="\n\n                " ;
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String  _wl_block45 ="\n              \n          " ;
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String  _wl_block46 ="                      \n        " ;
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * One mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
