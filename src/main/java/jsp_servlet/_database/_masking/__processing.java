package jsp_servlet._database._masking;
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

public final class __processing extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until getParent() returns null, running
   * preDestroy on each one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release() is swallowed so that the remaining ancestors are
        // still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else{
        // SimpleTag has no release(), so only preDestroy applies to it.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * This method returns true if any of the resources that this JSP page depends on has
   * been modified since the JSP page was last compiled.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true on the first resource found newer than its recorded epoch-millisecond timestamp,
   * so the order only affects how many checks run. A fragment that is included without its own
   * line here will never make the page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    boolean _stale = false;
    if (staleChecker.isResourceStale("/database/masking/processing.jsp", 1244640037000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // _stale is never changed above, so reaching this line always returns false.
    return _stale;
  }

  /**
   * Starts true and is only ever set to false by _getBytes, so one failed encoding leaves it false
   * for the life of the class. It must stay declared above the block fields: static initializers
   * run in textual order, and a later "= true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order and must precede the first _getBytes call or that call would receive a null charset
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n" becomes the two bytes 13 and 10; a char above
   * U+00FF would become '?'. Returns null only when the charset is unsupported, and every Java
   * platform is required to support this one.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private final static String _wl_block0 =" \n";    
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private final static String _wl_block1 ="\n";    
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";    
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private final static String _wl_block3 ="\n\n";    
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private final static String _wl_block4 =" \n\n";    
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private final static String _wl_block5 ="\n\n  ";    
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private final static String _wl_block6 =" \n\n    ";    
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private final static String _wl_block7 ="\n  ";    
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private final static String _wl_block8 ="\n    ";    
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";    
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private final static String _wl_block10 =" \n  ";    
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private final static String _wl_block11 ="\r\n";    
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private final static String _wl_block12 ="\r\n\r\n";    
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private final static String _wl_block13 ="\n\n    ";    
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private final static String _wl_block14 ="\n      ";    
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private final static String _wl_block15 ="\n\n        ";    
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private final static String _wl_block16 ="\n\n          ";    
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private final static String _wl_block17 ="\n\n            ";    
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private final static String _wl_block18 ="\n\n\n";    
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private final static String _wl_block19 ="\n        ";    
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private final static String _wl_block20 ="\n          ";    
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private final static String _wl_block21 ="\n            ";    
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private final static String _wl_block22 ="\n              ";    
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private final static String _wl_block23 ="\n         ";    
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private final static String _wl_block24 ="\n\n         ";    
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private final static String _wl_block25 ="\n           ";    
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private final static String _wl_block26 ="\n             ";    
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private final static String _wl_block27 ="\n               ";    
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private final static String _wl_block28 ="\n       ";    
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private final static String _wl_block29 ="\n     ";    
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private final static String _wl_block30 ="\n   ";    
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private final static String _wl_block31 ="            \n          ";    
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  /**
   * Blocks 32, 33 and 34 must be written in this order with values written between them: the first
   * value lands inside a double-quoted script string, and the second lands inside a single-quoted
   * one.
   */
  private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";    
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";    
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";    
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private final static String _wl_block35 ="\n\n            <!-- Messaging Area -->\n            ";    
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private final static String _wl_block36 ="\n\n              ";    
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private final static String _wl_block37 ="\n                ";    
  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private final static String _wl_block38 ="\n                  ";    
  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private final static String _wl_block39 ="\n                    ";    
  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private final static String _wl_block40 ="\n                      ";    
  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private final static String _wl_block41 ="\n\n                ";    
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private final static String _wl_block42 ="\n                        ";    
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
