package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __osmracselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Walks from the given handler up its parent chain, so passing the innermost tag cleans up every
   * enclosing one. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {                
      // preDestroy runs for every handler, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        
        
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release() because release() may reset the handler's state, and
        // the walk would then lose its next step.
        t = tagToRelease.getParent();
        // Any failure in one handler's release() is swallowed so its ancestors are still released.
        try {
          tagToRelease.release();
        } catch(Exception e) {
        };
      } else {
        // Every handler that is not a Tag is treated as a SimpleTag, which has no release(). Any
        // other JspTag type would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  } 
 
 


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
   
  /**
   * Returns true as soon as any listed resource reports stale, so later checks are skipped. The
   * page and each fragment it includes are listed. A fragment missing from this list would not
   * mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    if (checker.isResourceStale("/database/osm/osmRacSelection.jsp", 1216104424000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    return false;
  }

  /**
   * This becomes false only if the encoding is rejected, and then every block's byte array is
   * null. ISO-8859-1 is a charset every Java runtime must support, so the catch should not run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so the static initializers below cannot fail on an encoding
   * error.
   */
  private static byte[] _getBytes (String block)  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Each block is kept both as text and as the same text pre-encoded to bytes. The two must stay
   * identical, or output would differ depending on which form is written.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");


  private static final String _wl_block7 ="      \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("      \n    ");


  private static final String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");


  private static final String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");


  private static final String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");


  private static final String _wl_block11 ="\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");


  private static final String _wl_block12 ="   \n     ";
  private static final byte[] _wl_block12Bytes = _getBytes("   \n     ");


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");


  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");


  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");


  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");


  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");


  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");


  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");


  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");


  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");


  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");


  private static final String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


  /**
   * Blocks 28 to 30 form one script with two values written between them. The first value ends up
   * inside a double-quoted string literal, and the second inside single quotes after block 29.
   * Text written there must not close those quotes.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block31 ="   \n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("   \n\n       ");


  private static final String _wl_block32 ="\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  private static final String _wl_block33 ="         \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes("         \n      ");


  private static final String _wl_block34 ="               \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("               \n      ");


  private static final String _wl_block35 ="      \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes("      \n      ");


  private static final String _wl_block36 ="\n\n      \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n      \n          ");


  private static final String _wl_block37 =" \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n\n          ");


  private static final String _wl_block38 ="            \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("            \n            ");


  private static final String _wl_block39 ="\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");


  /**
   * Markup inside HTML comments is sent to the browser as-is and is not processed here.
   */
  private static final String _wl_block40 ="\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\n         ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\n         ");


  private static final String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");


  private static final String _wl_block42 ="\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");


  private static final String _wl_block43 ="\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\n         <!--/uix:header -->\n               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\n         <!--/uix:header -->\n               \n      ");


  private static final String _wl_block44 ="  \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes("  \n            ");


  private static final String _wl_block45 ="    \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n  ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
