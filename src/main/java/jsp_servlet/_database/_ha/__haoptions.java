package jsp_servlet._database._ha;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/ha/haOptions.jsp. StaleIndicator lets the container ask whether the page
 * or its includes have changed.
 */
public final class __haoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
/**
 * Walks from t up through its parents and calls preDestroy on each one. Classic Tags are also
 * released. A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of
 * neither kind throws ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
{
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() runs, so the walk up the chain does not depend on what
      // release() leaves in the tag.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // A failing release() is swallowed so that every remaining ancestor still gets preDestroy
      // and release.
      try {
        tmp.release();
      } catch (Exception e) {}
    } else {
      // SimpleTag has no release(), so only preDestroy runs for it before moving to its parent.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}
/**
 * Precondition: the servlet context must implement StaleChecker, or the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
  return _stale;
}
/**
 * Returns true as soon as the checker reports the page or any of the three included fragments as
 * stale, so the later checks are skipped. Each long is that resource's recorded timestamp in epoch
 * milliseconds. An include that is not listed here will never mark this page stale when it
 * changes.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 // dateOffset and timeZoneName are passed unchanged to every check below.
 java.lang.String dateOffset = "10.3.2.0";
 java.lang.String timeZoneName = "PST8PDT";
 if(sci.isResourceStale("/database/ha/haOptions.jsp", 1241794307000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, dateOffset, timeZoneName)) return true;
 return false;
}

 
/**
 * Set to false only by _getBytes when the encoding is unsupported, and never set back to true. It
 * is not final because the static initializer may still change it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;


 /**
  * Every block is encoded with this charset. ISO-8859-1 maps each char from U+0000 to U+00FF to
  * one byte, and every Java platform must support it. All blocks here are ASCII, so each byte
  * array has the same length as its string, for example 1 byte for "\n".
  */
 private static final java.lang.String _WL_ORIGINAL_ENCODING  = (java.lang.String)"ISO-8859-1".intern(); 
 /**
  * Each text block is paired with a byte array of the same number. Adding a block means declaring
  * both and assigning the bytes in the static initializer.
  */
 private static final java.lang.String _wl_block0             = "\n";
 private static final byte[] _wl_block0Bytes;
 private static final java.lang.String _wl_block1             = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block1Bytes;
 private static final java.lang.String _wl_block2             = "\n\n";
 private static final byte[] _wl_block2Bytes;
 private static final java.lang.String _wl_block3             = " ";
 private static final byte[] _wl_block3Bytes;
 private static final java.lang.String _wl_block4             = "\n  ";
 private static final byte[] _wl_block4Bytes;
 private static final java.lang.String _wl_block5             = "\n\n  ";
 private static final byte[] _wl_block5Bytes;
 private static final java.lang.String _wl_block6             = " \n    ";
 private static final byte[] _wl_block6Bytes;
 private static final java.lang.String _wl_block7             = " \n      ";
 private static final byte[] _wl_block7Bytes;
 private static final java.lang.String _wl_block8             = "\n    ";
 private static final byte[] _wl_block8Bytes;
 private static final java.lang.String _wl_block9             = "\n        ";
 private static final byte[] _wl_block9Bytes;
 private static final java.lang.String _wl_block10            = "\n\n      ";
 private static final byte[] _wl_block10Bytes;
 private static final java.lang.String _wl_block11            = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes;
 private static final java.lang.String _wl_block12            = " \n\n";
 private static final byte[] _wl_block12Bytes;
 private static final java.lang.String _wl_block13            = "\n      ";
 private static final byte[] _wl_block13Bytes;
 private static final java.lang.String _wl_block14            = "\n          ";
 private static final byte[] _wl_block14Bytes;
 private static final java.lang.String _wl_block15            = "\n            ";
 private static final byte[] _wl_block15Bytes;
 private static final java.lang.String _wl_block16            = "\n              ";
 private static final byte[] _wl_block16Bytes;
 private static final java.lang.String _wl_block17            = "\n         ";
 private static final byte[] _wl_block17Bytes;
 private static final java.lang.String _wl_block18            = "\n\n         ";
 private static final byte[] _wl_block18Bytes;
 private static final java.lang.String _wl_block19            = "\n\n           ";
 private static final byte[] _wl_block19Bytes;
 private static final java.lang.String _wl_block20            = "\n             ";
 private static final byte[] _wl_block20Bytes;
 private static final java.lang.String _wl_block21            = "\n               ";
 private static final byte[] _wl_block21Bytes;
 private static final java.lang.String _wl_block22            = "\n           ";
 private static final byte[] _wl_block22Bytes;
 private static final java.lang.String _wl_block23            = "\n       ";
 private static final byte[] _wl_block23Bytes;
 private static final java.lang.String _wl_block24            = "\n     ";
 private static final byte[] _wl_block24Bytes;
 private static final java.lang.String _wl_block25            = "\n   ";
 private static final byte[] _wl_block25Bytes;
 private static final java.lang.String _wl_block26            = "\n\n    ";
 private static final byte[] _wl_block26Bytes;
 private static final java.lang.String _wl_block27            = " \n  ";
 private static final byte[] _wl_block27Bytes;
 private static final java.lang.String _wl_block28            = "            \n          ";
 private static final byte[] _wl_block28Bytes;
 /**
  * Blocks 29 to 31 form one script. The value written after block 29 lands inside a double-quoted
  * JavaScript string. The value written after block 30 lands inside a single-quoted one.
  */
 private static final java.lang.String _wl_block29            = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes;
 private static final java.lang.String _wl_block30            = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes;
 private static final java.lang.String _wl_block31            = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes;
 private static final java.lang.String _wl_block32            = "\n\n       ";
 private static final byte[] _wl_block32Bytes;
 private static final java.lang.String _wl_block33            = "\n\n          ";
 private static final byte[] _wl_block33Bytes;
 private static final java.lang.String _wl_block34            = "\n\n              ";
 private static final byte[] _wl_block34Bytes;
 private static final java.lang.String _wl_block35            = "\n                ";
 private static final byte[] _wl_block35Bytes;
 private static final java.lang.String _wl_block36            = "         \n                  ";
 private static final byte[] _wl_block36Bytes;
 private static final java.lang.String _wl_block37            = "\n                    ";
 private static final byte[] _wl_block37Bytes;
 private static final java.lang.String _wl_block38            = "\n                  ";
 private static final byte[] _wl_block38Bytes;
 private static final java.lang.String _wl_block39            = "         \n                ";
 private static final byte[] _wl_block39Bytes;
 private static final java.lang.String _wl_block40            = "\n                                          \n               ";
 private static final byte[] _wl_block40Bytes;
 private static final java.lang.String _wl_block41            = "\n\n            ";
 private static final byte[] _wl_block41Bytes;
 private static final java.lang.String _wl_block42            = "        \n          ";
 private static final byte[] _wl_block42Bytes;
 private static final java.lang.String _wl_block43            = "\n\n        ";
 private static final byte[] _wl_block43Bytes;
 private static final java.lang.String _wl_block44            = "\n                      \n           ";
 private static final byte[] _wl_block44Bytes;
 private static final java.lang.String _wl_block45            = "         \n              ";
 private static final byte[] _wl_block45Bytes;
 private static final java.lang.String _wl_block46            = "\n                      \n\n         ";
 private static final byte[] _wl_block46Bytes;
 private static final java.lang.String _wl_block47            = "        \n        ";
 private static final byte[] _wl_block47Bytes;
 private static final java.lang.String _wl_block48            = "\n  \n       ";
 private static final byte[] _wl_block48Bytes;
 private static final java.lang.String _wl_block49            = "         \n            ";
 private static final byte[] _wl_block49Bytes;
 private static final java.lang.String _wl_block50            = "\n          \n        ";
 private static final byte[] _wl_block50Bytes;
 private static final java.lang.String _wl_block51            = "        \n      ";
 private static final byte[] _wl_block51Bytes;
 private static final java.lang.String _wl_block52            = "                        \n             ";
 private static final byte[] _wl_block52Bytes;
 private static final java.lang.String _wl_block53            = "\n\n     ";
 private static final byte[] _wl_block53Bytes;
 private static final java.lang.String _wl_block54            = "\n\n\n    ";
 private static final byte[] _wl_block54Bytes;
 private static final java.lang.String _wl_block55            = "        \n   ";
 private static final byte[] _wl_block55Bytes;
 private static final java.lang.String _wl_block56            = " \n      \n    ";
 private static final byte[] _wl_block56Bytes;
 private static final java.lang.String _wl_block57            = "\t\n    ";
 private static final byte[] _wl_block57Bytes;

 /**
  * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK instead of
  * throwing. A null array therefore always comes with the flag set to false.
  */
 private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
 }

 static {
    // Each blank final array must be assigned exactly once here. The strings are compile-time
    // constants, so they already hold their values when this runs.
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


 /**
  * Obtained once when the class loads and shared by every request to this servlet.
  */
 private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 
 
}
