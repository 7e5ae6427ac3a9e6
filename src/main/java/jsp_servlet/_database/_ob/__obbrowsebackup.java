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

public final class __obbrowsebackup extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
          continue;
        }
      }
      // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, so later entries are not checked.
   * Returns false only when none is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obBrowseBackup.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/ob/obBrowseCatalogInc.jspf", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes; once false it stays false. Declared
   * before the block fields so this initializer cannot overwrite a false set while they load.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _getBytes call: static fields initialize in textual order and this value
   * is not a compile-time constant, so moved lower it would still be null and getBytes(null) would
   * throw during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING =	"ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch should not run. If it
   * does, it returns null for that block and clears _WL_ENCODED_BYTES_OK, so any byte field may
   * then be null.
   */
  private static byte[] _getBytes(String block)  {
    try	 {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u)	{
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN and _wl_blockNBytes pair must hold exactly the same text.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n");

  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(
    "\n\n");

  private static final String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final String _wl_block4 =
    "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(
    "\n\n    ");

  private static final String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n  ");

  private static final String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(
    "\n    ");

  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
  private static final String _wl_block9 =
    "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n\n     ");

  private static final String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n        ");

  private static final String _wl_block11 =
    "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(
    "\n\n\n");

  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(
    "\n      ");

  private static final String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n          ");

  private static final String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n            ");

  private static final String _wl_block15 =
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n              ");

  private static final String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(
    "\n         ");

  private static final String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(
    "\n\n         ");

  private static final String _wl_block18 =
    "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n           ");

  private static final String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(
    "\n             ");

  private static final String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(
    "\n               ");

  private static final String _wl_block21 =
    "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(
    "\n       ");

  private static final String _wl_block22 =
    "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(
    "\n     ");

  private static final String _wl_block23 =
    "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(
    "\n   ");

  private static final String _wl_block24 =
    "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(
    "            \n          ");

  /**
   * Blocks 25 to 27 are one script element split where values are written between them. Block 25
   * ends inside a double-quoted href and block 26 inside a single-quoted 'event' value. Whatever
   * fills these gaps must not close those quotes early.
   */
  private static final String _wl_block25 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block26 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block27 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(
    "'  });\n   }\n}\n</script>\n");

  private static final String _wl_block28 =
    "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(
    "\n\n        ");

  private static final String _wl_block29 =
    "  \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(
    "  \n            ");

  private static final String _wl_block30 =
    "\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(
    "\n                 ");

  private static final String _wl_block31 =
    "\n                     ";
  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                     ");

  private static final String _wl_block32 =
    "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(
    "\n                ");

  private static final String _wl_block33 =
    "  ";
  private static final byte[] _wl_block33Bytes = _getBytes(
    "  ");

  private static final String _wl_block34 =
    "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                    ");

  private static final String _wl_block35 =
    "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                   ");

  private static final String _wl_block36 =
    "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(
    "  \n        ");

  private static final String _wl_block37 =
    "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(
    "\n\n      ");

  private static final String _wl_block38 =
    "\n   \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(
    "\n   \n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
