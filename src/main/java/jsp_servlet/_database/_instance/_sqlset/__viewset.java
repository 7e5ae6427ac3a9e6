package jsp_servlet._database._instance._sqlset;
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

public final class __viewset extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag _parent) {

        while(_parent != null) {
               // Runs for every tag in the chain, simple or classic, and before release().
               DependencyInjectionHelper.preDestroy(pageContext, _parent);
           if (_parent instanceof Tag) {
               Tag _tag = (Tag) _parent;
               // The next parent is read before release() so the walk does not depend on what the
               // tag still holds after being released.
               _parent = ( (Tag) _parent ).getParent();

              // A failing release is ignored so the remaining ancestors are still released.
              try {
               _tag.release();
              }
          catch (Exception e) {
          }
               }
            else {
               // Any JspTag that is not a Tag is cast to SimpleTag. Another implementation would
               // throw ClassCastException here.
               _parent = ((SimpleTag) _parent).getParent();
           }
           }
        }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    StaleChecker checker = 
      (StaleChecker) getServletConfig().getServletContext();
    
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }

  // The page is stale if it or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks short-circuit on the first stale resource, so order only affects how many run.
    // The page itself is checked first, then each included fragment.
    if (checker.isResourceStale("/database/instance/sqlset/viewSet.jsp", 1263238670000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    return false;
  }

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so a byte array must not be used
   * unless that flag is still true. Every Java runtime is required to support ISO-8859-1, so the
   * catch is not reached with the encoding set here.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Must stay declared above the byte arrays. Static fields initialize in textual order, so if
   * this line came later its "true" would overwrite a false set during an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Also must precede the byte arrays. The intern() call keeps this from being a compile-time
   * constant, so it is still null until this line runs, and getBytes(null) would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Each String is paired with its bytes in ISO-8859-1, one byte per character, so "\r\n\r\n" in
   * _wl_block7 becomes 4 bytes. Edit both members of a pair together.
   */
  private static final String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final String _wl_block1 = " \n";
  private static final byte _wl_block1Bytes[] = _getBytes(" \n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
  private static final String _wl_block6 = "\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes("\r\n");
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte _wl_block7Bytes[] = _getBytes("\r\n\r\n");
  private static final String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes("\n  ");
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(" \n  ");
  private static final String _wl_block11 = "\n\n    ";
  private static final byte _wl_block11Bytes[] = _getBytes("\n\n    ");
  private static final String _wl_block12 = "\n      \n    ";
  private static final byte _wl_block12Bytes[] = _getBytes("\n      \n    ");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes[] = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes[] = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte _wl_block24Bytes[] = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
  private static final byte _wl_block25Bytes[] = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
  private static final byte _wl_block26Bytes[] = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");
  /**
   * The double quote at the end of this block and the one opening _wl_block29 enclose whatever is
   * written between them in a JavaScript string. Likewise _wl_block29 and _wl_block30 enclose a
   * single-quoted value, so the three blocks only form valid script when kept in order.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n                ";
  private static final byte _wl_block31Bytes[] = _getBytes("\n                ");
  private static final String _wl_block32 = "\n                    ";
  private static final byte _wl_block32Bytes[] = _getBytes("\n                    ");
  private static final String _wl_block33 = "\n    \n    \n    ";
  private static final byte _wl_block33Bytes[] = _getBytes("\n    \n    \n    ");
  private static final String _wl_block34 = "\n          \n\n      ";
  private static final byte _wl_block34Bytes[] = _getBytes("\n          \n\n      ");
  private static final String _wl_block35 = "            \n\n        ";
  private static final byte _wl_block35Bytes[] = _getBytes("            \n\n        ");
  private static final String _wl_block36 = "   \n          \n     ";
  private static final byte _wl_block36Bytes[] = _getBytes("   \n          \n     ");
  private static final String _wl_block37 = "\n    \n      ";
  private static final byte _wl_block37Bytes[] = _getBytes("\n    \n      ");
  private static final String _wl_block38 = "  \n            ";
  private static final byte _wl_block38Bytes[] = _getBytes("  \n            ");
  private static final String _wl_block39 = "\n      \n      ";
  private static final byte _wl_block39Bytes[] = _getBytes("\n      \n      ");
  private static final String _wl_block40 = "\n      \n       ";
  private static final byte _wl_block40Bytes[] = _getBytes("\n      \n       ");
  private static final String _wl_block41 = "\n\n            ";
  private static final byte _wl_block41Bytes[] = _getBytes("\n\n            ");
  private static final String _wl_block42 = "\n                  ";
  private static final byte _wl_block42Bytes[] = _getBytes("\n                  ");
  private static final String _wl_block43 = "\n                 ";
  private static final byte _wl_block43Bytes[] = _getBytes("\n                 ");
  private static final String _wl_block44 = "\n\n\n          ";
  private static final byte _wl_block44Bytes[] = _getBytes("\n\n\n          ");
  /**
   * Looked up once at class load and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {_jspx_fnmap=JspFunctionMapper.getInstance();
    }
}
