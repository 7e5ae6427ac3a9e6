package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page class whose stale check compares the page and each included fragment, and whose static text
 * is kept as strings with byte copies made once at class load.
 */
public final class __rsrcplnadvfeatures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of tags from the given one up through its parents; a null start does nothing.
   * Each parent is read before release() so the walk still goes on if release clears tag state,
   * and an exception from one release is ignored so the outer tags are still released. SimpleTag
   * has no release(), so those are only passed to preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }

    }
  }

  /**
   * Throws ClassCastException if the servlet context is not a StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so the order only changes how many checks run. Every
   * included fragment needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale(
      "/database/instance/rsrcpln/rsrcplnAdvFeatures.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  
  /**
   * Must be declared above the byte arrays. Static fields initialize in source order, so if it
   * came later it would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the byte arrays, or _getBytes would run while this is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears the flag if the encoding is unsupported. ISO-8859-1 is a charset every
   * Java platform must support, so in practice this returns bytes.
   */
  private static byte [] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u ) {
     _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block has a matching byte array, so an edit to one string needs no change to its
   * array.
   */
  private static final String _wl_block0 =" \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 
private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 
private static final String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 
private static final String _wl_block5 ="\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 
private static final String _wl_block6 ="\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 
private static final String _wl_block7 ="\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 
private static final String _wl_block8 ="\n\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
private static final String _wl_block9 ="\n\n          ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
private static final String _wl_block10 ="\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
private static final String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
private static final String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
private static final String _wl_block13 ="\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 
private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 
private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 
private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 
private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 
private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 
private static final String _wl_block23 =" \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 
private static final String _wl_block24 ="            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 
/**
 * Blocks 25 to 27 make up one script. Block 25 ends inside a double-quoted href, and block 26 ends
 * inside a single-quoted 'event' value, so whatever is written after each lands inside a
 * JavaScript string literal.
 */
private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 
private static final String _wl_block28 ="\n\n            ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
private static final String _wl_block29 ="\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
private static final String _wl_block30 ="\n                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
private static final String _wl_block31 ="\n                 ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
private static final String _wl_block32 =" \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 
private static final String _wl_block33 ="\n\n              ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 
private static final String _wl_block34 ="\n\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 
private static final String _wl_block35 ="\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
private static final String _wl_block36 ="  \n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
private static final String _wl_block37 ="\n\n  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
