package jsp_servlet._database._baselines;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also reports, through StaleIndicator, whether any source it was built from has
 * changed since.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator{

	/* METHOD TO ENABLE STALE CHECKING */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// throws ClassCastException here.
		final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return _stale;
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later checks are skipped.
	 * Every fragment the page includes needs its own check here, or edits to that fragment never
	 * mark the page stale.
	 */
	public static boolean _staticIsStale(final StaleChecker checker){
		// The second argument is a millisecond timestamp. The trailing l is required because
		// values of this size exceed the int range.
		if (checker.isResourceStale("/database/baselines/metricAnalysisBasic.jsp",
				1212601964000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
				"/database/baselines/metricAnalysisDirected.jspf",
				1239934775000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Only reached when every listed resource is current.
		return false;
	}

	/* FIELDS */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so "\r\n" becomes 2 bytes. This
	 * field must stay declared above the first _getBytes call. Otherwise it is still null when
	 * that call runs, and getBytes(null) throws NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/* CONSTANTS LIST */
	private static final String _wl_block0 = " \n";
	/**
	 * Static fields initialize in textual order. Each byte array is built the moment its line
	 * runs, using the encoding field declared above.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/* GET BYTES FUNCTION */
	private static byte[] _getBytes(final String block) {
		// Every JVM must support ISO-8859-1, so the catch branch does not run in practice.
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (final UnsupportedEncodingException e) {
			// If it ever does run, the array stays null and the flag records the failure. The
			// flag's own "true" initializer sits above every _getBytes call, so it cannot
			// overwrite a false set here.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * This text ends inside a JavaScript double-quoted string. Whatever is written after it lands
	 * inside those quotes, until block5 closes them.
	 */
	private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction initializeSelection(selectedValue)\n{\n  if (\"";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\" ==\n      \"";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\")\n  {\n    if (document.metricDisplayForm.";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * [1] selects the second control of a group sharing one name in metricDisplayForm.
	 */
	private static final String _wl_block7 = "[1].value == \"";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\")\n    {\n      selectNormalizedData();\n    }\n    else\n    {\n      selectRawData();\n    }\n  }\n}\n\nfunction selectRawData()\n{\n  document.metricDisplayForm.";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = ".disabled = false;\n  document.metricDisplayForm.";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = ".disabled = false;\n\n  document.metricDisplayForm.";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "[0].disabled = true;\n  document.metricDisplayForm.";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "[1].disabled = true;\n}\n\nfunction selectNormalizedData()\n{\n  document.metricDisplayForm.";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = ".disabled = true;\n  document.metricDisplayForm.";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = ".disabled = true;\n\n  document.metricDisplayForm.";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "[0].disabled = false;\n  document.metricDisplayForm.";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "[1].disabled = false;\n}\n</script>\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * These two blocks use CRLF line ends, unlike the LF used elsewhere. The byte length differs
	 * accordingly.
	 */
	private static final String _wl_block20 = "\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\r\n\r\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = " \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n        ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n\n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n        ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n         ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n           ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n             ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n               ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n       ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n   ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "            \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * This text ends inside the href string literal, so the value written next becomes the
	 * redirect target.
	 */
	private static final String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * This text ends inside a single-quoted literal, which block43 closes.
	 */
	private static final String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n          <!-- Display metrics -->\n\n          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                   ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\n          <!-- Display message instead -->\n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\n      <!-- Display Legend -->\n      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n              ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n\n            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/* Walks up the tag chain, running pre-destroy and releasing classic tags */
	private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,

	javax.servlet.jsp.tagext.JspTag t) {

		// Walks from the given tag up through its parents. A null start does nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release(), so the walk can still go on even if
				// release() resets the tag's fields.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed, so one failing tag does not stop the
				// ancestors from being released.
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// SimpleTag has no release(). It only gets preDestroy and the step to its parent.
				// A JspTag that is neither kind fails this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

}
