package jsp_servlet._database._instance._sqldiag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __process extends JspBase 
			  implements StaleIndicator {

  /**
   * Walks from t up through its parents, running preDestroy on every tag and release() on classic
   * tags only. A null t does nothing. A failing release() is swallowed so the remaining ancestors
   * are still released, but a failure in preDestroy stops the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _pageContext,
  		javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(_pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on state that
        // release() may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // just continue releasing the tags; suppress failures
        }
      } else {
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves on.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
      // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale(
                  (StaleChecker) 
                  getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks the page and each fragment it includes, returning true at the first stale one and false
   * only when all nine pass. A newly included fragment needs its own line here, or changes to it
   * will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if(sci.isResourceStale("/database/instance/sqldiag/process.jsp", 1225479859000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/setRefreshRate.jspf", 1236676613000l, "10.3.2.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts true and is only ever set to false, by the first block that fails to encode. It must
   * stay declared above the blocks, because a later initializer would reset a false set during
   * their initialization back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before any block below, since it is not a compile-time constant.
   * Declared after them, _getBytes would read null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, so any byte copy may be
   * null whenever _WL_ENCODED_BYTES_OK is false. Every Java platform supports ISO-8859-1, so that
   * path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte copy made once, at class initialization.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private final static byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 =" \n  ";
  private final static byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 =" \n\n    ";
  private final static byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n";
  private final static byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n";
  private final static byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\n    ";
  private final static byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n  ";
  private final static byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n\n    ";
  private final static byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n      ";
  private final static byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n\n     ";
  private final static byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n\n\n";
  private final static byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n        ";
  private final static byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n          ";
  private final static byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n            ";
  private final static byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n              ";
  private final static byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n         ";
  private final static byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n\n         ";
  private final static byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n           ";
  private final static byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n             ";
  private final static byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n               ";
  private final static byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n       ";
  private final static byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n     ";
  private final static byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n   ";
  private final static byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="            \n          ";
  private final static byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This text ends inside a double-quoted script string, so whatever is written between it and the
   * next block lands inside that string.
   */
  private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This text ends inside a single-quoted script string, which the following block closes.
   */
  private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n\t\n          ";
  private final static byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 =" \n\n        ";
  private final static byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n            ";
  private final static byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n                ";
  private final static byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n                    ";
  private final static byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n                        ";
  private final static byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="       \n                        ";
  private final static byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="       \n                    ";
  private final static byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n                      ";
  private final static byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 =" \n                    ";
  private final static byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\n                  ";
  private final static byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n\n       ";
  private final static byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 =" \n        ";
  private final static byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n    \n    ";
  private final static byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
