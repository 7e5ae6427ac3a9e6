package jsp_servlet._database._dist._advrepl._setupmvg;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __mvgroup extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * classic tags. Any tag that is not a Tag is cast to SimpleTag, so a JspTag of neither kind
   * throws ClassCastException. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk keeps its next link even if release
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Failures from release are swallowed so that one faulty tag does not stop the rest of
          // the chain from being released.
          tmp.release();
        } catch (Exception e) { /* ignore */ }
      } else {
        // Simple tags only get preDestroy here and have no release step.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast straight to StaleChecker, so a context that does not implement it
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext()
    );

    return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes no longer matches its recorded
   * timestamp. Every included fragment needs its own check here, or edits to it will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmvg/mvgroup.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }




  /**
   * This flag must stay declared above every block field. Static fields initialize in textual
   * order, so a declaration placed lower would reset it to true after a failed encoding had set it
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name is used for every block, so all byte arrays share one encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Once cleared, nothing in this class sets the flag back to true, and the failing block's
      // byte array stays null. Java requires every platform to support UTF-8, so this branch
      // should not run there.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template string has a matching byte array encoded once at class load. If a string
   * changes, its array follows automatically because it is derived from the string.
   */
  private final static String _wl_block0 ="\n"
;
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0 );


  private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 );




  private final static String _wl_block2 ="\n\n"
;
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 );


  private final static String _wl_block3 ="\n\n\n"
;
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 );




  private final static String _wl_block4 ="\n  "
;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 );


  private final static String _wl_block5 ="\n\n  "
;
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 );




  private final static String _wl_block6 ="\n\n        "
;
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


  private final static String _wl_block7 ="\n\t\t"
;
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 );


  private final static String _wl_block8 ="\n    "
;
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


  /**
   * Sends max-age=0 so the browser checks back with the server before reusing the page.
   */
  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );




  private final static String _wl_block10 =" \n  "
;
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 );


  private final static String _wl_block11 ="   \n          "
;
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 );






  private final static String _wl_block12 ="            \n              "
;
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 );




  private final static String _wl_block13 ="\n               "
;
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 );




  private final static String _wl_block14 ="\n\t\t\t   "
;
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );


  private final static String _wl_block15 ="\n                 \n\t\t\t  "
;
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


  private final static String _wl_block16 ="\n\t\t\t\t\t\n                   "
;
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );




  private final static String _wl_block17 ="\n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 );




  private final static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 );




  private final static String _wl_block19 =" \n\n"
;
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );

















  private final static String _wl_block20 ="\n      "
;
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );


  private final static String _wl_block21 ="\n        "
;
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );


  private final static String _wl_block22 ="\n          "
;
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );


  private final static String _wl_block23 ="\n            "
;
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 );


  private final static String _wl_block24 ="\n              "
;
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 );


  private final static String _wl_block25 ="\n         "
;
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 );


  private final static String _wl_block26 ="\n\n         "
;
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );


  private final static String _wl_block27 ="\n\n           "
;
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 );


  private final static String _wl_block28 ="\n             "
;
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 );


  private final static String _wl_block29 ="\n           "
;
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );


  private final static String _wl_block30 ="\n       "
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 );


  private final static String _wl_block31 ="\n     "
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 );


  private final static String _wl_block32 ="\n   "
;
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 );




  private final static String _wl_block33 ="\n\n    "
;
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );


  private final static String _wl_block34 ="            \n          "
;
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 );




  /**
   * This block ends inside a double-quoted JavaScript string, and the next block closes it.
   * Whatever is written between them must be escaped for a JavaScript string literal, or the
   * script breaks.
   */
  private final static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 );




  /**
   * This block ends inside a single-quoted JavaScript string, and the next block closes it. The
   * value written between them must be escaped for single quotes.
   */
  private final static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 );




  private final static String _wl_block37 ="'  });\n   }\n}\n</script>\n"
;
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 );


  private final static String _wl_block38 ="\n                       \n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 );


  private final static String _wl_block39 ="\n\n                      "
;
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 );


  private final static String _wl_block40 ="\n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 );


  private final static String _wl_block41 ="\n\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 );


  private final static String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 );


  private final static String _wl_block43 ="\n\n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 );


  private final static String _wl_block44 ="\n                        \n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 );


  private final static String _wl_block45 ="\n                            "
;
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45 );


  private final static String _wl_block46 ="\n                              "
;
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46 );


  private final static String _wl_block47 ="\n                                "
;
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47 );


  private final static String _wl_block48 ="\n                            \n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48 );


  private final static String _wl_block49 ="\n\n                          "
;
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49 );


  private final static String _wl_block50 ="\n                           "
;
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50 );


  private final static String _wl_block51 ="\n                          "
;
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51 );


  private final static String _wl_block52 ="\n\n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52 );


  private final static String _wl_block53 ="\n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53 );


  private final static String _wl_block54 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54 );


  private final static String _wl_block55 ="\n \n\t\t\t\t\t "
;
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55 );


  private final static String _wl_block56 ="\n                        "
;
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56 );


  private final static String _wl_block57 ="\n                      "
;
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57 );


  private final static String _wl_block58 ="\n                      \n\t\t\t\t\t  "
;
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58 );


  private final static String _wl_block59 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59 );


  private final static String _wl_block60 ="\n\n                            "
;
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60 );


  private final static String _wl_block61 ="\n\n\t\t\t\t\t\n\t\t\t\t\t "
;
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61 );


  private final static String _wl_block62 ="\n                    \n\t\t\t\t\t\n\t\t\t\t\t"
;
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62 );


  private final static String _wl_block63 =" \n\t\t\t\t\t\n\t\t\t\t  "
;
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63 );






  private final static String _wl_block64 ="\n                "
;
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64 );


  private final static String _wl_block65 ="\n\t\t\t\t"
;
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65 );


  /**
   * One mapper instance is fetched per class, not per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
