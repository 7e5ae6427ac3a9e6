package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through every parent to the root, running preDestroy on each. Only classic Tags
 * get release(). A null t does nothing.
 */
private static void  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	if (t instanceof Tag) {
    		Tag tmp = (Tag)t;
    		// The parent is read before release(), because release may reset the handler's state,
    		// including its parent link.
    		t = ((Tag)t).getParent();
    		try {
    		    // A failing release() is swallowed so the rest of the chain is still released.
    		    // Exceptions from preDestroy are not caught.
    		    tmp.release();
    		} catch (Exception e) {
    		    // failures while releasing a tag are ignored
    		}
    	} else {
    		// Any JspTag that is not a Tag is cast to SimpleTag, so any other kind would throw
    		// ClassCastException here.
    		t = ((SimpleTag)t).getParent();
    	}
    }
}


public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Checks the page and then each listed fragment, returning true at the first stale one, so later
 * entries are not checked. Adding a fragment to the page needs a matching line here, or its
 * changes are not seen.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/dist/advRepl/setupmvg/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}

/**
 * Must stay declared above every _getBytes call: a failure sets this false, and a later "= true"
 * initializer would reset it after that failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Static fields initialize in textual order and this is not a compile-time constant, so moving it
 * below the byte fields would make _getBytes encode with a null charset name and fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Returns null instead of throwing, so one bad block cannot stop class loading. UTF-8 is supported
 * on every Java platform, so the catch path should not run.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each text block is kept as a String and as its UTF-8 bytes, encoded once when the class loads.
 */
private static final String _wl_block0 ="\n";
private static final byte[]  _wl_block0Bytes= _getBytes(_wl_block0);


private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes= _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n";
private static final byte[]  _wl_block2Bytes= _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n\n";
private static final byte[]  _wl_block3Bytes= _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";
private static final byte[]  _wl_block4Bytes= _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\t  ";
private static final byte[]  _wl_block5Bytes= _getBytes(_wl_block5);


private static final String _wl_block6 ="\n         ";
private static final byte[]  _wl_block6Bytes= _getBytes(_wl_block6);


private static final String _wl_block7 ="\n          ";
private static final byte[]  _wl_block7Bytes= _getBytes(_wl_block7);


private static final String _wl_block8 ="\n    ";
private static final byte[]  _wl_block8Bytes= _getBytes(_wl_block8);


private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block9Bytes= _getBytes(_wl_block9);


private static final String _wl_block10 =" \n  ";
private static final byte[]  _wl_block10Bytes= _getBytes(_wl_block10);


private static final String _wl_block11 ="   \n            \n         \n              ";
private static final byte[]  _wl_block11Bytes= _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n                 ";
private static final byte[]  _wl_block12Bytes= _getBytes(_wl_block12);


private static final String _wl_block13 ="\n              \n\t\t  ";
private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);


private static final String _wl_block14 ="\n                    ";
private static final byte[]  _wl_block14Bytes= _getBytes(_wl_block14);


private static final String _wl_block15 ="\n\t\t\t\t\t ";
private static final byte[]  _wl_block15Bytes= _getBytes(_wl_block15);


private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]  _wl_block16Bytes= _getBytes(_wl_block16);


private static final String _wl_block17 =" \n\n";
private static final byte[]  _wl_block17Bytes= _getBytes(_wl_block17);


private static final String _wl_block18 ="\n      ";
private static final byte[]  _wl_block18Bytes= _getBytes(_wl_block18);


private static final String _wl_block19 ="\n        ";
private static final byte[]  _wl_block19Bytes= _getBytes(_wl_block19);


private static final String _wl_block20 ="\n            ";
private static final byte[]  _wl_block20Bytes= _getBytes(_wl_block20);


private static final String _wl_block21 ="\n              ";
private static final byte[]  _wl_block21Bytes= _getBytes(_wl_block21);


private static final String _wl_block22 ="\n\n         ";
private static final byte[]  _wl_block22Bytes= _getBytes(_wl_block22);


private static final String _wl_block23 ="\n\n           ";
private static final byte[]  _wl_block23Bytes= _getBytes(_wl_block23);


private static final String _wl_block24 ="\n             ";
private static final byte[]  _wl_block24Bytes= _getBytes(_wl_block24);


private static final String _wl_block25 ="\n               ";
private static final byte[]  _wl_block25Bytes= _getBytes(_wl_block25);


private static final String _wl_block26 ="\n           ";
private static final byte[]  _wl_block26Bytes= _getBytes(_wl_block26);


private static final String _wl_block27 ="\n       ";
private static final byte[]  _wl_block27Bytes= _getBytes(_wl_block27);


private static final String _wl_block28 ="\n     ";
private static final byte[]  _wl_block28Bytes= _getBytes(_wl_block28);


private static final String _wl_block29 ="\n   ";
private static final byte[]  _wl_block29Bytes= _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\n    ";
private static final byte[]  _wl_block30Bytes= _getBytes(_wl_block30);


private static final String _wl_block31 ="            \n          ";
private static final byte[]  _wl_block31Bytes= _getBytes(_wl_block31);


/**
 * Blocks 32 to 34 form one script, with values written between them. A value written after this
 * block lands inside a double-quoted string.
 */
private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block32Bytes= _getBytes(_wl_block32);


/**
 * Opens with the closing double quote for the value written before it, and ends inside a
 * single-quoted string for the next value.
 */
private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block33Bytes= _getBytes(_wl_block33);


/**
 * Opens with the closing single quote for the value written before it.
 */
private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block34Bytes= _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\t\t\t\t\t\t ";
private static final byte[]  _wl_block35Bytes= _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\n                        ";
private static final byte[]  _wl_block36Bytes= _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                  ";
private static final byte[]  _wl_block37Bytes= _getBytes(_wl_block37);


private static final String _wl_block38 ="\n           \n\n                      ";
private static final byte[]  _wl_block38Bytes= _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                       \n                      ";
private static final byte[]  _wl_block39Bytes= _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                        ";
private static final byte[]  _wl_block40Bytes= _getBytes(_wl_block40);


private static final String _wl_block41 ="\n                          ";
private static final byte[]  _wl_block41Bytes= _getBytes(_wl_block41);


private static final String _wl_block42 ="\n                            ";
private static final byte[]  _wl_block42Bytes= _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\t\t\t\t";
private static final byte[]  _wl_block43Bytes= _getBytes(_wl_block43);


private static final String _wl_block44 ="\n                      ";
private static final byte[]  _wl_block44Bytes= _getBytes(_wl_block44);


private static final String _wl_block45 ="\n                              ";
private static final byte[]  _wl_block45Bytes= _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
private static final byte[]  _wl_block46Bytes= _getBytes(_wl_block46);


private static final String _wl_block47 ="\n\t\t\t\t\t\t\t\t";
private static final byte[]  _wl_block47Bytes= _getBytes(_wl_block47);


private static final String _wl_block48 ="\n                                ";
private static final byte[]  _wl_block48Bytes= _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\n                            ";
private static final byte[]  _wl_block49Bytes= _getBytes(_wl_block49);


private static final String _wl_block50 ="\n\n                    \n                      ";
private static final byte[]  _wl_block50Bytes= _getBytes(_wl_block50);


private static final String _wl_block51 ="\n                    \n\t\t\t\t\t";
private static final byte[]  _wl_block51Bytes= _getBytes(_wl_block51);


private static final String _wl_block52 ="\n                ";
private static final byte[]  _wl_block52Bytes= _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\n        ";
private static final byte[]  _wl_block53Bytes= _getBytes(_wl_block53);



	/**
	 * Fetched once when the class loads and shared by every request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




}
