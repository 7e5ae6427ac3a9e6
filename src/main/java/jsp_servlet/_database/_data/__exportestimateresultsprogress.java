package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __exportestimateresultsprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
 * each one.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	
	// The parent is read before release() so the walk can continue even if release() clears the
	// tag's state.
	if (t instanceof Tag) {	    
	    Tag tmp = (Tag) t;
	    t = tmp.getParent();
	    try {
		tmp.release();
	    }
	    catch (Exception e) {}
	}
	else {
	    // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other kind would throw
	    // ClassCastException. SimpleTag has no release(), so only the parent is followed.
	    t = ((SimpleTag) t).getParent();	    
	}
    }
}

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so order only changes how many checks run. A file
   * not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/data/exportEstimateResultsProgress.jsp", 1236777116000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before every _getBytes call so the flag already holds true when those calls run. If
   * it is moved below them, its initializer would run later and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so it is set in textual order. If it
   * is moved below the byte arrays, _getBytes would pass null to getBytes and class loading would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();

  /**
   * Each text block is paired with its bytes, encoded once at class load. Edit the string and its
   * array together by changing only the string.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, so a null array
   * always comes with a false flag.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

  private static final String _wl_block9 =
   "\n\n    ";
  private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n      ";
  private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

  private static final String _wl_block11 =
     "\n      ";
  private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

  private static final String _wl_block12 =
   "\n        ";
  private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

  private static final String _wl_block13 =
"\n          ";
  private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

  private static final String _wl_block14 =
 "\n\n          ";
  private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

  private static final String _wl_block15 =
 "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
  private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

  private static final String _wl_block16 =
 "\n\n\n";
  private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

  private static final String _wl_block17 =
 "\n            ";
  private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

  private static final String _wl_block18 =
 "\n              ";
  private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

  private static final String _wl_block19 =
"\n         ";
  private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

  private static final String _wl_block20 =
 "\n\n         ";
  private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

  private static final String _wl_block21 =
 "\n           ";
  private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

  private static final String _wl_block22 =
 "\n             ";
  private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

  private static final String _wl_block23 =
 "\n               ";
  private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

  private static final String _wl_block24 =
"\n       ";
  private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

  private static final String _wl_block25 =
"\n     ";
  private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

  private static final String _wl_block26 =
"\n   ";
  private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

  private static final String _wl_block27 =
 "            \n          ";
  private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 form one script. Block 28 ends inside a double-quoted string and block 29
   * inside a single-quoted one. Whatever is written between them lands inside those literals, so
   * the quotes must stay matched across the three blocks.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n            ";
  private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

  private static final String _wl_block32 =
 "\n                ";
  private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

  private static final String _wl_block33 =
"\n                  ";
  private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

  private static final String _wl_block34 =
 "\n            \n            ";
  private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

  private static final String _wl_block35 =" \n                 ";
  private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

  private static final String _wl_block36 =
 "\n                    ";
  private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

  private static final String _wl_block37 =
"\n                      ";
  private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

  private static final String _wl_block38 =
" \n        ";
  private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

  private static final String _wl_block39 =
"  \n      ";
  private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n  ";
  private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
}
