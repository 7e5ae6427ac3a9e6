package jsp_servlet._database._data;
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

//
// WebLogic servlet compiled from the /database/data/exportAvailableTablespaces.jsp resource.
//
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, so every enclosing tag up to the outermost one
	 * is destroyed and released.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t!=null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release(), because a released tag may no longer report
				// its parent.
				t = t2.getParent();
				// A failing release() is ignored so that the remaining ancestors are still
				// released.
				try { t2.release(); } catch (Exception e) {}
			} else {
				// Simple tags have no release(), so only the injection teardown above applies to
				// them.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	return _stale;
  }
  /**
   * The page is stale if the page itself or any of the fragments it includes differs from the
   * recorded timestamp and release. Checking stops at the first stale one.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/data/exportAvailableTablespaces.jsp", 1236777116000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
  }

  /**
   * This must be declared before the byte-array fields. Static initializers run in textual order,
   * so a later "= true" would overwrite a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK= true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0= " \n";

  /**
   * Returns null when the encoding is unsupported and clears the flag, so callers must test the
   * flag before using any of the byte arrays. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u){
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  /**
   * Each text block is kept with its pre-encoded bytes. ISO-8859-1 maps one character to one byte,
   * and characters outside it become '?'.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);
  private static final String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
  private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
  private static final String _wl_block3= "\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
  private static final String _wl_block4= "\n  ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static final String _wl_block5= "\n\n    ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
  private static final String _wl_block6= "\n      ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static final String _wl_block7= "\n    ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
  private static final String _wl_block8= "\n\n      ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static final String _wl_block9= "\n\n        ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static final String _wl_block10= "\n\n\n";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static final String _wl_block11= "\n        ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);
  private static final String _wl_block12= "\n          ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);
  private static final String _wl_block13= "\n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);
  private static final String _wl_block14= "\n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
  private static final String _wl_block15= "\n         ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);
  private static final String _wl_block16= "\n\n         ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);
  private static final String _wl_block17= "\n           ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);
  private static final String _wl_block18= "\n             ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);
  private static final String _wl_block19= "\n               ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);
  private static final String _wl_block20= "\n       ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);
  private static final String _wl_block21= "\n     ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);
  private static final String _wl_block22= "\n   ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);
  private static final String _wl_block23= " \n  ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);
  private static final String _wl_block24= "            \n          ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);
  /**
   * Blocks 25, 26 and 27 open string literals that the next block closes. They must be written in
   * order, with the dynamic values between them.
   */
  private static final String _wl_block25= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);
  private static final String _wl_block26= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': \'";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);
  private static final String _wl_block27= "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);
  private static final String _wl_block28= "\n\n            ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);
  private static final String _wl_block29= "\n                ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);
  private static final String _wl_block30= "\n                  ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);
  private static final String _wl_block31= "\n                    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);
  private static final String _wl_block32= " \n              ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);
  private static final String _wl_block33= "  \n\n          ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);
  private static final String _wl_block34= "\n\n          ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);
  private static final String _wl_block35= "\n\n  ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

}
