package jsp_servlet._database._dist._streams._setup;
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
 * Page class whose static text is held both as strings and as pre-encoded UTF-8 bytes, and which
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __confirmation  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast below fails.
   */
  private static void _releaseTags(PageContext pageContext,
	  JspTag tag){
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);  
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk can still continue after the tag's state
        // is reset.
        tag = t.getParent();
        // A failing release() is ignored so that the parents above it are still visited.
        try {
          t.release();
        } catch (Exception ignore) {}
      }
      else {
        // Simple tags have no release(), so only preDestroy runs before moving up.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The page and each included fragment are checked in turn, and the first stale one returns true.
   * A fragment added to the page needs its own entry here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/setup/confirmation.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
    return false;
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * These two fields must stay above the block fields. Static initializers run in textual order,
   * so if they moved below, _getBytes would see a null encoding name and this flag would be reset
   * to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears the flag if the encoding is unsupported. UTF-8 is one of the charsets
   * every Java platform must support, so that path should not be reached.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block string is paired with a byte array built from the same literal, and the two must be
   * kept identical.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final String _wl_block5 = "\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
  private static final String _wl_block17 = "\n       ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
  private static final String _wl_block18 = "\n     ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
  private static final String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
  private static final String _wl_block20 = "\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  /**
   * Blocks 23 to 25 form one script and are meant to be written with values between them: the
   * redirect URL after block 23 and the event name after block 24.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block26 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final String _wl_block29 = "\n                                                \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                                                \n            ");
  private static final String _wl_block30 = "\n        \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
  private static final String _wl_block31 = "\n\t\t\t\t\t\t\t\t\n                                                    \n     ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n                                                    \n     ");
  private static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n ");
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final String _wl_block34 = "\n \n ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n \n ");
  private static final String _wl_block35 = "\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");
  private static final String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
  private static final String _wl_block37 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\n\t\t\t");
  private static final String _wl_block38 = "\n\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block39 = "\n\n\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t");
  private static final String _wl_block40 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t");
  private static final String _wl_block41 = "                  \n\t";
  private static final byte[] _wl_block41Bytes = _getBytes("                  \n\t");
  private static final String _wl_block42 = "\n\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
