package jsp_servlet._database._dist._advrepl._setupmv;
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
 * Page servlet for createSchemas.jsp. It holds the page's static text blocks and reports whether
 * the page or any of its listed fragments is out of date.
 */
public final class __createschemas extends JspBase implements StaleIndicator {


  // Walks up the parent chain, releasing each tag and ignoring any release failure.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start tag does nothing. Otherwise each tag up the parent chain gets preDestroy and
    // then, if it is a classic Tag, release.
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can go on even if release resets the
        // tag's state.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; otherwise this throws
    // ClassCastException instead of returning.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {

    // The first stale resource returns true at once. A fragment missing from this list is never
    // checked, so a change to it alone won't mark the page stale. Each entry's arguments are
    // passed as they stand.
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/createSchemas.jsp", 1250232133000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when the page and all four listed fragments report not stale.
    return false;
  }

  /**
   * This must stay above every _getBytes call. Static initializers run in source order, so a later
   * declaration would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the byte fields. It is not a compile-time constant, so if declared
   * after them it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // encoded bytes of jsp text, if possible
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support UTF-8, so the catch below is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Once any block fails to encode, the flag stays false for the life of the class. That
      // block's byte array is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is declared twice, as a String and as its encoded bytes. The two literals must
   * stay identical, or the two forms of the page would differ.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n         ");
  private static final String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final String _wl_block11 = "   \n            \n           \n         \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes("   \n            \n           \n         \n              ");
  private static final String _wl_block12 = "\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block13 = "\n                 ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n                 ");
  private static final String _wl_block14 = "\n              \n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n              \n\t\t  ");
  private static final String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final String _wl_block16 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t\t ");
  private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block18 = " \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
  private static final String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * Blocks 32 to 34 make up one script with two values written between them. Block 32 ends inside
   * an opening double quote, and block 33 begins by closing it. Block 33 ends inside a single
   * quote that block 34 closes. Editing one block alone breaks the script.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
  private static final String _wl_block36 = "\n\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
  private static final String _wl_block37 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final String _wl_block38 = "\n                        \n\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");
  private static final String _wl_block39 = "\n                        \n\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        \n\t\t\t\t\t\t ");
  private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String _wl_block44 = "\n\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                          ");
  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final String _wl_block46 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final String _wl_block47 = "\n\n                      \n\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      \n\n                      ");
  private static final String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final String _wl_block49 = "\n                           ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
  private static final String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
  private static final String _wl_block51 = "\n                      \n                      \n\t\t\t\t\t ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      \n                      \n\t\t\t\t\t ");
  private static final String _wl_block52 = "\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                ");
  private static final String _wl_block53 = "\n\n                \n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                \n\n\t\t\t\t\t  ");
  private static final String _wl_block54 = "\n                    \n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                    \n\t\t\t\t\t");
  private static final String _wl_block55 = "\n                  ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");
  private static final String _wl_block56 = "\n           \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n           \n        ");

  /**
   * One mapper instance is fetched once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
