package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one page: each text block is stored as a string and as pre-encoded bytes, and the
 * page counts as stale when its source or any included fragment changes.
 */
public final class __importselecttables  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until null, running preDestroy on each.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t !=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release(), since release() may reset the handler's fields and
        // break the chain.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();

        try {
          tmp.release();
          }
        catch(Exception e) {}
        }
      else {
        // A SimpleTag has no release(), so only its parent is followed.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
  public boolean _isStale() {
    boolean _stale=false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker staleChecker=(StaleChecker)getServletConfig().getServletContext();
    _stale=_staticIsStale(staleChecker);
    return _stale;
  }
  /**
   * Stops at the first stale resource. The page and each fragment it includes are checked, so
   * adding an include without a line here leaves edits to it unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if(staleChecker.isResourceStale("/database/data/importSelectTables.jsp",1236777163000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;}
  /**
   * Starts true and turns false for good if any block fails to encode. It must be declared before
   * the first _getBytes call, because a later initializer would set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * ISO-8859-1 uses one byte per char, so each byte array is as long as its string; " \n" gives 2
 * bytes. Because intern() is a method call, this field is set at class load in textual order and
 * must stay above every _getBytes call, or getBytes would receive null.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static final String _wl_block0=
" \n";
  /**
   * Returns null instead of throwing, so class loading never fails here. Once the flag is false,
   * any array built by this method may be null.
   */
  private static byte[] _getBytes(String block) {
  try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
  catch(java.io.UnsupportedEncodingException e) {
  _WL_ENCODED_BYTES_OK=false;
  return null;
  }
  }
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1=
"\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2=
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3=
"\n\n";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4=
" \n  ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5=
" \n\n    ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6=
"\n  ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7=
"\n    ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8=
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9=
"\n\n    ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10=
" \n      ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static final String _wl_block11=
"\n      ";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12=
"\n        ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13=
"\n          ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14=
"\n\n          ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15=
"\n            ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16=
"\n\n\n";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17=
"\n              ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18=
"\n         ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19=
"\n\n         ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20=
"\n           ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21=
"\n             ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22=
"\n               ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23=
"\n       ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24=
"\n     ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25=
"\n   ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26=
"            \n          ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 end and begin inside JavaScript string literals, so each value written
   * between them must be valid inside a quoted string.
   */
  private static final String _wl_block27=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static final String _wl_block29=
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static final String _wl_block30=
"\n\n            ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static final String _wl_block31=
"\n                ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static final String _wl_block32=
"\n                  ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33=
"\n\n              ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34=
" \n                ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static final String _wl_block35=
" \n                  ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36=
" \n                    ";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37=
" \n                      ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38=
"\n                    ";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39=
" \n              ";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40=
" \n\n              ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41=
"\n\n  ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  static private JspFunctionMapper _jspx_fnmap;

		static {
		// Fetched once at class load and shared by all requests.
		_jspx_fnmap = JspFunctionMapper.getInstance();
	      }

}
