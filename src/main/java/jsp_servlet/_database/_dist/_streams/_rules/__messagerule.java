package jsp_servlet._database._dist._streams._rules;
import weblogic.servlet.jsp.StaleChecker;

/*----
  Incorporates elements of the source file /database/dist/streams/rules/messageRule.jsp
  */
public final class __messagerule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Release tag handlers, walking up the chain of parent tags
   * starting from the given tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // A null tag is a no-op. Each step moves to the parent, so every enclosing tag up to the
      // root gets the same treatment.
      while (t != null) {
          // Runs the destroy callbacks before release(), so injected resources are torn down while
          // the handler still holds its state.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              // The parent is read before release() runs, because release may clear the handler's
              // fields, including its parent link.
              javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
              t = t2.getParent();
              // A failing release is swallowed so the walk still reaches the remaining ancestors.
              try {  t2.release();  } catch (Exception e) { /* ignore */ }
          } else {
              // Simple tags have no release method, so only the walk upward happens here.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }
  
  /*
   * Invoked by the runtime to determine when a page has become stale,
   * using the servlet context as the stale checker.
   *
   * @return  <code>true</code> if the page implementation represented by 
   *          this class has become stale; <code>false</code> otherwise.
   */
  public boolean _isStale() {
      // This cast throws ClassCastException if the servlet context does not implement
      // StaleChecker.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }
  
  /*
   * Checks the JSP source and each included file against its recorded
   * last modification time-stamp.
   *
   * @return  <code>true</code> if any of the page's resources
   *          has become stale; <code>false</code> otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // check if the included resource is stale
      if (checker.isResourceStale("/database/dist/streams/rules/messageRule.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when the page and all four included fragments still match their recorded
      // millisecond timestamps. The checks above stop at the first stale resource.
      return false;
  }
  
    /**
     * Not final because _getBytes clears it when encoding fails. Its initializer must stay above
     * the byte-array fields, or a later `= true` would overwrite a failure recorded during their
     * initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before any _getBytes call in a field initializer. It is not a compile-time
     * constant, so if it were declared below them it would still be null when they run, and
     * getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    private static byte[] _getBytes(String block) {
        try {
            // Every Java platform is required to support UTF-8, so the catch branch below is not
            // expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // Callers check this flag before using the arrays, because a failed encoding leaves
            // them null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each _wl_blockN string and its _wl_blockNBytes array must hold identical text. The array is
     * the UTF-8 form of the same markup, and the two must not drift apart.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes("\n");
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(
        "\n\n");
    private static final String _wl_block3 = "\n          ";
    private static final byte[] _wl_block3Bytes =
        _getBytes(
        "\n          ");
    private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(
        "\n            <!-- Set the page title -->\n            ");
    private static final String _wl_block5 = "\n\n          ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(
        "\n\n          ");
    private static final String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(
        "\n            ");
    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes =
        _getBytes(
        "\n\n\n");
    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(
        "\n  ");
    private static final String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(
        "\n    ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(
        "\n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(
        "\n        ");
    private static final String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(
        "\n              ");
    private static final String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(
        "\n         ");
    private static final String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(
        "\n\n         ");
    private static final String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(
        "\n           ");
    private static final String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(
        "\n             ");
    private static final String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(
        "\n               ");
    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(
        "\n       ");
    private static final String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(
        "\n     ");
    private static final String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(
        "\n   ");
    private static final String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(
        "\n\n    ");
    private static final String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(
        " \n  ");
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(
        "            \n          ");
    /**
     * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
     * becomes the redirect URL, up to the quote that starts block 25.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes =
        _getBytes(
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the URL string and then opens a single-quoted string for the event name,
     * which block 26 closes. A value written between them sits inside that quoted string.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes =
        _getBytes(
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element. It must
     * stay in step with blocks 24 and 25.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes =
        _getBytes(
        "'  });\n   }\n}\n</script>\n");
    private static final String _wl_block27 = "\n\n          <!-- main contents -->\n          ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(
        "\n\n          <!-- main contents -->\n          ");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(
        "\n                ");
    private static final String _wl_block29 = "\n                  ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(
        "\n                  ");
    private static final String _wl_block30 = "\n                    ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(
        "\n                    ");
    private static final String _wl_block31 = "\n                      ";
    private static final byte[] _wl_block31Bytes =
        _getBytes(
        "\n                      ");
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(
        "\n                        ");
    private static final String _wl_block33 = "\n                          ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(
        "\n                          ");
    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(
        "\n                            ");
    private static final String _wl_block35 = "\n \n\n\n\n";
    private static final byte[] _wl_block35Bytes =
        _getBytes(
        "\n \n\n\n\n");
    private static final String _wl_block36 = "\n ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(
        "\n ");
    private static final String _wl_block37 = "\n        \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(
        "\n        \n        ");
    private static final String _wl_block38 = "\n\n\n\n  ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(
        "\n\n\n\n  ");

  /* Get a reference to the pooled function mapper
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
