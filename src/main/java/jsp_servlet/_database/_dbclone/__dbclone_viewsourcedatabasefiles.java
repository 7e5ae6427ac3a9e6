package jsp_servlet._database._dbclone;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __dbclone_viewsourcedatabasefiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents and runs preDestroy on each. Classic Tags are
   * also released, while SimpleTags are only passed through. The parent is read before release()
   * so the walk can still go on once the tag is released. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        t = t_.getParent();
        // Swallowing the failure lets the remaining ancestor tags still be destroyed and released.
        try {
          t_.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        SimpleTag t_ = (SimpleTag) t;
        t = t_.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, so the order only affects how many
   * checks run. A change to any listed .jspf counts the same as a change to the page itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_ViewSourceDatabaseFiles.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/viewSourceDatabaseFiles.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Only _getBytes clears this flag, and once it is false the byte arrays it left are null. It
   * must stay declared above the byte fields. Otherwise its initializer would run later and set it
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must be initialized before any _getBytes call below, because static fields initialize in
     * textual order. Otherwise getBytes receives null and throws NullPointerException, which the
     * catch does not handle. ISO-8859-1 is a required Java charset, so the catch path does not run
     * on a conforming JVM.
     */
    private static final String     _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    /**
     * ISO-8859-1 writes one byte per char below 256, so " \n" becomes 2 bytes.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static byte[] _getBytes(String s) {
     try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException _wle) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

    private static final String _wl_block1 ="\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 =" \n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n      ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n      \n      ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n        ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n        \n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n\n\n";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n  ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n            ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n              ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n         ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n\n         ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n           ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n             ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n               ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n       ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n     ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\n   ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 form one script that is cut where two values are written. Block 27 ends
     * inside a quoted href and block 28 ends inside a quoted event string, so each inserted value
     * must fit within those quotes.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n          \n          ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n\n          ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 =" \n            ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 ="  ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n    \n      ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static final String _wl_block36 ="  \n        ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n      \n    ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\n        ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
