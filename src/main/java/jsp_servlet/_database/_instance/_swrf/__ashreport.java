package jsp_servlet._database._instance._swrf;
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
 * Serves ashReport.jsp and reports itself stale when the checker finds that page or any fragment
 * listed below stale.
 */
public final class __ashreport extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and runs preDestroy on each one. Only
   * classic Tag instances also get release(). A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() so the upward walk does not depend on the tag's
        // state after it has been released.
        t = ((Tag) t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still cleaned up.
          tag.release();
        } catch(Exception e) {
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here. Any other JspTag type would
        // throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first stale resource, so the paths after it are not checked. Every path is
   * checked with the same version and time zone strings.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check file dependencies
    if (checker.isResourceStale("/database/instance/swrf/ashReport.jsp", 1236777741000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
      return true;

    // Reached only when none of the seven resources is reported stale.
    return false;
  }

  /**
   * Must stay declared before the block arrays. Static fields initialize in textual order, so an
   * initializer placed after them would reset this to true after _getBytes had set it false. Once
   * false, it is never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the block arrays. It is not a compile-time constant, so any array
   * initialized above it would pass null to getBytes and fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it does,
   * the caller gets null and the flag records the failure. Each char below U+0100 maps to one
   * byte: "\r\n" gives 2 bytes and block 6 gives 4.
   */
  private static byte[] _getBytes(String text) {
    try {
      return (text.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return (null);
    }
  }

  private static final String _wl_block0= " \n";

  /**
   * Each text block is kept both as a String and as its encoded bytes, and both are fixed when the
   * class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

            private static final String _wl_block1= "\n";

                private static final byte[] _wl_block1Bytes = _getBytes("\n");

            private static final String _wl_block2= "\n\n";

                private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

            private static final String _wl_block3= "\n\n\n  ";

                private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");

            private static final String _wl_block4= "\n    ";

                private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

            private static final String _wl_block5= "\r\n";

                private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

            private static final String _wl_block6= "\r\n\r\n";

                private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

            private static final String _wl_block7= "\n  ";

                private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

            private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

                private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            private static final String _wl_block9= " \n  ";

                private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

            private static final String _wl_block10= "\n\n    ";

                private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

            private static final String _wl_block11= "\n\n\n";

                private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

            private static final String _wl_block12= "\n      ";

                private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

            private static final String _wl_block13= "\n        ";

                private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

            private static final String _wl_block14= "\n          ";

                private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

            private static final String _wl_block15= "\n            ";

                private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

            private static final String _wl_block16= "\n              ";

                private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

            private static final String _wl_block17= "\n         ";

                private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

            private static final String _wl_block18= "\n\n         ";

                private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

            private static final String _wl_block19= "\n           ";

                private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

            private static final String _wl_block20= "\n             ";

                private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

            private static final String _wl_block21= "\n               ";

                private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

            private static final String _wl_block22= "\n       ";

                private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

            private static final String _wl_block23= "\n     ";

                private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

            private static final String _wl_block24= "\n   ";

                private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

            private static final String _wl_block25= "            \n          ";

                private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

            /**
             * Blocks 26 to 28 split a script at open quotes. Block 26 ends inside the href string
             * and block 27 ends inside the event value, so whatever is written between them lands
             * inside those quotes.
             */
            private static final String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

                private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

            private static final String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

                private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

            private static final String _wl_block28= "'  });\n   }\n}\n</script>\n";

                private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

            private static final String _wl_block29= "\n    \n    ";

                private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

            private static final String _wl_block30= "                \n\n    ";

                private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");

            private static final String _wl_block31= "\n    \n    \n  ";

                private static final byte[] _wl_block31Bytes = _getBytes("\n    \n    \n  ");

            private static final String _wl_block32= "         \n          ";

                private static final byte[] _wl_block32Bytes = _getBytes("         \n          ");

            private static final String _wl_block33= " \n          ";

                private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");

            private static final String _wl_block34= "\n\n      ";

                private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

            private static final String _wl_block35= "\n    \n     ";

                private static final byte[] _wl_block35Bytes = _getBytes("\n    \n     ");

            private static final String _wl_block36= " \n      ";

                private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");

            private static final String _wl_block37= "\n\t\t  ";

                private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t  ");

            private static final String _wl_block38= "\n  \n  ";

                private static final byte[] _wl_block38Bytes = _getBytes("\n  \n  ");

            private static final String _wl_block39= " \n        ";

                private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

            private static final String _wl_block40= "\n          \n     ";

                private static final byte[] _wl_block40Bytes = _getBytes("\n          \n     ");

            private static final String _wl_block41= "\n\n\n    ";

                private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n    ");

            private static final String _wl_block42= "\n        \n          ";

                private static final byte[] _wl_block42Bytes = _getBytes("\n        \n          ");

            private static final String _wl_block43= "\n\n        ";

                private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");

            private static final String _wl_block44= "\n      \n      ";

                private static final byte[] _wl_block44Bytes = _getBytes("\n      \n      ");

            private static final String _wl_block45= "\n        \n\n    ";

                private static final byte[] _wl_block45Bytes = _getBytes("\n        \n\n    ");

            private static final String _wl_block46= "\n      \n      \n    \n    ";

                private static final byte[] _wl_block46Bytes = _getBytes("\n      \n      \n    \n    ");

            private static final String _wl_block47= "  \n        ";

                private static final byte[] _wl_block47Bytes = _getBytes("  \n        ");

            private static final String _wl_block48= "\n\n\n   ";

                private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n   ");

            private static final String _wl_block49= " \n    ";

                private static final byte[] _wl_block49Bytes = _getBytes(" \n    ");

            private static final String _wl_block50= "    \n    ";

                private static final byte[] _wl_block50Bytes = _getBytes("    \n    ");

            private static final String _wl_block51= "\n\n  ";

                private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

  /**
   * Obtained once when the class loads and shared by every use in this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
