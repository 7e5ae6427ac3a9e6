package jsp_servlet._database._changemgr._compare;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __comparewizaddscopeitems extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given handler up through its parents to the root, cleaning up each one. A
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
			// Injection cleanup runs for every handler in the chain, classic or simple, and always
			// before release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that moving up the chain does not depend on
        // handler state that release() may reset.
        t = ((Tag)t).getParent();
        // A failing release() does not stop the walk, so the remaining parents are still cleaned
        // up.
        try {
          tmp.release();
        } catch (Exception e) {
					// ignore failures on release
				}
      } else {
        // Any handler that is not a Tag is cast to SimpleTag, so a JspTag of neither kind throws
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
			}
		}
  }


  /**
   * Delegates to the static check, so the same resource list applies with or without an instance.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each included fragment by path, timestamp in milliseconds, version string
   * and time zone. The first stale one returns true and the rest are not checked, so their order
   * does not change the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/changemgr/compare/compareWizAddScopeItems.jsp", 1213886837000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/changemgr/addScopeItems.jspf", 1225900327000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
    // False only when none of the listed resources is stale.
    return false;
  }

  /**
   * This must be declared before the byte arrays. Static initializers run in textual order, so a
   * later declaration would reset it to true after a failed encoding. Once it is false it is never
   * set back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, which maps each char below 256 to one byte. All
   * blocks here are ASCII, so each array has one byte per char.
   */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each String and its byte array form a pair. If one changes, the other must change with it, or
   * the page writes out different text.
   */
  static final private String _wl_block0 = " \n";
  /**
   * A failed encoding returns null instead of throwing, so class loading still completes. Callers
   * must check the flag before using any array.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
		}
	}
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static final private String _wl_block1 = "\n";
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static final private String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static final private String _wl_block3 = "\n\n";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static final private String _wl_block4 = "\n\n<!-- message bundles -->\n";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static final private String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static final private String _wl_block6 = "\n    ";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The CRLF line endings are kept exactly as they are and are written byte for byte.
   */
  static final private String _wl_block7 = "\r\n";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static final private String _wl_block8 = "\r\n\r\n";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static final private String _wl_block9 = "\n  ";
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * max-age=0 tells the browser not to reuse a cached copy of this page without revalidating it.
   */
  static final private String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static final private String _wl_block11 = " \n  ";
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static final private String _wl_block12 = "              \n    ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static final private String _wl_block13 = "\n      ";
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static final private String _wl_block14 = "\n\n        ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static final private String _wl_block15 = "\n        ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static final private String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static final private String _wl_block17 = " \n\n";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static final private String _wl_block18 = "\n          ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static final private String _wl_block19 = "\n            ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static final private String _wl_block20 = "\n              ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static final private String _wl_block21 = "\n         ";
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static final private String _wl_block22 = "\n\n         ";
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static final private String _wl_block23 = "\n\n           ";
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static final private String _wl_block24 = "\n             ";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static final private String _wl_block25 = "\n               ";
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static final private String _wl_block26 = "\n           ";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static final private String _wl_block27 = "\n       ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static final private String _wl_block28 = "\n     ";
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static final private String _wl_block29 = "\n   ";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static final private String _wl_block30 = "\n\n    ";
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static final private String _wl_block31 = "            \n          ";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * The value written between this block and the next one lands inside a double-quoted JavaScript
   * string.
   */
  static final private String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * The value written between this block and the next one lands inside a single-quoted JavaScript
   * string. The script only parses if blocks 32, 33 and 34 are written in that order with the
   * values between them.
   */
  static final private String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static final private String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static final private String _wl_block35 = "\n            <!-- Train -->\n            ";
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static final private String _wl_block36 = "\n                ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static final private String _wl_block37 = "\n                  ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static final private String _wl_block38 = "\n\n            <!-- Messaging Area -->\n            ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static final private String _wl_block39 = "   \n\n            ";
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static final private String _wl_block40 = "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ";
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static final private String _wl_block41 = "\n\t    <!-- Instruction only in Object Mode for comparison -->\n            ";
  static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static final private String _wl_block42 = "\n\n            <!-- Add Scope Items Included Page -->\n            ";
  static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static final private String _wl_block43 = "\n\n<!-- form values for lov using baseline as source -->\n";
  static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static final private String _wl_block44 = "\n\n<!-- schema lov -->\n";
  static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static final private String _wl_block45 = "   ";
  static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static final private String _wl_block46 = "  \n";
  static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static final private String _wl_block47 = "\n\n\n<!-- Begin Search Field -->\n";
  static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static final private String _wl_block48 = "\n\n          <!-- Type: only shown in object mode -->\n          ";
  static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static final private String _wl_block49 = "\n\n          <!-- Schema: mode search -->                       \n          ";
  static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static final private String _wl_block50 = "   \n          ";
  static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static final private String _wl_block51 = "\n\n          <!-- Object Name: only shown in objectMode -->\n          ";
  static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static final private String _wl_block52 = "\n               \n          ";
  static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static final private String _wl_block53 = "\n\n<!-- Begin Search Results -->\n";
  static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static final private String _wl_block54 = "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ";
  static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static final private String _wl_block55 = "\n    \n            ";
  static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static final private String _wl_block56 = "\n\n              ";
  static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static final private String _wl_block57 = "\n        <!-- Case Schema Mode - Else -->\n        ";
  static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static final private String _wl_block58 = "\n      <!-- Case Object Mode     -->\n      ";
  static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static final private String _wl_block59 = "\n\n<!-- Begin page level buttons -->\n";
  static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Obtained once, when the class loads.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
