package jsp_servlet._database._ob;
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
 * Page class that reports whether its JSP source or any included fragment has changed, and holds
 * the fixed template text as pre-encoded bytes.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent returns null, running
   * pre-destroy on every tag and release on classic tags.
   */
  static private void _releaseTags( PageContext pageContext, JspTag t )
  {
    while( t != null )
    {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch ( Exception e )
        {
          // A failing release is ignored so the remaining parents are still handled.
          ;
        }
      }
      else
      {
        // Any tag that is not a classic Tag is cast to SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any listed included fragment is stale; every included file
   * must be listed here for its edits to trigger a reload.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obDBReports.jsp", 1224706416000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * These two fields must stay above the block fields: static initializers run in textual order,
   * and the intern call keeps the encoding from being a constant, so _getBytes would otherwise get
   * a null encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK                = true;
  private final static String _WL_ORIGINAL_ENCODING          = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the null and false-flag path is
   * not expected in practice.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return ( s.getBytes( _WL_ORIGINAL_ENCODING ) );
    }
    catch ( UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK    = false;
      return null;
    }
  }


  /**
   * Each byte array is the encoding of the string beside it, so the two must be changed together.
   */
  private final static String _wl_block0      =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private final static String _wl_block1      ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private final static String _wl_block2      ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private final static String _wl_block3      =" \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private final static String _wl_block4      =" \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private final static String _wl_block5      ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private final static String _wl_block6      ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private final static String _wl_block7      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private final static String _wl_block8      ="    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private final static String _wl_block9      ="\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private final static String _wl_block10      ="\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private final static String _wl_block11      ="\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private final static String _wl_block12      ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private final static String _wl_block13      ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private final static String _wl_block14      ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private final static String _wl_block15      ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private final static String _wl_block16      ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private final static String _wl_block17      ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private final static String _wl_block18      ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private final static String _wl_block19      ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private final static String _wl_block20      ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private final static String _wl_block21      ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private final static String _wl_block22      ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private final static String _wl_block23      ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private final static String _wl_block24      ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private final static String _wl_block25      ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  /**
   * Blocks 26 to 28 are written around two values inserted between them; each insertion lands
   * inside a JavaScript string literal opened by the preceding block.
   */
  private final static String _wl_block26      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private final static String _wl_block27      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private final static String _wl_block28      ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  private final static String _wl_block29      ="\n\n        ";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private final static String _wl_block30      ="\n                ";
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private final static String _wl_block31      ="\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private final static String _wl_block32      ="\n\n          ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private final static String _wl_block33      ="\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private final static String _wl_block34      ="\n                 ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private final static String _wl_block35      ="\n\n      ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
