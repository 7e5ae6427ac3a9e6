package jsp_servlet._database._dist._streams._queue;

/**
 * Reports through _isStale whether this page or any page fragment it pulls in has changed, so the
 * container can decide to reload it.
 */
public final class __createqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through all its parents, cleaning up each one; a null tag does
	 * nothing. Any tag that is not a Tag must be a SimpleTag, or the cast below fails.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because release() may clear the tag's
				// state, including its parent link.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failure in one tag's release() is swallowed so that the tags above it are
				// still cleaned up.
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// A SimpleTag has no release(), so it only gets preDestroy before moving to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}

	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws.
		final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page first and then each fragment it includes. The first stale resource returns
	 * true, so the checks after it are skipped.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/dist/streams/queue/createQueue.jsp",1236777275000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		// Only reached when no listed resource is stale.
		return false;
	}


	/*****************************************************************
	 *
	 *                  S T A T I C   C O N S T A N T S
	 *
	 *****************************************************************/

	/* internal: flag for marking bytes legit */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/* internal: original page encoding */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/* Constant strings */
	private static final String _wl_block0  = "\n";

	/* Convert a java.lang.String to a byte[] using the page's original
	 * encoding for use in the write(byte[]) API.
	 * Return null should anything go wrong.
	 */
	private static byte[] _getBytes(String block) {
		// Returns null when the encoding is unsupported. The Java platform always supports UTF-8,
		// so that should not happen with the encoding used here.
		byte[] encodedBytes = null;
		try {
			encodedBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Once this flag is false it is never set back to true, so one failed conversion marks
			// every block as unusable.
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}
	/**
	 * Static fields are initialized in source order. _WL_ORIGINAL_ENCODING and
	 * _WL_ENCODED_BYTES_OK are declared above this line, so they are set before the first
	 * _getBytes call. Moving them below would give a null encoding and let the later "= true" wipe
	 * out a failure.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/* Constant strings */
	private static final String _wl_block1  = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/* Constant strings */
	private static final String _wl_block2  = " \n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/* Constant strings */
	private static final String _wl_block3  = "   \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/* Constant strings */
	private static final String _wl_block4  = "\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/* Constant strings */
	private static final String _wl_block5  = "\n          ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/* Constant strings */
	private static final String _wl_block6  = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/* Constant strings */
	private static final String _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/* Constant strings */
	private static final String _wl_block8  = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/* Constant strings */
	private static final String _wl_block9  = "\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/* Constant strings */
	private static final String _wl_block10  = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/* Constant strings */
	private static final String _wl_block11  = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/* Constant strings */
	private static final String _wl_block12  = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/* Constant strings */
	private static final String _wl_block13  = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/* Constant strings */
	private static final String _wl_block14  = "\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/* Constant strings */
	private static final String _wl_block15  = "\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/* Constant strings */
	private static final String _wl_block16  = "\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/* Constant strings */
	private static final String _wl_block17  = "\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/* Constant strings */
	private static final String _wl_block18  = "\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/* Constant strings */
	private static final String _wl_block19  = "\n     ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/* Constant strings */
	private static final String _wl_block20  = "\n   ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/* Constant strings */
	private static final String _wl_block21  = "\n\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/* Constant strings */
	private static final String _wl_block22  = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/* Constant strings */
	private static final String _wl_block23  = "            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/* Constant strings */
	private static final String _wl_block24  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	/**
	 * This block ends inside an open quoted script string. One value must be written between it
	 * and the next block, which starts with the closing quote.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/* Constant strings */
	private static final String _wl_block25  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	/**
	 * Also ends inside an open quote, for the 'event' value that block 26 closes.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/* Constant strings */
	private static final String _wl_block26  = "'  });\n   }\n}\n</script>\n";
	/**
	 * Closes the submitFooter script that blocks 24 and 25 open. These three blocks are only valid
	 * when written in this order.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/* Constant strings */
	private static final String _wl_block27  = "\n                      <!-- main contents -->\n                     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/* Constant strings */
	private static final String _wl_block28  = "\n\n                     \n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/* Constant strings */
	private static final String _wl_block29  = "\n\t";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/* Constant strings */
	private static final String _wl_block30  = "\n                              ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/* Constant strings */
	private static final String _wl_block31  = "\n                                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/* Constant strings */
	private static final String _wl_block32  = " \n                                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/* Constant strings */
	private static final String _wl_block33  = "\n                            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/* Constant strings */
	private static final String _wl_block34  = "\n\t\t\t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/* Constant strings */
	private static final String _wl_block35  = "\t\t  \n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/* Constant strings */
	private static final String _wl_block36  = "\n                      <!-- navigation -->\n                     \n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/* Constant strings */
	private static final String _wl_block37  = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/* Constant strings */
	private static final String _wl_block38  = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/* Constant strings */
	private static final String _wl_block39  = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/* Constant strings */
	private static final String _wl_block40  = "\n                     \n                    \n\n                     \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/* Constant strings */
	private static final String _wl_block41  = "\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/* Constant strings */
	private static final String _wl_block42  = "    \n\n\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/* Help from the JspFunctionMapper */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
