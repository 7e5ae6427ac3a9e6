package jsp_servlet._database._dist._streams._queue._subscr;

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

// The tag release helper, the staleness checks against the page's resources,
// and the static text blocks written out by the page.
public final class __editsubscriber extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until the chain ends; a null tag does nothing.
   * Any JspTag that is not a Tag must be a SimpleTag, or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs before release(), so the pre-destroy hooks still see the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk still has the next tag after this one's
        // state is released.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) { /* ignore any errors here */ }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page and every included fragment are checked, and the first stale one returns true. A
   * change to any fragment therefore marks the whole page stale, and a fragment added to the page
   * needs its own check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/queue/subscr/editSubscriber.jsp", 1236777308000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

    /**
     * Must stay above the block fields. If its initializer ran after them, it would reset a false
     * value set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Static fields initialize in textual order, and this value is not a compile-time constant. If
    * it moved below the block fields, _getBytes would run while it is still null and class loading
    * would fail.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every Java platform must support UTF-8, so the catch branch should not be reached. If it is,
   * the flag goes false and stays false, and the caller gets null instead of bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once false, at least one ...Bytes field below is null, so the String twin has to be
      // written instead.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each block is kept twice, as text and as pre-encoded bytes. Editing one of the pair without
     * the other makes the output depend on which form gets written.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");

    private static final String _wl_block4 = "   \n";
    private static final byte[] _wl_block4Bytes = _getBytes("   \n");

    private static final String _wl_block5 = "   \n          ";
    private static final byte[] _wl_block5Bytes = _getBytes("   \n          ");

    private static final String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final String _wl_block10 = " \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n    ");

    private static final String _wl_block11 = "   \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("   \n    ");

    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private static final String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Text written between this block and block28 lands inside a double-quoted script string. Text
     * written between block28 and block29 lands inside a single-quoted one, so it must not carry
     * an unescaped matching quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "     \n";
    private static final byte[] _wl_block30Bytes = _getBytes("     \n");

    private static final String _wl_block31 = "\n                          ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");

    private static final String _wl_block32 = "\n                            ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

    private static final String _wl_block33 = "\n                              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

    private static final String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

    private static final String _wl_block35 = "\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");

    private static final String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

    private static final String _wl_block37 = "\n                            \n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            \n                            ");

    private static final String _wl_block38 = "                            \n                            \n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("                            \n                            \n                            ");

    private static final String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    private static final String _wl_block40 = "\n                    \n";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    \n");

    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
