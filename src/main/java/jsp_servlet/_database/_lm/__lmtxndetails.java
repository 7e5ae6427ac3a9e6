package jsp_servlet._database._lm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __lmtxndetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parent chain, so every enclosing tag is also cleaned up; a null t
 * does nothing. Each tag must be a Tag or a SimpleTag, or the cast below throws
 * ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
while (t != null) {
  DependencyInjectionHelper.preDestroy(pageContext, t);
  if (t instanceof Tag) {
    Tag tmp = (Tag) t;
    // The parent is read before release() so the walk can go on even if release() clears the tag's
    // state.
    t = tmp.getParent();
    // A failing release() is swallowed so the remaining ancestors still get released.
    try {
      tmp.release();
    } catch (Exception ex) {
      // Ignore exceptions thrown by a custom tag's release() method.
    }
  } else {
    t = ((SimpleTag) t).getParent();
  }

}

}
// staleness hooks.
public boolean _isStale() {
// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
  boolean _stale = _staticIsStale(checker);
return _stale;
}
/**
 * Checks the page and each included fragment, and stops at the first one reported stale. A new
 * include needs its own check here, or edits to it will not mark this class stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if(checker.isResourceStale("/database/lm/lmTxnDetails.jsp", 1218523644000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/lm/lmdetails.jspf", 1218523644000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
  return true;
return false;
}

/**
 * Declared before the block fields because static initializers run in textual order. If it came
 * later, its initializer would set it back to true after a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also come before the block fields. Otherwise it would still be null when _getBytes runs,
 * and getBytes(null) would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); //$NON-NLS-1$

/**
 * ISO-8859-1 maps each char to one byte, so " \n" gives 2 bytes. Every Java platform must support
 * this charset, so the catch is only a guard. On failure it returns null and clears
 * _WL_ENCODED_BYTES_OK, which is never set back to true.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

}

/**
 * Each String and its byte array must hold the same text. Editing only one makes char output and
 * byte output differ.
 */
private static final String _wl_block0 = " \n"; //$NON-NLS-1$
private static final byte[] _wl_block0Bytes = _getBytes(" \n");  //$NON-NLS-1$

private static final String _wl_block1 = "\n"; //$NON-NLS-1$
private static final byte[] _wl_block1Bytes = _getBytes("\n");  //$NON-NLS-1$

private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");  //$NON-NLS-1$

private static final String _wl_block3 = "\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");  //$NON-NLS-1$

private static final String _wl_block4 = "\n  "; //$NON-NLS-1$
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");  //$NON-NLS-1$

private static final String _wl_block5 = "\n\n  "; //$NON-NLS-1$
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");  //$NON-NLS-1$

private static final String _wl_block6 = "\n    "; //$NON-NLS-1$
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");  //$NON-NLS-1$

/**
 * The meta tag sets max-age=0 so the browser does not reuse a cached copy of the page.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; //$NON-NLS-1$
private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");  //$NON-NLS-1$

private static final String _wl_block8 = " \n  "; //$NON-NLS-1$
private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");  //$NON-NLS-1$

private static final String _wl_block9 = "\n        "; //$NON-NLS-1$
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");  //$NON-NLS-1$

private static final String _wl_block10 = "\n\n      "; //$NON-NLS-1$
private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");  //$NON-NLS-1$

private static final String _wl_block11 = "\n\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");  //$NON-NLS-1$

private static final String _wl_block12 = "\n      "; //$NON-NLS-1$
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");  //$NON-NLS-1$

private static final String _wl_block13 = "\n          "; //$NON-NLS-1$
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");  //$NON-NLS-1$

private static final String _wl_block14 = "\n            "; //$NON-NLS-1$
private static final byte[] _wl_block14Bytes = _getBytes("\n            ");  //$NON-NLS-1$

private static final String _wl_block15 = "\n              "; //$NON-NLS-1$
private static final byte[] _wl_block15Bytes = _getBytes("\n              ");  //$NON-NLS-1$

private static final String _wl_block16 = "\n         "; //$NON-NLS-1$
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");  //$NON-NLS-1$

private static final String _wl_block17 = "\n\n         "; //$NON-NLS-1$
private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");  //$NON-NLS-1$

private static final String _wl_block18 = "\n           "; //$NON-NLS-1$
private static final byte[] _wl_block18Bytes = _getBytes("\n           ");  //$NON-NLS-1$

private static final String _wl_block19 = "\n             "; //$NON-NLS-1$
private static final byte[] _wl_block19Bytes = _getBytes("\n             ");  //$NON-NLS-1$

private static final String _wl_block20 = "\n               "; //$NON-NLS-1$
private static final byte[] _wl_block20Bytes = _getBytes("\n               ");  //$NON-NLS-1$

private static final String _wl_block21 = "\n       "; //$NON-NLS-1$
private static final byte[] _wl_block21Bytes = _getBytes("\n       ");  //$NON-NLS-1$

private static final String _wl_block22 = "\n     "; //$NON-NLS-1$
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");  //$NON-NLS-1$

private static final String _wl_block23 = "\n   "; //$NON-NLS-1$
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");  //$NON-NLS-1$

private static final String _wl_block24 = "\n\n    "; //$NON-NLS-1$
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");  //$NON-NLS-1$

private static final String _wl_block25 = "            \n          "; //$NON-NLS-1$
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");  //$NON-NLS-1$

/**
 * The text ends inside a double-quoted href. Whatever is written between this block and block27
 * must not contain an unescaped double quote, or the script breaks.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  //$NON-NLS-1$
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");  //$NON-NLS-1$

/**
 * Closes the href and opens the single-quoted 'event' value. Text written between this block and
 * block28 must not contain an unescaped single quote.
 */
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  //$NON-NLS-1$
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");  //$NON-NLS-1$

