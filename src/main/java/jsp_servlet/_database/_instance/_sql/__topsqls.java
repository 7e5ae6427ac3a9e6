package jsp_servlet._database._instance._sql;

/**
 * Servlet for /database/instance/sql/topSqls.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __topsqls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain, running preDestroy and then release on each
	 * tag. A null tag does nothing. The walk ends at the first tag whose parent is null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		for (;t != null;) {
			// preDestroy sits outside the try, so an exception here stops the walk and leaves the
			// outer tags unreleased.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), so the walk still reaches the outer tags if
				// release() clears the parent link.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					//if the tag throws an unchecked exception this 
					//prevents other Release calls from blocking
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; any other kind would throw
				// ClassCastException. A SimpleTag has no release(), so the walk only moves up.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	// SCI-based staleness check
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale =
			_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as the page or any listed fragment is reported stale, and false only
	 * when every check passes. Each path is paired with the values recorded for it. Only resources
	 * listed here are checked, so a fragment that is included but not listed can change without
	 * marking the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sql/topSqls.jsp", 1245867886000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	// String-to-byte converter
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above every _wl_blockNBytes field. Static fields are set in textual order, so
	 * a block encoded before this line would pass a null charset name to getBytes and fail with
	 * NullPointerException. ISO-8859-1 maps each char from 0 to 255 to one byte, so "\r\n" becomes
	 * {13, 10}.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

	/**
	 * Returns null rather than throwing, and records the failure in _WL_ENCODED_BYTES_OK. Every
	 * Java platform must support ISO-8859-1, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final java.lang.String _wl_block0 = "\n\n";

	private static final byte[] _wl_block0Bytes = _getBytes ( _wl_block0 );

	private static final java.lang.String _wl_block1 = " \n";

	private static final byte[] _wl_block1Bytes = _getBytes ( _wl_block1 );

	private static final java.lang.String _wl_block2 = "\n";

	private static final byte[] _wl_block2Bytes = _getBytes ( _wl_block2 );

	/**
	 * The noscript text is shown only when the browser runs no JavaScript, which the scripts in
	 * other blocks depend on.
	 */
	private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes ( _wl_block3 );

	private static final java.lang.String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes ( _wl_block4 );

	/**
	 * The script submits form "foo". scroll_timechart sends direction '1' only for 'prev'; any
	 * other argument sends '2'. my_goto_band ignores selIdx and sends only the start and end
	 * values as t1 and t2.
	 */
	private static final java.lang.String _wl_block5 = "\n            \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n</script>\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes ( _wl_block5 );

	private static final java.lang.String _wl_block6 = "\n\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes ( _wl_block6 );

	private static final java.lang.String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes ( _wl_block7 );

	private static final java.lang.String _wl_block8 = "\n  \n    ";

	private static final byte[] _wl_block8Bytes = _getBytes ( _wl_block8 );

	/**
	 * Blocks 9 and 10 use "\r\n", unlike the "\n" in the other blocks. Block 9 encodes to 2 bytes
	 * and block 10 to 4.
	 */
	private static final java.lang.String _wl_block9 = "\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes ( _wl_block9 );

	private static final java.lang.String _wl_block10 = "\r\n\r\n";

	private static final byte[] _wl_block10Bytes = _getBytes ( _wl_block10 );

	/**
	 * max-age=0 marks the response as stale at once, so caches must revalidate it before reuse.
	 */
	private static final java.lang.String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes ( _wl_block11 );

	private static final java.lang.String _wl_block12 = " \n  ";

	private static final byte[] _wl_block12Bytes = _getBytes ( _wl_block12 );

	private static final java.lang.String _wl_block13 = "\n\n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes ( _wl_block13 );

	private static final java.lang.String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes ( _wl_block14 );

	private static final java.lang.String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes ( _wl_block15 );

	private static final java.lang.String _wl_block16 = "\n\n\n";

	private static final byte[] _wl_block16Bytes = _getBytes ( _wl_block16 );

	private static final java.lang.String _wl_block17 = "\n          ";

	private static final byte[] _wl_block17Bytes = _getBytes ( _wl_block17 );

	private static final java.lang.String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes ( _wl_block18 );

	private static final java.lang.String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes ( _wl_block19 );

	private static final java.lang.String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes ( _wl_block20 );

	private static final java.lang.String _wl_block21 = "\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes ( _wl_block21 );

	private static final java.lang.String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes ( _wl_block22 );

	private static final java.lang.String _wl_block23 = "\n             ";

	private static final byte[] _wl_block23Bytes = _getBytes ( _wl_block23 );

	private static final java.lang.String _wl_block24 = "\n               ";

	private static final byte[] _wl_block24Bytes = _getBytes ( _wl_block24 );

	private static final java.lang.String _wl_block25 = "\n       ";

	private static final byte[] _wl_block25Bytes = _getBytes ( _wl_block25 );

	private static final java.lang.String _wl_block26 = "\n     ";

	private static final byte[] _wl_block26Bytes = _getBytes ( _wl_block26 );

	private static final java.lang.String _wl_block27 = "\n   ";

	private static final byte[] _wl_block27Bytes = _getBytes ( _wl_block27 );

	private static final java.lang.String _wl_block28 = "\n\n    ";

	private static final byte[] _wl_block28Bytes = _getBytes ( _wl_block28 );

	private static final java.lang.String _wl_block29 = "            \n          ";

	private static final byte[] _wl_block29Bytes = _getBytes ( _wl_block29 );

	/**
	 * Blocks 30, 31 and 32 together form one script. Block 30 ends inside a double-quoted href and
	 * block 31 closes that quote. Block 31 ends inside a single-quoted 'event' value and block 32
	 * closes it. A value is written between each pair, so the three must be emitted in this order.
	 */
	private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block30Bytes = _getBytes ( _wl_block30 );

	private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block31Bytes = _getBytes ( _wl_block31 );

	private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block32Bytes = _getBytes ( _wl_block32 );

	private static final java.lang.String _wl_block33 = "\n\n        ";

	private static final byte[] _wl_block33Bytes = _getBytes ( _wl_block33 );

	private static final java.lang.String _wl_block34 = "  \n\n        ";

	private static final byte[] _wl_block34Bytes = _getBytes ( _wl_block34 );

	private static final java.lang.String _wl_block35 = "\n                ";

	private static final byte[] _wl_block35Bytes = _getBytes ( _wl_block35 );

	private static final java.lang.String _wl_block36 = "\n                    ";

	private static final byte[] _wl_block36Bytes = _getBytes ( _wl_block36 );

	private static final java.lang.String _wl_block37 = "\n                        ";

	private static final byte[] _wl_block37Bytes = _getBytes ( _wl_block37 );

	private static final java.lang.String _wl_block38 = "\n\n          ";

	private static final byte[] _wl_block38Bytes = _getBytes ( _wl_block38 );

	private static final java.lang.String _wl_block39 = "\n ";

	private static final byte[] _wl_block39Bytes = _getBytes ( _wl_block39 );

	private static final java.lang.String _wl_block40 = "  \n   ";

	private static final byte[] _wl_block40Bytes = _getBytes ( _wl_block40 );

	private static final java.lang.String _wl_block41 = "     \n ";

	private static final byte[] _wl_block41Bytes = _getBytes ( _wl_block41 );

	private static final java.lang.String _wl_block42 = "\n        \n";

	private static final byte[] _wl_block42Bytes = _getBytes ( _wl_block42 );

	private static final java.lang.String _wl_block43 = "       \n     ";

	private static final byte[] _wl_block43Bytes = _getBytes ( _wl_block43 );

	private static final java.lang.String _wl_block44 = "\n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes ( _wl_block44 );

	private static final java.lang.String _wl_block45 = "\n                     ";

	private static final byte[] _wl_block45Bytes = _getBytes ( _wl_block45 );

	private static final java.lang.String _wl_block46 = "\n\n            ";

	private static final byte[] _wl_block46Bytes = _getBytes ( _wl_block46 );

	/**
	 * Blocks 47 and 48 open and close one <contents> element. Whatever is written between them
	 * ends up inside that element.
	 */
	private static final java.lang.String _wl_block47 = "\n                <contents>\n                  ";

	private static final byte[] _wl_block47Bytes = _getBytes ( _wl_block47 );

	private static final java.lang.String _wl_block48 = "\n                </contents>\n              ";

	private static final byte[] _wl_block48Bytes = _getBytes ( _wl_block48 );

	private static final java.lang.String _wl_block49 = "            \n                  ";

	private static final byte[] _wl_block49Bytes = _getBytes ( _wl_block49 );

	private static final java.lang.String _wl_block50 = "\n                  \n              ";

	private static final byte[] _wl_block50Bytes = _getBytes ( _wl_block50 );

	private static final java.lang.String _wl_block51 = " \n\n\n            ";

	private static final byte[] _wl_block51Bytes = _getBytes ( _wl_block51 );

	private static final java.lang.String _wl_block52 = "\n                      ";

	private static final byte[] _wl_block52Bytes = _getBytes ( _wl_block52 );

	private static final java.lang.String _wl_block53 = " \n                ";

	private static final byte[] _wl_block53Bytes = _getBytes ( _wl_block53 );

	private static final java.lang.String _wl_block54 = "\n                \n              \n              ";

	private static final byte[] _wl_block54Bytes = _getBytes ( _wl_block54 );

	private static final java.lang.String _wl_block55 = "\n\n\n            ";

	private static final byte[] _wl_block55Bytes = _getBytes ( _wl_block55 );

	private static final java.lang.String _wl_block56 = "              \n               ";

	private static final byte[] _wl_block56Bytes = _getBytes ( _wl_block56 );

	private static final java.lang.String _wl_block57 = "               \n                    ";

	private static final byte[] _wl_block57Bytes = _getBytes ( _wl_block57 );

	private static final java.lang.String _wl_block58 = "\n\n                        ";

	private static final byte[] _wl_block58Bytes = _getBytes ( _wl_block58 );

	private static final java.lang.String _wl_block59 = "\n                          ";

	private static final byte[] _wl_block59Bytes = _getBytes ( _wl_block59 );

	private static final java.lang.String _wl_block60 = "\n                             ";

	private static final byte[] _wl_block60Bytes = _getBytes ( _wl_block60 );

	private static final java.lang.String _wl_block61 = "\n                                ";

	private static final byte[] _wl_block61Bytes = _getBytes ( _wl_block61 );

	private static final java.lang.String _wl_block62 = "\n\n                ";

	private static final byte[] _wl_block62Bytes = _getBytes ( _wl_block62 );

	private static final java.lang.String _wl_block63 = "\n                            ";

	private static final byte[] _wl_block63Bytes = _getBytes ( _wl_block63 );

	private static final java.lang.String _wl_block64 = "\n                              ";

	private static final byte[] _wl_block64Bytes = _getBytes ( _wl_block64 );

	private static final java.lang.String _wl_block65 = "\n\n\n\n                  ";

	private static final byte[] _wl_block65Bytes = _getBytes ( _wl_block65 );

	private static final java.lang.String _wl_block66 = "\n                \n              ";

	private static final byte[] _wl_block66Bytes = _getBytes ( _wl_block66 );

	private static final java.lang.String _wl_block67 = "\n                \n            ";

	private static final byte[] _wl_block67Bytes = _getBytes ( _wl_block67 );

	private static final java.lang.String _wl_block68 = "\n\n ";

	private static final byte[] _wl_block68Bytes = _getBytes ( _wl_block68 );

	private static final java.lang.String _wl_block69 = "     \n        ";

	private static final byte[] _wl_block69Bytes = _getBytes ( _wl_block69 );

	private static final java.lang.String _wl_block70 = " \n        ";

	private static final byte[] _wl_block70Bytes = _getBytes ( _wl_block70 );

	private static final java.lang.String _wl_block71 = "             \n        ";

	private static final byte[] _wl_block71Bytes = _getBytes ( _wl_block71 );

	private static final java.lang.String _wl_block72 = "              \n";

	private static final byte[] _wl_block72Bytes = _getBytes ( _wl_block72 );

	private static final java.lang.String _wl_block73 = "\n\t\t";

	private static final byte[] _wl_block73Bytes = _getBytes ( _wl_block73 );

	private static final java.lang.String _wl_block74 = " \n      ";

	private static final byte[] _wl_block74Bytes = _getBytes ( _wl_block74 );

	private static final java.lang.String _wl_block75 = "\n\t";

	private static final byte[] _wl_block75Bytes = _getBytes ( _wl_block75 );

	private static final java.lang.String _wl_block76 = "                       \n    ";

	private static final byte[] _wl_block76Bytes = _getBytes ( _wl_block76 );

	private static final java.lang.String _wl_block77 = " \n    ";

	private static final byte[] _wl_block77Bytes = _getBytes ( _wl_block77 );

	private static final java.lang.String _wl_block78 = "  \n    ";

	private static final byte[] _wl_block78Bytes = _getBytes ( _wl_block78 );

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
