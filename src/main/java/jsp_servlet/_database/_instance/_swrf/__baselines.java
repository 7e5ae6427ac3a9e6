package jsp_servlet._database._instance._swrf;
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
 * Compilation Unit of /database/instance/swrf/baselines.jsp
 * 
 */
public final class __baselines  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from the given tag up through all its ancestors, innermost first. A null start does
   * nothing. Each tag gets preDestroy before its own release.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null)  {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)  {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose the rest of the chain.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that every remaining ancestor still gets preDestroy
        // and release.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type here throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale()  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if it or any fragment it includes is stale. The first stale resource
   * ends the checks, so order only changes how many checks run. An include added to the page needs
   * its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    if (sci.isResourceStale("/database/instance/swrf/baselines.jsp", 1236777740000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


    
  /**
   * Static fields initialise in textual order, so this flag and the encoding must stay above the
   * first block field. Declared below them, _getBytes would run with a null encoding, and any
   * false it recorded would be overwritten by this later true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte, so a block's byte array matches its
   * length. For example, " \n" gives 2 bytes. Every Java platform must support this charset, so
   * the catch is a fallback only.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag only ever turns false and never resets, so one failure marks all blocks as
      // lacking bytes. That block's array is then null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each block keeps its text and its bytes side by side. Editing one without the other makes them
   * disagree.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


  private static final String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");


  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");


  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");


  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");


  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");


  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");


  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");


  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");


  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");


  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");


  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");


  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * This block ends inside a double-quoted href value, so text written right after it must not
   * contain an unescaped double quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * This block ends inside a single-quoted 'event' value, so text written before block 28 must not
   * contain an unescaped single quote.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * This block closes the quote and the script opened by blocks 26 and 27, so the three must be
   * written in order.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");


  private static final String _wl_block30 = "                \n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");


  private static final String _wl_block31 = "  \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("  \n          ");


  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  private static final String _wl_block33 = "\n\n    \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n    \n       ");


  private static final String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");


  private static final String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");


  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


  private static final String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");


  private static final String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");


  private static final String _wl_block39 = "          \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("          \n                    ");


  private static final String _wl_block40 = "    \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("    \n                  ");


  private static final String _wl_block41 = "\n\n                \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                \n                  ");


  private static final String _wl_block42 = "\n\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n          ");


  private static final String _wl_block43 = "\n\n\n\n\n    ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\n\n    ");


  private static final String _wl_block44 = "\n\n\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n    ");


  private static final String _wl_block45 = "    \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");


  private static final String _wl_block46 = "\n\n  ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n  ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
