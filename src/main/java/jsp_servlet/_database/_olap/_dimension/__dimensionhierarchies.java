package jsp_servlet._database._olap._dimension;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __dimensionhierarchies extends weblogic.servlet.jsp.JspBase
                            implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Walks from the given tag up through its parents until null, so a null tag does nothing. Each
   * tag gets preDestroy before anything else.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Failures in release() are swallowed so that the remaining ancestors are still cleaned
          // up.
          currentTag.release();
        } catch (Exception ex2) {
          // if an exception is thrown from release(), ignore it.
        }
      }
      else {
        // A SimpleTag has no release(), so only the walk to its parent continues.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                     getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any included fragment is reported stale. The
   * check stops at the first stale resource, so the order only decides how many checks run. Each
   * path is passed with the values recorded for it, and these must be kept paired with that path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    if(checker.isResourceStale("/database/olap/dimension/dimensionHierarchies.jsp",1236777888000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))return true;

    return false;
  }

  /**
   * This must also stay above the byte arrays. Its initializer runs in textual order, so placed
   * below them it would reset a false recorded by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every _getBytes call. The method call keeps it from being a constant, so
   * it is only set when static initialization reaches this line. Moved lower, _getBytes would pass
   * null to getBytes and class loading would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Encodes a text block as ISO-8859-1, one byte per character, so "\n  " becomes 3 bytes. On an
   * unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns null, so callers must check
   * the flag before using any byte array. ISO-8859-1 is a charset every Java platform must
   * support.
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
   * Each byte array repeats the text of its String block and must be edited in step with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Together with blocks 24 and 25 this forms one script. The href value is written between blocks
   * 23 and 24, and the event value between blocks 24 and 25, so the quotes opened at the end of
   * one block are closed at the start of the next.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n      ");

  private static final String _wl_block27 = " \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(" \n          ");

  private static final String _wl_block28 = " \n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(" \n            ");

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private static final String _wl_block32 = "                  \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes("                  \n              ");

  private static final String _wl_block33 = "                                  \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("                                  \n            ");

  private static final String _wl_block34 = "                       \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("                       \n              ");

  private static final String _wl_block35 = " \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

  private static final String _wl_block36 = "              \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("              \n                  ");

  private static final String _wl_block37 = "                    \n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");

  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  private static final String _wl_block39 = "              \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes("              \n        ");

  private static final String _wl_block40 = "\n        \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");

  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final String _wl_block42 = "                        \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("                        \n                  ");

  private static final String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");

  private static final String _wl_block44 = "                       \n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes("                       \n\n      ");

  private static final String _wl_block45 = "      \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes("      \n      ");

  private static final String _wl_block46 = "  \n      \n    ";
  private static final byte[] _wl_block46Bytes = _getBytes("  \n      \n    ");

  private static final String _wl_block47 = "      \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes("      \n    ");

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
