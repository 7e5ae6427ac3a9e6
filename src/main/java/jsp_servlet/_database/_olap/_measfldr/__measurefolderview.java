package jsp_servlet._database._olap._measfldr;

public final class __measurefolderview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * This is static so the staleness check can run without a page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page counts as stale if any one of these resources is. The first stale match returns at
    // once, and false means all five passed. The long values are millisecond timestamps compared
    // for each resource.
    if (sci.isResourceStale("/database/olap/measfldr/measureFolderView.jsp", 1240209150000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Walks from t up through every ancestor, running preDestroy on each before releasing it. A null
   * t does nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() because release may reset the tag's state, and the
          // walk would then lose its way up the chain.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release is swallowed so the remaining ancestors are still cleaned up.
          try {
            tmp.release();
          } catch (Exception e) {
            // nothing to do because the tag is being destroyed
          }
      } else {
          // A SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 =" \n"; 

  // Encodes a static text block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes( String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Any single failed block clears the flag for the whole class. Nothing here sets it back to
      // true.
      _WL_ENCODED_BYTES_OK=false;
      return null; 
    }
  }
  /**
   * Class initialization runs these calls in textual order, so _WL_ORIGINAL_ENCODING and
   * _WL_ENCODED_BYTES_OK must stay declared above them. If the encoding name moved below, getBytes
   * would receive null and throw. If the flag moved below, its initializer would reset a recorded
   * failure back to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 ="\n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 ="\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 ="\n      "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 ="\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="      \n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\n\n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 =" \n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 ="\n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 ="\n            "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 ="\n              "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 ="\n         "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 ="\n\n         "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 ="\n\n           "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 ="\n             "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 ="\n               "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 ="\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 ="\n       "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 ="\n     "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 =" \n  "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 ="            \n          "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 must be written in this order with one value between each pair. The value
   * after block 26 lands inside a double-quoted script string. The value after block 27 lands
   * inside a single-quoted one.
   */
  private static final java.lang.String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 ="\n    \n    "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 ="\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 =" \n\n        "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 =" \n              "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 ="                 \n        "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 ="\n\n        "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 ="\n              \n        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 ="   \n                            \n      "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 =" \n    "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 ="          \n           \n        "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 ="\n             \n      "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 ="  \n\n    "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
