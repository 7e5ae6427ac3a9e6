package jsp_servlet._database._ob;

public final class __obvolumeops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its parents, running preDestroy and then release on each, so
 * one call frees a whole nested chain. A handler that is neither a Tag nor a SimpleTag would fail
 * the cast below.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read before release is called, so the walk still has its next step if release
	// clears the handler's state.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	try {
	  tmp.release();
	} catch (Exception ex) {/*swallow*/}
      } else {
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each fragment it includes. It returns true at the first stale one, so
   * later files are not checked after a hit. A new include needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obVolumeOps.jsp", 1260801934000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before any byte array so that a false set by _getBytes is not reset to true by this
   * initializer, since static fields initialize in textual order.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before every _getBytes field, or those calls would see a null encoding.
   */
  private static final String  _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final String  _wl_block0 = " \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The Java platform
   * always supports ISO-8859-1, so this path is not expected.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * onChangePolicies selects attopt[0] and clears the oop and miss radios. onChangeAttributes
   * selects attopt[1] and clears chdup, chrot and chloc. All of these fields must exist on the
   * page's first form.
   */
  private static final String  _wl_block2 = "\n\n<script language=\"JavaScript\">\nfunction onChangePolicies()\n{\n  document.forms[0].attopt[1].checked=false;\n  document.forms[0].attopt[0].checked=true;\n  document.forms[0].oop[0].checked=false;\n  document.forms[0].oop[1].checked=false;\n  document.forms[0].miss[1].checked=false;\n  document.forms[0].miss[0].checked=false;\n}\nfunction onChangeAttributes()\n{\n  document.forms[0].attopt[0].checked=false;\n  document.forms[0].attopt[1].checked=true;\n  document.forms[0].chdup.checked=false;\n  document.forms[0].chrot.checked=false;\n  document.forms[0].chloc.checked=false;\n}\n</script>\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = " \n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = " \n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Ends inside an open JavaScript string. A value is written between this block and the next, and
   * _wl_block27 opens with the closing quote, so the quotes must stay paired across the blocks.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the quoted event value opened at the end of _wl_block27.
   */
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "\n\n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 = "\n\n       ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n                 ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n                   ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n\n            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                     ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                       ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = " \n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n\n      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * One shared mapper instance serves every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
