package jsp_servlet._database._instance._baseline;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the baselineSettingRepeating page. Through StaleIndicator, the container can ask
 * whether the page or its included fragments have changed.
 */
public final class __baselinesettingrepeating  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors. Every tag gets preDestroy, and classic Tag instances
   * are also released. Each JspTag is assumed to be either a Tag or a SimpleTag; any other kind
   * fails the cast. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // could drop the link to the rest of the chain.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast assumes the servlet context also implements StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, and false only when all eight
   * pass. The page itself is checked first, then the fragments it includes. A file missing from
   * this list is never checked here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/baseline/baselineSettingRepeating.jsp", 1258508077000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/baseline/startTS.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/baseline/endTS.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }


  /**
   * Left non-final so _getBytes can clear it. Once it is false, some of the byte arrays below are
   * null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform supports ISO-8859-1, so the fallback in _getBytes does not run on a
   * conforming JVM. All block text is ASCII, so each char becomes one byte; for example " \n"
   * gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final String _wl_block0 = " \n";
  
  /**
   * Failure is reported through _WL_ENCODED_BYTES_OK rather than an exception, and the method
   * returns null in that case.
   */
  private static byte[] _getBytes(String str) {
      try {
          return str.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }

  }

/**
 * Static fields initialize in textual order, and the intern() call keeps the encoding out of
 * constant folding. If _WL_ORIGINAL_ENCODING moved below this line, getBytes(null) would throw
 * during class loading. If _WL_ENCODED_BYTES_OK moved below, its initializer would overwrite a
 * false set by _getBytes.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 = "\n";

private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
 private static final String _wl_block2 = "\n\n";

private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 = "\n  ";

private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 = "\n    ";

private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
 /**
  * max-age=0 makes the browser treat any cached copy as stale right away, so it revalidates on
  * every visit.
  */
 private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 = " \n  ";

private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 = "\n    \n    ";

private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 = "\n  \n    ";

private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 = "\n      ";

private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 = "\n        ";

private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 = "\n        \n          ";

private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 = "\n          ";

private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 = "\n\n\n";

private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 = "\n            ";

private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 = "\n              ";

private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 = "\n         ";

private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 = "\n\n         ";

private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 = "\n           ";

private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 = "\n             ";

private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 = "\n               ";

private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 = "\n       ";

private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 = "\n     ";

private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 = "\n   ";

private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 = "\n\n    ";

private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
 private static final String _wl_block25 = "            \n          ";

private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
 /**
  * This text stops inside an open quoted value, as does the next block. Whatever is written
  * between blocks 26, 27 and 28 completes those strings, so the three must stay in this order and
  * keep their quotes intact.
  */
 private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
 private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
 private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 = "\n\n          ";

private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 = "   \n          ";

private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 = " \n                ";

private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 = "\n                ";

private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 = "\n                  ";

private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 = " \n                    ";

private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 = "\n\n                  ";

private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
 private static final String _wl_block36 = "\n                    ";

private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
 private static final String _wl_block37 = " \n              ";

private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
 private static final String _wl_block38 = " \n            ";

private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
 private static final String _wl_block39 = "\n            \n               ";

private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
 private static final String _wl_block40 = "\n              \n               ";

private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
 private static final String _wl_block41 = "\n         \n            ";

private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
 private static final String _wl_block42 = "\n \n            ";

private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
 private static final String _wl_block43 = "\n\n              ";

private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
 private static final String _wl_block44 = " \n               ";

private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
 private static final String _wl_block45 = "\n\n  ";

private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
 private static final String _wl_block46 = "\n      \n      ";

private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
 private static final String _wl_block47 = "\n      \n    ";

private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
 private static final String _wl_block48 = " \n\n          ";

private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
 private static final String _wl_block49 = "\n \n          ";

private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
 private static final String _wl_block50 = "   \n                \n          ";

private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
 private static final String _wl_block51 = "\n          \n              ";

private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
 private static final String _wl_block52 = "\n              \n              ";

private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
 private static final String _wl_block53 = "\n           \n              ";

private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
 private static final String _wl_block54 = "\n          \n            ";

private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
 private static final String _wl_block55 = "\n        \n        ";

private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
 private static final String _wl_block56 = "\n  \n  ";

private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
