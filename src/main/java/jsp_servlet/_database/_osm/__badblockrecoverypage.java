package jsp_servlet._database._osm;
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
 * A page class that can report whether its source or any fragment it includes has changed since
 * the recorded timestamps.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends, so a null tag does
   * nothing. preDestroy runs on each tag before its parent is read. A JspTag that is not a Tag
   * must be a SimpleTag, or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release(), so the walk still finds the next tag even if
        // release() resets the handler's fields.
        t = tag.getParent();
        // An exception from one tag's release() is dropped, so the remaining ancestors are still
        // released.
        try{
          tag.release();
        }catch(Exception e){
          //ignore
        }
      }
      else {
        SimpleTag simpleTag = (SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Delegates to the static check using this servlet's context.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when it or any of its included fragments changed.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks stop at the first stale resource and return true. The page itself is checked first,
    // then each included fragment. Each call passes the resource path, a recorded timestamp, a
    // version string and a time zone.
    if (sci.isResourceStale("/database/osm/badBlockRecoveryPage.jsp",1248225834000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }


    // False is returned only when the page and all seven fragments report not stale. A newly
    // included fragment needs its own check here, or changes to it go unnoticed.
    return false;
  }


  /**
   * Static initializers run in text order. This flag and the encoding name must stay above the
   * first _getBytes call. If the name moved below it, getBytes would get null and throw
   * NullPointerException. If the flag moved below it, its true initializer would overwrite a false
   * already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {

      // Only this path clears the flag. The byte array being built is then null, and this flag is
      // the only record of that.
      _WL_ENCODED_BYTES_OK = false;

      return null;
    }
  }


  /**
   * Each text block is kept as a String and as its ISO-8859-1 bytes, one byte per character. For
   * example, " \n" becomes the two bytes 0x20 0x0A. The String and the literal passed to _getBytes
   * must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Blocks 24 to 26 form one script. One value goes between block 24 and block 25, inside double
   * quotes, as the fallback location. A second value goes between block 25 and block 26, inside
   * single quotes, as the event.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 = "\n\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

  private static final String _wl_block28 = "\n\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n              ");

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final String _wl_block32 = "\n                     ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                     ");

  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

  private static final String _wl_block36 = " \n                     ";
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                     ");

  private static final String _wl_block37 = " \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                ");

  private static final String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(" \n              ");

  private static final String _wl_block39 = "\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");

  private static final String _wl_block40 = "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");

  private static final String _wl_block41 = " \n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                          ");

  private static final String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");

  private static final String _wl_block43 = "                   \n";
  private static final byte[] _wl_block43Bytes = _getBytes("                   \n");

  private static final String _wl_block44 = "\n\n ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n ");

  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  private static final String _wl_block46 = "\n\n   ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");

  private static final String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

  private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

  private static final String _wl_block49 = "\n                              ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");

  private static final String _wl_block50 = " ";
  private static final byte[] _wl_block50Bytes = _getBytes(" ");

  private static final String _wl_block51 = "                      \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes("                      \n          ");

  private static final String _wl_block52 = "\n\n  ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");

  private static final String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                      ");

  private static final String _wl_block54 = "\n\t        ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t        ");

  private static final String _wl_block55 = "  \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes("  \n            ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
