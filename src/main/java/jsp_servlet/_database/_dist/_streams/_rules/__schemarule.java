package jsp_servlet._database._dist._streams._rules;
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
 * Servlet for schemaRule.jsp. Its text blocks are kept both as strings and as pre-encoded UTF-8
 * bytes. The StaleIndicator methods report when the page or its included fragments have changed.
 */
public final class __schemarule  extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents. It calls preDestroy on every tag and release on classic
   * tags. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() so the walk can continue whatever release() does to
        // the tag's state.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // A failing release() is swallowed so the remaining ancestors are still destroyed and
          // released.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Simple tags have no release step, so the walk only moves up.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Otherwise this throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * Checks the page and each included fragment against its recorded values and returns true at the
   * first stale one. Fragments after that are not checked. An included file that is missing from
   * this list is never detected as changed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/rules/schemaRule.jsp", 1252908379000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
    return false;   
  }



  /**
   * This initializer must stay above every _getBytes call. Static fields initialize in textual
   * order, so a later position would reset the flag to true after a failed encoding had cleared
   * it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the byte fields. Because of the intern() call it is not a compile-time
   * constant, so any field initialized above it would pass a null charset name to getBytes and
   * throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text. A change to one
   * must be copied to the other.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one text block with the fixed charset. On failure it clears _WL_ENCODED_BYTES_OK and
   * returns null, so every byte field can be null. The Java platform always supports UTF-8, so
   * that branch does not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  private static final String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  
  private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  
  private static final String _wl_block5 = "\n\n\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n          ");
  
  private static final String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  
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
  
  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  
  /**
   * This block ends inside an open href string, and block 25 closes it. Whatever is written
   * between them lands inside that JavaScript string literal.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  /**
   * This block likewise ends inside the quoted 'event' value, which block 26 closes.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  private static final String _wl_block27 = "       \n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("       \n\n          <!-- main contents -->\n          ");
  
  private static final String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  
  private static final String _wl_block30 = "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
  
  private static final String _wl_block31 = "\n\n             <!-- Define the content of the page here -->\n                                ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n             <!-- Define the content of the page here -->\n                                ");
  
  private static final String _wl_block32 = "\n                                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  
  private static final String _wl_block33 = "\n                                  ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                  ");
  
  private static final String _wl_block34 = "\n                                        \n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                        \n                                ");
  
  private static final String _wl_block35 = "\n                                      ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                      ");
  
  private static final String _wl_block36 = "\n                                        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  
  private static final String _wl_block37 = "\n                                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  
  private static final String _wl_block38 = "\n\n                                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                                          ");
  
  private static final String _wl_block39 = "\n                                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
  
  private static final String _wl_block40 = "\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  
  private static final String _wl_block41 = "\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");
  
  private static final String _wl_block42 = "\t\n\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\t\n\n  ");
  
  private static final String _wl_block43 = "\n\n   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");
  
  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
  
  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
