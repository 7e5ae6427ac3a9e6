package jsp_servlet._database._dist._advrepl._template;

/**
 * Page servlet that keeps its static markup both as text and as pre-encoded bytes, and reports
 * when the page or its included fragments have gone stale.
 */
public final class __addobjects1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Releases currentTag and then every ancestor in turn; a null currentTag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag) currentTag;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included.
        currentTag =
            ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
        currentTag =
            ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale as soon as any one resource is stale, so later checks are skipped.
   * The page itself is checked first, then each included fragment.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/template/addObjects1.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Not final, because _getBytes clears it when the encoding is unavailable. It never goes back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the first _getBytes call, since static fields initialise in textual
   * order. If moved below, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Each block is held as a String and as bytes of the same text; both literals must change
   * together or the two forms will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  /**
   * On an unsupported encoding this returns null rather than throwing, so any byte block may be
   * null once _WL_ENCODED_BYTES_OK is false.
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
   * The blank lines around the noscript element are part of the page output, not formatting of
   * this source.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


  private static final String  _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes= _getBytes("\n  ");


  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");


  private static final String _wl_block5 ="\n\t\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\n\t");


  private static final String _wl_block6 ="\n\t  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t  ");


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 ="   \n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes("   \n\t\t  ");


  private static final String _wl_block11 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t\t");


  private static final String _wl_block12 ="\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");


  private static final String _wl_block13 ="\n\n\t\t\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t\t\t\t  ");


  private static final String _wl_block14 ="\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");


  private static final String _wl_block15 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t\t");


  private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");


  private static final String _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");


  private static final String _wl_block18 ="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");


  private static final String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");


  private static final String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");


  private static final String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");


  private static final String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");


  private static final String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");


  private static final String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");


  private static final String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");


  private static final String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");


  private static final String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");


  private static final String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");


  private static final String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");


  private static final String _wl_block30 ="\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");


  private static final String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");


  private static final String _wl_block32 ="\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");


  private static final String _wl_block33 ="            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");


  /**
   * Blocks 34 to 36 form one script split where values are written in. Block 34 ends inside a
   * double-quoted href, so the value that follows lands inside that JavaScript string.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * Ends inside the single-quoted 'event' value, so the value written next sits inside that string
   * literal.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * Closes the quote, the submitForm call and the script opened in block 34; the three blocks only
   * form valid script when written in order.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block37 ="\n                       \n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");


  private static final String _wl_block38 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t\t\t\t  ");


  private static final String _wl_block39 ="\n\n\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t\t\t\t\t ");


  private static final String _wl_block40 =" \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n    ");


  private static final String _wl_block41 ="  \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");


  private static final String _wl_block42 ="\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");


  private static final String _wl_block43 ="\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");


  private static final String _wl_block44 ="\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");


  private static final String _wl_block45 ="\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");


  private static final String _wl_block46 ="\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");


  private static final String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");


  private static final String _wl_block48 ="\n\t\n ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\n ");


  private static final String _wl_block49 ="\n                       \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                       \n                      ");


  private static final String _wl_block50 ="\n                                           \n                      \n                     ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                           \n                      \n                     ");


  private static final String _wl_block51 ="\n                           ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");


  private static final String _wl_block52 ="\n                     \n\t\t\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                     \n\t\t\t\t\t  ");


  private static final String _wl_block53 ="\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");


  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");


  private static final String _wl_block55 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t");


  private static final String _wl_block56 ="\n                  \n\t\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  \n\t\t\t\t  ");


  private static final String _wl_block57 ="\n\n\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t");


  /**
   * Obtained once per class through getInstance() and shared by every request this servlet
   * handles.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
