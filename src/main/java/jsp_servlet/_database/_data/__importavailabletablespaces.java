package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated JSP servlet for the import available tablespaces page. Holds the
 * pre-encoded byte blocks of the page output.
 */
public final class __importavailabletablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from the given tag up through its ancestors, stopping after the outermost one, whose
   * parent is null. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while (t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can still go on if release clears the
        // tag's state.
        t = th.getParent();
        try{
          // Exceptions from release() are swallowed so the remaining ancestors are still released.
          th.release();
        }catch(Exception ex){
        }
      }else{
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if the page or any listed fragment is stale. The checks stop at the
   * first stale resource, so their order only affects how many are checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/importAvailableTablespaces.jsp", 1236777142000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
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
   * Its initializer must stay above the byte blocks. Static fields initialize in textual order, so
   * a later initializer would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared before the byte blocks, or _getBytes would run with a null charset name
   * and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the null branch is not expected in practice.
   * Each char becomes one byte, and chars outside Latin-1 become '?'. For example, "\n  " gives 3
   * bytes.
   */
  private static byte[] _getBytes(String str){
   try{
     return str.getBytes(_WL_ORIGINAL_ENCODING);
   }catch(java.io.UnsupportedEncodingException ex){
       _WL_ENCODED_BYTES_OK = false;
       return null;
   }
 }

  private static final String  _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 = "\n\n\n<noscript>" +
                                               "JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page." +
                                               "</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 = "\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 = "\n" +
                                               "<script>\n\n" +
                                               "function submitFooter(showMsgValue)\n" +
                                               "{\n" +
                                               "   if(!document.forms[0])\n" +
                                               "   {\n" +
                                               "       document.location.href=\"";
  /**
   * This block ends inside a double-quoted href literal. Whatever is written between it and block
   * 26 must not contain an unescaped double quote or line break.
   */
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 = "\";\n" +
                                                 "   }\n" +
                                                 "   else\n" +
                                                 "   {\n" +
                                                 "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                                 "                      'event': '";
  /**
   * This block ends inside a single-quoted event value, so the text written before block 27 must
   * not contain an unescaped single quote. Blocks 25, 26 and 27 must be written in that order.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 = "'  });\n" +
                                                 "   }\n" +
                                                 "}\n" +
                                                 "</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 = " \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 = "  \n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
