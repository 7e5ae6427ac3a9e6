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

/**
 * Servlet for /database/ob/obAdminObject.jsp. It reports itself stale when the page or any of the
 * fragments it pulls in has changed, and it keeps its static text as both strings and byte arrays.
 */
public final class __obadminobject  extends JspBase  implements StaleIndicator {

	// walks up the tag parent chain, running preDestroy on each tag and releasing classic tags
  private static void _releaseTags(PageContext pageContext,JspTag t) {

    while (t != null) {
	  	// preDestroy runs for every tag in the chain, classic or simple. Only classic Tag
	  	// instances are then released.
	  	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // A failing release() is ignored so the remaining ancestors are still destroyed and
          // released.
          ;
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  /**
   * The page itself is checked first, then each fragment. The first stale resource returns true at
   * once, so later checks are skipped. A new fragment only affects staleness once it gets its own
   * check here.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale(
      "/database/ob/obAdminObject.jsp",
      1242086736000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/ob/refreshTime.jspf",
      1258960580000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This stays true unless encoding a block fails. Its initializer must stay above the block
   * fields: static initializers run in textual order, so placing it below them would reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant. It must therefore be initialized
   * before any _getBytes call, or getBytes receives a null charset name and throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
   * to run. If it did, the byte array would be null and the flag would record the failure.
   */
  private static byte [] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) {
          
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is kept twice: as a String, and as bytes encoded once when the class loads.
   * The two must hold the same text, so editing one literal means editing its pair.
   */
  private static final String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = " \n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(" \n  ");

  private static final String _wl_block4 = " \n\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(" \n\n    ");

  private static final String _wl_block5 = "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = "    \n    ";
  private static final byte [] _wl_block8Bytes = _getBytes("    \n    ");

  private static final String _wl_block9 = " \n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(" \n    ");

  private static final String _wl_block10 = "\n\n     ";
  private static final byte [] _wl_block10Bytes = _getBytes("\n\n     ");

  private static final String _wl_block11 = "\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes("\n      ");

  private static final String _wl_block12 = "\n\n\n";
  private static final byte [] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final String _wl_block13 = "\n        ";
  private static final byte [] _wl_block13Bytes = _getBytes("\n        ");

  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes("\n           ");

  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");

  private static final String _wl_block25 = "\n\n    ";
  private static final byte [] _wl_block25Bytes = _getBytes("\n\n    ");

  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written next becomes the
   * URL up to the closing quote at the start of block 28.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block ends inside the single-quoted 'event' value. The text written next lands inside
   * those quotes, and block 29 closes them along with the script, so blocks 27, 28 and 29 must be
   * written in that order.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block30 = "\n\n      ";
  private static final byte [] _wl_block30Bytes = _getBytes("\n\n      ");

  private static final String _wl_block31 = "\n\n\n      ";
  private static final byte [] _wl_block31Bytes = _getBytes("\n\n\n      ");

  private static final String _wl_block32 = " \n                 ";
  private static final byte [] _wl_block32Bytes = _getBytes(" \n                 ");

  private static final String _wl_block33 = "          ";
  private static final byte [] _wl_block33Bytes = _getBytes("          ");

  private static final String _wl_block34 = "\n                ";
  private static final byte [] _wl_block34Bytes = _getBytes("\n                ");

  private static final String _wl_block35 = "\n\t\t\n\t\t";
  private static final byte [] _wl_block35Bytes = _getBytes("\n\t\t\n\t\t");

  private static final String _wl_block36 = "\n\t\t    ";
  private static final byte [] _wl_block36Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block37 = "\n                      ";
  private static final byte [] _wl_block37Bytes = _getBytes("\n                      ");

  private static final String _wl_block38 = "\n                        ";
  private static final byte [] _wl_block38Bytes = _getBytes("\n                        ");

  private static final String _wl_block39 = "\n\t\t          ";
  private static final byte [] _wl_block39Bytes = _getBytes("\n\t\t          ");

  private static final String _wl_block40 = "\n                            ";
  private static final byte [] _wl_block40Bytes = _getBytes("\n                            ");

  private static final String _wl_block41 = "\n                              ";
  private static final byte [] _wl_block41Bytes = _getBytes("\n                              ");

  private static final String _wl_block42 = "\n                             ";
  private static final byte [] _wl_block42Bytes = _getBytes("\n                             ");

  private static final String _wl_block43 = "\n\t\t\t  ";
  private static final byte [] _wl_block43Bytes = _getBytes("\n\t\t\t  ");

  private static final String _wl_block44 = "\n\t\t      ";
  private static final byte [] _wl_block44Bytes = _getBytes("\n\t\t      ");

  private static final String _wl_block45 = "\n                          ";
  private static final byte [] _wl_block45Bytes = _getBytes("\n                          ");

  private static final String _wl_block46 = "\n                           ";
  private static final byte [] _wl_block46Bytes = _getBytes("\n                           ");

  private static final String _wl_block47 = "\n\t\t  ";
  private static final byte [] _wl_block47Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block48 = "\n\n\t\t";
  private static final byte [] _wl_block48Bytes = _getBytes("\n\n\t\t");

  private static final String _wl_block49 = "\n\n\t\t ";
  private static final byte [] _wl_block49Bytes = _getBytes("\n\n\t\t ");

  private static final String _wl_block50 = "\n \n\t\t      ";
  private static final byte [] _wl_block50Bytes = _getBytes("\n \n\t\t      ");

  private static final String _wl_block51 = "\n                   ";
  private static final byte [] _wl_block51Bytes = _getBytes("\n                   ");

  private static final String _wl_block52 = "\n\t\t ";
  private static final byte [] _wl_block52Bytes = _getBytes("\n\t\t ");

  private static final String _wl_block53 = "\n                 ";
  private static final byte [] _wl_block53Bytes = _getBytes("\n                 ");

  private static final String _wl_block54 = "\n                    ";
  private static final byte [] _wl_block54Bytes = _getBytes("\n                    ");

  private static final String _wl_block55 = "\n\n               ";
  private static final byte [] _wl_block55Bytes = _getBytes("\n\n               ");

  private static final String _wl_block56 = "\n                                                                                \n                  ";
  private static final byte [] _wl_block56Bytes = _getBytes("\n                                                                                \n                  ");

  private static final String _wl_block57 = "\n                  ";
  private static final byte [] _wl_block57Bytes = _getBytes("\n                  ");

  private static final String _wl_block58 = "\n\n                  ";
  private static final byte [] _wl_block58Bytes = _getBytes("\n\n                  ");

  private static final String _wl_block59 = "\n\n          ";
  private static final byte [] _wl_block59Bytes = _getBytes("\n\n          ");

  private static final String _wl_block60 = "\n\n        ";
  private static final byte [] _wl_block60Bytes = _getBytes("\n\n        ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
