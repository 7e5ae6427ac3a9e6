package jsp_servlet._database._baselines;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;

public final class __quickconfigpopup  extends weblogic.servlet.jsp.JspBase 
     implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * releases all tags that implement Tag, or SimpleTag if they have 
   * been retained as handlers.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given handler up through its parents to the root. Each handler gets
    // preDestroy, and a null start does nothing.
    while (tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk can continue even if release() clears
          // handler state.
          tag = t.getParent();
          try {
              // A failing release() is ignored so the remaining ancestors are still processed.
              t.release();
          } catch (Exception ex) {
          }
      } else {
          // SimpleTag has no release(), so only preDestroy applies to it.
          SimpleTag st = (SimpleTag)tag;
          tag = st.getParent();
      }
    }
  }

 /**
  * The page and each included fragment are checked against its recorded timestamp in epoch
  * milliseconds. The first stale one returns true, so the rest are not checked.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/baselines/quickConfigPopup.jsp", 1212601964000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    return false;
  }

  public boolean _isStale() {
    // This cast throws ClassCastException if the servlet context does not implement StaleChecker.
    weblogic.servlet.jsp.StaleChecker checker = (StaleChecker) this.getServletConfig().
                                                   getServletContext();
	return _staticIsStale(checker);
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * These two fields must stay above every block field. Static initializers run in textual order,
   * and because intern() keeps this from being a compile-time constant, moving it lower would pass
   * a null charset name to _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any block byte
   * array may be null and writers must check the flag first. ISO-8859-1 maps one char to one byte,
   * and any char above 0xFF becomes '?'.
   */
  private static final byte[] _getBytes(String str) {
      try {
        return str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException exc) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * The text written between this and _wl_block5 becomes a field name on quickConfigForm.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction deny()\n{\n  document.quickConfigForm.";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * This block opens a single-quoted JavaScript literal that _wl_block6 closes, so the value
   * written between them lands inside that literal.
   */
  private static final String _wl_block5 = ".value =\n   '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "';\n}\n</script>\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * These blocks use CRLF while the others use LF. Each block is emitted byte for byte.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The value written after this sits inside a double-quoted href, and the one after _wl_block33
   * sits inside the single-quoted 'event' entry.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
