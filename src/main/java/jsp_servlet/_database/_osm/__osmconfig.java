package jsp_servlet._database._osm;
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
 * Page servlet that can report whether its source page or any included fragment has changed, and
 * that holds each template text block both as a String and as bytes encoded once when the class
 * loads.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {
  /**
   * Starts true and is only ever set to false, by _getBytes; nothing here sets it back, so a
   * single failed block leaves it false for the rest of the class's life.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so a block of n such
   * chars yields n bytes; "\r\n" gives 2 and "\r\n\r\n" gives 4. Every Java platform must support
   * this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Returns null and clears the flag when the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Walks from t up through each parent to the root, so passing the innermost tag cleans up its
   * whole chain; a null t does nothing. Every JspTag in the chain that is not a Tag must be a
   * SimpleTag, or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs for both tag kinds, and always before release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk can go on whatever release resets.
        t = ((Tag) t).getParent();
        // Exceptions from one tag's release are swallowed so its ancestors still get released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Only works when the servlet context also implements StaleChecker; any other context makes this
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }	

	/**
	 * Returns true as soon as any listed resource is stale, so the order only decides which checks
	 * run. A fragment included by the page but missing from this list will not make the page stale
	 * when it is edited.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/osm/osmConfig.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

  /**
   * Each bytes field is built from its own copy of the literal, not from the String field above
   * it. Changing only one of the pair lets the two forms drift apart.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes =
	_getBytes(" \n");

  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes =
	_getBytes("\n");

  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes =
	_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes =
	_getBytes("\n\n");

  private final static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes =
	_getBytes("\n  ");

  private final static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes =
	_getBytes("\n\n    ");

  /**
   * These blocks keep CR LF as written, unlike the LF-only blocks around them.
   */
  private final static String _wl_block6 = "\r\n";
  private final static byte[] _wl_block6Bytes =
	_getBytes("\r\n");

  private final static String _wl_block7 = "\r\n\r\n";
  private final static byte[] _wl_block7Bytes =
	_getBytes("\r\n\r\n");

  private final static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes =
	_getBytes("\n    ");

  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes =
	_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static String _wl_block10 = " \n  ";
  private final static byte[] _wl_block10Bytes =
	_getBytes(" \n  ");

  private final static String _wl_block11 = "\n\n\n";
  private final static byte[] _wl_block11Bytes =
	_getBytes("\n\n\n");

  private final static String _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes =
	_getBytes("\n      ");

  private final static String _wl_block13 = "\n        ";
  private final static byte[] _wl_block13Bytes =
	_getBytes("\n        ");

  private final static String _wl_block14 = "\n          ";
  private final static byte[] _wl_block14Bytes =
	_getBytes("\n          ");

  private final static String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes =
	_getBytes("\n            ");

  private final static String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes =
	_getBytes("\n              ");

  private final static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes =
	_getBytes("\n         ");

  private final static String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes =
	_getBytes("\n\n         ");

  private final static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes =
	_getBytes("\n           ");

  private final static String _wl_block20 = "\n             ";
  private final static byte[] _wl_block20Bytes =
	_getBytes("\n             ");

  private final static String _wl_block21 = "\n               ";
  private final static byte[] _wl_block21Bytes =
	_getBytes("\n               ");

  private final static String _wl_block22 = "\n       ";
  private final static byte[] _wl_block22Bytes =
	_getBytes("\n       ");

  private final static String _wl_block23 = "\n     ";
  private final static byte[] _wl_block23Bytes =
	_getBytes("\n     ");

  private final static String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes =
	_getBytes("\n   ");

  private final static String _wl_block25 = "            \n          ";
  private final static byte[] _wl_block25Bytes =
	_getBytes("            \n          ");

  /**
   * Blocks 26, 27 and 28 make up one script. Text written between 26 and 27 lands inside a
   * double-quoted script string, and text between 27 and 28 inside a single-quoted one. Each must
   * not contain an unescaped quote of its own kind.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes =
	_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes =
	_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes =
	_getBytes("'  });\n   }\n}\n</script>\n");

  private final static String _wl_block29 = "\n\n        ";
  private final static byte[] _wl_block29Bytes =
	_getBytes("\n\n        ");

  private final static String _wl_block30 = "            \n              ";
  private final static byte[] _wl_block30Bytes =
	_getBytes("            \n              ");

  private final static String _wl_block31 = "\n                  ";
  private final static byte[] _wl_block31Bytes =
	_getBytes("\n                  ");

  private final static String _wl_block32 = "                                \n                  ";
  private final static byte[] _wl_block32Bytes =
	_getBytes("                                \n                  ");

  private final static String _wl_block33 = "\n              \n              ";
  private final static byte[] _wl_block33Bytes =
	_getBytes("\n              \n              ");

  private final static String _wl_block34 = "              \n                  ";
  private final static byte[] _wl_block34Bytes =
	_getBytes("              \n                  ");

  private final static String _wl_block35 = "                  \n              ";
  private final static byte[] _wl_block35Bytes =
	_getBytes("                  \n              ");

  private final static String _wl_block36 = "\n              \n            ";
  private final static byte[] _wl_block36Bytes =
	_getBytes("\n              \n            ");

  private final static String _wl_block37 = "\n        \n        ";
  private final static byte[] _wl_block37Bytes =
	_getBytes("\n        \n        ");

  private final static String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes =
	_getBytes("\n\n            ");

  private final static String _wl_block39 = "\n\t      ";
  private final static byte[] _wl_block39Bytes =
	_getBytes("\n\t      ");

  private final static String _wl_block40 = "\n\n                ";
  private final static byte[] _wl_block40Bytes =
	_getBytes("\n\n                ");

  private final static String _wl_block41 = "\n\n                  ";
  private final static byte[] _wl_block41Bytes =
	_getBytes("\n\n                  ");

  private final static String _wl_block42 = "\n                    ";
  private final static byte[] _wl_block42Bytes =
	_getBytes("\n                    ");

  private final static String _wl_block43 = "\n                      ";
  private final static byte[] _wl_block43Bytes =
	_getBytes("\n                      ");

  private final static String _wl_block44 = "\n                        ";
  private final static byte[] _wl_block44Bytes =
	_getBytes("\n                        ");

  private final static String _wl_block45 = "\n\t\t\t                  ";
  private final static byte[] _wl_block45Bytes =
	_getBytes("\n\t\t\t                  ");

  private final static String _wl_block46 = "\n                ";
  private final static byte[] _wl_block46Bytes =
	_getBytes("\n                ");

  private final static String _wl_block47 = "\n                    \n\n                ";
  private final static byte[] _wl_block47Bytes =
	_getBytes("\n                    \n\n                ");

  private final static String _wl_block48 = "\n                   ";
  private final static byte[] _wl_block48Bytes =
	_getBytes("\n                   ");

  private final static String _wl_block49 = "\n                     ";
  private final static byte[] _wl_block49Bytes =
	_getBytes("\n                     ");

  private final static String _wl_block50 = "\n\t\t\t                 ";
  private final static byte[] _wl_block50Bytes =
	_getBytes("\n\t\t\t                 ");

  private final static String _wl_block51 = "\n                       ";
  private final static byte[] _wl_block51Bytes =
	_getBytes("\n                       ");

  private final static String _wl_block52 = " \n                        ";
  private final static byte[] _wl_block52Bytes =
	_getBytes(" \n                        ");

  private final static String _wl_block53 = " \n                      ";
  private final static byte[] _wl_block53Bytes =
	_getBytes(" \n                      ");

  private final static String _wl_block54 = "\n\n              ";
  private final static byte[] _wl_block54Bytes =
	_getBytes("\n\n              ");

  private final static String _wl_block55 = "     \n              ";
  private final static byte[] _wl_block55Bytes =
	_getBytes("     \n              ");

  private final static String _wl_block56 = "\n                 ";
  private final static byte[] _wl_block56Bytes =
	_getBytes("\n                 ");

  private final static String _wl_block57 = "\n                \n            ";
  private final static byte[] _wl_block57Bytes =
	_getBytes("\n                \n            ");

  private final static String _wl_block58 = "\n            \n            ";
  private final static byte[] _wl_block58Bytes =
	_getBytes("\n            \n            ");

  private final static String _wl_block59 = "        \n    ";
  private final static byte[] _wl_block59Bytes =
	_getBytes("        \n    ");

  /**
   * Fetched once at class load and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
