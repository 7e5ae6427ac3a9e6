package jsp_servlet._database._instance._baseline;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/*
** Compiled form of /database/instance/baseline/baselineView.jsp.
*/
public final class __baselineview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if(checker.isResourceStale("/database/instance/baseline/baselineView.jsp", 1245835171000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
  return false;
}

/**
 * The cast assumes the servlet context implements StaleChecker. Any other context throws
 * ClassCastException here rather than returning false.
 */
public boolean _isStale() {
  weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext();

  return _staticIsStale(checker);
}

/**
 * This is set before the static block runs because it comes first in the text. If it were declared
 * after the block, a failure recorded by _getBytes would be reset to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also stay above the static block. Because of the intern() call it is not a
 * compile-time constant, so it is only assigned in text order. If it were moved below, _getBytes
 * would pass null as the charset name.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each _wl_blockN string is paired with _wl_blockNBytes, filled in the static block. A new block
 * needs its field, its byte array and its line in the block.
 */
private final static java.lang.String  _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes;
private final static java.lang.String  _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes;
private final static java.lang.String  _wl_block2 ="\n\n";
private final static byte[]  _wl_block2Bytes;
private final static java.lang.String  _wl_block3 ="\n  ";
private final static byte[]  _wl_block3Bytes;
private final static java.lang.String  _wl_block4 ="\n    ";
private final static byte[]  _wl_block4Bytes;
private final static java.lang.String  _wl_block5 ="\r\n";
private final static byte[]  _wl_block5Bytes;
private final static java.lang.String  _wl_block6 ="\r\n\r\n";
private final static byte[]  _wl_block6Bytes;
private final static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block7Bytes;
private final static java.lang.String  _wl_block8 =" \n  ";
private final static byte[]  _wl_block8Bytes;
private final static java.lang.String  _wl_block9 ="\n    \n    ";
private final static byte[]  _wl_block9Bytes;
private final static java.lang.String  _wl_block10 ="\n  \n    ";
private final static byte[]  _wl_block10Bytes;
private final static java.lang.String  _wl_block11 ="\n      ";
private final static byte[]  _wl_block11Bytes;
private final static java.lang.String  _wl_block12 ="\n        ";
private final static byte[]  _wl_block12Bytes;
private final static java.lang.String  _wl_block13 ="\n        \n          ";
private final static byte[]  _wl_block13Bytes;
private final static java.lang.String  _wl_block14 ="\n          ";
private final static byte[]  _wl_block14Bytes;
private final static java.lang.String  _wl_block15 ="\n\n\n";
private final static byte[]  _wl_block15Bytes;
private final static java.lang.String  _wl_block16 ="\n            ";
private final static byte[]  _wl_block16Bytes;
private final static java.lang.String  _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes;
private final static java.lang.String  _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes;
private final static java.lang.String  _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes;
private final static java.lang.String  _wl_block20 ="\n           ";
private final static byte[]  _wl_block20Bytes;
private final static java.lang.String  _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes;
private final static java.lang.String  _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes;
private final static java.lang.String  _wl_block23 ="\n       ";
private final static byte[]  _wl_block23Bytes;
private final static java.lang.String  _wl_block24 ="\n     ";
private final static byte[]  _wl_block24Bytes;
private final static java.lang.String  _wl_block25 ="\n   ";
private final static byte[]  _wl_block25Bytes;
private final static java.lang.String  _wl_block26 ="\n\n    ";
private final static byte[]  _wl_block26Bytes;
private final static java.lang.String  _wl_block27 ="            \n          ";
private final static byte[]  _wl_block27Bytes;
/**
 * Blocks 28 to 30 are one script whose text is cut where values are written in. The first value
 * lands inside a double-quoted string and the second inside a single-quoted one. The quotes left
 * open here are closed at the start of the next block.
 */
private final static java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block28Bytes;
private final static java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block29Bytes;
private final static java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block30Bytes;
private final static java.lang.String  _wl_block31 ="\n\n\n          ";
private final static byte[]  _wl_block31Bytes;
private final static java.lang.String  _wl_block32 ="\n                ";
private final static byte[]  _wl_block32Bytes;
private final static java.lang.String  _wl_block33 =" \n                ";
private final static byte[]  _wl_block33Bytes;
private final static java.lang.String  _wl_block34 ="\n                  ";
private final static byte[]  _wl_block34Bytes;
private final static java.lang.String  _wl_block35 ="\n                    ";
private final static byte[]  _wl_block35Bytes;
private final static java.lang.String  _wl_block36 ="\n                      ";
private final static byte[]  _wl_block36Bytes;
private final static java.lang.String  _wl_block37 =" \n                        ";
private final static byte[]  _wl_block37Bytes;
private final static java.lang.String  _wl_block38 ="\n                        ";
private final static byte[]  _wl_block38Bytes;
private final static java.lang.String  _wl_block39 ="\n                          ";
private final static byte[]  _wl_block39Bytes;
private final static java.lang.String  _wl_block40 =" \n                            ";
private final static byte[]  _wl_block40Bytes;
private final static java.lang.String  _wl_block41 ="\n    \n                          ";
private final static byte[]  _wl_block41Bytes;
private final static java.lang.String  _wl_block42 ="\n                            ";
private final static byte[]  _wl_block42Bytes;
private final static java.lang.String  _wl_block43 =" \n              ";
private final static byte[]  _wl_block43Bytes;
private final static java.lang.String  _wl_block44 ="\n\n              ";
private final static byte[]  _wl_block44Bytes;
private final static java.lang.String  _wl_block45 =" \n\n            ";
private final static byte[]  _wl_block45Bytes;
private final static java.lang.String  _wl_block46 ="\n           \n            ";
private final static byte[]  _wl_block46Bytes;
private final static java.lang.String  _wl_block47 ="\n\t\t";
private final static byte[]  _wl_block47Bytes;
private final static java.lang.String  _wl_block48 ="\n\t\t    ";
private final static byte[]  _wl_block48Bytes;
private final static java.lang.String  _wl_block49 ="\n\t\t\t";
private final static byte[]  _wl_block49Bytes;
private final static java.lang.String  _wl_block50 ="\n\t\t\t    ";
private final static byte[]  _wl_block50Bytes;
private final static java.lang.String  _wl_block51 ="\n\t\t\t     ";
private final static byte[]  _wl_block51Bytes;
private final static java.lang.String  _wl_block52 ="\n\t    ";
private final static byte[]  _wl_block52Bytes;
private final static java.lang.String  _wl_block53 ="\n\n            ";
private final static byte[]  _wl_block53Bytes;
private final static java.lang.String  _wl_block54 ="\n\n          ";
private final static byte[]  _wl_block54Bytes;
private final static java.lang.String  _wl_block55 ="\n            \n              ";
private final static byte[]  _wl_block55Bytes;
private final static java.lang.String  _wl_block56 ="\n            \n                    \n            ";
private final static byte[]  _wl_block56Bytes;
private final static java.lang.String  _wl_block57 ="\t\n    ";
private final static byte[]  _wl_block57Bytes;
private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

/**
 * This walks from t up through every ancestor, and null ends the walk. Each tag gets preDestroy
 * before release. The parent is read before release() so that release cannot affect the next step.
 * Release errors are swallowed so that one failing tag still lets its ancestors be released.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    t = ((Tag)t).getParent();
    try {
      tmp.release();
    } catch (Exception e) {}
    }
    else
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  }
}

  /**
   * This returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Nothing sets
   * the flag back, so one failure marks every byte array as unreliable. Any code using the arrays
   * must check the flag, since an array may be null. The Java platform requires ISO-8859-1
   * support, so this branch is not expected to run.
   */
  private static byte[] _getBytes(java.lang.String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static {
    // The arrays are filled once, at class load, in the same order as the fields. A changed string
    // must stay in ISO-8859-1 range, or its bytes will not match the text.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
  }
}
