package jsp_servlet._database._olap._dimension;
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
 * Page class that can report whether its source page or any of the fragments listed in
 * _staticIsStale has changed since it was built.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends once a tag reports a null parent.
    while (t != null) {
      // preDestroy runs before release, so a tag is released only after that step has run for it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that a release that resets the tag's fields
        // cannot cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Checks run in order and the first stale resource returns true. The included fragments are
    // listed too, so a change to any one of them marks this page stale, not only a change to the
    // page itself.
    if (sci.isResourceStale("/database/olap/dimension/dimensionOLAPOptions.jsp", 1236777888000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the six resources is reported stale.
    return false;
  }

  /**
   * Set to false by _getBytes if the encoding is unsupported, and never set back. It must stay
   * declared above the _getBytes calls. Otherwise its initializer would run later and overwrite a
   * false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. This field must be initialized before the first _getBytes call below. Because
   * intern() makes it a non-constant initializer, textual order decides this.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
    .intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns null when the encoding is unsupported, so any user of the byte arrays has to check
   * _WL_ENCODED_BYTES_OK first.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String constant is paired with the same text encoded once at class load. The two copies
   * must be kept identical when edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  /**
   * Blocks 23, 24 and 25 are written with values between them. Block 23 ends inside an open double
   * quote that block 24 closes. Block 24 ends inside an open single quote that block 25 closes. A
   * value placed in either gap must not contain an unescaped matching quote, or it ends the script
   * string early.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the submitForm argument object and the submitFooter function opened in block 23, so the
   * three blocks only form valid script together.
   */
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block26 = "\n    \n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n      ");
  private static final String _wl_block28 = " \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(" \n          ");
  private static final String _wl_block29 = " \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");
  private static final String _wl_block30 = "  \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");
  private static final String _wl_block31 = " \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final String _wl_block32 = "                             \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes("                             \n            ");
  private static final String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(" \n      ");
  private static final String _wl_block34 = " \n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n        ");
  private static final String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final String _wl_block39 = "        \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("        \n          ");
  private static final String _wl_block40 = "\n              \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n              \n        ");
  private static final String _wl_block41 = "\n                           \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n        ");
  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final String _wl_block43 = "      \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes("      \n            ");
  private static final String _wl_block44 = " ";
  private static final byte[] _wl_block44Bytes = _getBytes(" ");
  private static final String _wl_block45 = "    \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n        ");
  private static final String _wl_block46 = "\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
  private static final String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
  private static final String _wl_block48 = " \n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                   ");
  private static final String _wl_block49 = "      \n               ";
  private static final byte[] _wl_block49Bytes = _getBytes("      \n               ");
  private static final String _wl_block50 = "               \n             ";
  private static final byte[] _wl_block50Bytes = _getBytes("               \n             ");
  private static final String _wl_block51 = "    \n           ";
  private static final byte[] _wl_block51Bytes = _getBytes("    \n           ");
  private static final String _wl_block52 = " \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(" \n    ");
  private static final String _wl_block53 = "          \n           \n         ";
  private static final byte[] _wl_block53Bytes = _getBytes("          \n           \n         ");
  private static final String _wl_block54 = "                                  \n             ";
  private static final byte[] _wl_block54Bytes = _getBytes("                                  \n             ");
  private static final String _wl_block55 = "      \n      ";
  private static final byte[] _wl_block55Bytes = _getBytes("      \n      ");
  private static final String _wl_block56 = "  \n\n    ";
  private static final byte[] _wl_block56Bytes = _getBytes("  \n\n    ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
