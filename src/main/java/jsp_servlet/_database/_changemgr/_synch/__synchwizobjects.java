package jsp_servlet._database._changemgr._synch;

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
 * Serves the synch wizard objects page. As a StaleIndicator it can report whether the page or any
 * of its included fragments has changed since this class was built. The text blocks below are
 * written to the response exactly as they stand.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on
   * each one. Classic tags are also released; exceptions thrown while
   * releasing are ignored.
   * @param pageContext - the context in which to do dependency injection
   * @param t - the tag
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until it reaches a tag with no parent. Every JspTag in the chain
    // must be either a classic Tag or a SimpleTag, because anything that is not a Tag is cast to
    // SimpleTag.
    while (t != null) {
         // This call sits outside the try, so an exception here ends the walk and leaves the
         // remaining ancestors untouched.
         DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release() is called. The next step of the walk then does not
      // depend on what release() leaves in the tag's state.
      t = ((Tag)t).getParent();
      // A failure while releasing one tag is swallowed, so the rest of the chain is still
      // released.
      try {
        tmp.release();
      } catch (Exception e) {
      }
      } else {
      t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires that the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, and false only when none is.
   * Each timestamp is in milliseconds since the epoch; for example, 1213886837000L is 1213886837
   * seconds. The list has to name this page and every fragment it includes. A fragment left off
   * the list can change without the page being treated as stale. The order only decides which
   * check ends the scan first.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if(sci.isResourceStale("/database/changemgr/synch/synchWizObjects.jsp", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/synchWizPageButtons.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/specifyScope.jspf", 1257857045000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/mappedSchemas.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
/**
 * This field must stay declared above the byte-array fields. Static initializers run in textual
 * order, so if it came later, its "= true" would overwrite a false already set by a failed
 * _getBytes call.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the first _getBytes call below. Because of the intern() call this is
 * not a compile-time constant, so it is assigned in textual order. If it were moved below the byte
 * fields, getBytes would receive null and throw NullPointerException. Every Java platform is
 * required to support ISO-8859-1, so the catch in _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal, and
   * the two must be kept identical. Whitespace and line breaks inside the blocks are emitted as
   * is, so editing them changes the page output.
   */
  private static final String    _wl_block0 =" \n";

  /** Encodes a text block in the original page encoding; on failure marks the bytes as unusable and returns null. */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and nothing shown sets it back to true. One failed conversion therefore
      // marks all byte blocks as unusable for the life of the class, and that block's field is
      // left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[]    _wl_block0Bytes = _getBytes(" \n");
  private static final String    _wl_block1 ="\n";
  private static final byte[]    _wl_block1Bytes = _getBytes("\n");
  private static final String    _wl_block2 ="\n \n<!-- taglib namespaces-->\n";
  private static final byte[]    _wl_block2Bytes = _getBytes("\n \n<!-- taglib namespaces-->\n");
  private static final String    _wl_block3 ="\n\n";
  private static final byte[]    _wl_block3Bytes = _getBytes("\n\n");
  private static final String    _wl_block4 ="\n\n<!-- message bundles -->\n";
  private static final byte[]    _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final String    _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private static final byte[]    _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final String    _wl_block6 ="\n    ";
  private static final byte[]    _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Unlike most other blocks, this one and the next carry CRLF line endings. The output therefore
   * mixes line-ending styles.
   */
  private static final String    _wl_block7 ="\r\n";
  private static final byte[]    _wl_block7Bytes = _getBytes("\r\n");
  private static final String    _wl_block8 ="\r\n\r\n";
  private static final byte[]    _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final String    _wl_block9 ="\n  ";
  private static final byte[]    _wl_block9Bytes = _getBytes("\n  ");
  private static final String    _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]    _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String    _wl_block11 =" \n  ";
  private static final byte[]    _wl_block11Bytes = _getBytes(" \n  ");
  private static final String    _wl_block12 ="              \n    ";
  private static final byte[]    _wl_block12Bytes = _getBytes("              \n    ");
  private static final String    _wl_block13 ="\n      ";
  private static final byte[]    _wl_block13Bytes = _getBytes("\n      ");
  private static final String    _wl_block14 ="\n\n        ";
  private static final byte[]    _wl_block14Bytes = _getBytes("\n\n        ");
  private static final String    _wl_block15 ="\n        ";
  private static final byte[]    _wl_block15Bytes = _getBytes("\n        ");
  private static final String    _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]    _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String    _wl_block17 =" \n\n";
  private static final byte[]    _wl_block17Bytes = _getBytes(" \n\n");
  private static final String    _wl_block18 ="\n          ";
  private static final byte[]    _wl_block18Bytes = _getBytes("\n          ");
  private static final String    _wl_block19 ="\n            ";
  private static final byte[]    _wl_block19Bytes = _getBytes("\n            ");
  private static final String    _wl_block20 ="\n              ";
  private static final byte[]    _wl_block20Bytes = _getBytes("\n              ");
  private static final String    _wl_block21 ="\n         ";
  private static final byte[]    _wl_block21Bytes = _getBytes("\n         ");
  private static final String    _wl_block22 ="\n\n         ";
  private static final byte[]    _wl_block22Bytes = _getBytes("\n\n         ");
  private static final String    _wl_block23 ="\n\n           ";
  private static final byte[]    _wl_block23Bytes = _getBytes("\n\n           ");
  private static final String    _wl_block24 ="\n             ";
  private static final byte[]    _wl_block24Bytes = _getBytes("\n             ");
  private static final String    _wl_block25 ="\n               ";
  private static final byte[]    _wl_block25Bytes = _getBytes("\n               ");
  private static final String    _wl_block26 ="\n           ";
  private static final byte[]    _wl_block26Bytes = _getBytes("\n           ");
  private static final String    _wl_block27 ="\n       ";
  private static final byte[]    _wl_block27Bytes = _getBytes("\n       ");
  private static final String    _wl_block28 ="\n     ";
  private static final byte[]    _wl_block28Bytes = _getBytes("\n     ");
  private static final String    _wl_block29 ="\n   ";
  private static final byte[]    _wl_block29Bytes = _getBytes("\n   ");
  private static final String    _wl_block30 ="\n\n    ";
  private static final byte[]    _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String    _wl_block31 ="            \n          ";
  private static final byte[]    _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside a JavaScript string that was opened with a double quote, and block 33
   * closes it. Whatever is written between the two lands inside that string literal, so it must
   * not contain an unescaped double quote or line break.
   */
  private static final String    _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]    _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted JavaScript string, and block 34 closes it with "'". A
   * value written between them must not contain an unescaped single quote.
   */
  private static final String    _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]    _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String    _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]    _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String    _wl_block35 ="\n            <!-- Synch Train -->\n            ";
  private static final byte[]    _wl_block35Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
  private static final String    _wl_block36 ="<!-- Train -->\n";
  private static final byte[]    _wl_block36Bytes = _getBytes("<!-- Train -->\n");
  private static final String    _wl_block37 ="\n\t ";
  private static final byte[]    _wl_block37Bytes = _getBytes("\n\t ");
  private static final String    _wl_block38 ="\n\t   ";
  private static final byte[]    _wl_block38Bytes = _getBytes("\n\t   ");
  private static final String    _wl_block39 ="          ";
  private static final byte[]    _wl_block39Bytes = _getBytes("          ");
  private static final String    _wl_block40 ="   \n\n            <!-- Messaging Area -->\n            ";
  private static final byte[]    _wl_block40Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
  private static final String    _wl_block41 ="   \n\n            ";
  private static final byte[]    _wl_block41Bytes = _getBytes("   \n\n            ");
  private static final String    _wl_block42 ="  \n        ";
  private static final byte[]    _wl_block42Bytes = _getBytes("  \n        ");
  private static final String    _wl_block43 ="                            \n        ";
  private static final byte[]    _wl_block43Bytes = _getBytes("                            \n        ");
  private static final String    _wl_block44 ="\n\n            ";
  private static final byte[]    _wl_block44Bytes = _getBytes("\n\n            ");
  private static final String    _wl_block45 ="\n\n            <!-- Specify Object Scope -->\n            ";
  private static final byte[]    _wl_block45Bytes = _getBytes("\n\n            <!-- Specify Object Scope -->\n            ");
  private static final String    _wl_block46 ="\n\n<!-- Begin Non Schema Objects -->\n";
  private static final byte[]    _wl_block46Bytes = _getBytes("\n\n<!-- Begin Non Schema Objects -->\n");
  private static final String    _wl_block47 ="\n\n ";
  private static final byte[]    _wl_block47Bytes = _getBytes("\n\n ");
  private static final String    _wl_block48 ="\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ";
  private static final byte[]    _wl_block48Bytes = _getBytes("\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
  private static final String    _wl_block49 ="\n\t       ";
  private static final byte[]    _wl_block49Bytes = _getBytes("\n\t       ");
  private static final String    _wl_block50 ="      \n\t         ";
  private static final byte[]    _wl_block50Bytes = _getBytes("      \n\t         ");
  private static final String    _wl_block51 ="\n\t           ";
  private static final byte[]    _wl_block51Bytes = _getBytes("\n\t           ");
  private static final String    _wl_block52 ="\n\t             ";
  private static final byte[]    _wl_block52Bytes = _getBytes("\n\t             ");
  private static final String    _wl_block53 ="\n\t               ";
  private static final byte[]    _wl_block53Bytes = _getBytes("\n\t               ");
  private static final String    _wl_block54 =" \n\t            ";
  private static final byte[]    _wl_block54Bytes = _getBytes(" \n\t            ");
  private static final String    _wl_block55 ="\n\t          ";
  private static final byte[]    _wl_block55Bytes = _getBytes("\n\t          ");
  private static final String    _wl_block56 ="\n\t        ";
  private static final byte[]    _wl_block56Bytes = _getBytes("\n\t        ");
  private static final String    _wl_block57 ="\n  \t\t";
  private static final byte[]    _wl_block57Bytes = _getBytes("\n  \t\t");
  private static final String    _wl_block58 ="\n            <!-- Object Grants -->\n            ";
  private static final byte[]    _wl_block58Bytes = _getBytes("\n            <!-- Object Grants -->\n            ");
  private static final String    _wl_block59 ="\n                ";
  private static final byte[]    _wl_block59Bytes = _getBytes("\n                ");
  private static final String    _wl_block60 =" \n            ";
  private static final byte[]    _wl_block60Bytes = _getBytes(" \n            ");
  private static final String    _wl_block61 ="\n ";
  private static final byte[]    _wl_block61Bytes = _getBytes("\n ");
  private static final String    _wl_block62 ="\n<!-- Begin Schema Objects -->\n";
  private static final byte[]    _wl_block62Bytes = _getBytes("\n<!-- Begin Schema Objects -->\n");
  private static final String    _wl_block63 ="\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ";
  private static final byte[]    _wl_block63Bytes = _getBytes("\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ");
  private static final String    _wl_block64 ="     \n        ";
  private static final byte[]    _wl_block64Bytes = _getBytes("     \n        ");
  private static final String    _wl_block65 ="  \n\t  ";
  private static final byte[]    _wl_block65Bytes = _getBytes("  \n\t  ");
  private static final String    _wl_block66 ="\n\t      ";
  private static final byte[]    _wl_block66Bytes = _getBytes("\n\t      ");
  private static final String    _wl_block67 ="      \n\t        ";
  private static final byte[]    _wl_block67Bytes = _getBytes("      \n\t        ");
  private static final String    _wl_block68 ="\n\t            ";
  private static final byte[]    _wl_block68Bytes = _getBytes("\n\t            ");
  private static final String    _wl_block69 =" \n\t          ";
  private static final byte[]    _wl_block69Bytes = _getBytes(" \n\t          ");
  private static final String    _wl_block70 ="\n\t    ";
  private static final byte[]    _wl_block70Bytes = _getBytes("\n\t    ");
  private static final String    _wl_block71 ="\n\t  ";
  private static final byte[]    _wl_block71Bytes = _getBytes("\n\t  ");
  private static final String    _wl_block72 =" \n     ";
  private static final byte[]    _wl_block72Bytes = _getBytes(" \n     ");
  private static final String    _wl_block73 ="\n  <!-- Spacer -->\n  ";
  private static final byte[]    _wl_block73Bytes = _getBytes("\n  <!-- Spacer -->\n  ");
  private static final String    _wl_block74 =" \n      ";
  private static final byte[]    _wl_block74Bytes = _getBytes(" \n      ");
  private static final String    _wl_block75 ="\n\t";
  private static final byte[]    _wl_block75Bytes = _getBytes("\n\t");
  private static final String    _wl_block76 ="\n  <!-- Add Schema / Object -->\n  ";
  private static final byte[]    _wl_block76Bytes = _getBytes("\n  <!-- Add Schema / Object -->\n  ");
  private static final String    _wl_block77 ="\n      <!-- Add Button -->\n      ";
  private static final byte[]    _wl_block77Bytes = _getBytes("\n      <!-- Add Button -->\n      ");
  private static final String    _wl_block78 ="                          \n          ";
  private static final byte[]    _wl_block78Bytes = _getBytes("                          \n          ");
  private static final String    _wl_block79 ="\n\n      <!-- Selected Items Table -->\n      ";
  private static final byte[]    _wl_block79Bytes = _getBytes("\n\n      <!-- Selected Items Table -->\n      ");
  private static final String    _wl_block80 ="\n              <!-- Case Schema Mode     -->\n               ";
  private static final byte[]    _wl_block80Bytes = _getBytes("\n              <!-- Case Schema Mode     -->\n               ");
  private static final String    _wl_block81 ="\n                 ";
  private static final byte[]    _wl_block81Bytes = _getBytes("\n                 ");
  private static final String    _wl_block82 ="\n                  ";
  private static final byte[]    _wl_block82Bytes = _getBytes("\n                  ");
  private static final String    _wl_block83 ="\n                      ";
  private static final byte[]    _wl_block83Bytes = _getBytes("\n                      ");
  private static final String    _wl_block84 ="\n                        ";
  private static final byte[]    _wl_block84Bytes = _getBytes("\n                        ");
  private static final String    _wl_block85 ="\n                    ";
  private static final byte[]    _wl_block85Bytes = _getBytes("\n                    ");
  private static final String    _wl_block86 ="                \n                  ";
  private static final byte[]    _wl_block86Bytes = _getBytes("                \n                  ");
  private static final String    _wl_block87 ="\n            <!-- Case Object Mode     -->\n             ";
  private static final byte[]    _wl_block87Bytes = _getBytes("\n            <!-- Case Object Mode     -->\n             ");
  private static final String    _wl_block88 =" \n              ";
  private static final byte[]    _wl_block88Bytes = _getBytes(" \n              ");
  private static final String    _wl_block89 ="\n\n  ";
  private static final byte[]    _wl_block89Bytes = _getBytes("\n\n  ");
  private static final String    _wl_block90 ="\n\n  <!-- Schema Mapping Section Revised -->\n  ";
  private static final byte[]    _wl_block90Bytes = _getBytes("\n\n  <!-- Schema Mapping Section Revised -->\n  ");
  private static final String    _wl_block91 ="\n\n<!-- TODO: Hide Show Header -->\n";
  private static final byte[]    _wl_block91Bytes = _getBytes("\n\n<!-- TODO: Hide Show Header -->\n");
  private static final String    _wl_block92 ="  \n  ";
  private static final byte[]    _wl_block92Bytes = _getBytes("  \n  ");
  private static final String    _wl_block93 =" \n    ";
  private static final byte[]    _wl_block93Bytes = _getBytes(" \n    ");
  private static final String    _wl_block94 ="\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n";
  private static final byte[]    _wl_block94Bytes = _getBytes("\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n");
  private static final String    _wl_block95 ="      \n          ";
  private static final byte[]    _wl_block95Bytes = _getBytes("      \n          ");
  private static final String    _wl_block96 ="\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n";
  private static final byte[]    _wl_block96Bytes = _getBytes("\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n");
  private static final String    _wl_block97 ="\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ";
  private static final byte[]    _wl_block97Bytes = _getBytes("\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ");
  private static final String    _wl_block98 ="            ";
  private static final byte[]    _wl_block98Bytes = _getBytes("            ");
  private static final String    _wl_block99 ="   \n\n        ";
  private static final byte[]    _wl_block99Bytes = _getBytes("   \n\n        ");

  /**
   * Held in a static field and obtained once when the class loads, so every instance of this page
   * shares the same mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
