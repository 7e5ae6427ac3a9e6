package jsp_servlet._database._ob;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page servlet that also reports whether its page or any of its included fragments is stale.
 */
public final class __obrunjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents, cleaning up each one. A null t does nothing.
 */
static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  Tag tmp;
  while (t != null) {
    // preDestroy runs on every tag in the chain, classic or simple, before any release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      tmp = (Tag) t;
      // The parent is read before release() so the walk never depends on the tag's state after it
      // is released.
      t = ((Tag)t).getParent();
      // A failing release() is ignored so the remaining ancestors are still cleaned up.
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
      // ClassCastException.
      t = ((SimpleTag)t).getParent();
    }
  }
}

public boolean _isStale() {
  // The cast requires the servlet context to implement StaleChecker, or this throws
  // ClassCastException.
  boolean _stale = __obrunjob._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  return _stale;
}
/**
 * Checks the page first, then each fragment, and returns true at the first stale one. Each check
 * passes a fixed long value, a version string and a time zone id.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/database/ob/obRunJob.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  return false;
}


/**
 * Set to false if ISO-8859-1 is unsupported, and never set back to true; the byte arrays are then
 * null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null instead of throwing when the encoding is unsupported.
 */
private static byte[] _getBytes(String text) {
  try {
    return text.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each text block is kept both as a String and as its ISO-8859-1 bytes. The two must hold the same
 * text.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final String _wl_block3 = " \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final String _wl_block8 = "    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

private static final String _wl_block9 = "\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

private static final String _wl_block10 = "\n       ";
private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

private static final String _wl_block11 = "\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

private static final String _wl_block22 = "\n     ";
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

private static final String _wl_block23 = "\n   ";
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

/**
 * Blocks 26 to 28 form one script. Block 26 ends inside a quoted href and block 27 inside a quoted
 * event value, so text written between them must fit those quoted spots.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final String _wl_block29 = "\n\n       ";
private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

private static final String _wl_block30 = "\n\n        ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

private static final String _wl_block31 = "\n                  ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

private static final String _wl_block33 = "\n\n      ";
private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");

private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

private static final String _wl_block35 = "\n\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");

/**
 * One function mapper is obtained when the class loads and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
