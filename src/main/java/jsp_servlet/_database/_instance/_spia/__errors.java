package jsp_servlet._database._instance._spia;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Compiled JSP page: tag release, staleness checks against the page's dependent
// resources, and the byte-encoded template text blocks with the shared function mapper.
public final class __errors extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent returns null, running
   * preDestroy on every tag in the chain. Each tag must be a Tag or a SimpleTag, since anything
   * else fails the SimpleTag cast.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can go on even if release clears the
        // tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failed release is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
          // nothing we can do if this fails....
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker; otherwise the cast throws.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, and later entries are not checked. The list covers
   * the page and every fragment it includes. Each timestamp is in epoch milliseconds, and a new
   * include needs its own line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if(sci.isResourceStale("/database/instance/spia/errors.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1239661751000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it during class initialization. It must stay declared above
   * the block fields, or its initializer would run after them and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also be initialized before the block fields, because a null charset name would make
   * getBytes throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
      try   {
          // ISO-8859-1 maps each char to one byte, so "\n\n" gives a two-byte array.
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u)   {
          // encoding not supported: mark the byte blocks as unusable
          _WL_ENCODED_BYTES_OK = false;
          // Every Java platform supports ISO-8859-1, so this branch is not expected to run. A null
          // result means callers must check _WL_ENCODED_BYTES_OK before using a block's bytes.
          return null;
      }
  }

  /**
   * Each byte array must stay the encoding of the string declared just above it.
   */
  private static final String _wl_block0 ="\n\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =" \n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="  ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n        ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n\n\n";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="            \n          ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This text ends inside a quoted script string. Whatever is written after it lands inside that
     * literal, which the next block closes.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\n\t  ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="          ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\n            ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\t    ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n\t  ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\n        ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
