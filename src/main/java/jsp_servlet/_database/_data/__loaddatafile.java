package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can ask whether the page or its includes have
 * changed.
 */
public final class __loaddatafile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Walks from the given tag up through its parents, calling preDestroy on each; only classic Tags
 * get release(). A null start does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
  while (current != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext,
      current);
    if (current instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
      // The parent is read before release() so the walk up the chain can go on even if release()
      // clears the tag's state.
      current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
      // A failing release() is ignored so the remaining ancestors still get released.
      try {
        tag.release();
      } catch (Exception e) {
      }
    } else {
      // Simple tags have no release(), so only the parent link is followed.
      current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
    }
  }
}

public boolean _isStale() {
  // Throws ClassCastException unless the servlet context implements StaleChecker.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   return _stale;
}

/**
 * Returns true at the first stale entry, checking the page first and then each included fragment;
 * an include not listed here is never checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if(checker.isResourceStale("/database/data/loadDataFile.jsp",1236777162000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) { return true; }
  return false;

}

/**
 * Static fields initialize in textual order, so this flag and the encoding must stay above every
 * block array: declared below them, this "= true" would overwrite a false set by _getBytes, and
 * _getBytes would be called with a null charset name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run;
 * if it does, the array is null and the flag is false.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException iee) { _WL_ENCODED_BYTES_OK = false; return null; }
}

/**
 * Each string is paired with its byte array; editing one of a pair without the other makes them
 * disagree.
 */
private final static String _wl_block0 =" \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private final static String  _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private final static String  _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private final static String  _wl_block4 =" \n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private final static String  _wl_block5 =" \n\n    ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private final static String  _wl_block6 ="\n  ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private final static String  _wl_block7 ="\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private final static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private final static String  _wl_block9 ="\n\n    ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private final static String  _wl_block10 =" \n      ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private final static String  _wl_block11 ="\n      ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private final static String  _wl_block12 ="\n        ";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private final static String  _wl_block13 ="\n          ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private final static String  _wl_block14 ="\n\n          ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private final static String  _wl_block15 ="\n            ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private final static String  _wl_block16 ="\n\n\n";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private final static String  _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private final static String  _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private final static String  _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private final static String  _wl_block20 ="\n           ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private final static String  _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private final static String  _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private final static String  _wl_block23 ="\n       ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private final static String  _wl_block24 ="\n     ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private final static String  _wl_block25 ="\n   ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

private final static String  _wl_block26 ="            \n          ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Blocks 27, 28 and 29 form one script: 27 ends inside a quoted href and 28 inside a quoted event
 * value, so each value written between them lands inside a JavaScript string literal and the three
 * must be written in this order.
 */
private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private final static String  _wl_block30 ="\n\n            ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private final static String  _wl_block31 ="\n                ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private final static String  _wl_block32 ="\n                  ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private final static String  _wl_block33 ="\n                    ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private final static String  _wl_block34 ="\n\n                  ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private final static String  _wl_block35 ="\n                      ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private final static String  _wl_block36 ="\n                        ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private final static String  _wl_block37 ="\n                          ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private final static String  _wl_block38 ="\n                            ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private final static String  _wl_block39 ="\n                              ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private final static String  _wl_block40 ="\n                                ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private final static String  _wl_block41 ="       \n        ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private final static String  _wl_block42 ="\n\n  ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
