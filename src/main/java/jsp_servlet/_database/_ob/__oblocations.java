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

public final class __oblocations extends JspBase implements StaleIndicator {


private static void _releaseTags(PageContext pageContext,JspTag t){

	// Walks from the given tag up through its ancestors until a tag has no parent; a null start
	// does nothing.
	while(t!= null){

		// Every tag in the chain, Tag or SimpleTag, gets preDestroy before any release call.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag t2 = (Tag)t;
			// The parent is read before release() because release may reset the tag's state, which
			// would otherwise cut the walk short.
			t = ((Tag)t).getParent();
			try {
			    t2.release();
			} catch (Exception e) {
			    // ignore errors that come from attempting to release the tag
			}
		} else {
			// Any JspTag that is not a Tag is assumed to be a SimpleTag, which gets no release
			// call; another kind would throw ClassCastException here.
			t = ((SimpleTag)t).getParent();
		}
	}
}

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    boolean retVal = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return retVal;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The page counts as stale as soon as any one of these files is, so later checks are skipped.
    // Each check passes a millisecond timestamp, a version and a time zone.
    if (checker.isResourceStale("/database/ob/obLocations.jsp",1224706416000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/ob/refreshTime.jspf",1258960580000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }


/**
 * Must stay declared above the block arrays, since static fields initialize in textual order.
 * Placed after them, this "= true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also come before the arrays: intern() makes this a runtime value, not a compile-time
 * constant, so it would still be null when _getBytes first runs.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";
/**
 * Each array is null if encoding fails, and _WL_ENCODED_BYTES_OK then turns false. ISO-8859-1 is a
 * charset every Java platform must support.
 */
private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
private static final String _wl_block3 = " \n  ";
private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
private static final String _wl_block4 = " \n\n    ";
private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n    ";
private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
private static final String _wl_block8 = "    \n    ";
private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n     ";
private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n       ";
private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n\n";
private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n      ";
private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n        ";
private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n          ";
private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n     ";
private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n   ";
private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n\n    ";
private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
private static final String _wl_block25 = "            \n          ";
private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
/**
 * Blocks 26 to 28 form one script, with values written between them to complete the location URL
 * and the event string.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                ";
private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
private static final String _wl_block31 = "          ";
private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                    ";
private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                 ";
private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\n\n      ";
private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	// Encodes a static text block; on failure marks the encoded bytes as unusable.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

private static JspFunctionMapper _jspx_fnmap;
static {
	// The function mapper is fetched once, when the class is loaded.
	_jspx_fnmap = JspFunctionMapper.getInstance();
}
}
