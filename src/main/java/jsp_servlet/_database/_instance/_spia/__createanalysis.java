package jsp_servlet._database._instance._spia;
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
 * Servlet for the createAnalysis page. It keeps the static text as pre-encoded byte arrays and
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __createanalysis
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running pre-destroy handling on each before
   * it is released. A null tag does nothing.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    while ( t != null )
    {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag ) {
          Tag tmp = (Tag)t;
          // The parent is read before release() because a release may reset the tag's state, and
          // the walk would then lose its way up.
          t = ((Tag)t).getParent();
          // A failing release is ignored so the remaining ancestors are still cleaned up.
          try { tmp.release(); } catch ( Exception e ) { }
      } else {
         // Any handler that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
         // throw ClassCastException here.
         t= ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
                  (StaleChecker)getServletConfig().getServletContext());
    return _stale;
   }

  /**
   * Checks the page and then each included fragment against its recorded timestamp, stopping at
   * the first stale one. The page is stale if any single resource has changed. Any new include has
   * to be added to this list, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale( StaleChecker checker )
  {
     if (checker.isResourceStale("/database/instance/spia/createAnalysis.jsp",        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemNoscript.jspf",                                 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/global.jspf",                             1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemLicense.jspf",                                  1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf",         1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemTitle.jspf",                                    1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",                                  1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/enablePPR.jspf",                                   1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf",            1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/globalPopup.jspf",                        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Becomes false if ISO-8859-1 encoding ever fails. The shown code never sets it back to true, so
   * one failure marks every block as unusable.
   */
  private  static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
   * to run in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load. It returns null instead of throwing, so
   * class initialization cannot fail over an encoding error.
   */
  private static      byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Each text block is paired with its bytes, encoded up front so requests do not re-encode the
   * same text. A byte array is null only when the flag above is false, so check the flag before
   * writing bytes.
   */
  private static final String         _wl_block0   = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );            
  private static final String         _wl_block1   = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );            
  private static final String         _wl_block2   = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );            
  private static final String         _wl_block3   = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );            
  private static final String         _wl_block4   = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );            
  private static final String         _wl_block5   = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );            
  private static final String         _wl_block6   = "  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );            
  private static final String         _wl_block7   = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );            
  private static final String         _wl_block8   = "\n      <script>\n        function myCallBack(lovwin, event)\n        {\n        }\n      </script>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );            
  private static final String         _wl_block9   = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );            
  private static final String        _wl_block10   = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );            
  private static final String        _wl_block11   = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );            
  private static final String        _wl_block12   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );            
  private static final String        _wl_block13   = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );            
  private static final String        _wl_block14   = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );            
  private static final String        _wl_block15   = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );            
  private static final String        _wl_block16   = "\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );            
  private static final String        _wl_block17   = "\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );            
  private static final String        _wl_block18   = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );            
  private static final String        _wl_block19   = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );            
  private static final String        _wl_block20   = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );            
  private static final String        _wl_block21   = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );            
  private static final String        _wl_block22   = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );            
  private static final String        _wl_block23   = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );            
  private static final String        _wl_block24   = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );            
  private static final String        _wl_block25   = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );            
  private static final String        _wl_block26   = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );            
  private static final String        _wl_block27   = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );            
  private static final String        _wl_block28   = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );            
  private static final String        _wl_block29   = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );            
  /**
   * Blocks 30 to 32 form one script, split where dynamic values (a URL and an event name) are
   * inserted between the pieces. Keep them in this order.
   */
  private static final String        _wl_block30   = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );            
  private static final String        _wl_block31   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );            
  private static final String        _wl_block32   = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );            
  private static final String        _wl_block33   = "\n\n\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );            
  private static final String        _wl_block34   = "          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );            
  private static final String        _wl_block35   = "\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );            
  private static final String        _wl_block36   = "\n\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );            
  private static final String        _wl_block37   = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );            
  private static final String        _wl_block38   = "\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );            
  private static final String        _wl_block39   = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );            

/**
 * Shared function mapper used to resolve expression-language functions on this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
