package jsp_servlet._database._instance._scheduler;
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
 * Page servlet for /database/instance/scheduler/schedules.jsp. It implements StaleIndicator so the
 * container can ask whether this page or any fragment it includes has changed.
 */
public final class __schedules extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents until null, so a null t does nothing. preDestroy runs on
   * every tag. Only classic Tag instances get release(), because SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state and lose
        // the link.
        t = tmp.getParent();
        // Exceptions from one release() are swallowed so the rest of the parent chain is still
        // cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return  _stale;
  }

  /**
   * Returns true at the first resource reported stale; later entries are then not checked. The
   * page and every fragment it includes each need an entry here. A fragment without one can change
   * without this page being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale ("/database/instance/scheduler/schedules.jsp",1236777621000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    return false;
  }

  /**
   * Set to false only when ISO-8859-1 encoding fails, in which case every block byte array is
   * null. This declaration must stay above the first _getBytes call. Static fields initialize in
   * textual order, so an initializer placed later would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before the blocks. Otherwise _getBytes would run while it is still
   * null, and getBytes(null) throws NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = ( "ISO-8859-1" ).intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported. Every Java platform must
   * support ISO-8859-1, so this path is not expected to run. Characters outside Latin-1 would be
   * encoded as '?'.
   */
  private static byte[] _getBytes(String block)
  {
    try 
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (UnsupportedEncodingException e) 
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final String _wl_block0 = " \n";

  /**
   * Each *Bytes field holds the encoded form of the string declared just above it. It must stay in
   * step with that string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static final String _wl_block4 = "  \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  /**
   * Blocks 7 and 8 use CRLF line breaks while the other blocks use LF; both are emitted byte for
   * byte.
   */
  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static final String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static final String _wl_block12 = "    \n      ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static final String _wl_block13 = " \n        ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static final String _wl_block14 = "\n\n\n";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static final String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static final String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static final String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  /**
   * Blocks 29 to 31 make up one script. Text written between block 29 and block 30 ends up inside
   * a double-quoted JavaScript string. Text written between block 30 and block 31 ends up inside a
   * single-quoted one.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static final String _wl_block32 = " \n       ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private static final String _wl_block33 = "        \n       ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static final String _wl_block34 = "\n              \n       ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static final String _wl_block35 = "  \n          ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static final String _wl_block36 = "    \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static final String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static final String _wl_block38 = "              \n          \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static final String _wl_block39 = "\n          \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static final String _wl_block40 = "\n                 ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static final String _wl_block41 = " \n                   ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static final String _wl_block42 = "\n                  \n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static final String _wl_block43 = "\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static final String _wl_block44 = "\n                     ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static final String _wl_block45 = "\n                   ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static final String _wl_block46 = "\n                   \n                   ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static final String _wl_block47 = "\n                               \n                     ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static final String _wl_block48 = "   \n                     ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static final String _wl_block49 = "                         \n                     ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static final String _wl_block50 = "                      \n                     ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static final String _wl_block51 = "     \n                     ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static final String _wl_block52 = "    \n                   ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static final String _wl_block53 = "\n                      ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static final String _wl_block54 = " \n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static final String _wl_block55 = "    \n\n          ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static final String _wl_block56 = "                        \n        ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static final String _wl_block57 = "          \n        ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 
}
