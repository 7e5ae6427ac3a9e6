package jsp_servlet._database._olap._cube;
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

// Compiled JSP page. Holds the tag release helper, the staleness checks for the page's resources,
// and the static text blocks with their byte forms used when writing the page output.
public final class __cubedimensionedit
extends JspBase
implements StaleIndicator
{
  /**
   * Walks up the chain of tag handlers starting at the given one, running the
   * pre-destroy injection hook on each and releasing classic tags.
   *
   * @param pageContext The PageContext object for the page
   * @param tag A tag handler
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag ) {
    // A null tag ends the walk at once. Otherwise it climbs parent by parent until getParent
    // returns null.
    while( tag != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if( tag instanceof Tag ) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() so the walk can go on from a handler that has
        // already been released.
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so the handlers above it are still visited and
        // released.
        try {
          tmp.release();
        } catch( Exception e ) {}
      } else {
        // Simple tags get only the pre-destroy hook, since they have no release() to call.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean      _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
    return( stale );
  }
  /**
   * Checks the page and each listed fragment in turn and stops at the first stale one. False means
   * none of them is stale, and a resource missing from this list is never checked.
   */
  public static boolean _staticIsStale( StaleChecker sc ) {

    if(sc.isResourceStale("/database/olap/cube/cubeDimensionEdit.jsp", 1236777852000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }


    return( false );
  }


  /**
   * Starts true and is only ever cleared, by _getBytes. Once it is false, some byte blocks below
   * are null. It must stay declared above the blocks: static fields initialise in textual order,
   * so a later "= true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the byte blocks. A block built above this line would pass a null charset
   * name to getBytes and fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static final String  _wl_block0 =" \n";

  /**
   * ISO-8859-1 maps each char to one byte, so " \n" gives two bytes, 0x20 and 0x0A. Every Java
   * runtime must support this charset, so the catch path is not expected in practice, but callers
   * must still allow a null result.
   */
  private static byte[] _getBytes( String in ) {
    try {
      return( in.getBytes(_WL_ORIGINAL_ENCODING) );
    }
    catch( UnsupportedEncodingException uee ) {
      _WL_ENCODED_BYTES_OK = false;
      return( null );
    }
  }

  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support"+
" in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * The text stops after '&' inside a JavaScript string. Whatever is written next becomes a
   * request parameter name ahead of the '=' that opens block 5.
   */
  private static final String  _wl_block4 ="\n<script language=\"javascript\">\nfunction getOwner()\n{\n   return (\"&";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  /**
   * Ends after "document.forms[0].", so the next output must be a form field name for the script
   * to parse.
   */
  private static final String  _wl_block5 ="=\" + document.forms[0].";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * Ends after '&' inside a single-quoted string. Output written before block 7 must hold no
   * unescaped single quote.
   */
  private static final String  _wl_block6 =".value);\n}\nfunction popWindow(event,target)\n{\n    openWindow(window,\n        "+
"       document.forms[0].action+'&pageName=SearchAndSelect&event='+event+'&";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static final String  _wl_block7 ="='+target,\n               'lovWindow',\n               {width:700, height:600},\n"+
"               true,\n               'dialog',\n               callBackLov);\n}\nfunction callBackLov()\n{\n}"+
"\n</script>\n\n";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static final String  _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static final String  _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  private static final String  _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static final String  _wl_block11 ="\n\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


  private static final String  _wl_block12 ="\n\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


  private static final String  _wl_block13 ="\n\n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


  private static final String  _wl_block14 ="\n  ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private static final String  _wl_block15 ="\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


  private static final String  _wl_block16 ="\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  private static final String  _wl_block17 ="\n              ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


  private static final String  _wl_block18 ="\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static final String  _wl_block19 ="\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


  private static final String  _wl_block20 ="\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


  private static final String  _wl_block21 ="\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


  private static final String  _wl_block22 ="\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static final String  _wl_block23 ="\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  private static final String  _wl_block24 ="\n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


  private static final String  _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  private static final String  _wl_block26 ="\n\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


  private static final String  _wl_block27 =" \n  ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


  private static final String  _wl_block28 ="            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Ends inside a double-quoted href value. Text written before block 30 must contain no unescaped
   * double quote or line break, or the script breaks.
   */
  private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n "+
"  {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


  /**
   * Ends inside the single-quoted 'event' value, which block 31 closes. The same quoting rule
   * applies to what goes between them.
   */
  private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n      "+
"                'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


  private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


  private static final String  _wl_block32 ="\n                    \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  private static final String  _wl_block33 ="\n                ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


  private static final String  _wl_block34 =" \n              ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


  private static final String  _wl_block35 ="\n                  ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


  private static final String  _wl_block36 ="\n                    ";
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


  private static final String  _wl_block37 ="\n                      ";
  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


  private static final String  _wl_block38 ="\n                        ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


  private static final String  _wl_block39 ="\n                          ";
  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


  private static final String  _wl_block40 =" \n                  ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


  private static final String  _wl_block41 ="  \n                          ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


  private static final String  _wl_block42 ="\n                            ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


  private static final String  _wl_block43 ="\n             \n              ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


  private static final String  _wl_block44 =" \n            ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


  private static final String  _wl_block45 ="\n\n          ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


  private static final String  _wl_block46 ="\n                 ";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


  private static final String  _wl_block47 ="\n         \n        ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


  private static final String  _wl_block48 ="  \n              ";
  private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


  private static final String  _wl_block49 ="      \n        ";
  private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


  private static final String  _wl_block50 ="  \n      \n      ";
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );


  private static final String  _wl_block51 ="  \n      ";
  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
