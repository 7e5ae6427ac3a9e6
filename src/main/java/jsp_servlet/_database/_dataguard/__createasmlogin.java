package jsp_servlet._database._dataguard;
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

@SuppressWarnings("all")
public final class __createasmlogin extends JspBase implements StaleIndicator {

  /**
   * Static and shared by every instance. Any failed _getBytes call sets it false and nothing sets
   * it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every byte array has the same
   * length as its string; " \n" gives two bytes. Every Java runtime must support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns null and clears the shared flag if encoding fails, so callers must check the flag or
   * the null before writing bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This static initializer runs after the flag's "= true" initializer because the flag is
   * declared earlier. If the flag were declared below these arrays, its initializer would
   * overwrite a false set here. Each byte array must hold the same literal as the string declared
   * above it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
  private static final String _wl_block3 = " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
  private static final String _wl_block4 = " \t\t\n\t ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");
  private static final String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes("  ");
  private static final String _wl_block6 = " \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
  private static final String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");
  private static final String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * Blocks 30 to 32 form one script with values inserted between them. Text placed after block 30
   * lands inside a double-quoted href, and text placed after block 31 lands inside a single-quoted
   * string.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n     \t";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");
  private static final String _wl_block34 = "\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
  private static final String _wl_block35 = "\n ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";
  private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
  /**
   * This HTML comment is sent to the browser unchanged.
   */
  private static final String _wl_block37 = "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
  private static final String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
  private static final String _wl_block39 = " \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n      ");
  private static final String _wl_block40 = " \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");
  private static final String _wl_block41 = " \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag _jspx_th) {
    // Walks from the innermost tag out to the outermost and stops when a parent is null.
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        final Tag __th = (Tag)_jspx_th;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        _jspx_th = ((Tag)_jspx_th).getParent();
        // Exceptions from release() are ignored so the remaining ancestors are still cleaned up.
        try { __th.release(); } catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag must be a SimpleTag, or this cast fails.
        _jspx_th = ((SimpleTag)_jspx_th).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Works only when the servlet context implements StaleChecker, and throws ClassCastException
    // otherwise.
    final boolean __result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return __result;
  }
  /**
   * Returns true at the first stale resource and skips the remaining checks. The order changes
   * only how many checks run, not the result. Each entry pairs a path with a recorded millisecond
   * timestamp.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The first check covers this page itself. The following entries are the fragments it
    // includes.
    if (checker.isResourceStale("/database/dataguard/createASMLogin.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/asmInstanceLogin.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
}
