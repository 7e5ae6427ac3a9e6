package jsp_servlet._database._dist._advrepl._template;

/**
 * Generated servlet for the addNewObject page. Holds tag release, staleness checking of the
 * page and its included resources, and the pre-encoded static text blocks written out by the page.
 */
public final class __addnewobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, so every enclosing tag is also handled. A null t
   * does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so only those two kinds
   * may appear in the chain.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    for(;t!=null;){
      // preDestroy runs for both tag kinds, but only classic tags get release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the rest of the ancestors are still released.
        try{
          tmp.release();
        }catch(Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else{
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so staleness can be checked without an instance. It stops at the first stale resource:
   * the page itself, then each included fragment. Every included file needs its own check here, or
   * edits to it will not mark the page stale.
   */
  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The long value is a recorded timestamp in milliseconds, checked against the time zone given.
    if (checker.isResourceStale("/database/dist/advRepl/template/addNewObject.jsp",1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static initializers run in textual order. This flag and the encoding name must stay above the
   * first _getBytes call. Otherwise the encoding would still be null when first used, and a later
   * "= true" would wipe out a recorded failure.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  static private final java.lang.String _wl_block0= "\n";
  /**
   * Returns null if the encoding is unsupported. Once the flag is false, nothing here sets it
   * back. Callers must check it before writing any of the byte arrays.
   */
  static private byte[] _getBytes(java.lang.String block){
    byte [] r = null;
    try{
      r = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return r;
  }
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private final java.lang.String _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private final java.lang.String _wl_block2= "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final java.lang.String _wl_block3= "\n  ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final java.lang.String _wl_block4= "\n\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final java.lang.String _wl_block5= "\n\t\n\t";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final java.lang.String _wl_block6= "\n\t  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final java.lang.String _wl_block7= "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This text ends with a meta tag asking caches not to reuse the page (max-age=0).
   */
  static private final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final java.lang.String _wl_block9= " \n  ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private final java.lang.String _wl_block10= "   \n\t\t  ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final java.lang.String _wl_block11= "\n\t\t\t\t";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final java.lang.String _wl_block12= "\n\n\t\t\t\t  ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final java.lang.String _wl_block13= "\n                    ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final java.lang.String _wl_block14= "\n\t\t\t\t\t\t";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private final java.lang.String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final java.lang.String _wl_block16= " \n\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final java.lang.String _wl_block17= "\n      ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final java.lang.String _wl_block18= "\n        ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final java.lang.String _wl_block19= "\n          ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final java.lang.String _wl_block20= "\n            ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final java.lang.String _wl_block21= "\n              ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final java.lang.String _wl_block22= "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final java.lang.String _wl_block23= "\n\n         ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final java.lang.String _wl_block24= "\n\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private final java.lang.String _wl_block25= "\n             ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private final java.lang.String _wl_block26= "\n               ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final java.lang.String _wl_block27= "\n           ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private final java.lang.String _wl_block28= "\n       ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private final java.lang.String _wl_block29= "\n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private final java.lang.String _wl_block30= "\n   ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final java.lang.String _wl_block31= "\n\n    ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final java.lang.String _wl_block32= "            \n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This text stops inside a double-quoted JavaScript string. Whatever is written next becomes
   * part of that URL literal, so it must not contain an unescaped double quote or line break.
   */
  static private final java.lang.String _wl_block33= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This text stops inside a single-quoted JavaScript string used as the 'event' value. The next
   * value written must not contain an unescaped single quote or line break.
   */
  static private final java.lang.String _wl_block34= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * This text closes the string, the object literal and the submitFooter function. Blocks 33, 34
   * and 35 must be written in that order with exactly one value between each.
   */
  static private final java.lang.String _wl_block35= "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final java.lang.String _wl_block36= "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final java.lang.String _wl_block37= "\n\t\t\t\t\t  ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private final java.lang.String _wl_block38= "\n\n\t\t\t\t\t\t\t";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final java.lang.String _wl_block39= "\n\t\t\t\t\t\t\t";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final java.lang.String _wl_block40= "\n\t\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final java.lang.String _wl_block41= "\n                                \t\t";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final java.lang.String _wl_block42= "\n\t\t\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final java.lang.String _wl_block43= "\n\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final java.lang.String _wl_block44= "\n\t\t                                   ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final java.lang.String _wl_block45= "\n\t\t\t\t\t\t\t\t\t\t ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final java.lang.String _wl_block46= "\n                                        ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final java.lang.String _wl_block47= "\n                      ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final java.lang.String _wl_block48= "\n                     ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final java.lang.String _wl_block49= "\n                        ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final java.lang.String _wl_block50= "\n                          ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final java.lang.String _wl_block51= "\n                           ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final java.lang.String _wl_block52= "\n                            ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private final java.lang.String _wl_block53= "\n                     \n\t\t\t\t\t  ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private final java.lang.String _wl_block54= "\n\n\t\t\t\t\t\t";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private final java.lang.String _wl_block55= "\n                              ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private final java.lang.String _wl_block56= "\n                                ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private final java.lang.String _wl_block57= "\n\n\t\t\t\t\t";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private final java.lang.String _wl_block58= "\n                  \n\t\t\t\t  ";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private final java.lang.String _wl_block59= "\n                ";
  static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private final java.lang.String _wl_block60= "\n\t\t\t\t\t";
  static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  static private final java.lang.String _wl_block61= "\n\n\t\t";
  static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * One mapper instance is shared by all requests to this page.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
