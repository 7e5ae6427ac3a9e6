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
 * Compiled servlet for /database/ob/osbManageLinks.jsp: tag release, staleness checks
 * against the page and its included fragments, and the static text blocks with their
 * byte forms used when writing the response.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through its parents until none is left, so passing the innermost
   * tag cleans up the whole enclosing chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Inject only preDestroy resources
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag type would throw
      // ClassCastException here.
      if (t instanceof Tag) {
        // The parent is read before release() so the walk can still move upward after the tag has
        // reset its state.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
	}

	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as one resource reports stale, checking the page before its included
	 * fragments. Each included fragment needs its own check here, or edits to it will not mark the
	 * page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The trailing l makes the timestamp a long literal; without it the value is out of int
		// range and will not compile.
		if (checker.isResourceStale("/database/ob/osbManageLinks.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and clears
	 * _WL_ENCODED_BYTES_OK so the byte forms are known to be unusable.
	 */
	private static byte[] _getBytes(String next) {
		try {
			return next.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Declared before every byte field so this true is assigned first; if it came after them, it
	 * would overwrite a false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * intern() keeps this from being a compile-time constant, so it is set in textual order. It
	 * must stay above the first _getBytes call, or getBytes would receive null and throw
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
    
	/**
	 * Each text block is paired with its bytes in ISO-8859-1, one byte per character. For example,
	 * "\n" becomes one byte, and "\r\n" becomes the two bytes 13 and 10.
	 */
	private static final String _wl_block0 = 	
		"\n";
	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = 	
		" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = 	
		"\n  ";
	
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = 	
		"\n\n      ";
	
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = 	
		"\n        ";
	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = 	
		"\n         ";
	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = 	
		"\n            ";
	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = 	
		"\n              ";
	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = 	
		"\n                 ";
	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = 	
		"\n                    ";
	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = 	
		"\n                      ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = 	
		"\n                        ";
	
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = 	
		"\n\n                    ";
	
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = 	
		"\n                          ";
	
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = 	
		"\n\n                      ";
	
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = 	
		"\n\n                         ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = 	
		"\n                         ";
	
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = 	
		"\n\n                  ";
	
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = 	
		"\n           ";
	
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = 	
		"\n          ";
	
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = 	
		" \n    ";
	
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = 	
		"\n\n";
	
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = 	
		"\n\n\n";
	
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = 	
		" \n";
	
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = 	
		" \n\n";
	
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = 	
		"\n  \n  ";
	
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = 	
		"\n\n    ";
	
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = 	
		"\n      ";
	
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * These blocks keep CR LF line endings while the others use LF alone; the bytes are written
	 * exactly as stored.
	 */
	private static final String _wl_block28 = 	
		"\r\n";
	
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = 	
		"\r\n\r\n";
	
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = 	
		"\n    ";
	
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = 	
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = 	
		" \n  ";
	
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = 	
		"\n\n          ";
	
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = 	
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = 	
		"\n\n         ";
	
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = 	
		"\n\n           ";
	
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = 	
		"\n             ";
	
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = 	
		"\n               ";
	
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = 	
		"\n       ";
	
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = 	
		"\n     ";
	
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = 	
		"\n   ";
	
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = 	
		"            \n          ";
	
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * This block ends inside a double-quoted JavaScript string, so the value written after it
	 * becomes part of the href text up to the quote that opens the next block.
	 */
	private static final String _wl_block43 = 	
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * This block ends inside a single-quoted string, so the value written after it is closed by
	 * the quote at the start of the next block.
	 */
	private static final String _wl_block44 = 	
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = 	
		"'  });\n   }\n}\n</script>\n";
	
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = 	
		"\n          \n          ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = 	
		"\n                ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = 	
		"\n                  ";
	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = 	
		"\n            \n            ";
	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = 	
		"\n\n              ";
	
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = 	
		" \n              \n              ";
	
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = 	
		"\n                   ";
	
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = 	
		"\n\n\t            ";
	
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = 	
		" \n\n            ";
	
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = 	
		"\n\n        ";
	
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = 	
		"\n\n  ";
	
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
}
