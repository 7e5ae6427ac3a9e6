package jsp_servlet._database._instance._scheduler;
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

public final class __classes extends JspBase implements StaleIndicator {

/**
 * Walks from the innermost tag up through its parents, so one call clears the whole open chain; a
 * null tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
    // Runs preDestroy on every tag, classic or simple, before any classic release call.
    DependencyInjectionHelper.preDestroy(pageContext, t);

    if (t instanceof Tag) {
      Tag t2 = (Tag) t;
      // The parent is read before release() because release may reset the tag's state, which would
      // cut the walk short.
      t = t2.getParent();
      try {
        // Failures are swallowed so that one bad tag cannot stop its ancestors from being
        // released.
        t2.release();
      } catch (Exception ex) {
        // release failures are ignored
      }
    } else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag, so the chain may hold only
      // those two kinds.
      t = ((SimpleTag) t).getParent();
    }
  }
}



  //
  // STALE support
  //
  private static final long initTime     = 1236777583000L;
/**
 * Recorded times for each included fragment, paired one-to-one, in order, with the paths checked
 * in _staticIsStale.
 */
private static final long _appTime0     = 1236676405000L;
private static final long _appTime1     = 1214557640000L;
private static final long _appTime2     = 1220979176000L;
private static final long _appTime3     = 1236676405000L;
private static final long _appTime4     = 1236676592000L;
private static final long _appTime5     = 1236675769000L;
private static final long _appTime6     = 1244225836000L;
private static final long _appTime7     = 1214557640000L;

  /**
   * Passed unchanged with every staleness check, together with SERVER_VERSION.
   */
  private static final String JSP_TIMEZONE = "PST8PDT";
  private static final String SERVER_VERSION = "10.3.2.0";

  public boolean _isStale(){
    // Requires the servlet context to implement StaleChecker; any other context fails here with
    // ClassCastException.
    StaleChecker sci = 
      (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }
  
  /**
   * Returns true at the first stale resource, so later paths are skipped. A fragment added to the
   * page needs both a time constant and a check line here.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/database/instance/scheduler/classes.jsp", initTime, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", _appTime0, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", _appTime1, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemLicense.jspf", _appTime2, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemTitle.jspf", _appTime3, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", _appTime4, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/enablePPR.jspf", _appTime5, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/global.jspf", _appTime6, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/instance/refreshTime.jspf", _appTime7, SERVER_VERSION , JSP_TIMEZONE)) return true;
    return false;
  }


  //
  // ENCODING support
  //
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static fields initialize in textual order. This constant and the flag must stay above the byte
   * arrays, or _getBytes would run with a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static  final String _wl_block0 = " \n";

  private static  final String _wl_block1 = "\n";

  private static  final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static  final String _wl_block3 = "\n\n";

  private static  final String _wl_block4 = "  \n  ";

  private static  final String _wl_block5 = "\n\n  ";

  private static  final String _wl_block6 = "\n    ";

  private static  final String _wl_block7 = "\r\n";

  private static  final String _wl_block8 = "\r\n\r\n";

  private static  final String _wl_block9 = "\n  ";

  private static  final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static  final String _wl_block11 = " \n  ";

  private static  final String _wl_block12 = "\n      ";

  private static  final String _wl_block13 = "    \n      ";

  private static  final String _wl_block14 = " \n        ";

  private static  final String _wl_block15 = "\n\n\n";

  private static  final String _wl_block16 = "\n        ";

  private static  final String _wl_block17 = "\n          ";

  private static  final String _wl_block18 = "\n            ";

  private static  final String _wl_block19 = "\n              ";

  private static  final String _wl_block20 = "\n         ";

  private static  final String _wl_block21 = "\n\n         ";

  private static  final String _wl_block22 = "\n           ";

  private static  final String _wl_block23 = "\n             ";

  private static  final String _wl_block24 = "\n               ";

  private static  final String _wl_block25 = "\n       ";

  private static  final String _wl_block26 = "\n     ";

  private static  final String _wl_block27 = "\n   ";

  private static  final String _wl_block28 = "\n\n    ";

  private static  final String _wl_block29 = "            \n          ";

  /**
   * Ends inside an open JavaScript string. Whatever is written between this block and the next
   * lands inside the quotes of document.location.href.
   */
  private static  final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * Also ends inside quotes, so the value written after it becomes the 'event' entry of the
   * submitted map.
   */
  private static  final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static  final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static  final String _wl_block33 = " \n       ";

  private static  final String _wl_block34 = "        \n       ";

  private static  final String _wl_block35 = "\n       \n        ";

  private static  final String _wl_block36 = "  \n          ";

  private static  final String _wl_block37 = "\n          \n          ";

  private static  final String _wl_block38 = "\n                    ";

  private static  final String _wl_block39 = "    \n          ";

  private static  final String _wl_block40 = "\n                 ";

  private static  final String _wl_block41 = " \n                   ";

  private static  final String _wl_block42 = "\n                  \n                   ";

  private static  final String _wl_block43 = "\n                  ";

  private static  final String _wl_block44 = "\n                     ";

  private static  final String _wl_block45 = "\n                   ";

  private static  final String _wl_block46 = "\n                   \n                   ";

  private static  final String _wl_block47 = "\n                               \n                     ";

  private static  final String _wl_block48 = "  \n                     ";

  private static  final String _wl_block49 = " \n                     ";

  private static  final String _wl_block50 = "     \n                     ";

  private static  final String _wl_block51 = "                      \n                     ";

  private static  final String _wl_block52 = "\n                      ";

  private static  final String _wl_block53 = " \n                      ";

  private static  final String _wl_block54 = "    \n\n          ";

  private static  final String _wl_block55 = "                        \n        ";

  private static  final String _wl_block56 = "                  \n         ";

  /**
   * Encodes once at class load, so each write is a plain byte copy. ISO-8859-1 is a standard Java
   * charset, so the catch branch is not reached on a conforming runtime. Block text must stay
   * within that charset, or unmappable characters turn into '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clears the flag so that writers can tell the byte arrays are unusable. The null return
      // leaves the matching array null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each array must mirror its string block exactly. For example, _wl_block7 ("\r\n") encodes to 2
   * bytes and _wl_block8 to 4. Editing a string changes the page output byte for byte.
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
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * A single mapper instance shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

}
