package jsp_servlet._database._instance._consumer;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __clientadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each parent to the root, so a null t does nothing; every tag gets
   * preDestroy, and classic tags are also released.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // included, which would cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {};
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale(
                   (weblogic.servlet.jsp.StaleChecker) (getServletConfig().getServletContext()));
    return stale;
}
    
/**
 * Returns true as soon as any listed resource is reported stale; a resource missing from this list
 * is never checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {

    if (checker.isResourceStale("/database/instance/consumer/clientAdmin.jsp", 1236777498000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
  return false;
}

/**
 * Must stay declared above the byte arrays. Static fields initialize in text order, so a later "=
 * true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Also must precede the byte arrays. intern() keeps this from being a compile-time constant, so it
 * would still be null when _getBytes ran.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

/**
 * On an unsupported encoding, clears _WL_ENCODED_BYTES_OK and returns null. ISO-8859-1 is a
 * charset every Java platform must support, so this branch is not expected to run.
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
   * Each byte array repeats the text of the String just above it, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes =
     _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes =
     _getBytes("\n");

  private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable client Page =================== -->\n\n";

  private static final byte[] _wl_block2Bytes =
     _getBytes("\n<!-- ================  Aggregation Enable client Page =================== -->\n\n");

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes =
     _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes =
     _getBytes("\n\n  ");

  /**
   * These blocks use CRLF line endings while the others use LF, and the bytes keep them exactly.
   */
  private static final String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes =
     _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes =
     _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes =
     _getBytes("\n  ");

  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes =
     _getBytes("\n    ");

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes =
     _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes =
     _getBytes(" \n  ");

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes =
     _getBytes("\n\n    ");

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes =
     _getBytes("\n      ");

  private static final String _wl_block13 = "\n\n      ";

  private static final byte[] _wl_block13Bytes =
     _getBytes("\n\n      ");

  private static final String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes =
     _getBytes("\n        ");

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes =
     _getBytes("\n\n\n");

  private static final String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes =
     _getBytes("\n          ");

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes =
     _getBytes("\n            ");

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes =
     _getBytes("\n              ");

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes =
     _getBytes("\n         ");

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes =
     _getBytes("\n\n         ");

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes =
     _getBytes("\n           ");

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes =
     _getBytes("\n             ");

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes =
     _getBytes("\n               ");

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes =
     _getBytes("\n       ");

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes =
     _getBytes("\n     ");

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes =
     _getBytes("\n   ");

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes =
     _getBytes("            \n          ");

  /**
   * Blocks 28, 29 and 30 are written in that order with values inserted between them: the fallback
   * href between 28 and 29, and the event name between 29 and 30.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes =
     _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes =
     _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes =
     _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 = "\n\n        ";

  private static final byte[] _wl_block31Bytes =
     _getBytes("\n\n        ");

  private static final String _wl_block32 = "\n                  ";

  private static final byte[] _wl_block32Bytes =
     _getBytes("\n                  ");

  private static final String _wl_block33 = "\n                ";

  private static final byte[] _wl_block33Bytes =
     _getBytes("\n                ");

  private static final String _wl_block34 = "\n                    ";

  private static final byte[] _wl_block34Bytes =
     _getBytes("\n                    ");

  private static final String _wl_block35 = "\n                       ";

  private static final byte[] _wl_block35Bytes =
     _getBytes("\n                       ");

  private static final String _wl_block36 = "\n                         ";

  private static final byte[] _wl_block36Bytes =
     _getBytes("\n                         ");

  private static final String _wl_block37 = "\n                           ";

  private static final byte[] _wl_block37Bytes =
     _getBytes("\n                           ");

  private static final String _wl_block38 = "\n                     ";

  private static final byte[] _wl_block38Bytes =
     _getBytes("\n                     ");

  private static final String _wl_block39 = "\n                   ";

  private static final byte[] _wl_block39Bytes =
     _getBytes("\n                   ");

  private static final String _wl_block40 = "\n                 ";

  private static final byte[] _wl_block40Bytes =
     _getBytes("\n                 ");

  private static final String _wl_block41 = "\n\n       ";

  private static final byte[] _wl_block41Bytes =
     _getBytes("\n\n       ");

  private static final String _wl_block42 = "\n ";

  private static final byte[] _wl_block42Bytes =
     _getBytes("\n ");

  private static final String _wl_block43 = "\n\n ";

  private static final byte[] _wl_block43Bytes =
     _getBytes("\n\n ");

  /**
   * One mapper instance is taken once and shared by every use in this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
