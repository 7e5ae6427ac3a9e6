package jsp_servlet._database._ob;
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

public final class __obcreateduplicationrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, so a null tag does nothing and every
   * enclosing tag is handled as well.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      // Runs for both classic and simple tags, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk can still go on after the tag has been
        // reset.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags still get released
        }
      } else {
        // A simple tag has no release(), so only the walk up to its parent takes place.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean _stale;
    // Fails with a ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Stops at the first stale resource. Every included fragment is listed here, so a change to
    // any of them counts. A new include needs its own line.
    if (sci.isResourceStale("/database/ob/obCreateDuplicationRule.jsp", 1229720261000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   *  Whether the static text blocks could be encoded with the original encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant, so it must stay above the byte arrays. Otherwise _getBytes would
   * see null and throw a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so in practice each array is non-null.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Once false, this flag is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private final static String _wl_block0 = " \n";
  /**
   * Each string and its byte array hold the same text, so an edit to one needs the same edit to
   * the other.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");

  private final static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static String _wl_block2= "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

  private final static String _wl_block3= " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private final static String _wl_block4= " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

  private final static String _wl_block5= "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");


  private final static String _wl_block6= "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");


  private final static String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private final static String  _wl_block8= "    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes("    \n    ");

  private final static String _wl_block9= "\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes("\n\n     ");

  private final static String _wl_block10= "\n       ";
  private final static byte[] _wl_block10Bytes = _getBytes("\n       ");

  private final static String _wl_block11= "\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private final static String _wl_block12= "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

  private final static String _wl_block13= "\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

  private final static String _wl_block14= "\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  private final static String _wl_block15= "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

  private final static String _wl_block16= "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

  private final static String _wl_block17= "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

  private final static String _wl_block18= "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private final static String _wl_block19= "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

  private final static String _wl_block20= "\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

  private final static String _wl_block21= "\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n               ");

  private final static String _wl_block22= "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n     ");

  private final static String _wl_block23= "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes("\n   ");

  private final static String _wl_block24= "\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private final static String _wl_block25= "            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Text written after this block ends up inside a double-quoted script string, before block 27.
   */
  private final static String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Text written after this block ends up inside a single-quoted script string, before block 28.
   */
  private final static String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static String _wl_block28= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static String  _wl_block29= "\n\n       ";
  private final static byte[] _wl_block29Bytes = _getBytes("\n\n       ");

  private final static String  _wl_block30= "\n\n        ";
  private final static byte[] _wl_block30Bytes = _getBytes("\n\n        ");

  private final static String  _wl_block31= "\n                 ";
  private final static byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private final static String  _wl_block32= "\n\n      ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n\n      ");

  private final static String  _wl_block33= "\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");

  /**
   * Taken once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
}
