package jsp_servlet._database._osm._ofs;

public final class __createsnapshot
    extends weblogic.servlet.jsp.JspBase
     implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks up the tag parent chain, running pre-destroy callbacks and releasing classic tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
       // Pre-destroy runs for every tag in the chain, classic or simple; only classic tags have
       // release().
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release(), since release() may reset the tag's state,
          // including its parent, and end the walk early.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
             // Exceptions from one release are swallowed so the tags above it are still released.
             tag.release();
          } catch (Exception e) {
             // ignore exceptions from tag release
          }
       } else {
          // Any tag that is not a classic Tag is cast to SimpleTag; another JspTag type would
          // throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
       }
    }
  }

  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page and each fragment it pulls in are checked in turn, and the first stale one returns
    // true. A new include needs its own check here, or edits to it go unnoticed.
    if (sci.isResourceStale("/database/osm/ofs/createSnapshot.jsp", (long) 1264778732000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", (long) 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", (long) 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", (long) 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", (long) 1248225834000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", (long) 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", (long) 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/enablePPR.jspf", (long) 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", (long) 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  //
  // Encodes the static page blocks; the flag records whether the encoding was available.
  //
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so "\r\n" becomes the two bytes
   * 13 and 10. Static fields initialize in textual order, so the flag must stay declared above
   * every block array; below them, its initializer would reset it to true after a failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // On failure the array is null and the flag is cleared, so byte arrays may be written only
      // while the flag is true. Java requires every platform to support ISO-8859-1.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String and its byte array must hold identical text, since either one may be written
   * depending on the flag.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(" \n");

private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n");

private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

/**
 * This block and the next enclose one value, completing document.forms[0].<value>.value in the
 * script.
 */
private static final String _wl_block4 = "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");

private static final String _wl_block5 = ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

private static final String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

/**
 * These blocks keep CRLF line ends, unlike the rest, and are written out byte for byte.
 */
private static final String _wl_block8 = "\r\n";
private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

private static final String _wl_block9 = "\r\n\r\n";
private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final String _wl_block15 = "\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

private static final String _wl_block26 = "\n\n    ";
private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

private static final String _wl_block27 = "            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * Blocks 28 to 30 enclose two values, both inside JavaScript string literals: a location after
 * href=" and an event name after 'event': '. A matching quote in either value ends the literal
 * early.
 */
private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

private static final String _wl_block36 = "\n\n            ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

private static final String _wl_block37 = "                    \n                  ";
private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");

private static final String _wl_block38 = "     \n\t             ";
private static final byte[] _wl_block38Bytes = _getBytes("     \n\t             ");

private static final String _wl_block39 = "               \n\t                ";
private static final byte[] _wl_block39Bytes = _getBytes("               \n\t                ");

private static final String _wl_block40 = "  \n                   ";
private static final byte[] _wl_block40Bytes = _getBytes("  \n                   ");

private static final String _wl_block41 = "\n\n              ";
private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");

private static final String _wl_block42 = "\n\t            ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\t            ");

private static final String _wl_block43 = "\n\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t    ");

private static final String _wl_block44 = "\n\t              ";
private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");

private static final String _wl_block45 = "\n        \t        ";
private static final byte[] _wl_block45Bytes = _getBytes("\n        \t        ");

private static final String _wl_block46 = "\n    \t  ";
private static final byte[] _wl_block46Bytes = _getBytes("\n    \t  ");

private static final String _wl_block47 = " \n    ";
private static final byte[] _wl_block47Bytes = _getBytes(" \n    ");

private static final String _wl_block48 = "\n\t";
private static final byte[] _wl_block48Bytes = _getBytes("\n\t");

private static final String _wl_block49 = "\n ";
private static final byte[] _wl_block49Bytes = _getBytes("\n ");

private static final String _wl_block50 = "\n\n          ";
private static final byte[] _wl_block50Bytes = _getBytes("\n\n          ");

private static final String _wl_block51 = "\n\t\t  ";
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
