package jsp_servlet._database._olap._cube;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __deleteaggregationconfirmation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Starts true and is only ever set to false, after an encoding failure in any block. Byte
     * arrays should be used only while this is still true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes with ISO-8859-1. If that encoding is unsupported it returns null and clears the
    * shared flag, so any bytes field may be null.
    */
   private static byte[] _getBytes(String block) {
      byte[] b;
      // unless we see one or more errors, assume result is OK
      try { b = block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException u) { b = null; _WL_ENCODED_BYTES_OK = false; }
      return b;
   }

    /**
     * Walks from the given tag up through its parents until it reaches null, running preDestroy on
     * each one. Only classic tags get release(), and its exceptions are swallowed so that one
     * failing tag cannot stop cleanup of its parents. Any tag that is not a Tag must be a
     * SimpleTag, or the cast throws.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk up the tree does not depend on
        // state that release() may reset.
        t = tmp.getParent();
        try {
        tmp.release();
        }
        catch (final Exception e) { /* ignore release exceptions */ }
      }
      else {
        final javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = tmp.getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _stale || _staticIsStale(sci);
    return _stale;
  }

  /**
   * Only the resources listed here are checked. An include that is not listed will not make this
   * page stale when it changes. The method returns true at the first stale entry, so later entries
   * are skipped.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/cube/deleteAggregationConfirmation.jsp",1240209150000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

    /**
     * Each block is kept both as text and as encoded bytes. The two must hold the same characters,
     * or the two output paths would differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String  _wl_block0 =" \n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String  _wl_block1 ="\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String  _wl_block3 ="\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final String  _wl_block4 ="\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final String  _wl_block5 ="\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final String  _wl_block6 ="\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");

    private static final String  _wl_block7 ="      \n      ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");

    private static final String  _wl_block8 ="\n\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");

    private static final String  _wl_block9 ="\n\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block10 ="\n\n\n";

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final String  _wl_block11 ="\n  ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final String  _wl_block12 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final String  _wl_block13 ="\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final String  _wl_block14 ="\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final String  _wl_block15 ="\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block16 ="\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final String  _wl_block17 ="\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final String  _wl_block18 ="\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final String  _wl_block19 ="\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final String  _wl_block20 ="\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final String  _wl_block21 ="\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    private static final String  _wl_block22 ="\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block23 ="\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    private static final String  _wl_block24 =" \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    private static final String  _wl_block25 ="            \n          ";

    /**
     * Blocks 26 to 28 form one script. Block 26 ends inside a double-quoted string and block 27
     * inside a single-quoted one, so text written between them must be escaped for that quote or
     * the script breaks.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

    private static final String  _wl_block29 ="\n\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String  _wl_block30 ="\n\n            ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String  _wl_block31 ="\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String  _wl_block32 ="\n                  ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                ");

    private static final String  _wl_block33 ="\n            \n                ";

    private static final byte[] _wl_block34Bytes = _getBytes("  \n                ");

    private static final String  _wl_block34 ="  \n                ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");

    private static final String  _wl_block35 ="\n\n              ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    private static final String  _wl_block36 ="\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n            \n     ");

    private static final String  _wl_block37 ="\n            \n     ";

  /**
   * One shared mapper for the whole class, fetched when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
