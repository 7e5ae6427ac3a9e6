package jsp_servlet._database._olap._cube;
import javax.servlet.ServletConfig;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;

@SuppressWarnings("all")
public final class __cubemeasure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. Only classic
   * Tag instances get release; a null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so the walk up the tree never relies on whatever
        // state release leaves behind.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch( Exception e ) {
          // a failing release does not stop the walk up the tag tree
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a third kind would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it throws
   * ClassCastException here instead of returning a result.
   */
  public boolean _isStale() {
    boolean _stale = false;
    ServletConfig config = getServletConfig();
    StaleChecker sci = 
      (StaleChecker)config.getServletContext();
    _stale = _staticIsStale(sci);
    if (_stale) return true;
    return false;
  }



  /**
   * Checks the page and each included fragment in order. The first stale resource returns true at
   * once and skips the remaining checks. False comes back only when all six pass.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    boolean _stale = true;
    // check page dependencies
    if (sci.isResourceStale("/database/olap/cube/cubeMeasure.jsp", 1236777852000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    _stale = false;

    return _stale;
  }



  // ---------------------------------------------------------
  // Static initializations...
  // Get the bytes of the given string in the original encoding;
  // null if the JVM does not support that encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Encodes a block as ISO-8859-1, which every JVM must support, so the catch branch is not
   * expected to run. If it does run, it returns null and clears _WL_ENCODED_BYTES_OK, so any use
   * of a byte form has to check that flag first.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // mark the byte forms as unusable
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 =
    " \n";
  /**
   * Byte forms are built once, in declaration order, during class initialization, and each pairs
   * with the string just above it. _WL_ENCODED_BYTES_OK must stay declared above every _getBytes
   * call; if it were declared below them, its initializer would run later and reset a false flag
   * back to true.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String  _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);




  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String  _wl_block7 ="      \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  
  private static final String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static final String  _wl_block9 ="\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  
  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String  _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  
  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String  _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  
  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String  _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  
  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String  _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  
  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String  _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);



  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String  _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String  _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);


  private static final String  _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  
  /**
   * Blocks 25 to 27 make up one script. Text written after block 25 lands inside a double-quoted
   * location string, and text written after block 26 lands inside a single-quoted 'event' value,
   * so each must not carry an unescaped quote of that kind.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  private static final String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String  _wl_block28 ="\n                    \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  
  private static final String _wl_block29 =" \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  private static final String  _wl_block30 ="\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  
  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static final String  _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  
  private static final String _wl_block33 ="  \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String  _wl_block34 ="       \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  
  private static final String _wl_block35 ="  \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  private static final String  _wl_block36 ="\n      <!-- /uix:singleSelection-->  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  
  private static final String _wl_block37 ="      \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String  _wl_block38 ="  \n      \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  
  private static final String _wl_block39 ="  \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
