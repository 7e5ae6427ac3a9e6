package jsp_servlet._database._em2go._security._users;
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
 * Page servlet that can report whether its source page or included files have changed.
 */
public final class __viewuserpage  extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its ancestors and calls preDestroy on each one. A null t does
	 * nothing, and the walk ends at the first null parent. Only classic Tag instances get
	 * release(). Any other JspTag is assumed to be a SimpleTag, and anything else fails the cast.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// Capture parent before releasing the tag
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Failures while releasing a tag are ignored
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  public boolean _isStale() {
	 // Assumes the servlet context implements StaleChecker, or this cast throws
	 // ClassCastException.
	 boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	 
	 return _stale;
  }
  
  /**
   * Checks the page, then its included fragments and a script, each against a recorded timestamp.
   * It stops at the first stale resource, so later entries are not checked once one is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/em2go/security/users/viewUserPage.jsp", 1236777431000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
		return true;
	return false;
  }
  

  
  /**
   * Static fields initialise in source order, and _getBytes may set this flag to false while the
   * byte fields below are built. It must stay declared above them, or its own "= true" would
   * overwrite that result. Once false, nothing shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * This must also be declared before the first _getBytes call. Otherwise it is still null when
   * that call runs, and getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each literal text block is encoded to bytes once at class load, not on every request.
   */
  private static final String  _wl_block0 =" \n";  
  /**
   * Returns null, not an empty array, when the encoding is unsupported, so callers must check
   * _WL_ENCODED_BYTES_OK before using a byte field. ISO-8859-1 is required on every Java platform,
   * so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  private static final String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




  private static final String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String  _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * lovOK shows an alert and leaves the window open when nothing is selected (selectedIndex is
   * -1). It closes the window only after copying the chosen option's text.
   */
  private static final String  _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




  private static final String  _wl_block9 ="\n    </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n\n  \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n  \n  \n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="  \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n     ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="   \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="  \n  \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n    \n    \n    \n    \n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 ="\n      \n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="\n            \n        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 ="\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\n\n      \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="\n\n    \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n       \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n   \n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="  \n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
