package jsp_servlet._database._dist._advrepl._mastergrp;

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

public final class __editmgsitestab extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and all its ancestors, innermost first. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {

    // Walk up the parent chain, running pre-destroy on each tag and releasing classic tags
    while (tag != null) {
        // Pre-destroy runs for every tag in the chain, classic or simple, and always before a
        // classic tag is released.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // Read the parent before release(), since release() may reset the tag's state, including
        // its parent link.
        tag = t.getParent();

        // A failing release() is swallowed so that the remaining ancestors in the chain are still
        // released.
        try {
          t.release();
        } catch (Exception ex) { // NOPMD
          // Suppress tag release exceptions
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag. A JspTag of another kind would
        // raise ClassCastException here. Simple tags get no release() call.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _isStale_result = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker _staleChecker = (StaleChecker) getServletConfig().getServletContext();
    _isStale_result = _staticIsStale(_staleChecker);

    return _isStale_result;
  }

  /**
   * Checks stop at the first stale resource. Any fragment newly included by the page needs its own
   * check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker _staleChecker) {
    // The page is stale if it or any of its included fragments changed
    if (_staleChecker.isResourceStale("/database/dist/advRepl/masterGrp/editMGSitesTab.jsp", (long)1218444748000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemGlobal.jspf", (long)1262056430000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemNoscript.jspf", (long)1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemLicense.jspf", (long)1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemTitle.jspf", (long)1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/dist/advRepl/masterGrp/addMasterSitesToMG.jspf", (long)1218444748000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must be initialized before the byte arrays below. If it were declared after them, its
   * initializer would run last and reset a false set by a failed _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this must stay above every _getBytes call below.
   * Declared lower, it would still be null when those calls run, and getBytes(null) throws a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Encodes a block with the fixed encoding. On an unsupported encoding it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must check that flag before using any byte array. UTF-8 is
   * required on every Java platform, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte[] rval = null;
    try {
      rval = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return rval;
  }

  /**
   * Each text block has a byte form built from the same literal. Editing one literal without the
   * other makes the string and byte output of that block differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final String _wl_block4 = "\n  <!-- Document -->\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * This block and the next two wrap values written between them into a script. Block 28 ends
   * inside a quoted URL and block 29 ends inside a quoted event name, so whatever is written
   * between them lands inside those quotes.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
  private static final String _wl_block32 = "\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block33 = "\n\t         <!-- Page Layout Content (Start)-->\n\t         ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t         ");
  private static final String _wl_block34 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final String _wl_block35 = "\n                         ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final String _wl_block37 = "\n                              ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
  private static final String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final String _wl_block41 = "\n    \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n    \n  ");
  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 = "\n\t\t    \n\t\t    \n\t\t    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t    \n\t\t    \n\t\t    ");
  private static final String _wl_block48 = "\n\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String _wl_block50 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final String _wl_block51 = "\t\t\t\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\n                        ");
  private static final String _wl_block52 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
  private static final String _wl_block53 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t\t\t\t");
  private static final String _wl_block54 = "\n                      \n                      \n\t          ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                      \n                      \n\t          ");
  /**
   * Holds the shared instance returned by getInstance(), not a per-page mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
