package jsp_servlet._database._data;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;

public final class __exportselecttables extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each.
   * A null tag does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another
   * JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        tag = t.getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // ancestors from being released.
        try {
          t.release();
        } catch (Exception e) {
        }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true if the page or any of its included fragments is reported stale. Checking stops at
   * the first stale resource, so the order affects only how many checks run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
    if (_context.isResourceStale("/database/data/exportSelectTables.jsp", 1236777142000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }


  /**
   * Starts true and is only ever set to false, by _getBytes, so a single encoding failure marks
   * every byte block as unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  private static final String _wl_block1 = "\n";
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block3 = "\n\n";
  private static final String _wl_block4 = " \n  ";
  private static final String _wl_block5 = " \n\n    ";
  private static final String _wl_block6 = "\n  ";
  private static final String _wl_block7 = "\n    ";
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block9 = "\n\n    ";
  private static final String _wl_block10 = " \n      ";
  private static final String _wl_block11 = "\n      ";
  private static final String _wl_block12 = "\n        ";
  private static final String _wl_block13 = "\n          ";
  private static final String _wl_block14 = "\n\n          ";
  private static final String _wl_block15 = "\n            ";
  private static final String _wl_block16 = "\n\n\n";
  private static final String _wl_block17 = "\n              ";
  private static final String _wl_block18 = "\n         ";
  private static final String _wl_block19 = "\n\n         ";
  private static final String _wl_block20 = "\n           ";
  private static final String _wl_block21 = "\n             ";
  private static final String _wl_block22 = "\n               ";
  private static final String _wl_block23 = "\n       ";
  private static final String _wl_block24 = "\n     ";
  private static final String _wl_block25 = "\n   ";
  private static final String _wl_block26 = "            \n          ";
  /**
   * This block ends inside an open double-quoted script string, and block28 ends inside an open
   * single-quoted one. Whatever is written after each of them therefore lands inside a string
   * literal.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final String _wl_block30 = "\n\n            ";
  private static final String _wl_block31 = "\n                ";
  private static final String _wl_block32 = "\n                  ";
  private static final String _wl_block33 = "\n\n              ";
  private static final String _wl_block34 = " \n                ";
  private static final String _wl_block35 = " \n                  ";
  private static final String _wl_block36 = " \n                    ";
  private static final String _wl_block37 = " \n                      ";
  private static final String _wl_block38 = "\n                    ";
  private static final String _wl_block39 = " \n              ";
  private static final String _wl_block40 = " \n\n              ";
  private static final String _wl_block41 = "\n\n  ";

  /**
   * On an unsupported encoding this returns null and clears the flag. A null array always goes
   * with a false flag.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, so the flag and encoding above must stay declared
   * before these. Otherwise getBytes would get a null charset name, and the flag's initialiser
   * would overwrite any false already set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  
  /**
   * A single mapper instance is fetched once, when the class loads, and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
