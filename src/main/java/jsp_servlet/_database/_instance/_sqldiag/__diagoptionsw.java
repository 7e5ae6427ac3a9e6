package jsp_servlet._database._instance._sqldiag;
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
 * Servlet for diagoptionsw.jsp. Each static text block is kept both as a String and as ISO-8859-1
 * bytes, and _isStale reports whether the page or any of its listed fragments has changed.
 */
public final class __diagoptionsw extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from tag up through its parents and calls preDestroy on every one; a null tag does
   * nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind of JspTag would
   * throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof Tag)) {
        // read the parent before release(), which may reset it
        Tag current = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          current.release();
        }
        catch (Exception ignore)
        {
        }
      } else {
        // A SimpleTag gets no release() call; only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale = false;

    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true at the first stale resource and skips the remaining checks. Only the page and
   * fragments listed here are checked, so a newly included fragment needs its own entry to be
   * noticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqldiag/diagoptionsw.jsp", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/instance/sqldiag/optionFields.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/instance/sqldiag/scopeSched.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. ISO-8859-1 is a charset every Java platform must
   * support, so that path should not run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {  }_WL_ENCODED_BYTES_OK = false;

    return null;
  }

  /**
   * Static fields initialize in textual order. This flag and the encoding below must stay above
   * the first _getBytes call. Otherwise getBytes gets a null charset name and throws, or a flag
   * cleared by _getBytes is reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Each byte array repeats the literal of the String above it rather than reading that field, so
   * an edit to one text needs the same edit to the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final String _wl_block11 = " \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");

  private static final String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");

  private static final String _wl_block16 = "\n\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Blocks 29 to 31 are split inside JavaScript string literals. Block 29 ends inside a
   * double-quoted href and block 30 ends inside the single-quoted 'event' value, so whatever is
   * written between them must not break those quotes.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

  private static final String _wl_block33 = "    \n        ";

  private static final byte[] _wl_block33Bytes = _getBytes("    \n        ");

  private static final String _wl_block34 = "  \n    ";

  private static final byte[] _wl_block34Bytes = _getBytes("  \n    ");

  private static final String _wl_block35 = "\n    \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n    \n        ");

  private static final String _wl_block36 = "                         \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes("                         \n        ");

  private static final String _wl_block37 = "                   \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes("                   \n        ");

  private static final String _wl_block38 = "\n    \n";

  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");

  private static final String _wl_block39 = "            \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes("            \n        ");

  private static final String _wl_block40 = "     \n          \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes("     \n          \n        ");

  private static final String _wl_block41 = "\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

  private static final String _wl_block42 = "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

  private static final String _wl_block43 = "\n                  \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n                  ");

  private static final String _wl_block44 = "\n      \n              ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n      \n              ");

  private static final String _wl_block45 = "\n\n                ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

  private static final String _wl_block46 = "\n            \n            ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block47 = "                      \n        ";

  private static final byte[] _wl_block47Bytes = _getBytes("                      \n        ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
