package jsp_servlet._database._instance._changestate;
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
 * Servlet for one JSP page. It reports itself stale when the page or any of the fragments checked
 * in _staticIsStale has changed.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator  {

  // walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up through its parents until it reaches null, so every ancestor is
    // also cleaned up.
    while (tag != null)  {
      // preDestroy runs for every tag, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)  {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk can go on from it after this tag's state
        // is reset.
        tag = t.getParent();
        try  {
          // Any failure is swallowed so that one faulty tag cannot stop its ancestors from being
          // released.
          t.release();
        } catch (Exception e)  {
          // ignore errors on release
        }
      } else  {
        // Any tag that is neither a Tag nor a SimpleTag throws ClassCastException here. A
        // SimpleTag has no release(), so only preDestroy applies to it.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true at the first stale resource, so later checks are skipped. A resource that is
    // not listed here is never checked.
    if (checker.isResourceStale("/database/instance/changeState/specifyOperationForStartedState.jsp", 1236777499000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    return false;
  }

  // set to false when the text blocks could not be encoded
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also start before any _getBytes call. It is not a compile-time constant, so in a
   * later position it would still be null and getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  // the encoding used to encode the bytes in the text
  
  // convert a text block into its encoded bytes
  private static byte[] _getBytes(String b) {
    // Every Java platform must support ISO-8859-1, so the catch path covers only an unsupported
    // encoding name.
    try {
      return b.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once false, this is never reset, even if later blocks encode successfully.
      _WL_ENCODED_BYTES_OK = false;
      // A null result means there are no bytes for this block; callers must not treat it as an
      // empty block.
      return null;
    }
  }  


  private static final String _wl_block0 = " \n";
  /**
   * Each byte array encodes the same text as the string above it, so the two must be edited
   * together.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final String _wl_block2 = "\n ";
  private static final byte _wl_block2Bytes[] = _getBytes("\n ");

  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

  private static final String _wl_block4 = " \n\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(" \n\n  ");

  private static final String _wl_block5 = " \n\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(" \n\n    ");

  private static final String _wl_block6 = "\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  /**
   * max-age=0 makes any cached copy of the response count as stale at once.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");

  private static final String _wl_block10 = "\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");

  private static final String _wl_block11 = "\n\t\n\t";
  private static final byte _wl_block11Bytes[] = _getBytes("\n\t\n\t");

  private static final String _wl_block12 = "\n\t  ";
  private static final byte _wl_block12Bytes[] = _getBytes("\n\t  ");

  private static final String _wl_block13 = "\n\n\n";
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");

  private static final String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes("\n        ");

  private static final String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes("\n          ");

  private static final String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes("\n            ");

  private static final String _wl_block17 = "\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes("\n              ");

  private static final String _wl_block18 = "\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes("\n         ");

  private static final String _wl_block19 = "\n\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes("\n\n         ");

  private static final String _wl_block20 = "\n           ";
  private static final byte _wl_block20Bytes[] = _getBytes("\n           ");

  private static final String _wl_block21 = "\n             ";
  private static final byte _wl_block21Bytes[] = _getBytes("\n             ");

  private static final String _wl_block22 = "\n               ";
  private static final byte _wl_block22Bytes[] = _getBytes("\n               ");

  private static final String _wl_block23 = "\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes("\n       ");

  private static final String _wl_block24 = "\n     ";
  private static final byte _wl_block24Bytes[] = _getBytes("\n     ");

  private static final String _wl_block25 = "\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes("\n   ");

  private static final String _wl_block26 = "\n\n    ";
  private static final byte _wl_block26Bytes[] = _getBytes("\n\n    ");

  private static final String _wl_block27 = "            \n          ";
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");

  /**
   * The script spans blocks 28 to 30. Whatever is written between blocks 28 and 29 lands inside a
   * double-quoted JavaScript string. Whatever is written between blocks 29 and 30 lands inside a
   * single-quoted one.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 = " \n\t  \n\t  ";
  private static final byte _wl_block31Bytes[] = _getBytes(" \n\t  \n\t  ");

  private static final String _wl_block32 = "     \n\n\t  ";
  private static final byte _wl_block32Bytes[] = _getBytes("     \n\n\t  ");

  private static final String _wl_block33 = "       \n\t    ";
  private static final byte _wl_block33Bytes[] = _getBytes("       \n\t    ");

  private static final String _wl_block34 = "\n\t      ";
  private static final byte _wl_block34Bytes[] = _getBytes("\n\t      ");

  private static final String _wl_block35 = "\n                \n\t\t";
  private static final byte _wl_block35Bytes[] = _getBytes("\n                \n\t\t");

  private static final String _wl_block36 = "\n\t\t  \n\t\t  ";
  private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t  \n\t\t  ");

  private static final String _wl_block37 = "\n\t\t";
  private static final byte _wl_block37Bytes[] = _getBytes("\n\t\t");

  private static final String _wl_block38 = "\n\t    ";
  private static final byte _wl_block38Bytes[] = _getBytes("\n\t    ");

  private static final String _wl_block39 = "\n\n\t   ";
  private static final byte _wl_block39Bytes[] = _getBytes("\n\n\t   ");

  private static final String _wl_block40 = "\n\t   ";
  private static final byte _wl_block40Bytes[] = _getBytes("\n\t   ");

  private static final String _wl_block41 = "\t    \n\t    ";
  private static final byte _wl_block41Bytes[] = _getBytes("\t    \n\t    ");

  private static final String _wl_block42 = "\n\t    \n\n\t   ";
  private static final byte _wl_block42Bytes[] = _getBytes("\n\t    \n\n\t   ");

  private static final String _wl_block43 = "\n\n\t    ";
  private static final byte _wl_block43Bytes[] = _getBytes("\n\n\t    ");

  private static final String _wl_block44 = "\n                ";
  private static final byte _wl_block44Bytes[] = _getBytes("\n                ");

  private static final String _wl_block45 = "\n\t\t  ";
  private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t  ");

  private static final String _wl_block46 = "\t      \n\t      ";
  private static final byte _wl_block46Bytes[] = _getBytes("\t      \n\t      ");

  private static final String _wl_block47 = "\n                  ";
  private static final byte _wl_block47Bytes[] = _getBytes("\n                  ");

  private static final String _wl_block48 = " \n                ";
  private static final byte _wl_block48Bytes[] = _getBytes(" \n                ");

  private static final String _wl_block49 = "\t\t\n\t      ";
  private static final byte _wl_block49Bytes[] = _getBytes("\t\t\n\t      ");

  private static final String _wl_block50 = "\n\n\t\n\t  ";
  private static final byte _wl_block50Bytes[] = _getBytes("\n\n\t\n\t  ");

  private static final String _wl_block51 = "\n\n\t      ";
  private static final byte _wl_block51Bytes[] = _getBytes("\n\n\t      ");

  private static final String _wl_block52 = "\n\n\t  ";
  private static final byte _wl_block52Bytes[] = _getBytes("\n\n\t  ");

  private static final String _wl_block53 = "\n\t      \n            ";
  private static final byte _wl_block53Bytes[] = _getBytes("\n\t      \n            ");

  private static final String _wl_block54 = "\n\t    \n\t  ";
  private static final byte _wl_block54Bytes[] = _getBytes("\n\t    \n\t  ");

  private static final String _wl_block55 = "\n\t";
  private static final byte _wl_block55Bytes[] = _getBytes("\n\t");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
