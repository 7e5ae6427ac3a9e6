package jsp_servlet._database._instance._undo;

public final class __undoadvice  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * This walks from the given tag outward through its parents until null, so a null argument does
   * nothing. Every handler gets preDestroy, but only classic Tag handlers have release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() because release may reset the handler's state,
		// parent included.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
          tmp.release();
		} catch (Exception e) {
		  // release failures are ignored so the remaining ancestors are still released
		}
	  } else {
		// SimpleTag has no release(), so only its parent is followed.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	  }
    }
  }
  public boolean _isStale() {
	// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// Any one stale resource makes the page stale, so the checks stop at the first hit. The
	// included fragments are listed along with the page itself, so editing any of them also marks
	// this page stale. A new include needs its own entry here.
	if (checker.isResourceStale("/database/instance/undo/undoAdvice.jsp", 1236777776000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	  return true;
	return false;
  }
  /**
   * This flag is only ever cleared, by _getBytes. It must stay above the byte arrays, or its
   * initializer would run later and reset a failure back to true. Every Java platform must support
   * ISO-8859-1, so in practice it stays true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the first _getBytes call. Because of intern() it is not a
   * compile-time constant, so it is set in textual order, and moving it lower would pass a null
   * charset name to getBytes.
   */
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  static private final java.lang.String _wl_block0 = " \n";
  static private byte[] _getBytes(java.lang.String block) {
	// On an unsupported charset this returns null instead of throwing, so the byte array fields
	// can be null when the flag is false.
	try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each byte array must be built from the string declared just above it; the pairs are matched by
   * their shared block number.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private final java.lang.String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private final java.lang.String _wl_block2 = "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final java.lang.String _wl_block3 = " \n\n  ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final java.lang.String _wl_block4 = " \n\n    ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final java.lang.String _wl_block5 = " \n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final java.lang.String _wl_block6 = " \n      \n    ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final java.lang.String _wl_block7 = " \n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private final java.lang.String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final java.lang.String _wl_block9 = "\n      \n        ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private final java.lang.String _wl_block10 = "\n\n\n";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final java.lang.String _wl_block11 = "\n  ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final java.lang.String _wl_block12 = "\n      ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final java.lang.String _wl_block13 = "\n        ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final java.lang.String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private final java.lang.String _wl_block15 = "\n            ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final java.lang.String _wl_block16 = "\n              ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final java.lang.String _wl_block17 = "\n         ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final java.lang.String _wl_block18 = "\n\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final java.lang.String _wl_block19 = "\n           ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final java.lang.String _wl_block20 = "\n             ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final java.lang.String _wl_block21 = "\n               ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final java.lang.String _wl_block22 = "\n       ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final java.lang.String _wl_block23 = "\n     ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final java.lang.String _wl_block24 = "\n   ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private final java.lang.String _wl_block25 = "\n\n    ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private final java.lang.String _wl_block26 = " \n  ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final java.lang.String _wl_block27 = "            \n          ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Output written after this block lands inside a double-quoted script string, which _wl_block29
   * closes with its leading quote.
   */
  static private final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Output written after this block lands inside single quotes, which _wl_block30 closes with its
   * leading quote.
   */
  static private final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final java.lang.String _wl_block31 = "\n        \n\n        ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final java.lang.String _wl_block32 = "\n\n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private final java.lang.String _wl_block33 = "\n                ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private final java.lang.String _wl_block34 = "\n                  ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private final java.lang.String _wl_block35 = "\n                    ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final java.lang.String _wl_block36 = "\n\n                    ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final java.lang.String _wl_block37 = "\n                \n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private final java.lang.String _wl_block38 = "\t\n              ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final java.lang.String _wl_block39 = "\n          \n          ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final java.lang.String _wl_block40 = "\n                      ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final java.lang.String _wl_block41 = "\n                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final java.lang.String _wl_block42 = "\n                          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final java.lang.String _wl_block43 = "\n\n                  ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final java.lang.String _wl_block44 = "\n                  \n                  ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final java.lang.String _wl_block45 = "\n                  \n                ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final java.lang.String _wl_block46 = "\n     \t          ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final java.lang.String _wl_block47 = "\n                \n              ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final java.lang.String _wl_block48 = "\n\n        \n        ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final java.lang.String _wl_block49 = "  \n         ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final java.lang.String _wl_block50 = "\n            \n            ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final java.lang.String _wl_block51 = "\n   \n    ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final java.lang.String _wl_block52 = "\n    \n  ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * This instance is obtained once, when the class loads, and is shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