private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n"; //$NON-NLS-1$
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");  //$NON-NLS-1$

private static final String _wl_block29 = "\n\n        "; //$NON-NLS-1$
private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");  //$NON-NLS-1$

private static final String _wl_block30 = " \n       "; //$NON-NLS-1$
private static final byte[] _wl_block30Bytes = _getBytes(" \n       ");  //$NON-NLS-1$

private static final String _wl_block31 = "\n\n     "; //$NON-NLS-1$
private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");  //$NON-NLS-1$

private static final String _wl_block32 = "\n\n   "; //$NON-NLS-1$
private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");  //$NON-NLS-1$

private static final String _wl_block33 = "     "; //$NON-NLS-1$
private static final byte[] _wl_block33Bytes = _getBytes("     ");  //$NON-NLS-1$

private static final String _wl_block34 = "\t\t\n        "; //$NON-NLS-1$
private static final byte[] _wl_block34Bytes = _getBytes("\t\t\n        ");  //$NON-NLS-1$

private static final String _wl_block35 = "\n        \n          "; //$NON-NLS-1$
private static final byte[] _wl_block35Bytes = _getBytes("\n        \n          ");  //$NON-NLS-1$

private static final String _wl_block36 = "\n\n          "; //$NON-NLS-1$
private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");  //$NON-NLS-1$

private static final String _wl_block37 = "        \n\n       "; //$NON-NLS-1$
private static final byte[] _wl_block37Bytes = _getBytes("        \n\n       ");  //$NON-NLS-1$

private static final String _wl_block38 = "\n\n       "; //$NON-NLS-1$
private static final byte[] _wl_block38Bytes = _getBytes("\n\n       ");  //$NON-NLS-1$

private static final String _wl_block39 = "        \n        \n          "; //$NON-NLS-1$
private static final byte[] _wl_block39Bytes = _getBytes("        \n        \n          ");  //$NON-NLS-1$

private static final String _wl_block40 = "        \n\n          "; //$NON-NLS-1$
private static final byte[] _wl_block40Bytes = _getBytes("        \n\n          ");  //$NON-NLS-1$

private static final String _wl_block41 = "        \n       "; //$NON-NLS-1$
private static final byte[] _wl_block41Bytes = _getBytes("        \n       ");  //$NON-NLS-1$

private static final String _wl_block42 = "\n\t    \t "; //$NON-NLS-1$
private static final byte[] _wl_block42Bytes = _getBytes("\n\t    \t ");  //$NON-NLS-1$

private static final String _wl_block43 = "                       \n    "; //$NON-NLS-1$
private static final byte[] _wl_block43Bytes = _getBytes("                       \n    ");  //$NON-NLS-1$

private static final String _wl_block44 = "\n                "; //$NON-NLS-1$
private static final byte[] _wl_block44Bytes = _getBytes("\n                ");  //$NON-NLS-1$

private static final String _wl_block45 = "\t\n    "; //$NON-NLS-1$
private static final byte[] _wl_block45Bytes = _getBytes("\t\n    ");  //$NON-NLS-1$

/**
 * Shared by every instance of this page, since the field is static.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                .getInstance();

}
