package jsp_servlet._database._instance._sql;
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
 * Page class that can report whether its JSP source or any of the fragments it includes has
 * changed since the recorded values.
 */
public final class __topsqlhistcust extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and all its ancestors, innermost first; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, parent
        // link included.
        t = ((Tag) t).getParent();
        try {
          // A failing release() is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception exception) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = __topsqlhistcust._staticIsStale(checker);
    return stale;
  }

  /**
   * Returns true at the first resource reported stale, so a later entry is not checked once an
   * earlier one matches. Every included fragment needs its own entry here; without one, edits to
   * that fragment never mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/topSqlHistCust.jsp", 1236777741000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before the byte arrays because static initializers run in source order; placed after
   * them, this initializer would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialized before the first _getBytes call below; intern() makes it a non-constant
   * field, so moving it lower would pass null to getBytes and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not reached
   * in practice; on failure it clears the flag and returns null.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte array must stay equal to the ISO-8859-1 encoding of the string beside it, since both
   * stand for the same template text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * This text ends inside a double-quoted href, and the next block ends inside a single-quoted
   * string. Whatever is written between these three blocks must fit that quoting, or the script
   * breaks.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

  private static final String _wl_block30 = "                \n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");

  private static final String _wl_block31 = "\n \n    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n \n    ");

  private static final String _wl_block32 = " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n          ");

  private static final String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");

  private static final String _wl_block34 = " \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n      ");

  private static final String _wl_block35 = "\n  \t  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \t  ");

  private static final String _wl_block36 = "\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");

  private static final String _wl_block38 = "\n          \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n          \n     ");

  private static final String _wl_block39 = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

  private static final String _wl_block40 = "\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  private static final String _wl_block41 = "  \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n      ");

  private static final String _wl_block42 = "  ";
  private static final byte[] _wl_block42Bytes = _getBytes("  ");

  private static final String _wl_block43 = "  \n   ";
  private static final byte[] _wl_block43Bytes = _getBytes("  \n   ");

  private static final String _wl_block44 = "\n    \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n      ");

  private static final String _wl_block45 = "    \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");

  /**
   * One shared mapper instance is kept for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
