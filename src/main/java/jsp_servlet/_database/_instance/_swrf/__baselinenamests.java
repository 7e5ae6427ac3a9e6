package jsp_servlet._database._instance._swrf;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for baselineNameSTS.jsp: static text blocks, tag cleanup and a staleness check
 * against the page and the fragments it includes.
 */
public final class __baselinenamests
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its parents, cleaning up every tag on the way; a null t does
     * nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
            
            while (t != null) {
                
                // Runs for classic and simple tags alike, before any release.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

                // Each JspTag in the chain must be a Tag or a SimpleTag; anything else fails the
                // cast in the else branch.
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    final javax.servlet.jsp.tagext.Tag tmp = (Tag) t;
                    // The parent is read before release(), since release() may reset the tag's
                    // state, parent included.
                    t = ((Tag)t).getParent();
                    try {
                        // A failing release() is ignored so the tags above it are still cleaned
                        // up.
                        tmp.release();
                    } catch (Exception e) {
                        
                    }
                } else {
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
            }
    }



    

public boolean _isStale()
{
    
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
    
}

/**
 * Stale if any one listed resource is stale; checks stop at the first hit. Each file the page
 * includes needs its own line here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
    if (sci.isResourceStale("/database/instance/swrf/baselineNameSTS.jsp",1236777741000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
}

  private static boolean _WL_ENCODED_BYTES_OK;
  static
  {
    // This static block must stay above the byte-array fields. Static initializers run in source
    // order, so moving it below them would overwrite a false set by _getBytes.
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Must be initialized before the _wl_block*Bytes fields below. It is not a compile-time
   * constant, so if it came after them, _getBytes would pass a null charset name and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so each byte field
   * can be null. Every Java platform supports ISO-8859-1. Each char becomes one byte: "\n\n" gives
   * 2 bytes, and chars above U+00FF become '?'.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  @SuppressWarnings("unused")
private static final String _wl_block0 =" \n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  @SuppressWarnings("unused")
private static final String _wl_block1 ="\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  @SuppressWarnings("unused")
private static final String _wl_block2 ="\n\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  @SuppressWarnings("unused")
private static final String _wl_block3 ="\n\n\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  @SuppressWarnings("unused")
private static final String _wl_block4 ="\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  @SuppressWarnings("unused")
private static final String _wl_block5 ="\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  @SuppressWarnings("unused")
private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  @SuppressWarnings("unused")
private static final String _wl_block7 =" \n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  @SuppressWarnings("unused")
private static final String _wl_block8 ="\n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  @SuppressWarnings("unused")
private static final String _wl_block9 ="\n\n\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  @SuppressWarnings("unused")
private static final String _wl_block10 ="\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  @SuppressWarnings("unused")
private static final String _wl_block11 ="\n        ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  @SuppressWarnings("unused")
private static final String _wl_block12 ="\n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  @SuppressWarnings("unused")
private static final String _wl_block13 ="\n            ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  @SuppressWarnings("unused")
private static final String _wl_block14 ="\n              ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  @SuppressWarnings("unused")
private static final String _wl_block15 ="\n         ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  @SuppressWarnings("unused")
private static final String _wl_block16 ="\n\n         ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  @SuppressWarnings("unused")
private static final String _wl_block17 ="\n           ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  @SuppressWarnings("unused")
private static final String _wl_block18 ="\n             ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  @SuppressWarnings("unused")
private static final String _wl_block19 ="\n               ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  @SuppressWarnings("unused")
private static final String _wl_block20 ="\n       ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  @SuppressWarnings("unused")
private static final String _wl_block21 ="\n     ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  @SuppressWarnings("unused")
private static final String _wl_block22 ="\n   ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  @SuppressWarnings("unused")
private static final String _wl_block23 ="            \n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Blocks 24 to 26 are written in order, with values placed between them. The double quote opened
   * at the end of this block closes at the start of block 25, and the single quote opening 'event'
   * closes in block 26. Editing one of these blocks means checking its neighbours.
   */
  @SuppressWarnings("unused")
private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  @SuppressWarnings("unused")
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  @SuppressWarnings("unused")
private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  @SuppressWarnings("unused")
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  @SuppressWarnings("unused")
private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  @SuppressWarnings("unused")
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  @SuppressWarnings("unused")
private static final String _wl_block27 ="     \n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  @SuppressWarnings("unused")
private static final String _wl_block28 ="\n    \n    \n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  @SuppressWarnings("unused")
private static final String _wl_block29 ="  \n          ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  @SuppressWarnings("unused")
private static final String _wl_block30 ="\n            \n     ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  @SuppressWarnings("unused")
private static final String _wl_block31 ="\n\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  @SuppressWarnings("unused")
private static final String _wl_block32 ="\n\n\n      ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  @SuppressWarnings("unused")
private static final String _wl_block33 ="\n\n     \n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  @SuppressWarnings("unused")
private static final String _wl_block34 ="\n\n        ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  @SuppressWarnings("unused")
private static final String _wl_block35 ="\n\n\n\n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  @SuppressWarnings("unused")
private static final String _wl_block36 ="    \n    ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  @SuppressWarnings("unused")
private static final String _wl_block37 ="\n\n  ";
  @SuppressWarnings("unused")
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

}
