package jsp_servlet._database._dist._streams._propagate;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves /database/dist/streams/propagate/viewStatsBuffQ.jsp. It implements StaleIndicator so the
 * container can ask whether that page or any fragment it includes has changed.
 */
public final class __viewstatsbuffq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start tag does nothing. The loop ends after the topmost tag, whose parent is null,
    // has been handled.
    while (t != null) {
      // The pre-destroy hook runs for every tag in the chain, simple or classic, before its parent
      // is looked up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state, parent link included.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors still get their hooks and
        // release calls.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // Simple tags have no release(), so only the hook above applies to them.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, so an edit to any one of them marks this page
   * stale. It returns at the first stale resource without checking the rest, and returns false
   * only when all eight pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/propagate/viewStatsBuffQ.jsp", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 
        1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 
        1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/refreshOptions.jspf", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 
        1251470931000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 
        1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before any byte array so that its initializer runs first. Static fields initialize in
   * textual order, so placing this later would reset a false set by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte arrays. Read any earlier, it would still be null, and
   * getBytes(null) throws NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so the byte arrays are usable only while that flag is true. Every Java
   * platform must support UTF-8, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block has a matching byte array built from it. Change the text only in the String
   * so both stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Ends inside the URL attribute of a refresh tag that fires after 60 seconds. The target URL goes
 * between this block and block 8, which closes the quote.
 */
private static final String _wl_block7 ="\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\" />\n\t  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n      <!-- Set the page title -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 =" \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Ends inside a double-quoted script string. Text written next becomes part of that literal until
 * block 27 closes it. With no first form on the page the footer navigates to that address;
 * otherwise it calls submitForm with the message flag and an event name.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Ends inside a single-quoted event value, which the leading quote of block 28 closes.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 =" ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\t";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\t\t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="                    \n        \t";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n            \t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n                            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n                 \t\t\t\t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n                                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="  \n                                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                                              ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 =" \n                                              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 =" \n                                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n               \t";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n      \t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="\n    \n\t";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\n            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="\n\t\n        ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="\n\n\n\n\t\t  ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n                ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="\n                  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String _wl_block51 ="\n        \n        ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="       ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String _wl_block54 ="\n\t\t    ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="\n                        ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static final String _wl_block56 ="\n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String _wl_block57 ="\n                 ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String _wl_block58 ="\n\n            \n                  ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String _wl_block59 =" \n                        ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static final String _wl_block60 ="\n                   ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static final String _wl_block61 ="\n                       \n                        ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


private static final String _wl_block62 ="\n                        \n                    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


private static final String _wl_block63 ="\n                              ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


private static final String _wl_block64 ="\n                               ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


private static final String _wl_block65 ="\n            \n                             \n                              ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


private static final String _wl_block66 ="\n                                ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


private static final String _wl_block67 ="\n\n                              ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


private static final String _wl_block68 ="\n                        \n                        ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


private static final String _wl_block69 ="\n    \n                       \n                        ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


private static final String _wl_block70 ="\n\n             ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


private static final String _wl_block71 ="\n\n\t\t\t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


private static final String _wl_block72 ="\n\n                    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


private static final String _wl_block73 ="\n\t\t\n                ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


private static final String _wl_block74 ="\n\n\n                    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


private static final String _wl_block75 ="\n\n\n            ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


private static final String _wl_block76 ="\n\t\t\t \n              \n            ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


private static final String _wl_block77 =" \n\n      ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Function mapper for expression-language calls. It is fetched once per class and shared by
   * every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
