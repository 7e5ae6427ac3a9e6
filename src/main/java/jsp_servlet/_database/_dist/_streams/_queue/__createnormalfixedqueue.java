package jsp_servlet._database._dist._streams._queue;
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
 * Servlet for the createNormalFixedQueue page. It holds the page's static text as string and UTF-8
 * byte pairs and reports when the page or its included fragments change.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a Tag must be a SimpleTag, or the cast below throws
      // ClassCastException.
      if (t instanceof Tag) {
        Tag tmp = ((Tag) t);
        // The parent is read before release(), since release() may reset the tag's state, and the
        // walk would then stop early.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is swallowed so that its ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page and each included fragment are checked in turn, returning true at the first stale
   * one. Only resources listed here are checked, so an include missing from this list can change
   * without the page being seen as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if( checker.isResourceStale( "/database/dist/streams/queue/createNormalFixedQueue.jsp", 1236777275000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT") ) return true;
    return false;
  }

/**
 * Not final because _getBytes clears it. It is declared before every byte array, so it is set to
 * true before any encoding runs, and a later failure is not overwritten.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * "UTF-8".intern() is not a compile-time constant, so this field must stay above the byte arrays.
 * Otherwise it would still be null when _getBytes runs during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Callers must check
 * the flag before using any block's bytes. Every Java platform is required to support UTF-8, so
 * this path is not expected to run.
 */
private static byte[] _getBytes(String block) {
  try{
  return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException ex){
  _WL_ENCODED_BYTES_OK = false;
  return null;
  }
}

  /**
   * Each text block is paired with its encoded bytes. The bytes are computed from the string when
   * the class loads, so editing a string keeps its pair consistent.
   */
  private static final String _wl_block0 = 
"\n"
;

private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = 
"\n\n"
;

private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = 
" \n"
;

private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = 
"   \n"
;

private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = 
"\n "
;

private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = 
"\n          "
;

private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = 
"\n      "
;

private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = 
"\n    "
;

private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = 
"\n  "
;

private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = 
"\n\n\n"
;

private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = 
"\n        "
;

private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = 
"\n            "
;

private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = 
"\n              "
;

private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = 
"\n         "
;

private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = 
"\n\n         "
;

private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = 
"\n           "
;

private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = 
"\n             "
;

private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = 
"\n               "
;

private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = 
"\n       "
;

private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = 
"\n     "
;

private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = 
"\n   "
;

private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = 
"\n\n    "
;

private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = 
" \n  "
;

private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = 
"            \n          "
;

private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * This block ends inside a JavaScript string literal for the href. Whatever is written between
   * it and the next block must be escaped for a JS string.
   */
  private static final String _wl_block24 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * This block ends inside the quoted 'event' value, so the same escaping rule applies to what
   * follows it.
   */
  private static final String _wl_block25 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = 
"'  });\n   }\n}\n</script>\n"
;

private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = 
"\n                          "
;

private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = 
"\n                            "
;

private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = 
"\n                              "
;

private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = 
"\n                                "
;

private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = 
"\n                                  "
;

private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = 
"\n                                    "
;

private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = 
"\n                                      "
;

private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = 
"\n                                          "
;

private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = 
"\n                                            "
;

private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = 
"\n                                                "
;

private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = 
"\n                                      \n                                        "
;

private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = 
"\n                                        "
;

private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = 
"\n                               "
;

private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = 
"\n                            \n                            "
;

private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = 
"\n                            \n "
;

private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = 
"\n\n                            "
;

private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = 
"\n                        "
;

private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = 
"\n\n\n                        "
;

private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = 
"                   \n\n"
;

private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = 
"\n\t\t\t     "
;

private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = 
"\t\t\t\t\t\t\t\t\t \n                            "
;

private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = 
"\n                      "
;

private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = 
"    \n\n\n"
;

private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );


  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
