package jsp_servlet._database._instance._instact;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves /database/instance/instAct/group.jsp and reports whether it or any fragment it includes
 * has changed since that timestamp.
 */
public final  class __group extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents to the root and cleans up each one. A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() runs, so the walk still works if release() clears
        // the tag's fields.
        t = ((Tag)t).getParent();
        // A failing release() is ignored, so the remaining ancestors are still cleaned up.
        try{ tag.release(); } catch (Exception e){}
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies. Each tag in the chain must be a
        // Tag or a SimpleTag, or this cast throws.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale  = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and every fragment it includes. A newly included fragment needs its own line
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The first stale resource ends the checks. Each timestamp is in epoch milliseconds and needs
    // the long suffix, since 1254852068000 is far above the int limit of 2147483647.
    if (sci.isResourceStale("/database/instance/instAct/group.jsp", 1254852068000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/fromToTime.jspf", 1236777525000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instances.jspf", 1236777814000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Stays true unless some _getBytes call fails. Code using the _wl_block*Bytes arrays must check
   * it, because a failed conversion leaves that array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Every block string is encoded with this one charset. Changing it changes the bytes of every
   * block.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported. ISO-8859-1 maps each char to one byte, so "\n\n
   * " becomes 4 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static {
    _WL_ENCODED_BYTES_OK = true;
  }
  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * max-age=0 asks the browser to revalidate the page instead of reusing a cached copy.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24 to 26 are one script split at two points. A URL is written after href=" and an event
   * name inside the quotes, so the surrounding quote characters must stay in these literals.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n        ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block28 = "\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Blocks 34 to 38 keep CRLF line endings. Turning them into \n would change both the text and
   * the byte length.
   */
  private static final String _wl_block34 = "\r\n";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\r\n  ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\r\n    ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\r\n      ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\r\n     ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "  \n   ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "     \n ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n        \n";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n            ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n              ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n                    ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                        ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n                ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                          ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                            ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                              ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = " \n                                  ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                    ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                  ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "     \n        ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "             \n        ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "              \n";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n\t\t";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = " \n      ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\t";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "                       \n    ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = " \n    ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "  \n    ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Resolves EL function calls for this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
