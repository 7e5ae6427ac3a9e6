package jsp_servlet._database._dist._advrepl._setup;

/**
 * JSP page servlet for the user creation page of the advanced replication setup.
 */
public final class __createusers extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  // Runs pre-destroy on each tag up the parent chain and releases classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Pre-destroy runs on every tag in the chain, simple or classic, and always before
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk up the chain does not depend on the
        // tag's state after it is released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so that one tag's error does not stop the ancestors above
        // it from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, so every tag in the chain must
        // be one of the two kinds.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the page or any file it includes has changed since the recorded check values.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself and each fragment it includes are checked in turn. The first stale one makes
    // the whole page stale, and the rest are not checked.
    if (sci.isResourceStale("/database/dist/advRepl/setup/createUsers.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This flag is declared before the byte arrays so its initializer runs first. If it came after
   * them, its "true" would overwrite a "false" set by a failed _getBytes call. Once false, it
   * stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Returns null, never throws, when the encoding is not supported, and clears
   * _WL_ENCODED_BYTES_OK so callers can tell.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once, at class load. The array is null only if the UTF-8 encoding
   * is rejected, which Java platforms never do, as they must support UTF-8.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n   ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n    ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Asks the browser not to reuse a cached copy of the page.
   */
  private static final String _wl_block6 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = " \n  ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\t\t";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n          ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n            ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n              ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = " \n\n";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n      ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n         ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n\n         ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n           ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n             ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n               ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n\n    ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a quoted href value in the script. Whatever is written after it must be
   * valid inside that double-quoted string until _wl_block27 closes it.
   */
  private static final String _wl_block26 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block closes the href string, then ends inside a single-quoted 'event' value. The next
   * output must be valid inside single quotes until _wl_block28 closes it.
   */
  private static final String _wl_block27 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the event value, the submitForm call and the script element opened by _wl_block26.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n                 ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\n                ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n                ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n                  ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                    ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                      ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                        ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                          ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                            ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n                              ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n                                ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n            \n              ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n              <!-- Propagator List -->\n                 ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "                                \n                            ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "   \n                            ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n                                 ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    "\n                              \n                        ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n\n                        ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "\n                        \n                        ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "  \n\t          ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "\n          <!-- End of PageLayout contents -->\n          ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "  \n";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Shared mapper used to resolve functions in expressions on this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
