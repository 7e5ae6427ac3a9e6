package jsp_servlet._database._instance._changestate;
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
 * Generated JSP servlet class. It releases tag handlers, checks whether the
 * page's resources have gone stale, and holds the constant text blocks and
 * their byte forms used when writing the response.
 */
public final class __specifyoperation extends JspBase implements StaleIndicator {
	//
	// Tag-handler helpers
	//

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given handler up through its ancestors until getParent returns null. A
		// null argument does nothing.
		for (; t != null;) {
			// preDestroy runs on every handler, simple or classic, before any release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can still continue if release
				// clears the handler's fields.
				t = ((Tag) t).getParent();
				try {
					// Failures here are ignored so that the remaining ancestors still get
					// released.
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag, so only those two
				// kinds may be passed in.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	//
	// Reload management
	//

	public boolean _isStale() {
		// The container's servlet context has to implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Checks the page itself and then each fragment it includes. The first stale resource returns
	 * true at once, so the order only affects how many checks run. The long argument is the
	 * timestamp each path is compared against. A fragment with no check here is never considered
	 * when deciding whether the page is stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/changeState/specifyOperation.jsp", 1236777498000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
	// Only reached when none of the listed resources is stale.
	return false;
	}

	//
	// Cached byte representation of JSP template blocks
	//

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static fields initialise in source order, so the encoding and flag fields above must stay
	 * ahead of every block field. Otherwise the encoding would still be null here, and a later "=
	 * true" would overwrite a false already set below.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 writes each char below 256 as one byte. For example, " \n" becomes the
			// two bytes 0x20 and 0x0A.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// Java requires every platform to support ISO-8859-1, so this path should not run. If
			// it does, every *Bytes field is null and only the String forms can be written.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * This block sends a Cache-Control max-age of 0 meta tag.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n\t\n\t";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27, 28 and 29 are written in that order, with one value written between each pair.
	 * Block 27 ends inside the quoted href, and block 28 ends inside the quoted 'event' value. The
	 * inserted values therefore land inside script string literals.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
		private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
			private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
				private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
				private static final String _wl_block30 = " \n\t  \n\t  ";
				private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
				private static final String _wl_block31 = "     \n\t  ";
				private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
				private static final String _wl_block32 = "\n\t    \n\t    ";
				private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
				private static final String _wl_block33 = "\n\t      ";
				private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
				private static final String _wl_block34 = "\n                \n\t\t";
				private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
				private static final String _wl_block35 = "\n\t\t  \n\t\t  ";
				private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
				private static final String _wl_block36 = "\n\t\t";
				private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
				private static final String _wl_block37 = "\n\t    ";
				private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
				private static final String _wl_block38 = "\n\n\t  ";
				private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
				private static final String _wl_block39 = "\n\t   ";
				private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
				private static final String _wl_block40 = "\n \n\t    ";
				private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
				private static final String _wl_block41 = "\n\n\t      ";
				private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
				private static final String _wl_block42 = "\n                ";
				private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
				private static final String _wl_block43 = "\n\t         ";
				private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
				private static final String _wl_block44 = "\n\t\t  ";
				private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
				private static final String _wl_block45 = "\n\t\t ";
				private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
				private static final String _wl_block46 = "\n\n                ";
				private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
				private static final String _wl_block47 = "\n\t\t\n                ";
				private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
				private static final String _wl_block48 = "\n\t      \n\n\t    ";
				private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
				private static final String _wl_block49 = "\n\t      \n            ";
				private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
				private static final String _wl_block50 = "\n\t    \n\t  ";
				private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
				private static final String _wl_block51 = "\n\t";
				private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

				/**
				 * A single shared mapper instance is held for the whole class.
				 */
				private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
						.getInstance();
}
