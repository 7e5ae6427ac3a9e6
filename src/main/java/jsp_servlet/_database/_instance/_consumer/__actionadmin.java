package jsp_servlet._database._instance._consumer;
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
 * Compiled servlet for the JSP page /database/instance/consumer/actionAdmin.jsp.
 */
@SuppressWarnings("all")
public final class __actionadmin extends JspBase implements StaleIndicator {


  	/**
  	 * Walks from the given tag up through every ancestor, running pre-destroy on each and calling
  	 * release() on classic tags only. A null tag does nothing.
  	 */
  	private static void _releaseTags(final PageContext pageContext, JspTag t) {
  	  while (t != null) {
  	    DependencyInjectionHelper.preDestroy(pageContext,t);
  	    if (t instanceof Tag) {
  	      Tag tmp = (Tag) t;
  	      // The parent is read before release() because a released tag may no longer hold its
  	      // parent link.
  	      t = ((Tag)t).getParent();
  	      try {
  	        tmp.release();
  	      } catch (Exception e) {
  	        // a failing release must not stop the walk up the tag tree
  	      }
  	      // Skips the SimpleTag branch below, since the parent has already been taken.
  	      continue;
  	    }
  	    // Any tag that is not a classic Tag is treated as a SimpleTag here; another JspTag type
  	    // would throw ClassCastException.
  	    t = ((SimpleTag)t).getParent();
  	  }
  	}



public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  boolean stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
  return stale;
}

/**
 * Returns true as soon as the page or any listed included fragment reports stale, so later checks
 * are skipped. Each included file needs its own line here, or edits to it go unnoticed.
 */
public static boolean _staticIsStale(final StaleChecker checker) {
  if (checker.isResourceStale("/database/instance/consumer/actionAdmin.jsp", 1227728728000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}
  /**
   * Must be declared above the block arrays. Static fields initialise in textual order, so a later
   * declaration would reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block arrays: it is not a compile-time constant, so _getBytes would see
   * null if it were declared below them.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String _wl_block0 = " \n";

  // Encodes a template block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes(String block) {
    // Every Java platform must support ISO-8859-1, so the catch branch is not reached on a
    // conforming runtime.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Records the failure for the whole class; any later successful call does not set it back to
      // true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Each block is encoded once, at class load, and held next to its String form. A byte array here
 * is null only when _WL_ENCODED_BYTES_OK is false.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable Actions Page =================== -->\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * These blocks keep CRLF line endings, while the other blocks use LF only.
 */
private static final String _wl_block5 = "\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\r\n\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * This block and the next two form one script; the page's output goes between them, so their order
 * must be kept.
 */
private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n        ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\t\t            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n\t\t              ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\t\t     \t      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n\t\t      \t      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\t\t\t                ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                       ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n                         ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n                           ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n                     ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n                   ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                 ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n\n       ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n\n ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/* Function mapper for JSP 2.0 EL functions */
	private static JspFunctionMapper _jspx_fnmap =
		JspFunctionMapper.getInstance();

		
}
