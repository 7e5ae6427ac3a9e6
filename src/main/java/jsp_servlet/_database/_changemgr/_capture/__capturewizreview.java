package jsp_servlet._database._changemgr._capture;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the capture wizard review page. Static text is kept as ISO-8859-1 byte arrays built
 * once at class load, and the page reports itself stale when any of its source resources change.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator  {

/**
 * Walks from the given tag up through its parents, running preDestroy on each one. A null tag does
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
	    		Tag tmp = (Tag) t;
	    		// The parent is read before release(), because release may reset the tag's state,
	    		// including its parent link.
	    		t = ((Tag)t).getParent();
	    		try {
		    		// A failing release is ignored so the rest of the parent chain is still
		    		// released.
		    		tmp.release();
	    		} catch (Exception e) {}
		}
		else {
	    		// Anything that is not a classic Tag is treated as a SimpleTag. It gets preDestroy
	    		// but no release call.
	    		t = ((SimpleTag)t).getParent();
		}
	}
}
public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return     _stale;
} 

public static boolean _staticIsStale(StaleChecker sci) {
  // Checks the page and each included fragment in turn, and stops at the first one reported stale.
  // Keep this list in step with the page's includes, or edits to an unlisted fragment will go
  // unnoticed.
  if (sci.isResourceStale("/database/changemgr/capture/captureWizReview.jsp", 1213886837000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT"))
        return true;
  return false;
}


/**
 * These two fields must stay above every block field. Static fields are set in text order, and the
 * encoding name is not a compile-time constant. If they were moved below, _getBytes would see a
 * null encoding, and this true would overwrite a false set during the block conversions.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null and clears the OK flag if the charset is unknown. ISO-8859-1 is a charset every
 * Java platform must support, so this path is not reached in practice.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Blocks 7 and 8 use CRLF line endings while the rest use LF. The output is written byte for byte,
 * so changing them changes the page output.
 */
private static final String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "              \n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "\n\n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * This block ends inside a double-quoted JavaScript string, and block 33 ends inside a
 * single-quoted one. Whatever is written after each must stay within that quoting. Block 34 then
 * closes the literal and the script.
 */
private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n            <!-- Train -->\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n\n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "   \n\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 = "\n\n            ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "\n\n            <!-- Review Capture Options -->\n            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "\n                    <!-- Baseline Name -->\n                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = "\n                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "\n\n                    <!-- Database -->\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 = "\n\n                    <!-- Description -->\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * The conditions named in these HTML comments are only markup sent to the browser. The actual
 * show/hide logic sits wherever these blocks are written.
 */
private static final String _wl_block46 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 = "\n      \n                    <!-- Grants -->\n                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 = "\n\n                    <!-- Init Ora -->\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = "        \n              ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 = "\n                        ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String _wl_block55 = "\n                          ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static final String _wl_block56 = "\n  \n            ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
