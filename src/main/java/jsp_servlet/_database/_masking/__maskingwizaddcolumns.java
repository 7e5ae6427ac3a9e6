package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask whether the page or
 * any of the fragments it includes has changed.
 */
public final class __maskingwizaddcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain, running preDestroy on each tag and then release() on classic
   * Tags. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk must not depend on what it leaves behind.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() must not stop the remaining ancestors from being cleaned up.
          tmp.release();
        } catch (java.lang.Exception e) {
          // a failing release() is ignored
        }
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy. A JspTag that is neither Tag
        // nor SimpleTag would fail this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
      public boolean _isStale() {
        // This works only when the servlet context also implements StaleChecker; any other context
        // fails the cast.
        boolean stale =
                _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                return stale;
            }

            /**
             * Checks the page and each included fragment against its recorded value. The first
             * stale one returns true, and false comes only when all are current. A new include
             * needs its own check here, or edits to it go unnoticed.
             */
            public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/masking/maskingWizAddColumns.jsp", 1243430967000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
        return false;
    }


  /**
   * Declared before the blocks on purpose. If it came after them, its "= true" initializer would
   * run last and overwrite a false set by _getBytes. Nothing shown sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the blocks, or _getBytes would pass a null charset name and
   * throw. ISO-8859-1 encodes each char up to 255 as one byte, so "\r\n" becomes 2 bytes, the same
   * length as the string.
   */
  private static final String _WL_ORIGINAL_ENCODING=
    ("ISO-8859-1").intern();
  /**
   * Returns null only on an unsupported encoding. A null byte array therefore always comes with
   * _WL_ENCODED_BYTES_OK being false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Should never occur
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is held both as a String and as pre-encoded bytes, so either form can be
   * written. When editing, change both literals together so they stay identical.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

  private static final String _wl_block5 = "  \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes("  \n\n");

  private static final String _wl_block6 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n<!-- message bundles -->\n");

  private static final String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * These two blocks use CRLF while the others use LF. The bytes are copied exactly as they stand.
   */
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");

  private static final String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");

  private static final String _wl_block14 = "              \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes("              \n    ");

  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n        ");

  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

  private static final String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");

  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

  private static final String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

  private static final String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  private static final String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");

  /**
   * Blocks 34 to 36 form one script. Text written between 34 and 35 lands inside a double-quoted
   * JavaScript string. Text written between 35 and 36 lands inside single quotes, so an unescaped
   * quote in either would break the script.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block37 = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");

  private static final String _wl_block38 = "   \n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("   \n\n            ");

  private static final String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");

  private static final String _wl_block42 = "\n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");

  private static final String _wl_block43 = "\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");

  private static final String _wl_block44 = "\n\n\n";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n");

  private static final String _wl_block45 = "\n                    <!-- Schema Name -->\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    <!-- Schema Name -->\n                    ");

  private static final String _wl_block46 = "\n                    <!-- Table Name -->\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    <!-- Table Name -->\n                    ");

  private static final String _wl_block47 = "\n                    <!-- Search Button -->\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    <!-- Search Button -->\n                    ");

  private static final String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

  private static final String _wl_block49 = "\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                ");

  private static final String _wl_block50 = "\n                    <!-- Column Name -->\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    <!-- Column Name -->\n                    ");

  private static final String _wl_block51 = "\n                    <!-- Column Comments -->\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                    <!-- Column Comments -->\n                    ");

  private static final String _wl_block52 = "              \n \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes("              \n \n              ");

  private static final String _wl_block53 = "\n\n<!-- Search Columns Results Table -->\n";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n<!-- Search Columns Results Table -->\n");

  private static final String _wl_block54 = "\n    \n         ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n    \n         ");

  private static final String _wl_block55 = "\n<!-- End Search Columns Results Table -->\n\n";
  private static final byte[] _wl_block55Bytes = _getBytes("\n<!-- End Search Columns Results Table -->\n\n");

  /**
   * Fetched once per class and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
