package jsp_servlet._database._instance._trcfile._archivepurge;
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
 * Servlet class for archivePurgeTraceFileSuccess.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __archivepurgetracefilesuccess extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its chain of enclosing tags, calling preDestroy on each one. Only
   * classic Tag instances get release(); SimpleTag instances are only stepped past. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk does not depend on what release()
        // leaves in the tag.
        t = ((Tag)t).getParent();
        // Exceptions from release() are ignored so that one failing tag does not stop the release
        // of the tags that enclose it.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws.
        t = ((SimpleTag)t).getParent();
      }      
    }
  }


  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and stops at the first stale one. A
   * fragment with no line here is never checked, so edits to it alone never mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/database/instance/trcfile/archivepurge/archivePurgeTraceFileSuccess.jsp", 1217858794000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * Not final because _getBytes sets it to false. Nothing here sets it back to true. Its "= true"
   * initializer runs before the block fields below, so a false set while they load is not
   * overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  static {
      // Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
      // run. This static block must stay above the _wl_block fields. If it moved below them,
      // _getBytes would see a null encoding name and String.getBytes would throw
      // NullPointerException.
      _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }
  /**
   * Encodes the supplied String with the original page encoding.
   *
   * @param block The String to grab bytes from
   * @return A byte array from the string, or null on failure
   */
  private static byte[] _getBytes (String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException u) {
          // On failure, the caller's byte field holds null, and this flag records that at least
          // one block failed to encode.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }


    private final static String _wl_block0 = " \n";
    /**
     * Each text block is encoded once, at class load, in declaration order.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


    private final static String _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


    private final static String _wl_block4 ="\n  ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


    private final static String _wl_block5 ="\n\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


    private final static String _wl_block6 ="\n\n        ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private final static String _wl_block7 ="\n             ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private final static String _wl_block8 ="\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    private final static String _wl_block10 =" \n  ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private final static String _wl_block11 ="\n          \n            ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private final static String _wl_block12 ="\n              ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    private final static String _wl_block13 ="\n                ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private final static String _wl_block14 ="\n                  ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private final static String _wl_block15 ="\n                    ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private final static String _wl_block16 ="\n                          ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    /**
     * Blocks 17 and 18 use \r\n, while the others use \n. The bytes are sent as written, so
     * changing these line endings changes the output.
     */
    private final static String _wl_block17 ="\r\n";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


    private final static String _wl_block18 ="\r\n\r\n";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private final static String _wl_block19 ="\n                         ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    private final static String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


    private final static String _wl_block21 =" \n\n";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


    private final static String _wl_block22 ="\n      ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


    private final static String _wl_block23 ="\n        ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    private final static String _wl_block24 ="\n          ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private final static String _wl_block25 ="\n            ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    private final static String _wl_block26 ="\n         ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


    private final static String _wl_block27 ="\n\n         ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


    private final static String _wl_block28 ="\n\n           ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


    private final static String _wl_block29 ="\n               ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


    private final static String _wl_block30 ="\n           ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


    private final static String _wl_block31 ="\n       ";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


    private final static String _wl_block32 ="\n     ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


    private final static String _wl_block33 ="\n   ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


    private final static String _wl_block34 ="\n\n    ";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


    private final static String _wl_block35 ="            \n          ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


    /**
     * Blocks 36, 37 and 38 are written with values in between. Block 36 opens a double-quoted
     * href, 37 closes it and opens a single-quoted event value, and 38 closes that. An edit to one
     * piece must keep its quotes matched with its neighbours.
     */
    private final static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


    private final static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


    private final static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


    private final static String _wl_block39 ="\n\n                         ";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


    private final static String _wl_block40 ="\n                        ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


    private final static String _wl_block41 ="\n                            ";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


    private final static String _wl_block42 ="\n                                ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


    private final static String _wl_block43 ="\n                                  ";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


    private final static String _wl_block44 ="\n                                      ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


    private final static String _wl_block45 ="\n\n                     ";
    private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


    private final static String _wl_block46 ="\n\n                    ";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


    private final static String _wl_block47 ="\n         \n        ";
    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


    private final static String _wl_block48 ="\n    \n";
    private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
