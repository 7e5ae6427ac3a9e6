package jsp_servlet._database._instance._sql;

/**
 * Servlet for /database/instance/sql/sqlDetail.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed. The static text the page
 * writes is held below as pairs of String and ISO-8859-1 bytes.
 */
public final class __sqldetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // Read the parent before calling release(), because release() may reset the tag's state
        // and the chain upward would be lost. The loop climbs from the innermost tag to the
        // outermost and ends when getParent() returns null. A null starting tag does nothing.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release(), so the only step is to climb to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it makes this
    // throw ClassCastException instead of returning a value.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if any one listed resource is stale. Checks stop at the first true
   * result. Every fragment the page includes needs its own line here, or edits to that fragment
   * will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    weblogic.servlet.jsp.StaleChecker sci = ((weblogic.servlet.jsp.StaleChecker)checker);
    // Each check passes a resource path together with the values recorded for it. The values are
    // given to isResourceStale unchanged.
    if (sci.isResourceStale("/database/instance/sql/sqlDetail.jsp", 1226791244000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set false only when an encoding lookup fails. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported. Code that reads a
   * _wl_blockNBytes array must check the flag or handle null. Every Java platform is required to
   * support ISO-8859-1, so this branch is not expected to run.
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
   * The literal is repeated here instead of reusing _wl_block0. Any edit to a block's String must
   * be copied into its Bytes field by hand, or the two will disagree. ISO-8859-1 gives one byte
   * per character, so "\n\n" becomes 2 bytes.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n\n");



  private static final String _wl_block1 = " \n";

  private static final byte[]  _wl_block1Bytes = _getBytes(" \n");




  private static final String _wl_block2 = "\n";

  private static final byte[]  _wl_block2Bytes = _getBytes("\n");




  private static final String _wl_block3 = "\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n\n");



  /**
   * Needs a form named sqlForm with fields direction and iconIndex. scroll_timechart sends
   * direction '1' for 'prev' and '2' for any other value, then submits event scrollChart.
   * my_goto_band sends the band edges and the selected index with event moveSlider. svgIconClicked
   * sends only iconIndex; its startMS and endMS arguments are not submitted.
   */
  private static final String _wl_block4 = "\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n";

  private static final byte[]  _wl_block4Bytes = _getBytes("\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n");



  private static final String _wl_block5 = "\n    \n";

  private static final byte[]  _wl_block5Bytes = _getBytes("\n    \n");




  private static final String _wl_block6 = "\n\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes("\n\n  ");




  private static final String _wl_block7 = "\n     ";

  private static final byte[]  _wl_block7Bytes = _getBytes("\n     ");




  private static final String _wl_block8 = "\n       ";

  private static final byte[]  _wl_block8Bytes = _getBytes("\n       ");




  private static final String _wl_block9 = "\n          ";

  private static final byte[]  _wl_block9Bytes = _getBytes("\n          ");




  private static final String _wl_block10 = "\n            ";

  private static final byte[]  _wl_block10Bytes = _getBytes("\n            ");




  private static final String _wl_block11 = "\n              ";

  private static final byte[]  _wl_block11Bytes = _getBytes("\n              ");




  /**
   * Tells the browser to reload the page every 15 seconds.
   */
  private static final String _wl_block12 = "\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ";

  private static final byte[]  _wl_block12Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");




  private static final String _wl_block13 = " \n              ";

  private static final byte[]  _wl_block13Bytes = _getBytes(" \n              ");




  private static final String _wl_block14 = "  \n            ";

  private static final byte[]  _wl_block14Bytes = _getBytes("  \n            ");




  private static final String _wl_block15 = "           \n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes("           \n          ");




  private static final String _wl_block16 = "\n        ";

  private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");




  private static final String _wl_block17 = "  \n      ";

  private static final byte[]  _wl_block17Bytes = _getBytes("  \n      ");




  private static final String _wl_block18 = "  \n  ";

  private static final byte[]  _wl_block18Bytes = _getBytes("  \n  ");




  private static final String _wl_block19 = "\n  \n  ";

  private static final byte[]  _wl_block19Bytes = _getBytes("\n  \n  ");




  private static final String _wl_block20 = "\n\n    ";

  private static final byte[]  _wl_block20Bytes = _getBytes("\n\n    ");




  /**
   * This block and the next use CRLF line endings. Each "\r\n" encodes to 2 bytes, so "\r\n\r\n"
   * is 4 bytes.
   */
  private static final String _wl_block21 = "\r\n";

  private static final byte[]  _wl_block21Bytes = _getBytes("\r\n");




  private static final String _wl_block22 = "\r\n\r\n";

  private static final byte[]  _wl_block22Bytes = _getBytes("\r\n\r\n");




  private static final String _wl_block23 = "\n    ";

  private static final byte[]  _wl_block23Bytes = _getBytes("\n    ");




  private static final String _wl_block24 = "\n  ";

  private static final byte[]  _wl_block24Bytes = _getBytes("\n  ");




  /**
   * Asks the browser not to reuse a cached copy of the page.
   */
  private static final String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block25Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");




  private static final String _wl_block26 = " \n  ";

  private static final byte[]  _wl_block26Bytes = _getBytes(" \n  ");




  private static final String _wl_block27 = "                 \n              \n      ";

  private static final byte[]  _wl_block27Bytes = _getBytes("                 \n              \n      ");




  private static final String _wl_block28 = "\n      ";

  private static final byte[]  _wl_block28Bytes = _getBytes("\n      ");




  private static final String _wl_block29 = "\n         ";

  private static final byte[]  _wl_block29Bytes = _getBytes("\n         ");




  private static final String _wl_block30 = "\n\n         ";

  private static final byte[]  _wl_block30Bytes = _getBytes("\n\n         ");




  private static final String _wl_block31 = "\n           ";

  private static final byte[]  _wl_block31Bytes = _getBytes("\n           ");




  private static final String _wl_block32 = "\n             ";

  private static final byte[]  _wl_block32Bytes = _getBytes("\n             ");




  private static final String _wl_block33 = "\n               ";

  private static final byte[]  _wl_block33Bytes = _getBytes("\n               ");




  private static final String _wl_block34 = "\n   ";

  private static final byte[]  _wl_block34Bytes = _getBytes("\n   ");




  private static final String _wl_block35 = "            \n          ";

  private static final byte[]  _wl_block35Bytes = _getBytes("            \n          ");




  /**
   * Blocks 36, 37 and 38 form one script. The value written after this block closes the
   * double-quoted location.href string. The value written after block 37 closes the single-quoted
   * 'event' string. They must be written in the order 36, value, 37, value, 38, or the script will
   * not parse. When the page has no form, submitFooter navigates to the URL; otherwise it submits
   * form 0 with showPackMsg and the event name.
   */
  private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");




  private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");




  private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");




  private static final String _wl_block39 = "  \n    ";

  private static final byte[]  _wl_block39Bytes = _getBytes("  \n    ");




  private static final String _wl_block40 = "\n      \n    ";

  private static final byte[]  _wl_block40Bytes = _getBytes("\n      \n    ");




  private static final String _wl_block41 = "\n ";

  private static final byte[]  _wl_block41Bytes = _getBytes("\n ");




  private static final String _wl_block42 = "  \n   ";

  private static final byte[]  _wl_block42Bytes = _getBytes("  \n   ");




  private static final String _wl_block43 = "     \n ";

  private static final byte[]  _wl_block43Bytes = _getBytes("     \n ");




  private static final String _wl_block44 = "\n        \n";

  private static final byte[]  _wl_block44Bytes = _getBytes("\n        \n");




  private static final String _wl_block45 = " \n      \n  ";

  private static final byte[]  _wl_block45Bytes = _getBytes(" \n      \n  ");




  private static final String _wl_block46 = "       \n    ";

  private static final byte[]  _wl_block46Bytes = _getBytes("       \n    ");




  private static final String _wl_block47 = "   \n     ";

  private static final byte[]  _wl_block47Bytes = _getBytes("   \n     ");




  private static final String _wl_block48 = "        \n            ";

  private static final byte[]  _wl_block48Bytes = _getBytes("        \n            ");




  private static final String _wl_block49 = " \n            ";

  private static final byte[]  _wl_block49Bytes = _getBytes(" \n            ");




  private static final String _wl_block50 = "   \n              ";

  private static final byte[]  _wl_block50Bytes = _getBytes("   \n              ");




  private static final String _wl_block51 = "     \n        ";

  private static final byte[]  _wl_block51Bytes = _getBytes("     \n        ");




  private static final String _wl_block52 = "   \n    ";

  private static final byte[]  _wl_block52Bytes = _getBytes("   \n    ");




  private static final String _wl_block53 = " \n                    ";

  private static final byte[]  _wl_block53Bytes = _getBytes(" \n                    ");




  private static final String _wl_block54 = " \n                      ";

  private static final byte[]  _wl_block54Bytes = _getBytes(" \n                      ");




  private static final String _wl_block55 = "\n                      ";

  private static final byte[]  _wl_block55Bytes = _getBytes("\n                      ");




  private static final String _wl_block56 = "\n                                 ";

  private static final byte[]  _wl_block56Bytes = _getBytes("\n                                 ");




  private static final String _wl_block57 = "\n                                    ";

  private static final byte[]  _wl_block57Bytes = _getBytes("\n                                    ");




  private static final String _wl_block58 = "\n                     ";

  private static final byte[]  _wl_block58Bytes = _getBytes("\n                     ");




  private static final String _wl_block59 = "\n                    ";

  private static final byte[]  _wl_block59Bytes = _getBytes("\n                    ");




  private static final String _wl_block60 = "      \n                    ";

  private static final byte[]  _wl_block60Bytes = _getBytes("      \n                    ");




  private static final String _wl_block61 = "   \n                     \n      ";

  private static final byte[]  _wl_block61Bytes = _getBytes("   \n                     \n      ");




  private static final String _wl_block62 = " \n      ";

  private static final byte[]  _wl_block62Bytes = _getBytes(" \n      ");




  private static final String _wl_block63 = "\n\n       ";

  private static final byte[]  _wl_block63Bytes = _getBytes("\n\n       ");




  private static final String _wl_block64 = " \n       ";

  private static final byte[]  _wl_block64Bytes = _getBytes(" \n       ");




  private static final String _wl_block65 = "    \n    ";

  private static final byte[]  _wl_block65Bytes = _getBytes("    \n    ");




  private static final String _wl_block66 = "\n    \n      ";

  private static final byte[]  _wl_block66Bytes = _getBytes("\n    \n      ");




  private static final String _wl_block67 = "     \n    ";

  private static final byte[]  _wl_block67Bytes = _getBytes("     \n    ");




  private static final String _wl_block68 = "  \n\n    ";

  private static final byte[]  _wl_block68Bytes = _getBytes("  \n\n    ");




  private static final String _wl_block69 = "        \n      ";

  private static final byte[]  _wl_block69Bytes = _getBytes("        \n      ");




  private static final String _wl_block70 = "    \n       ";

  private static final byte[]  _wl_block70Bytes = _getBytes("    \n       ");




  private static final String _wl_block71 = "    \n\n          ";

  private static final byte[]  _wl_block71Bytes = _getBytes("    \n\n          ");




  private static final String _wl_block72 = "\n                ";

  private static final byte[]  _wl_block72Bytes = _getBytes("\n                ");




  private static final String _wl_block73 = " \n                ";

  private static final byte[]  _wl_block73Bytes = _getBytes(" \n                ");




  private static final String _wl_block74 = "\n                  ";

  private static final byte[]  _wl_block74Bytes = _getBytes("\n                  ");




  private static final String _wl_block75 = "              \n          ";

  private static final byte[]  _wl_block75Bytes = _getBytes("              \n          ");




  private static final String _wl_block76 = "         \n      ";

  private static final byte[]  _wl_block76Bytes = _getBytes("         \n      ");




  private static final String _wl_block77 = " \n\n     \t";

  private static final byte[]  _wl_block77Bytes = _getBytes(" \n\n     \t");




  private static final String _wl_block78 = "              \n            ";

  private static final byte[]  _wl_block78Bytes = _getBytes("              \n            ");




  private static final String _wl_block79 = "         \n        ";

  private static final byte[]  _wl_block79Bytes = _getBytes("         \n        ");




  private static final String _wl_block80 = " \n        \n        \n       ";

  private static final byte[]  _wl_block80Bytes = _getBytes(" \n        \n        \n       ");




  private static final String _wl_block81 = "   \n               ";

  private static final byte[]  _wl_block81Bytes = _getBytes("   \n               ");




  private static final String _wl_block82 = "                     \n                    ";

  private static final byte[]  _wl_block82Bytes = _getBytes("                     \n                    ");




  private static final String _wl_block83 = "                       \n                      ";

  private static final byte[]  _wl_block83Bytes = _getBytes("                       \n                      ");




  private static final String _wl_block84 = " \n                                 ";

  private static final byte[]  _wl_block84Bytes = _getBytes(" \n                                 ");




  private static final String _wl_block85 = "   \n                    ";

  private static final byte[]  _wl_block85Bytes = _getBytes("   \n                    ");




  private static final String _wl_block86 = " \n                        ";

  private static final byte[]  _wl_block86Bytes = _getBytes(" \n                        ");




  private static final String _wl_block87 = "                     \n                  ";

  private static final byte[]  _wl_block87Bytes = _getBytes("                     \n                  ");




  private static final String _wl_block88 = "                    \n              ";

  private static final byte[]  _wl_block88Bytes = _getBytes("                    \n              ");




  private static final String _wl_block89 = "                     \n              \n            ";

  private static final byte[]  _wl_block89Bytes = _getBytes("                     \n              \n            ");




  private static final String _wl_block90 = "   \n          ";

  private static final byte[]  _wl_block90Bytes = _getBytes("   \n          ");




  private static final String _wl_block91 = "\n         \n      ";

  private static final byte[]  _wl_block91Bytes = _getBytes("\n         \n      ");




  private static final String _wl_block92 = "    \n      ";

  private static final byte[]  _wl_block92Bytes = _getBytes("    \n      ");




  private static final String _wl_block93 = "   \n        ";

  private static final byte[]  _wl_block93Bytes = _getBytes("   \n        ");




  private static final String _wl_block94 = "              \n      ";

  private static final byte[]  _wl_block94Bytes = _getBytes("              \n      ");




  private static final String _wl_block95 = "      \n      ";

  private static final byte[]  _wl_block95Bytes = _getBytes("      \n      ");




  private static final String _wl_block96 = "   \n                ";

  private static final byte[]  _wl_block96Bytes = _getBytes("   \n                ");




  private static final String _wl_block97 = "      \n        ";

  private static final byte[]  _wl_block97Bytes = _getBytes("      \n        ");




  private static final String _wl_block98 = "   \n            ";

  private static final byte[]  _wl_block98Bytes = _getBytes("   \n            ");




  private static final String _wl_block99 = " \n        \n      ";

  private static final byte[]  _wl_block99Bytes = _getBytes(" \n        \n      ");




  private static final String _wl_block100 = "            \n      ";

  private static final byte[]  _wl_block100Bytes = _getBytes("            \n      ");




  private static final String _wl_block101 = " \n        ";

  private static final byte[]  _wl_block101Bytes = _getBytes(" \n        ");




  private static final String _wl_block102 = "   \n      ";

  private static final byte[]  _wl_block102Bytes = _getBytes("   \n      ");




  private static final String _wl_block103 = "         \n    ";

  private static final byte[]  _wl_block103Bytes = _getBytes("         \n    ");




  private static final String _wl_block104 = " \n       \n  ";

  private static final byte[]  _wl_block104Bytes = _getBytes(" \n       \n  ");




  private static final String _wl_block105 = "       \n  ";

  private static final byte[]  _wl_block105Bytes = _getBytes("       \n  ");




  private static final String _wl_block106 = "       \n       ";

  private static final byte[]  _wl_block106Bytes = _getBytes("       \n       ");




  private static final String _wl_block107 = "      \n           ";

  private static final byte[]  _wl_block107Bytes = _getBytes("      \n           ");




  private static final String _wl_block108 = "         \n             ";

  private static final byte[]  _wl_block108Bytes = _getBytes("         \n             ");




  private static final String _wl_block109 = " \n         ";

  private static final byte[]  _wl_block109Bytes = _getBytes(" \n         ");




  private static final String _wl_block110 = "     \n       ";

  private static final byte[]  _wl_block110Bytes = _getBytes("     \n       ");




  private static final String _wl_block111 = "     \n  ";

  private static final byte[]  _wl_block111Bytes = _getBytes("     \n  ");




  private static final String _wl_block112 = "  \n  \n      ";

  private static final byte[]  _wl_block112Bytes = _getBytes("  \n  \n      ");


  /**
   * A single static mapper shared by all requests to this servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
