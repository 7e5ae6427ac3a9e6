package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
 * Page class that reports whether its source page or any fragment it pulls in has gone stale, and
 * keeps its static text blocks as ISO-8859-1 bytes.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {

    
  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t){
    // Runs until the top of the parent chain; a null tag does nothing.
    for (;t != null; ) {
      // Pre-destroy runs before release so the hook still sees the tag in its unreleased state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // Parent is read before release() because release may clear the tag's state, which would
        // cut the walk short.
        t = t2.getParent();
        try {
          // A failing release is swallowed so the rest of the chain is still cleaned up.
          t2.release();
        }
        catch (Exception ex){}
      } else {
          // Anything that is not a classic Tag must be a SimpleTag, or this cast throws
          // ClassCastException.
          SimpleTag st = (SimpleTag)t;
          t = st.getParent();
      }
    }
  }

  public boolean _isStale() {
    StaleChecker checker = null;
    boolean stale = false;
    ServletConfig config = null;
    config = getServletConfig();
    // Requires the servlet context to implement StaleChecker; any other context fails here with
    // ClassCastException.
    checker = (StaleChecker)config.getServletContext();
    stale = _staticIsStale(checker);

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks the page first, then each fragment; the first stale one returns true and skips the
    // remaining checks.
    if (checker.isResourceStale("/database/data/importSelectUsers.jsp", 1236777163000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Must stay declared above the byte fields: static initializers run in textual order, so a later
   * "= true" would overwrite a false set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialized before the byte fields below, because intern() makes this a non-constant;
   * if it were still null when they are built, getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
  private static final String _wl_block0 = " \n";
  /**
   * Returns null and clears the OK flag if the charset is unsupported. ISO-8859-1 is a charset
   * every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch
      (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
        
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        
  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
        
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
        
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        
  private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
        
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
        
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
        
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
        
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
        
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
        
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
        
  /**
   * The opening href quote left open here is closed at the start of the next block, so blocks 27,
   * 28 and 29 must be written in this order with a value between each pair.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
  /**
   * Likewise leaves the 'event' quote open for block 29 to close.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
        
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
        
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
        
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        
  private static final String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
        
  private static final String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
        
  private static final String _wl_block35 = " \n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        
  private static final String _wl_block36 = " \n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
        
  private static final String _wl_block37 = " \n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
        
  private static final String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        
  private static final String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
        
  private static final String _wl_block40 = " \n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
        
  private static final String _wl_block41 = "\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
        
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
}
