package jsp_servlet._database._ob;

public final class __obrestorebkpversions
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag outward through its parents until getParent() returns null, so every
   * enclosing tag is cleaned up as well.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so later steps do not depend on the state of a
        // tag that has already been released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions are swallowed so that one failing release() still lets the remaining
          // ancestors be released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(); it only gets preDestroy and the walk continues to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  // Checks the page and every fragment it includes against its compile-time timestamp.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true at the first stale resource; the checks after it are skipped.
    if (sci.isResourceStale("/database/ob/obRestoreBkpVersions.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * This is set to false once any block fails to encode and is never set back. It is declared
   * before the blocks so that its initializer runs first and cannot overwrite a false written
   * during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it is assigned in textual order. It must stay above
   * the block fields, or _getBytes would pass null to getBytes and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so callers must check _WL_ENCODED_BYTES_OK before using any byte
   * array. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes. Characters outside ISO-8859-1 would be
   * encoded as '?'.
   */
  private static final String  _wl_block0   = " \n";                    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1   = "\n";                     private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2   = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";                                    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3   = "\n  ";                   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4   = "\n\n    ";               private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5   = "\n    ";                 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";                                                                private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7   = " \n  ";                  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8   = "\n\n     ";              private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9   = "\n        ";             private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10   = "\n\n";                  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11   = "\n\n\n";                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12   = "\n      ";              private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13   = "\n          ";          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14   = "\n            ";        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15   = "\n              ";      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16   = "\n         ";           private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17   = "\n\n         ";         private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18   = "\n           ";         private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19   = "\n             ";       private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20   = "\n               ";     private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21   = "\n       ";             private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22   = "\n     ";               private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23   = "\n   ";                 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24   = "            \n          ";                                              private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * This block ends inside a JavaScript string literal, so whatever is written after it must not
   * contain an unescaped double quote.
   */
  private static final String  _wl_block25   = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";       private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a single-quoted value, so the text written after it must not contain an
   * unescaped single quote.
   */
  private static final String  _wl_block26   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27   = "'  });\n   }\n}\n</script>\n";                                               private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28   = "\n\n  ";                private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29   = "\n                 ";   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30   = "\n                   "; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31   = "\n\n            ";      private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32   = "\n\n          ";        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33   = "\n                ";    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34   = "\n\n      ";            private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
