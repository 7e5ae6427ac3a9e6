package jsp_servlet._database._baselines;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Page servlet that also reports, through StaleIndicator, whether any source it was built from has
 * changed since.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator{

	/* METHOD TO ENABLE STALE CHECKING */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// throws ClassCastException here.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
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

    private static String _jsString(Object value) {
        // A null value is written as the four letters null, not as an empty string.
        String s = String.valueOf(value);
        // Sized to the input length. Each escaped character adds five more, so a value of 10
        // quotes grows the builder from 10 to 60 characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // U+2028 and U+2029 are included because older JavaScript engines treat them as line
            // terminators that end a string literal. The test below 0x20 covers tab, CR and LF.
            // Other characters above 0x7F pass unchanged and rely on the UTF-8 response charset.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the page in document order. A tag body is entered only when that tag's doStartTag
     * returns nonzero. Whenever a tag's doEndTag returns 5, or a helper returns true, the method
     * returns at once and the rest of the page is not written. Any other Throwable from the try
     * block reaches the handler at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and has not yet been released, so the handler
        // at the end can release it after an exception. Each tag is stored here before its
        // doStartTag, and its parent takes its place after a normal end.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush the buffer is flushed instead of overflowing. Once 8192
        // bytes have been written the response is committed, and later header changes have no
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out before any page text, while the response is still uncommitted.
        // setContentType repeats the same value inside the try, and it also sets the response's
        // character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Static blocks are written through this ByteWriter view of out, so the container's writer
        // must be one or the cast throws. This line and the others before the try are outside the
        // handler below, so such a failure goes straight to the container.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the handler can pop pushed bodies until out is the page writer again.
        Object originalOut = out;
        // Creates the session before any output. Starting a session can add a cookie header, and a
        // header added after the response is committed is lost.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes emit only spaces and line breaks. They shape the output's layout, not
            // its content.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The bean must already be in request scope, because this page never creates it.
            MetricAnalysisPage pageBean = null;
            synchronized (request) {
                // Scope 2 is PageContext.REQUEST_SCOPE, so only a request attribute named pageBean
                // counts. Session or application attributes with that name are ignored.
                pageBean = (MetricAnalysisPage) pageContext.getAttribute("pageBean", 2);
                if (pageBean == null) {
                    // A missing bean ends the page here. The exception is caught at the end and
                    // passed to handlePageException.
                    throw new InstantiationException("Could not instantiate bean pageBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The fixed mode the browser compares against. The escaped analysis mode printed next
            // matches only when it is exactly advanced, since escaping leaves plain letters
            // unchanged. A null mode prints as null and never matches.
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nfunction initializeSelection(selectedValue)\n{\n  if (\"");
            ((JspWriter) out).print("advanced");
            // The analysis mode goes inside a double-quoted literal, which is why it is escaped.
            bw.write(_wl_block5Bytes, "\" ==\n      \"");
            ((JspWriter) out).print(_jsString(pageBean.getAnalysisMode()));
            // A fixed control name placed after document.metricDisplayForm. It must name controls
            // in the form below, and a hidden field of the form uses the same name.
            bw.write(_wl_block6Bytes, "\")\n  {\n    if (document.metricDisplayForm.");
            ((JspWriter) out).print("tstl");
            // The trend style printed next is compared with tstl[1].value. Equal values mean the
            // normalized view is selected on load.
            bw.write(_wl_block7Bytes, "[1].value == \"");
            ((JspWriter) out).print(_jsString(pageBean.getTrendStyle()));
            // Raw mode enables five controls: maxm, pct9999, pct999, pct99 and medn. A control
            // left disabled is not sent when the form is submitted.
            bw.write(_wl_block8Bytes,
                    "\")\n    {\n      selectNormalizedData();\n    }\n    else\n    {\n      selectRawData();\n    }\n  }\n}\n\nfunction selectRawData()\n{\n  document.metricDisplayForm.");
            ((JspWriter) out).print("maxm");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct9999");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct999");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct99");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("medn");
            // The two nrmt controls are disabled in raw mode and enabled in normalized mode, the
            // opposite of the five above.
            bw.write(_wl_block10Bytes, ".disabled = false;\n\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block11Bytes, "[0].disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            // The same five names follow, now disabled.
            bw.write(_wl_block12Bytes,
                    "[1].disabled = true;\n}\n\nfunction selectNormalizedData()\n{\n  document.metricDisplayForm.");
            ((JspWriter) out).print("maxm");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct9999");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct999");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct99");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("medn");
            bw.write(_wl_block14Bytes, ".disabled = true;\n\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block15Bytes, "[0].disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block16Bytes, "[1].disabled = false;\n}\n</script>\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The pattern used for every tag here:
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, before any setter. The preDestroy call after the tag ends
                // is its counterpart.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag, so it has no parent. Every other tag here receives its enclosing
            // tag as parent.
            __tag0.setParent(null);
            // The id is the attribute name that findAttribute reads back once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Results follow the Tag constants: 0 skips the body, 1 includes it, and 2 asks for a
            // buffered body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only implementations of javax.servlet.jsp.tagext.BodyTag may buffer their
                    // body. This handler is not one, so a result of 2 is an error rather than
                    // output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context under the id set above. The document tag then uses
                // it to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block17Bytes, "\n  ");
                // Each _jsp__tag helper renders one subtree under the parent it is given. A true
                // result means the page must stop, so the method returns without writing anything
                // more. _activeTag is passed by value, so after the call this method's _activeTag
                // still names the tag it held before.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block18Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block17Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block18Bytes, "\n\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document nests inside the rendering context.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n\n    ");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block21Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context before any of
                    // the document's content, so everything rendered below finds it already in
                    // place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block22Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block19Bytes, "\n\n    ");
                    DataScopeTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // Binds the data scope to pageBean in request scope, the same attribute read
                    // near the top of this method.
                    __tag8.setCurrentDataBinding("pageBean@servletRequest");
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n\n    ");
                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag. The
                        // BodyTag named in the exception messages is the JSP interface.
                        oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The onload handler calls initializeSelection() after the page has
                        // loaded, when the form controls the script names exist. It passes no
                        // argument.
                        __tag9.setOnLoad((String) JspRuntimeUtils.convertType("initializeSelection()", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_PAGE_BASELINEMETRICTHRESHOLDS@msgs",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Both bindings read request attributes. The rendered binding
                                    // decides whether anything inside this scope is written.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding image sits on the left and the stack in
                                            // the next cell on the right. Both cells align to the
                                            // bottom of the row.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is read back with findAttribute once the
                                                // image tag has started.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE. The tag asks for the rest of
                                                // the page to be skipped, so it is released and the
                                                // method returns.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before release, so that if releasing
                                                    // throws, the handler below is given no active tag
                                                    // rather than this one again.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end the parent becomes active
                                                // again, so the handler's target stays the innermost
                                                // open tag.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy comes before release, as the
                                                // counterpart of the inject call made when the tag
                                                // was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled and the cell is right aligned,
                                            // so its content stays on one line at the right edge
                                            // of the 100% wide row.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block29Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n\n         ");
                                                    bw.write(_wl_block32Bytes, "\n         ");
                                                    // This helper's content is rendered only when the
                                                    // application runs in neither database standalone
                                                    // mode nor single node mode. Both checks read the
                                                    // servlet context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block34Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block37Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block38Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block39Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered under the page layout, after the tabs have ended.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This raw text tag holds the footer script. It is the
                                        // only tag here whose body may be buffered.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Rendered only as the request value displayLink of
                                        // showPackInfo allows.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // Unlike the other tags, a result of 2 here pushes a
                                            // body content and writes the body into it. The
                                            // finally block pops it again.
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are switched together, so static blocks
                                                    // and printed values both go into the pushed body.
                                                    // If only one of them changed, the text would be
                                                    // split between the body and the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written again each time doAfterBody
                                                // returns 2, which is EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest attribute fills the href literal.
                                                    // An absent attribute is printed as the text null,
                                                    // which then becomes the navigation target.
                                                    bw.write(_wl_block41Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsString(request.getAttribute("licenseDest")));
                                                    // The block ends inside a single-quoted literal that
                                                    // the event value fills. A missing event parameter
                                                    // is replaced by an empty string before encoding, so
                                                    // null is never printed there.
                                                    bw.write(_wl_block42Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block43Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popped only when a body was pushed above, keyed on
                                                // the same start result. A start result of 1 writes
                                                // straight to the page writer and pops nothing.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pushed body has been popped and
                                        // out points back to the page writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    // The warning row is rendered only when noStatisticsAvailable
                                    // allows it. The same key disables the GO button further down,
                                    // so the warning and the disabled button appear together.
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("noStatisticsAvailable",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n            ");
                                        MessageStyledTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new MessageStyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        __tag66.setTextBinding((String) JspRuntimeUtils.convertType("statisticsRequiredMessage",
                                                String.class));
                                        __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                String.class));
                                        // Marks the text as a warning message.
                                        __tag66.setMessageType("warning");
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        // Tags that hold no body content check only for 2. Any
                                        // other nonzero result simply has nothing to include.
                                        if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block29Bytes, "\n          ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block28Bytes, "\n        ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n         ");
                                    ContentsTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag67);
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        int _COL_1_WIDTH = 600;
                                        int _COL_2_WIDTH = 300;
                                        int _COL_HGAP = 10;
                                        bw.write(_wl_block44Bytes, "\n\n          ");
                                        FormTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // The form name must stay metricDisplayForm, because the
                                        // page script reaches every control through
                                        // document.metricDisplayForm.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("metricDisplayForm",
                                                String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag74);
                                            // Sends the fixed value directed as anmd with every
                                            // submission of this form.
                                            __tag77.setName("anmd");
                                            __tag77.setValue("directed");
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag74);
                                            __tag78.setName("mtrx");
                                            // Carries the bound metricIds value, so it returns
                                            // with the submission.
                                            __tag78.setValueBinding((String) JspRuntimeUtils.convertType("metricIds",
                                                    String.class));
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag74);
                                            // A hidden tstl control with the value raw. The onload
                                            // script reads the control at tstl[1], so the number
                                            // and order of tstl controls in this form decide which
                                            // one it compares.
                                            __tag79.setName("tstl");
                                            __tag79.setValue("raw");
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag74);
                                            __tag80.setName("medn");
                                            // Sends 0.5 under medn.
                                            __tag80.setValue((String) JspRuntimeUtils.convertType("0.5", String.class));
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            __tag81.setName("pct99");
                                            // Double.toString(0.99) gives 0.99, so pct99 is sent
                                            // as the text 0.99.
                                            __tag81.setValue(new Double(0.99).toString());
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block18Bytes, "\n\n  ");
                                            TableLayoutTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag74);
                                            // The integer 900 becomes the text 900. This table and
                                            // the one after the trend loop share this width and
                                            // the same 600, 10 and 300 column split, so they line
                                            // up.
                                            __tag82.setWidth(new Integer(900).toString());
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                RowLayoutTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    CellFormatTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    __tag84.setWidth(new Integer(600).toString());
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        StackLayoutTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag84);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                                            HeaderTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            // Heads the problem time and baseline inputs.
                                                            __tag86.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_FINDSIGNALS@msgs",
                                                                    String.class));
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                if (_jsp__tag87(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                LabeledFieldLayoutTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag86);
                                                                // Labels take 125 and fields take the rest of the
                                                                // row.
                                                                __tag88.setLabelWidth((String) JspRuntimeUtils.convertType("125",
                                                                        String.class));
                                                                __tag88.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n             ");
                                                                    ContentsTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag88);
                                                                    _activeTag = __tag89;
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        MessageDateFieldTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag89);
                                                                        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRNAME_PROBLEMTIME@msgs",
                                                                                String.class));
                                                                        // stdt carries the date. The hour, minute and stap
                                                                        // controls inside the end tag below are sent under
                                                                        // their own names sthr, stmn and stap.
                                                                        __tag90.setName("stdt");
                                                                        __tag90.setValueBinding((String) JspRuntimeUtils.convertType("date",
                                                                                String.class));
                                                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_METRICSIGNALS_STEP1@msgs",
                                                                                String.class));
                                                                        __tag90.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate",
                                                                                String.class));
                                                                        _activeTag = __tag90;
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n               ");
                                                                            // Content placed at the end of the date field.
                                                                            EndTag __tag91 = null;
                                                                            int __result__tag91 = 0;
                                                                            if (__tag91 == null) {
                                                                                __tag91 = new EndTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag91);
                                                                            }
                                                                            __tag91.setPageContext(pageContext);
                                                                            __tag91.setParent(__tag90);
                                                                            _activeTag = __tag91;
                                                                            __result__tag91 = __tag91.doStartTag();
                                                                            if (__result__tag91 != Tag.SKIP_BODY) {
                                                                                if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                FlowLayoutTag __tag92 = null;
                                                                                int __result__tag92 = 0;
                                                                                if (__tag92 == null) {
                                                                                    __tag92 = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag92);
                                                                                }
                                                                                __tag92.setPageContext(pageContext);
                                                                                __tag92.setParent(__tag91);
                                                                                _activeTag = __tag92;
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    ChoiceTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    // sthr takes its selected value from the bound hour
                                                                                    // value.
                                                                                    __tag93.setName("sthr");
                                                                                    __tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour",
                                                                                            String.class));
                                                                                    __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@sdkMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag93;
                                                                                    __result__tag93 = __tag93.doStartTag();
                                                                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        // Twelve helpers, tag94 through tag105, render the
                                                                                        // children of the sthr choice in this order.
                                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                  ");
                                                                                    }
                                                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag93);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag93.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag93);
                                                                                    __tag93.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    // Rendered between the sthr and stmn choices in the
                                                                                    // same flow.
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    ChoiceTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag92);
                                                                                    // stmn takes its selected value from the bound
                                                                                    // minute value. Four helpers, tag108 through tag111,
                                                                                    // render its children.
                                                                                    __tag107.setName("stmn");
                                                                                    __tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute",
                                                                                            String.class));
                                                                                    __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag107;
                                                                                    __result__tag107 = __tag107.doStartTag();
                                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag111(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                  ");
                                                                                    }
                                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag107);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag107.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag107);
                                                                                    __tag107.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    RadioButtonTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new RadioButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag92);
                                                                                    // Both radio buttons share the name stap, so the
                                                                                    // browser submits at most one of them: 0 with the
                                                                                    // AM_LABEL text or 1 with the PM_LABEL text. Both
                                                                                    // read amPm as the selected value.
                                                                                    __tag113.setName("stap");
                                                                                    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkMsgs",
                                                                                            String.class));
                                                                                    // new Integer(0).toString() gives the text 0, in the
                                                                                    // same form as the 1 from String.valueOf(1) on the
                                                                                    // second button.
                                                                                    __tag113.setValue(new Integer(0).toString());
                                                                                    __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm",
                                                                                            String.class));
                                                                                    _activeTag = __tag113;
                                                                                    __result__tag113 = __tag113.doStartTag();
                                                                                    if (__result__tag113 != Tag.SKIP_BODY
                                                                                            && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag113);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag113.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag113);
                                                                                    __tag113.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    RadioButtonTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new RadioButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag92);
                                                                                    __tag114.setName("stap");
                                                                                    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@sdkMsgs",
                                                                                            String.class));
                                                                                    __tag114.setValue(String.valueOf(1));
                                                                                    __tag114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm",
                                                                                            String.class));
                                                                                    _activeTag = __tag114;
                                                                                    __result__tag114 = __tag114.doStartTag();
                                                                                    if (__result__tag114 != Tag.SKIP_BODY
                                                                                            && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag114);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag114.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag114);
                                                                                    __tag114.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                ");
                                                                                }
                                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag92);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag92.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag92);
                                                                                __tag92.release();
                                                                                bw.write(_wl_block36Bytes, "\n               ");
                                                                            }
                                                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag91.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag91);
                                                                            __tag91.release();
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag90);
                                                                        __tag90.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        MessageChoiceTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag89);
                                                                        __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs",
                                                                                String.class));
                                                                        // bsln submits the chosen baseline.
                                                                        __tag115.setName("bsln");
                                                                        // Evaluated while rendering. A null current baseline
                                                                        // throws NullPointerException here, and the handler
                                                                        // at the end takes over.
                                                                        __tag115.setSelectedValue(pageBean.getCurrentBaseline()
                                                                                .getGuid());
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                                            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n               ");
                                                                            if (_jsp__tag116(request, response, pageContext,
                                                                                    _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        FlowLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag89);
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            SubmitButtonTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            __tag120.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkMsgs",
                                                                                    String.class));
                                                                            __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("noStatisticsAvailable",
                                                                                    String.class));
                                                                            // Submits the findSignals event. The button is
                                                                            // disabled whenever noStatisticsAvailable is set,
                                                                            // the same key that shows the warning row.
                                                                            __tag120.setEvent("findSignals");
                                                                            _activeTag = __tag120;
                                                                            __result__tag120 = __tag120.doStartTag();
                                                                            if (__result__tag120 != Tag.SKIP_BODY
                                                                                    && __result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag120);
                                                                            __tag120.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            // tag121 and tag122 follow the GO button in the same
                                                                            // flow.
                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                    _activeTag, __tag119)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                    _activeTag, __tag119)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block35Bytes, "\n             ");
                                                                    }
                                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag89);
                                                                    __tag89.release();
                                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                                }
                                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                                _activeTag = __tag88.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag88);
                                                                __tag88.release();
                                                                bw.write(_wl_block29Bytes, "\n          ");
                                                            }
                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    SpacerTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new SpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag83);
                                                    // A 10 by 1 spacer separates the 600-wide left cell
                                                    // from the 300-wide right cell: 600 + 10 + 300 =
                                                    // 910.
                                                    __tag123.setWidth(String.valueOf(10));
                                                    __tag123.setHeight((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    CellFormatTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag83);
                                                    __tag124.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // The right column is 300 wide and top aligned, like
                                                    // the left one.
                                                    __tag124.setWidth(String.valueOf(300));
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block22Bytes, "\n    ");
                                                }
                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                // tag134 and tag135 render after the row, inside the
                                                // same table.
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag82)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag82)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n  ");
                                            }
                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // The trend list must not be null, or getLength throws
                                            // on the next line.
                                            DataObjectList trendDisplays = pageBean.getMetricTrendDisplays();
                                            // With no trends the loop below does nothing and both
                                            // counts stay 0. Each correlation header then renders
                                            // its helper for the empty case.
                                            int trendC = trendDisplays.getLength();
                                            int trendI = 0;
                                            int strongC = 0;
                                            int moderateC = 0;
                                            // Counts trends by correlation and exposes each chart's values as request
                                            // attributes named attribute + correlation + index.
                                            for (trendI = 0; trendI < trendC; trendI++) {
                                                DataObject trendDisplay = trendDisplays.getItem(trendI);
                                                String[] attributes = {"chartTitle", "chartData", "chartThresholdsDest"};
                                                // Read with a null rendering context. The value goes
                                                // into attribute names as is, so a null correlation
                                                // yields names such as chartTitlenull2.
                                                Object corr = trendDisplay.selectValue(null, "chartCorr");
                                                // An exact, case-sensitive match. Any other value,
                                                // including null, counts toward neither total but
                                                // still gets its attributes set.
                                                if ("Strong".equals(corr)) {
                                                    strongC++;
                                                } else if ("Moderate".equals(corr)) {
                                                    moderateC++;
                                                }
                                                for (int attrI = 0; attrI < attributes.length; attrI++) {
                                                    // For example, a Moderate trend at index 3 sets
                                                    // chartTitleModerate3, chartDataModerate3 and
                                                    // chartThresholdsDestModerate3. The index is the
                                                    // trend's position in the whole list, not its
                                                    // position within its correlation group.
                                                    request.setAttribute(attributes[attrI] + corr + trendI,
                                                            trendDisplay.selectValue(null, attributes[attrI]));
                                                }
                                            }
                                            bw.write(_wl_block18Bytes, "\n\n  ");
                                            TableLayoutTag __tag138 = null;
                                            int __result__tag138 = 0;
                                            if (__tag138 == null) {
                                                __tag138 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                            }
                                            __tag138.setPageContext(pageContext);
                                            __tag138.setParent(__tag74);
                                            __tag138.setWidth(String.valueOf(900));
                                            _activeTag = __tag138;
                                            __result__tag138 = __tag138.doStartTag();
                                            if (__result__tag138 != Tag.SKIP_BODY) {
                                                if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                RowLayoutTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                    __tag139 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != Tag.SKIP_BODY) {
                                                    if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag139);
                                                    // The left column is 600 wide. Each chart is 545
                                                    // wide, leaving 55 of the column.
                                                    __tag140.setWidth(String.valueOf(600));
                                                    _activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                                        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        SwitcherTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        // The switcher renders only the child whose name
                                                        // equals the hasMetrics value.
                                                        __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("hasMetrics",
                                                                String.class));
                                                        _activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n\n          <!-- Display metrics -->\n\n          ");
                                                            CaseTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            // This case is chosen when hasMetrics is true.
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                StackLayoutTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag142);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n             ");
                                                                    ContentsTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                                                        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        HeaderTag __tag145 = null;
                                                                        int __result__tag145 = 0;
                                                                        if (__tag145 == null) {
                                                                            __tag145 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag145);
                                                                        }
                                                                        __tag145.setPageContext(pageContext);
                                                                        __tag145.setParent(__tag144);
                                                                        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_STRONGSIGNALS@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag145;
                                                                        __result__tag145 = __tag145.doStartTag();
                                                                        if (__result__tag145 != Tag.SKIP_BODY) {
                                                                            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                            // Strong charts are drawn only when at least one
                                                                            // trend counted as Strong. Otherwise tag160 is
                                                                            // rendered instead.
                                                                            if (strongC > 0) {
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                // The charts read attributes by list index, so
                                                                                // strongI from 0 to strongC - 1 finds them only when
                                                                                // the strong trends fill the first strongC positions
                                                                                // of the list. With 2 strong trends at positions 0
                                                                                // and 1, this draws charts 0 and 1.
                                                                                for (int strongI = 0; strongI < strongC; strongI++) {
                                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                                    HeaderTag __tag146 = null;
                                                                                    int __result__tag146 = 0;
                                                                                    if (__tag146 == null) {
                                                                                        __tag146 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag146);
                                                                                    }
                                                                                    __tag146.setPageContext(pageContext);
                                                                                    __tag146.setParent(__tag145);
                                                                                    // The header shows the trend title under the same
                                                                                    // key as the chart below.
                                                                                    __tag146.setTextBinding("chartTitleStrong" + strongI
                                                                                            + "@servletRequest");
                                                                                    __tag146.setSize((String) JspRuntimeUtils.convertType("2",
                                                                                            String.class));
                                                                                    _activeTag = __tag146;
                                                                                    __result__tag146 = __tag146.doStartTag();
                                                                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                                        RowLayoutTag __tag147 = null;
                                                                                        int __result__tag147 = 0;
                                                                                        if (__tag147 == null) {
                                                                                            __tag147 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag147);
                                                                                        }
                                                                                        __tag147.setPageContext(pageContext);
                                                                                        __tag147.setParent(__tag146);
                                                                                        _activeTag = __tag147;
                                                                                        __result__tag147 = __tag147.doStartTag();
                                                                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            EmChartTag __tag148 = null;
                                                                                            int __result__tag148 = 0;
                                                                                            if (__tag148 == null) {
                                                                                                __tag148 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                            }
                                                                                            __tag148.setPageContext(pageContext);
                                                                                            __tag148.setParent(__tag147);
                                                                                            __tag148.setTitleBinding("chartTitleStrong" + strongI
                                                                                                    + "@servletRequest");
                                                                                            // Hidden because the header above already shows the
                                                                                            // same title.
                                                                                            __tag148.setTitleVisible("false");
                                                                                            __tag148.setChartType("timeSeriesChart");
                                                                                            __tag148.setColorPaletteBinding((String) JspRuntimeUtils.convertType("rawdataColors",
                                                                                                    String.class));
                                                                                            // 545 wide and 150 high. The legend is drawn
                                                                                            // separately in the right column, so the chart's own
                                                                                            // legend is off.
                                                                                            __tag148.setWidth(String.valueOf(545));
                                                                                            __tag148.setHeight((String) JspRuntimeUtils.convertType("150",
                                                                                                    String.class));
                                                                                            __tag148.setOrientation("vertical");
                                                                                            __tag148.setLegendVisible("false");
                                                                                            // Each chart links to its own thresholds
                                                                                            // destination, stored under its index.
                                                                                            __tag148.setDestinationBinding("chartThresholdsDestStrong"
                                                                                                    + strongI + "@servletRequest");
                                                                                            // The X axis starts at 0, and the Y axis is given a
                                                                                            // width of 75.
                                                                                            __tag148.setXAxisMin((String) JspRuntimeUtils.convertType("0",
                                                                                                    String.class));
                                                                                            __tag148.setYAxisWidth((String) JspRuntimeUtils.convertType("75",
                                                                                                    String.class));
                                                                                            _activeTag = __tag148;
                                                                                            __result__tag148 = __tag148.doStartTag();
                                                                                            if (__result__tag148 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                   ");
                                                                                                ContentsTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                    __tag149 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                _activeTag = __tag149;
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    EmChartBoundDataSourceTag __tag150 = null;
                                                                                                    int __result__tag150 = 0;
                                                                                                    if (__tag150 == null) {
                                                                                                        __tag150 = new EmChartBoundDataSourceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag150);
                                                                                                    }
                                                                                                    __tag150.setPageContext(pageContext);
                                                                                                    __tag150.setParent(__tag149);
                                                                                                    // The data comes from the attribute set for this
                                                                                                    // index in the loop above.
                                                                                                    __tag150.setChartDataSourceBinding("chartDataStrong"
                                                                                                            + strongI + "@servletRequest");
                                                                                                    _activeTag = __tag150;
                                                                                                    __result__tag150 = __tag150.doStartTag();
                                                                                                    if (__result__tag150 != Tag.SKIP_BODY
                                                                                                            && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag150);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag150.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag150);
                                                                                                    __tag150.release();
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    // Seven helpers, tag151 through tag157, render the
                                                                                                    // rest of this chart's contents after the data
                                                                                                    // source.
                                                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag152(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag154(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag155(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag156(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag157(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes,
                                                                                                            "\n                   ");
                                                                                                }
                                                                                                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag149);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag149.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag149);
                                                                                                __tag149.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                  ");
                                                                                            }
                                                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag148.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag148);
                                                                                            __tag148.release();
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            // Rendered next to the chart in the same row.
                                                                                            if (_jsp__tag158(request, response, pageContext,
                                                                                                    _activeTag, __tag147)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                                        }
                                                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag147);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag147.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag147);
                                                                                        __tag147.release();
                                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag146);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag146.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag146);
                                                                                    __tag146.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            } else {
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                        _activeTag, __tag145)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag145);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag145.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag145);
                                                                        __tag145.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        HeaderTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                            __tag161 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag144);
                                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_MODERATESIGNALS@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag161;
                                                                        __result__tag161 = __tag161.doStartTag();
                                                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                                                            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                            if (moderateC > 0) {
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                // Starts at strongC and draws moderateC charts, so it
                                                                                // expects the moderate trends to follow the strong
                                                                                // ones. With 5 trends, 2 strong at 0 and 1 and 3
                                                                                // moderate at 2 to 4, it draws charts 2, 3 and 4.
                                                                                for (int moderateI = strongC; moderateI < strongC + moderateC; moderateI++) {
                                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                                    HeaderTag __tag162 = null;
                                                                                    int __result__tag162 = 0;
                                                                                    if (__tag162 == null) {
                                                                                        __tag162 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag162);
                                                                                    }
                                                                                    __tag162.setPageContext(pageContext);
                                                                                    __tag162.setParent(__tag161);
                                                                                    __tag162.setTextBinding("chartTitleModerate" + moderateI
                                                                                            + "@servletRequest");
                                                                                    __tag162.setSize((String) JspRuntimeUtils.convertType("2",
                                                                                            String.class));
                                                                                    _activeTag = __tag162;
                                                                                    __result__tag162 = __tag162.doStartTag();
                                                                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                                        RowLayoutTag __tag163 = null;
                                                                                        int __result__tag163 = 0;
                                                                                        if (__tag163 == null) {
                                                                                            __tag163 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag163);
                                                                                        }
                                                                                        __tag163.setPageContext(pageContext);
                                                                                        __tag163.setParent(__tag162);
                                                                                        _activeTag = __tag163;
                                                                                        __result__tag163 = __tag163.doStartTag();
                                                                                        if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            EmChartTag __tag164 = null;
                                                                                            int __result__tag164 = 0;
                                                                                            if (__tag164 == null) {
                                                                                                __tag164 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                            }
                                                                                            __tag164.setPageContext(pageContext);
                                                                                            __tag164.setParent(__tag163);
                                                                                            // The same key pattern as the strong charts, using
                                                                                            // Moderate and the list index.
                                                                                            __tag164.setTitleBinding("chartTitleModerate" + moderateI
                                                                                                    + "@servletRequest");
                                                                                            __tag164.setTitleVisible("false");
                                                                                            __tag164.setChartType("timeSeriesChart");
                                                                                            __tag164.setColorPaletteBinding((String) JspRuntimeUtils.convertType("rawdataColors",
                                                                                                    String.class));
                                                                                            __tag164.setWidth(String.valueOf(545));
                                                                                            __tag164.setHeight((String) JspRuntimeUtils.convertType("150",
                                                                                                    String.class));
                                                                                            __tag164.setOrientation("vertical");
                                                                                            __tag164.setLegendVisible("false");
                                                                                            __tag164.setDestinationBinding("chartThresholdsDestModerate"
                                                                                                    + moderateI + "@servletRequest");
                                                                                            __tag164.setXAxisMin((String) JspRuntimeUtils.convertType("0",
                                                                                                    String.class));
                                                                                            __tag164.setYAxisWidth((String) JspRuntimeUtils.convertType("75",
                                                                                                    String.class));
                                                                                            _activeTag = __tag164;
                                                                                            __result__tag164 = __tag164.doStartTag();
                                                                                            if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                   ");
                                                                                                ContentsTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                    __tag165 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    EmChartBoundDataSourceTag __tag166 = null;
                                                                                                    int __result__tag166 = 0;
                                                                                                    if (__tag166 == null) {
                                                                                                        __tag166 = new EmChartBoundDataSourceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag166);
                                                                                                    }
                                                                                                    __tag166.setPageContext(pageContext);
                                                                                                    __tag166.setParent(__tag165);
                                                                                                    __tag166.setChartDataSourceBinding("chartDataModerate"
                                                                                                            + moderateI + "@servletRequest");
                                                                                                    _activeTag = __tag166;
                                                                                                    __result__tag166 = __tag166.doStartTag();
                                                                                                    if (__result__tag166 != Tag.SKIP_BODY
                                                                                                            && __result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag166);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag166.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag166);
                                                                                                    __tag166.release();
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag167(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag168(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag169(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes,
                                                                                                            "\n                   ");
                                                                                                }
                                                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag165);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag165.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag165);
                                                                                                __tag165.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                  ");
                                                                                            }
                                                                                            if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag164.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag164);
                                                                                            __tag164.release();
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            if (_jsp__tag174(request, response, pageContext,
                                                                                                    _activeTag, __tag163)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                                        }
                                                                                        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag163);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag163.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag163);
                                                                                        __tag163.release();
                                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag162);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag162.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag162);
                                                                                    __tag162.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            } else {
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                // Rendered when no trend counted as Moderate.
                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                        _activeTag, __tag161)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag161);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag161.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag161);
                                                                        __tag161.release();
                                                                        bw.write(_wl_block35Bytes, "\n             ");
                                                                    }
                                                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                                }
                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block29Bytes, "\n          ");
                                                            }
                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n\n          <!-- Display message instead -->\n          ");
                                                            // Rendered as the next child of the switcher, after
                                                            // the true case.
                                                            if (_jsp__tag177(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        _activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    _activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    SpacerTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new SpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag139);
                                                    // The same 10 by 1 gap as in the first table.
                                                    __tag179.setWidth(String.valueOf(10));
                                                    __tag179.setHeight((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != Tag.SKIP_BODY && __result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block53Bytes,
                                                            "\n\n      <!-- Display Legend -->\n      ");
                                                    CellFormatTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag139);
                                                    // The legend column is 300 wide and top aligned,
                                                    // like the matching cell of the first table.
                                                    __tag180.setWidth(String.valueOf(300));
                                                    __tag180.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != Tag.SKIP_BODY) {
                                                        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        StackLayoutTag __tag181 = null;
                                                        int __result__tag181 = 0;
                                                        if (__tag181 == null) {
                                                            __tag181 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag181);
                                                        }
                                                        __tag181.setPageContext(pageContext);
                                                        __tag181.setParent(__tag180);
                                                        _activeTag = __tag181;
                                                        __result__tag181 = __tag181.doStartTag();
                                                        if (__result__tag181 != Tag.SKIP_BODY) {
                                                            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n          ");
                                                            if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                                    __tag181)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                                            ContentContainerTag __tag183 = null;
                                                            int __result__tag183 = 0;
                                                            if (__tag183 == null) {
                                                                __tag183 = new ContentContainerTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag183);
                                                            }
                                                            __tag183.setPageContext(pageContext);
                                                            __tag183.setParent(__tag181);
                                                            __tag183.setWidth(String.valueOf(300));
                                                            __tag183.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_TRENDANALYSIS@msgs",
                                                                    String.class));
                                                            // The legend container is rendered only when
                                                            // hasMetrics allows it.
                                                            __tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("hasMetrics",
                                                                    String.class));
                                                            _activeTag = __tag183;
                                                            __result__tag183 = __tag183.doStartTag();
                                                            if (__result__tag183 != Tag.SKIP_BODY) {
                                                                if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                TableLayoutTag __tag184 = null;
                                                                int __result__tag184 = 0;
                                                                if (__tag184 == null) {
                                                                    __tag184 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag184);
                                                                }
                                                                __tag184.setPageContext(pageContext);
                                                                __tag184.setParent(__tag183);
                                                                _activeTag = __tag184;
                                                                __result__tag184 = __tag184.doStartTag();
                                                                if (__result__tag184 != Tag.SKIP_BODY) {
                                                                    if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag185 = null;
                                                                    int __result__tag185 = 0;
                                                                    if (__tag185 == null) {
                                                                        __tag185 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag185);
                                                                    }
                                                                    __tag185.setPageContext(pageContext);
                                                                    __tag185.setParent(__tag184);
                                                                    _activeTag = __tag185;
                                                                    __result__tag185 = __tag185.doStartTag();
                                                                    if (__result__tag185 != Tag.SKIP_BODY) {
                                                                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag190(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag185);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                                                            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            // Chip 0 goes with CHARTCOLUMN_RAWMETRICDATA. The
                                                                            // next two rows use chip 2 and then chip 1, so the
                                                                            // legend order differs from the chip index order.
                                                                            __tag193.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(0));
                                                                            // Chips are 12 by 12.
                                                                            __tag193.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag193.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != Tag.SKIP_BODY
                                                                                    && __result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag185);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag185.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag185);
                                                                    __tag185.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag194 = null;
                                                                    int __result__tag194 = 0;
                                                                    if (__tag194 == null) {
                                                                        __tag194 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag194);
                                                                    }
                                                                    __tag194.setPageContext(pageContext);
                                                                    __tag194.setParent(__tag184);
                                                                    _activeTag = __tag194;
                                                                    __result__tag194 = __tag194.doStartTag();
                                                                    if (__result__tag194 != Tag.SKIP_BODY) {
                                                                        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag195(request, response, pageContext,
                                                                                _activeTag, __tag194)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag197 = null;
                                                                        int __result__tag197 = 0;
                                                                        if (__tag197 == null) {
                                                                            __tag197 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag197);
                                                                        }
                                                                        __tag197.setPageContext(pageContext);
                                                                        __tag197.setParent(__tag194);
                                                                        _activeTag = __tag197;
                                                                        __result__tag197 = __tag197.doStartTag();
                                                                        if (__result__tag197 != Tag.SKIP_BODY) {
                                                                            if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag198 = null;
                                                                            int __result__tag198 = 0;
                                                                            if (__tag198 == null) {
                                                                                __tag198 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag198);
                                                                            }
                                                                            __tag198.setPageContext(pageContext);
                                                                            __tag198.setParent(__tag197);
                                                                            // Chip 2 goes with CHARTCOLUMN_BASELINE99PCTILE.
                                                                            __tag198.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(2));
                                                                            __tag198.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag198.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag198;
                                                                            __result__tag198 = __tag198.doStartTag();
                                                                            if (__result__tag198 != Tag.SKIP_BODY
                                                                                    && __result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag198);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag198.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag198);
                                                                            __tag198.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag197);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag197.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag197);
                                                                        __tag197.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag194);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag194.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag194);
                                                                    __tag194.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag199 = null;
                                                                    int __result__tag199 = 0;
                                                                    if (__tag199 == null) {
                                                                        __tag199 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag199);
                                                                    }
                                                                    __tag199.setPageContext(pageContext);
                                                                    __tag199.setParent(__tag184);
                                                                    _activeTag = __tag199;
                                                                    __result__tag199 = __tag199.doStartTag();
                                                                    if (__result__tag199 != Tag.SKIP_BODY) {
                                                                        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag200(request, response, pageContext,
                                                                                _activeTag, __tag199)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag202 = null;
                                                                        int __result__tag202 = 0;
                                                                        if (__tag202 == null) {
                                                                            __tag202 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag202);
                                                                        }
                                                                        __tag202.setPageContext(pageContext);
                                                                        __tag202.setParent(__tag199);
                                                                        _activeTag = __tag202;
                                                                        __result__tag202 = __tag202.doStartTag();
                                                                        if (__result__tag202 != Tag.SKIP_BODY) {
                                                                            if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag202);
                                                                            // Chip 1 goes with CHARTCOLUMN_BASELINEMEDIAN.
                                                                            __tag203.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(1));
                                                                            __tag203.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag203.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != Tag.SKIP_BODY
                                                                                    && __result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag202);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag202.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag202);
                                                                        __tag202.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag199);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag199.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag199);
                                                                    __tag199.release();
                                                                    bw.write(_wl_block55Bytes, "\n\n            ");
                                                                }
                                                                if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag184);
                                                                    return;
                                                                }
                                                                _activeTag = __tag184.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag184);
                                                                __tag184.release();
                                                                bw.write(_wl_block44Bytes, "\n\n          ");
                                                            }
                                                            if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag183);
                                                                return;
                                                            }
                                                            _activeTag = __tag183.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                            __tag183.release();
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag181);
                                                            return;
                                                        }
                                                        _activeTag = __tag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                        __tag181.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block22Bytes, "\n    ");
                                                }
                                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag139);
                                                    return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block18Bytes, "\n\n  ");
                                            }
                                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                            }
                                            _activeTag = __tag138.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                            __tag138.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block33Bytes, "\n\n         ");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block26Bytes, "\n\n        ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                // Rendered under the page layout, after the sub-tab layout has
                                // ended.
                                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block19Bytes, "\n\n    ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block19Bytes, "\n\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block18Bytes, "\n\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            // The rendering context ends last. A result of 5 here releases it and returns, as for
            // any inner tag.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException only stops the page. It gets no unwinding, no tag release and no
            // page exception handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases starting from the innermost open tag recorded in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }
	
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// The literal is passed through convertType to String, so the id stays the plain text
		// "renderingContext".
		__tag1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// These tags are driven through the plain Tag contract, with no body content set up. If
		// doStartTag asks for a buffered body, this throws instead of rendering without one.
		if (__result__tag1 != Tag.SKIP_BODY
				&& __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE goes through _releaseTags and returns true so every caller unwinds at once.
		// Otherwise the tag gets preDestroy and then release, in that order, and rendering goes
		// on.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// This registers the bundle under the name "msgs". The name is the only link to it, so it
		// must stay the same for any binding that refers to it.
		__tag2.setName((String) JspRuntimeUtils.convertType("msgs",
				String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.bsln.BaselineMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY
				&& __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
		}
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// This is a second bundle under a different name, "sdkMsgs", so both can be used on the
		// same page.
		__tag3.setName((String) JspRuntimeUtils.convertType("sdkMsgs",
				String.class));
		__tag3.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY
				&& __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
		}
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// Any result other than SKIP_BODY renders the body. That body is the indent text, the
		// HeadTag child, and a trailing newline.
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n  ");

			// If the child skips the page, the trailing text and this tag's doEndTag are bypassed.
			// The page ends with this tag still open.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// The page title comes from the binding "_emSDK_PageTitle@servletRequest" exactly as
		// written. Nothing is set here if that value is missing.
		__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n    ");

			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
				return true;

			bw.write(_wl_block24Bytes, " \n  ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				// Only this tag may buffer its body. The page's output is swapped for a pushed
				// BodyContent, so the body text goes to the tag and not straight to the response.
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag7.setBodyContent(content);
					__tag7.doInitBody();
				}

				// The body is written at least once. It is written again for each EVAL_BODY_AGAIN
				// from doAfterBody, so the tag decides how many copies it gets.
				do {
					bw.write(_wl_block23Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The writer is restored in finally so the outer output is back in place even if
				// the body or doAfterBody throws. popBody is only called when pushBody was, which
				// keeps the body stack balanced.
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body stack has been popped. Whatever the tag does with its
		// buffered content happens there.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
		}
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		// The body is the indent text, the DataScopeTag child, and a newline. That text only
		// appears when the start tag does not skip the body.
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n  ");

			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		}
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
				&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
		}
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag20 = null;
		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent strings written around the child match its nesting depth in the markup.
			// Swapping them changes only whitespace in the output.
			bw.write(_wl_block30Bytes, "\n            ");

			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
				return true;

			bw.write(_wl_block32Bytes, "\n         ");
		}

		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag20);
			__tag20.release();
		}
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag21 = null;
		int __result__tag21 = 0;

		if (__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		// The child data comes from the binding
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" exactly as written.
		__tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The single GlobalButtonTag below is written once here. ContentsTag applies it to
			// each entry of the bound child data.
			bw.write(_wl_block31Bytes, "\n              ");

			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
				return true;

			bw.write(_wl_block30Bytes, "\n            ");
		}

		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
		}
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		// The text, destination, rendered and selected settings are binding names, not literal
		// values. Each entry of the parent's child data is expected to supply those keys.
		__tag22
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
		__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY
				&& __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		// The height is passed as the string "1", not as a number.
		__tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY
				&& __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
		}
		return false;
	}

    /**
     * Renders the tab bar inside the stack layout: tab bar, then contents, then license check,
     * then link. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        // The local starts as null, so each call builds a new tag. Injection runs before any
        // setter, so injected fields are in place when doStartTag runs.
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The JSP tag lifecycle needs the page context and then the parent set before any
        // attribute setter or doStartTag call.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        // Return values follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED. Anything other than 0 renders the body directly.
        if (result != Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag, which this tag class is not, so value 2 fails the
            // request instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens at 13 spaces of indent and closes at 11. That keeps the child two
            // columns deeper than this tag in the emitted markup.
            bw.write(_wl_block35Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n           ");
        }
        // A value of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true travels up through every caller.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        // This is the normal path. preDestroy runs before release, so injected resources are torn
        // down while the tag still holds its state.
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding is passed as a literal string and only converted to String here.
        // The contents tag resolves it when it starts.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The link is rendered only if the check's doStartTag
     * returns a nonzero value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders a single link with no body. Its text, rendered, selected and destination values are
     * all bindings looked up by these names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        // A link has no body to write, so value 1 goes straight to doEndTag just as value 0 does.
        // Only value 2 is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the page header with a global header and its links under the page layout. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is 2 spaces before the child and a bare newline after it. This
            // matches the header's top-level position in the layout.
            bw.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the global header renders depends on this binding string, which is set before
        // doStartTag reads it.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalContents = null;
        int result = 0;
        if (globalContents == null) {
            globalContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalContents);
        }
        globalContents.setPageContext(pageContext);
        globalContents.setParent(parent);
        globalContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = globalContents;
        result = globalContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, globalContents)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n    ");
        }
        if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalContents);
            return true;
        }
        currentTag = globalContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalContents);
        globalContents.release();
        return false;
    }

    /**
     * Renders a global header link. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag globalLink = null;
        int result = 0;
        if (globalLink == null) {
            globalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalLink);
        }
        globalLink.setPageContext(pageContext);
        globalLink.setParent(parent);
        globalLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description and the text both bind to the same key, "text", so they always
        // show the same value.
        globalLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        globalLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = globalLink;
        result = globalLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalLink);
            return true;
        }
        currentTag = globalLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalLink);
        globalLink.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * The data scope's body renders its two children in order: the bundle first, then the stack
     * layout. A SKIP_PAGE from the first child stops the second from rendering.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // The two-newline separator puts a blank line between the bundle and the stack layout.
            // The trailing " \n  " before doEndTag returns the indent to 2 spaces.
            bw.write(_wl_block19Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers a message bundle under the name "sdkUIMsg" using the bundle class given below. It
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Name and bundle class are both set before doStartTag, which is the only point where the
        // tag can act on them.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Renders the stack layout with two children, via _jsp__tag36 and then _jsp__tag37. Each
     * child's true result is passed up at once, so a SKIP_PAGE from the first keeps the second
     * from rendering.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 4-space separator goes before, between and after the two children.
            bw.write(_wl_block22Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Emits a spacer 10 wide inside the given stack layout. It has no body, so nothing is written
     * between start and end.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {

        // currentTag tracks the innermost open tag. It starts at the caller's tag, moves to this
        // tag while it runs, and falls back to the parent on exit.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag36 = null;
        int result36 = 0;
        // A new tag instance is made on every call, so no attribute or state carries over between
        // requests or between uses in the page.
        if (spacerTag36 == null) {
            spacerTag36 = new SpacerTag();
            // Injection comes before setPageContext and the setters, so the tag is fully built
            // before any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, spacerTag36);
        }
        // The page context must be set before the parent, the attributes and doStartTag. setParent
        // lets the tag find its enclosing layout.
        spacerTag36.setPageContext(pageContext);
        spacerTag36.setParent(parent);
        // convertType from String to String passes the literal through, so the width stays the
        // text "10".
        spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag36;
        result36 = spacerTag36.doStartTag();
        // Any result other than SKIP_BODY asks for the body. For a tag with no body there is
        // nothing between start and end to write.
        if (result36 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body has no BodyContent to go to.
            // The page fails with JspTagException rather than losing output.
            if ((result36) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller to stop.
        if (spacerTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag36);
            return true;
        }
        // Normal exit. preDestroy runs before release, so injected resources are cleaned up while
        // the tag still holds its state.
        currentTag = spacerTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
        spacerTag36.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag37 = null;
        int result37 = 0;
        if (switcherTag37 == null) {
            switcherTag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag37);
        }
        switcherTag37.setPageContext(pageContext);
        switcherTag37.setParent(parent);
        switcherTag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag37;
        result37 = switcherTag37.doStartTag();
        if (result37 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result37) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text and children are written only when doStartTag did not return SKIP_BODY. The
            // order here fixes the output order: whitespace, case, whitespace, default, then the
            // closing indent.
            bw.write(_wl_block25Bytes,"\n      ");
            // A true result means SKIP_PAGE was seen below. Return at once, without writing the
            // rest of the body or calling doEndTag here.
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }
            bw.write(_wl_block25Bytes,"\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n    ");
        } 
        if (switcherTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag37);
            return true;
        }
        currentTag = switcherTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
        switcherTag37.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag38 = null;
        int result38 = 0;
        if (caseTag38 == null) {
            caseTag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag38);
        }
        caseTag38.setPageContext(pageContext); // MUST be called before the doStartTag() method
        caseTag38.setParent(parent);
        caseTag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag38;
        result38 = caseTag38.doStartTag();
        if (result38 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result38) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag38))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
        
        if (caseTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag38);
            return true;
        }
        currentTag = caseTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
        caseTag38.release();
        return false;
    }

    /**
     * Formatted text with a fixed empty text and no binding, so its output never depends on the
     * request.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext); // MUST be called before the doStartTag() method
        formattedTextTag39.setParent(parent);
        formattedTextTag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag39;
        result39 = formattedTextTag39.doStartTag();
        if (result39 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result39) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        }
        currentTag = formattedTextTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
        formattedTextTag39.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag40 = null;
        int result40 = 0;
        if (defaultTag40 == null) {
            defaultTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag40);
        }
        defaultTag40.setPageContext(pageContext); // MUST be called before the doStartTag() method
        defaultTag40.setParent(parent);
        currentTag = defaultTag40;
        result40 = defaultTag40.doStartTag();
        if (result40 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result40) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag40))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
                   
        if (defaultTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag40);
            return true;
        }
        currentTag = defaultTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
        defaultTag40.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag41( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag41 = null;
        int result41 = 0;
        if (formattedTextTag41 == null) {
            formattedTextTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
        }
        formattedTextTag41.setPageContext(pageContext); // MUST be called before the doStartTag() method
        formattedTextTag41.setParent(parent);
        formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag41;
        result41 = formattedTextTag41.doStartTag();
        if (result41 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result41) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag41);
            return true;
        }
        currentTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
        return false;
    }

    /**
     * Switcher under a data scope, with its child name bound to flag@showPackInfo@servletRequest.
     * Its three children, tags 45, 50 and 57, are written in that order with 6-space indents
     * between them.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag44( ServletRequest request ,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag44 = null;
        int result44 = 0;
        if (switcherTag44 == null) {
            switcherTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag44);
        }
        switcherTag44.setPageContext(pageContext);
        switcherTag44.setParent(parent);
        switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag44;
        result44 = switcherTag44.doStartTag();
        if (result44 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result44) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        // A true result from any child skips the remaining children, the closing indent and
        // doEndTag.
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block22Bytes,"\n    ");
        }
        if (switcherTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag44);
            return true;
        }
        currentTag = switcherTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
        switcherTag44.release();
        return false;
    }

    /**
     * Case named "false" of the pack info switcher, containing a single left-aligned row.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag45( ServletRequest request ,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag45 = null;
        int result45 = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext); // MUST be called before the doStartTag() method
        caseTag45.setParent(parent);
        caseTag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag45;
        result45 = caseTag45.doStartTag();
        if (result45 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result45) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag45))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
        if (caseTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag45);
            return true;
        }
        currentTag = caseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
        caseTag45.release();
        return false;
    }

    /**
     * A row of text, then a spacer 10 wide, then an image, written in that order with 10-space
     * indents. Reordering the three calls reorders the row.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag46 = null;
        int result46 = 0;
        if (rowLayoutTag46 == null) {
            rowLayoutTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
        }
        rowLayoutTag46.setPageContext(pageContext); // MUST be called before the doStartTag() method
        rowLayoutTag46.setParent(parent);
        rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag46;
        result46 = rowLayoutTag46.doStartTag();
        if (result46 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result46) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block28Bytes,"\n        ");
        }
        if (rowLayoutTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag46);
            return true;
        }
        currentTag = rowLayoutTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
        rowLayoutTag46.release();
        return false;
    }

    /**
     * Styled text whose text and link destination come from the "text" and "destination" bindings.
     * Unlike the other bindings here, neither names servletRequest.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag47(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag47 = null;
        int result47 = 0;
        if (styledTextTag47 == null) {
            styledTextTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag47);
        }
        styledTextTag47.setPageContext(pageContext); // MUST be called before the doStartTag() method
        styledTextTag47.setParent(parent);
        styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag47;
        result47 = styledTextTag47.doStartTag();
        if (result47 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result47) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag47);
            return true;
        }
        currentTag = styledTextTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
        styledTextTag47.release();
        return false;
    }

    /**
     * Spacer 10 wide between the styled text and the image.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag48(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag48 = null;
        int result48 = 0;
        if (spacerTag48 == null) {
            spacerTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag48);
        }
        spacerTag48.setPageContext(pageContext); // MUST be called before the doStartTag() method
        spacerTag48.setParent(parent);
        spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag48;
        result48 = spacerTag48.doStartTag();
        if (result48 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result48) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag48);
            return true;
        }
        currentTag = spacerTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
        spacerTag48.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, that calls submitFooter('true') when clicked. Its short
     * description comes from text@showPackInfo@servletRequest.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag49(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag49 = null;
        int result49 = 0;
        if (imageTag49 == null) {
            imageTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag49);
        }
        imageTag49.setPageContext(pageContext); // MUST be called before the doStartTag() method
        imageTag49.setParent(parent);
        imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value is false and a rendered binding is also set. The tag decides
        // from the two together whether the image shows.
        imageTag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag49;
        result49 = imageTag49.doStartTag();
        if (result49 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result49) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag49);
            return true;
        }
        currentTag = imageTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
        imageTag49.release();
        return false;
    }

  /**
   * Runs the case labelled "true" under the given switcher. Its body is a single left-aligned row
   * built by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute arrives as a literal, so the conversion to String leaves it as "true".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    // The handler's attributes and parent are all set at this point; the start and end calls must
    // come after them.
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
   // CaseTag is not a BodyTag, so a buffered body cannot be given to it. That result is rejected
   // rather than treated as a plain body.
   if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // The indentation before and after the child reproduces the page's layout. Moving these writes
   // changes the output text.
   bw.write(_wl_block28Bytes, "\n        ");
   // A true result means a nested tag ended the page; return at once so no later output is
   // written.
   if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
     return true;
   }

   bw.write(_wl_block25Bytes, "\n      ");

    }
    // doEndTag runs even when the body was skipped, so the tag can always close its output.
    int cevComp = caseTag.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (cevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();


    // On a normal end the hook runs before release(), while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

  /**
   * Lays out one left-aligned row of five children: link text, a 10-wide spacer, an image, a
   * 5-wide spacer and a message text. The children render in the order called, and each is
   * preceded by the same indentation.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
   if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // Each child call below follows the same pattern: write the indentation, then return at once if
   // the child reports a skipped page.
   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   // Closing indentation comes after the last child, so it is written only when the row body ran.
   bw.write(_wl_block40Bytes, "            \n          ");

    }
    int rowCevComp = rowLayout.doEndTag();
    if (rowCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Text link whose text, destination and whether it shows are all taken from bindings named
   * "text", "destination" and "rendered".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag styledText = null;
    int styledTextResult = 0;

    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These are binding names, not literal values; StyledTextTag resolves them.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
   if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");

    }
    int textCevComp = styledText.doEndTag();
    if (textCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }

  /**
   * Fixed-width gap of 10 between the link text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10"; SpacerTag interprets it.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
   if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int spcrCevComp = spacer.doEndTag();
    if (spcrCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * 15x15 image link. Its click calls submitFooter('false') and its destination is "#". Its
   * tooltip and visibility come from bindings on showPackInfo in the request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    ImageTag image = null;
    int imageResult = 0;

    if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The onClick string is written out as given. It names a script function that this page does
    // not define.
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = image;
    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
   if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int iiComp = image.doEndTag();
    if (iiComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();
    return false;
  }

  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    SpacerTag narrowSpacer = null;
    int narrowSpacerResult = 0;

    if (narrowSpacer == null) {
        narrowSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, narrowSpacer);
    }
    narrowSpacer.setPageContext(pageContext);
    narrowSpacer.setParent(parent);
    narrowSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = narrowSpacer;
    narrowSpacerResult = narrowSpacer.doStartTag();
    if (narrowSpacerResult != Tag.SKIP_BODY) {
   if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int narrowSpacerComp = narrowSpacer.doEndTag();
    if (narrowSpacerComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, narrowSpacer);
      return true;
    }

    _activeTag = narrowSpacer.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);

    narrowSpacer.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding on showPackInfo in the request, drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag packMsgText = null;
    int packMsgTextResult = 0;

    if (packMsgText == null) {
        packMsgText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgText);
    }
    packMsgText.setPageContext(pageContext);
    packMsgText.setParent(parent);
    // The "key@source@servletRequest" form is passed unchanged to the tag. Here it shares the
    // showPackInfo source with the image bindings in _jsp__tag54.
    packMsgText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    packMsgText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = packMsgText;
    packMsgTextResult = packMsgText.doStartTag();
    if (packMsgTextResult != Tag.SKIP_BODY) {
   if (packMsgTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int packMsgTextComp = packMsgText.doEndTag();
    if (packMsgTextComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }

    _activeTag = packMsgText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, packMsgText);

    packMsgText.release();
    return false;
  }

  /**
   * Default branch of the same kind of switcher as _jsp__tag50. Its body is a single row from
   * _jsp__tag58 that has only the bound link text, without the image or pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
   if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block28Bytes, "\n        ");
   if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
     return true;
   }

   bw.write(_wl_block25Bytes, "\n      ");

    }
    int dtComp = defaultTag.doEndTag();
    if (dtComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the link text from _jsp__tag59. The closing write uses the
   * shallower indent because this row is the last item in the default branch.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    RowLayoutTag defaultRow = null;
    int defaultRowResult = 0;

    if (defaultRow == null) {
        defaultRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, defaultRow);
    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = defaultRow;
    defaultRowResult = defaultRow.doStartTag();
    if (defaultRowResult != Tag.SKIP_BODY) {
   if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag59(request, response, pageContext, _activeTag, defaultRow)) {
     return true;
   }

   bw.write(_wl_block28Bytes, "\n        ");

    }
    int defaultRowComp = defaultRow.doEndTag();
    if (defaultRowComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }

    _activeTag = defaultRow.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultRow);

    defaultRow.release();
    return false;
  }

  /**
   * Same bound text link as _jsp__tag52, with the bindings "text", "destination" and "rendered".
   * It is used when the default branch is chosen.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag defaultText = null;
    int defaultTextResult = 0;

    if (defaultText == null) {
        defaultText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, defaultText);
    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = defaultText;
    defaultTextResult = defaultText.doStartTag();
    if (defaultTextResult != Tag.SKIP_BODY) {
   if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");

    }
    int defaultTextComp = defaultText.doEndTag();
    if (defaultTextComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }

    _activeTag = defaultText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultText);

    defaultText.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" inside the given data scope. Its value is bound to event
   * on showPackInfo in the request.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Other code reads the submitted value under this name, so renaming it breaks the match.
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValue;
    formValueResult = formValue.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
   if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int cevComp = formValue.doEndTag();
    if (cevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();
    return false;
  }

  /**
   * Location tag under the page layout. Its body is produced by _jsp__tag63, and a true result
   * from that call stops the page here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    LocationTag location = null;
    int locationResult = 0;

    if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    locationResult = location.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
   if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // The two-space indent before the child and the bare newline after it keep the page's top-level
   // layout.
   bw.write(_wl_block17Bytes, "\n  ");
   if (_jsp__tag63(request, response, pageContext, _activeTag, location)) {
     return true;
   }

   bw.write(_wl_block1Bytes, "\n");

    }
    int lllComp = location.doEndTag();
    if (lllComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();
    return false;
  } // 13

  /**
   * Renders an IncludeTag for the node "/database/globalInclude.jsp" under a LocationTag. No body
   * text or child tags are written between start and end.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.LocationTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag __T1=null;
    // Holds the doStartTag result: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED.
    int __t=0;
    
      if( __T1==null) {
        __T1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        // Injection runs right after construction and before setPageContext, so injected members
        // are in place before the tag sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
        
      }
      
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the Tag lifecycle requires.
      __T1.setPageContext(pageContext);
      __T1.setParent(__parentTag);
      // convertType brings the literal to the String type that setNode takes. The cast is needed
      // because the result is not typed as String.
      __T1.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      // Points at this tag while it runs. It is moved back to the parent once the tag ends
      // normally.
      __currentTag=__T1;
      __t=__T1.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class implements only Tag, so buffering is
      // refused with JspTagException. EVAL_BODY_INCLUDE (1) passes and writes nothing here,
      // because there is no body.
      if (__t!=Tag.SKIP_BODY){
        if (__t==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: cleanup is left to _releaseTags, and true is returned so every enclosing method
      // stops rendering.
      if (__T1.doEndTag()==Tag.SKIP_PAGE){
        __currentTag=null;
        _releaseTags(pageContext,__T1);
        return true;
      }
      // Normal end: restore the parent as current, then run preDestroy, then release, in that
      // order. Returning false lets the caller continue the page.
      __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
    
    return false;
  }

  /**
   * Renders a SubTabsTag under a SubTabLayoutTag. Its body is the sub-tab bar from _jsp__tag69,
   * with 12 spaces of indentation written before it and 10 after.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubTabsTag __T1=null;
    int __t=0;
    
      if( __T1==null) {
        __T1 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
        
      }
      
      __T1.setPageContext(pageContext);
      __T1.setParent(__parentTag);
      __currentTag=__T1;
      __t=__T1.doStartTag();
      if (__t!=Tag.SKIP_BODY){
        if (__t==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Written only when the body is evaluated. With SKIP_BODY, neither whitespace block nor
        // the child appears.
        bw.write(_wl_block30Bytes, "\n            ");
        
        // True means a descendant ended with SKIP_PAGE. Return at once, skipping this tag's
        // doEndTag, preDestroy and release.
        if (_jsp__tag69(request, response, pageContext,__currentTag, __T1))
          return true;
        
        bw.write(_wl_block29Bytes, "\n          ");
        
      }
      // Reached only when no descendant asked to skip the page.
      if (__T1.doEndTag()==Tag.SKIP_PAGE){
        __currentTag=null;
        _releaseTags(pageContext,__T1);
        return true;
      }
      __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
    
    return false;
  }

  /**
   * Renders a SubTabBarTag whose body is the ContentsTag from _jsp__tag70. It is indented 13
   * spaces before the child and 12 after.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubTabBarTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        // The selected index is handed over as the text "1", not as an int.
        __T1.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block35Bytes, "\n             ");
          
          if (_jsp__tag70(request, response, pageContext,__currentTag, __T1))
            return true;
          
          bw.write(_wl_block30Bytes, "\n            ");
          
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Renders a ContentsTag holding two links in a fixed order, _jsp__tag71 then _jsp__tag72.
   * Swapping the calls swaps them in the output.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabBarTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __T1=null;
    int __t=0;
    
          if( __T1==null) {
            __T1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
            
          }
          
          __T1.setPageContext(pageContext);
          __T1.setParent(__parentTag);
          __currentTag=__T1;
          __t=__T1.doStartTag();
          if (__t!=Tag.SKIP_BODY){
            if (__t==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The same 14-space block is written before each link, so both links share one
            // indentation level.
            bw.write(_wl_block31Bytes, "\n              ");
            
            // Either link ending with SKIP_PAGE stops here. In that case the second link and the
            // closing 13-space block are never written.
            if (_jsp__tag71(request, response, pageContext,__currentTag, __T1))
              return true;
            
            bw.write(_wl_block31Bytes, "\n              ");
            
            if (_jsp__tag72(request, response, pageContext,__currentTag, __T1))
              return true;
            
            bw.write(_wl_block35Bytes, "\n             ");
            
          }
          if (__T1.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__T1);
            return true;
          }
          __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
        
        return false;
      }

  /**
   * First link: both its text and its destination go through binding setters, setTextBinding and
   * setDestinationBinding, not literal text.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __T1=null;
    int __t=0;
    
            if( __T1==null) {
              __T1 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
              
            }
            
            __T1.setPageContext(pageContext);
            __T1.setParent(__parentTag);
            // The "@msgs" suffix is part of the binding string as given; it is passed unchanged.
            __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE_TAB_ALERTCONFIGURATION@msgs", String.class));
            __T1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertConfigurationURL", String.class));
            __currentTag=__T1;
            __t=__T1.doStartTag();
            if (__t!=Tag.SKIP_BODY){
              if (__t==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__T1.doEndTag()==Tag.SKIP_PAGE){
              __currentTag=null;
              _releaseTags(pageContext,__T1);
              return true;
            }
            __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
          
          return false;
        }

  /**
   * Second link: only a text binding is set, and no destination setter is called on this LinkTag.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __T1=null;
    int __t=0;
    
            if( __T1==null) {
              __T1 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
              
            }
            
            __T1.setPageContext(pageContext);
            __T1.setParent(__parentTag);
            __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricAnalysisTabTitle", String.class));
            __currentTag=__T1;
            __t=__T1.doStartTag();
            if (__t!=Tag.SKIP_BODY){
              if (__t==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__T1.doEndTag()==Tag.SKIP_PAGE){
              __currentTag=null;
              _releaseTags(pageContext,__T1);
              return true;
            }
            __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
          
          return false;
        }

  /**
   * Form value under a FormTag. It has name "target" and value binding "targetName", with no body
   * and no children.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.FormTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class));
        __T1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Same lifecycle as _jsp__tag75. Only the name "type" and the binding "targetType" differ.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.FormTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
        __T1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Styled text under a HeaderTag. The text comes through a binding, while the style class is the
   * literal "OraPromptText".
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.HeaderTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_METRICSIGNALS_STEP1@msgs", String.class));
        __T1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * First option of a ChoiceTag. Unlike _jsp__tag95 to _jsp__tag97, it sets both a display text
   * ("12") and a separate value ("0"), so what is shown and what is submitted differ.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        // Both text and value are strings. The text "12" is not converted to a number.
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class));
        __T1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Option with text "1" and no setValue call. _jsp__tag96 and _jsp__tag97 follow the same form
   * with texts "2" and "3".
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  private boolean _jsp__tag97(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }
  /**
   * Renders one OptionTag with text "4" inside the given ChoiceTag. Every call builds a new tag
   * instance and never shares it, so concurrent requests never see each other's attributes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result43 = 0;

    // The local was just set to null, so this branch always runs. Injection happens once per fresh
    // instance, before any attribute is set.
    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    // The JSP tag protocol requires setPageContext and setParent to be called before the attribute
    // setters and before doStartTag.
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    // The literal attribute goes through the runtime's type conversion to String, which is the
    // type setText takes.
    _optiontag0.setText((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = _optiontag0;
    _result43 = _optiontag0.doStartTag();
    // In effect only EVAL_BODY_BUFFERED is rejected. A buffered body needs a BodyTag to receive
    // its BodyContent, and this tag class is not one, so that result ends the request with a
    // JspTagException. EVAL_BODY_INCLUDE passes, and there is no body to include here anyway.
    if (_result43 != Tag.SKIP_BODY && _result43 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the usual
    // preDestroy/release pair, and returning true tells the caller to write nothing more.
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "5".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result44 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = _optiontag0;
    _result44 = _optiontag0.doStartTag();
    if (_result44 != Tag.SKIP_BODY && _result44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "6".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result45 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("6", String.class));
    currentTag = _optiontag0;
    _result45 = _optiontag0.doStartTag();
    if (_result45 != Tag.SKIP_BODY && _result45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "7".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result46 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = _optiontag0;
    _result46 = _optiontag0.doStartTag();
    if (_result46 != Tag.SKIP_BODY && _result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "8".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result47 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = _optiontag0;
    _result47 = _optiontag0.doStartTag();
    if (_result47 != Tag.SKIP_BODY && _result47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "9".
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result48 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("9", String.class));
    currentTag = _optiontag0;
    _result48 = _optiontag0.doStartTag();
    if (_result48 != Tag.SKIP_BODY && _result48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "10".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result49 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _optiontag0;
    _result49 = _optiontag0.doStartTag();
    if (_result49 != Tag.SKIP_BODY && _result49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "11".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result50 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("11", String.class));
    currentTag = _optiontag0;
    _result50 = _optiontag0.doStartTag();
    if (_result50 != Tag.SKIP_BODY && _result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Renders one SpacerTag inside the given FlowLayoutTag, with width "2" and height "1" passed as
   * strings. Its lifecycle and return value match the option helpers.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacertag0 = null;
    int _result51 = 0;

    if (_spacertag0 == null) {
      _spacertag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag0);
    }
    _spacertag0.setPageContext( pageContext );
    _spacertag0.setParent(parent);
    // Both dimensions must be in place before doStartTag, because the tag protocol sets every
    // attribute before start processing.
    _spacertag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _spacertag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spacertag0;
    _result51 = _spacertag0.doStartTag();
    // Same rule as for OptionTag: SpacerTag is not a BodyTag, so a buffered-body result is turned
    // into a JspTagException.
    if (_result51 != Tag.SKIP_BODY && _result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacertag0);
      return true;
    }
    currentTag =  _spacertag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacertag0 );
    _spacertag0.release();
    return false;
  }
  /**
   * Option with text "00" and a separate value "0". It is the only option in this file that sets a
   * value; the others set text alone.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result52 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("00", String.class));
    // Value is set after text, and both come before doStartTag like every other attribute.
    _optiontag0.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = _optiontag0;
    _result52 = _optiontag0.doStartTag();
    if (_result52 != Tag.SKIP_BODY && _result52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "15".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result53 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = _optiontag0;
    _result53 = _optiontag0.doStartTag();
    if (_result53 != Tag.SKIP_BODY && _result53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "30".
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result54 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = _optiontag0;
    _result54 = _optiontag0.doStartTag();
    if (_result54 != Tag.SKIP_BODY && _result54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag98, with option text "45".
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _optiontag0 = null;
    int _result55 = 0;

    if (_optiontag0 == null) {
      _optiontag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optiontag0);
    }
    _optiontag0.setPageContext( pageContext );
    _optiontag0.setParent(parent);
    _optiontag0.setText((String)JspRuntimeUtils.convertType("45", String.class));
    currentTag = _optiontag0;
    _result55 = _optiontag0.doStartTag();
    if (_result55 != Tag.SKIP_BODY && _result55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _optiontag0);
      return true;
    }
    currentTag =  _optiontag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _optiontag0 );
    _optiontag0.release();
    return false;
  }
  /**
   * Second spacer, the same size as the one in _jsp__tag106. It uses its own fresh SpacerTag
   * instance, so neither spacer's state carries into the other.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacertag1 = null;
    int _result56 = 0;

    if (_spacertag1 == null) {
      _spacertag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag1);
    }
    _spacertag1.setPageContext( pageContext );
    _spacertag1.setParent(parent);
    _spacertag1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _spacertag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _spacertag1;
    _result56 = _spacertag1.doStartTag();
    if (_result56 != Tag.SKIP_BODY && _result56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return here has the same meaning as in the option helpers: the caller must stop
    // rendering the page.
    if (_spacertag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacertag1);
      return true;
    }
    currentTag =  _spacertag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacertag1 );
    _spacertag1.release();
    return false;
  }


    /**
     * Binds a ContentsTag under the MessageChoiceTag to the "baselines" data and emits one
     * OptionTag inside it. A true result means SKIP_PAGE was reached here or below.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds a new handler and no tag state
        // carries over between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the handler sees any attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute is a data-binding name, not a value. convertType only casts the fixed
        // literal to String.
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselines", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Anything but SKIP_BODY evaluates the body exactly once. There is no doAfterBody loop, so
        // a handler cannot repeat its body here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag has no BodyContent to buffer into, so
            // EVAL_BODY_BUFFERED is rejected rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            // If the child ends the page, return straight away. This tag then gets neither
            // doEndTag nor release in this method.
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n               ");
        }
        // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release steps
        // below, and the true result stops every caller.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent, then preDestroy runs before release
        // so the handler is torn down before its state is cleared.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One option per bound row. The visible text comes from "baselineName" and the submitted value
     * from "guid". The handler has no body to emit.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineName", java.lang.String.class));
        tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guid", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer inside the ContentsTag, with width "1" and height "1" passed as strings. The
     * handler has no body.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer with width "3" and height "1" inside a FlowLayoutTag.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The advanced-mode link. The label comes from the CHOICE_ADVANCED key of the msgs bundle
     * binding, and the target from "toggleModeURL".
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The "@msgs" suffix sends the lookup to the msgs binding, so the key must exist there.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOICE_ADVANCED@msgs", java.lang.String.class));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleModeURL", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A vertical spacer with width "1" and height "16", placed inside a CellFormatTag.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The overview box, titled from HEADER_OVERVIEW@msgs and given width "100%". Its body holds
     * one TableLayoutTag.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEADER_OVERVIEW@msgs", java.lang.String.class));
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the body runs. With
            // SKIP_BODY none of it appears.
            bw.write(_wl_block29Bytes, "\n          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A table of three rows in a fixed order: the description text, a spacer row, then the row
     * built by _jsp__tag133. Reordering the calls reorders the rows.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n            ");
            // Each row call can end the page. The remaining rows and the closing whitespace are
            // then not written.
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing indent steps back one level so the end tag lines up with the opening.
            bw.write(_wl_block29Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First row: holds only the description text from _jsp__tag129.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The description text, styled OraPromptText, from the DESC_METRICSIGNALS_OVERVIEW1 key of
     * msgs.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESC_METRICSIGNALS_OVERVIEW1@msgs", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer row. Unlike the other rows, it writes no whitespace around its child, so only the
     * spacer markup appears inside it.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row spacer with width "1" and height "15".
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third row. Its content comes from _jsp__tag133, between the same indent blocks used by the
     * first row.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Renders a StyledTextTag inside a RowLayoutTag with style class OraPromptText and binding
   * DESC_METRICSIGNALS_OVERVIEW2@msgs. Returns true only when the page must stop rendering.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText133 = null;
    int result133 = 0;

    if (styledText133 == null)
    {
      // The local starts null, so every call builds a new tag instance. Injection runs on it
      // before the page context is set.
      styledText133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText133);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires them when the tag starts.
    styledText133.setPageContext(pageContext);
    styledText133.setParent(parent);
    styledText133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText133.setTextBinding((String) JspRuntimeUtils.convertType("DESC_METRICSIGNALS_OVERVIEW2@msgs",String.class));
    currentTag = styledText133;
    result133 = styledText133.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. This tag has no nested content, so both 0 and any accepted
    // nonzero result lead straight to doEndTag.
    if (result133 != Tag.SKIP_BODY)
    {
      // Any nonzero result other than 2 is accepted. The value 2 is BodyTag.EVAL_BODY_BUFFERED,
      // which only a BodyTag may return, so it is rejected before any output.
      if (result133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If doEndTag returns Tag.SKIP_PAGE, the rest of the page must not render. The method returns
    // true, so each caller up the chain returns at once without writing its closing whitespace or
    // ending its own tag.
    if (styledText133.doEndTag() == Tag.SKIP_PAGE)
    {
      // No tag stays current once the page has stopped.
      currentTag = null;
      _releaseTags(pageContext,styledText133);
      return true;
    }
    // After the tag ends, currentTag goes back to the parent that was passed in.
    currentTag = styledText133.getParent();
    // On the normal path preDestroy runs before release. On the SKIP_PAGE path the tag goes to
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext,styledText133);
    styledText133.release();
    return false;
  }

  /**
   * Renders a SeparatorTag directly inside a TableLayoutTag. It sets no attributes and writes no
   * nested content, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator134 = null;
    int result134 = 0;

    if (separator134 == null)
    {
      separator134 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separator134);
    }
    separator134.setPageContext(pageContext);
    separator134.setParent(parent);
    currentTag = separator134;
    result134 = separator134.doStartTag();
    if (result134 != Tag.SKIP_BODY)
    {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator134.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,separator134);
      return true;
    }
    currentTag = separator134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,separator134);
    separator134.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag inside a TableLayoutTag. Its body is an ExtendedTipTag (_jsp__tag136),
   * which holds the tip text (_jsp__tag137).
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout135 = null;
    int result135 = 0;

    if (rowLayout135 == null)
    {
      rowLayout135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout135);
    }
    rowLayout135.setPageContext(pageContext);
    rowLayout135.setParent(parent);
    currentTag = rowLayout135;
    result135 = rowLayout135.doStartTag();
    // The ExtendedTipTag and its surrounding whitespace are written only when doStartTag returns
    // nonzero. With SKIP_BODY (0), the row ends with nothing inside.
    if (result135 != Tag.SKIP_BODY)
    {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace, child and whitespace must stay in this order to keep the indentation. If
      // _jsp__tag136 reports SKIP_PAGE, this method returns true before writing the closing
      // whitespace and before its own doEndTag.
      bw.write(_wl_block25Bytes, "\n      ");
      if (_jsp__tag136(request,response,pageContext,currentTag,rowLayout135))
        return true;
      bw.write(_wl_block22Bytes, "\n    ");
    }
    if (rowLayout135.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout135);
      return true;
    }
    currentTag = rowLayout135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout135);
    rowLayout135.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag inside the row from _jsp__tag135. It passes itself as the parent of
   * the StyledTextTag it contains.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTip136 = null;
    int result136 = 0;

    if (extendedTip136 == null)
    {
      extendedTip136 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,extendedTip136);
    }
    extendedTip136.setPageContext(pageContext);
    extendedTip136.setParent(parent);
    currentTag = extendedTip136;
    result136 = extendedTip136.doStartTag();
    if (result136 != Tag.SKIP_BODY)
    {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tip text is written only for a nonzero start result. A true return from _jsp__tag137
      // stops here, so the six-space closing block is not written.
      bw.write(_wl_block28Bytes, "\n        ");
      if (_jsp__tag137(request,response,pageContext,currentTag,extendedTip136))
        return true;
      bw.write(_wl_block25Bytes, "\n      ");
    }
    if (extendedTip136.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,extendedTip136);
      return true;
    }
    currentTag = extendedTip136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,extendedTip136);
    extendedTip136.release();
    return false;
  }

  /**
   * Renders the tip text with binding TIP_CLICKING_CHART@msgs and no style class, inside the
   * ExtendedTipTag from _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText137 = null;
    int result137 = 0;

    if (styledText137 == null)
    {
      styledText137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText137);
    }
    styledText137.setPageContext(pageContext);
    styledText137.setParent(parent);
    styledText137.setTextBinding((String) JspRuntimeUtils.convertType("TIP_CLICKING_CHART@msgs",String.class));
    currentTag = styledText137;
    result137 = styledText137.doStartTag();
    if (result137 != Tag.SKIP_BODY)
    {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText137.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText137);
      return true;
    }
    currentTag = styledText137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText137);
    styledText137.release();
    return false;
  }

  /**
   * Chart column with source index 0, the only column here marked as the time column. The flag and
   * the index reach the tag as the strings "true" and "0".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn151 = null;
    int result151 = 0;

    if (chartColumn151 == null)
    {
      chartColumn151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn151);
    }
    chartColumn151.setPageContext(pageContext);
    chartColumn151.setParent(parent);
    chartColumn151.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    chartColumn151.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@sdkMsgs",String.class));
    chartColumn151.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    currentTag = chartColumn151;
    result151 = chartColumn151.doStartTag();
    if (result151 != Tag.SKIP_BODY)
    {
      if (result151 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn151.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn151);
      return true;
    }
    currentTag = chartColumn151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn151);
    chartColumn151.release();
    return false;
  }

  /**
   * Columns use source indices 0 through 6 across _jsp__tag151 to _jsp__tag157. Each method sets
   * one label binding with one index, so reordering columns means moving both values together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn152 = null;
    int result152 = 0;

    if (chartColumn152 == null)
    {
      chartColumn152 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn152);
    }
    chartColumn152.setPageContext(pageContext);
    chartColumn152.setParent(parent);
    chartColumn152.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",String.class));
    chartColumn152.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = chartColumn152;
    result152 = chartColumn152.doStartTag();
    if (result152 != Tag.SKIP_BODY)
    {
      if (result152 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn152.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn152);
      return true;
    }
    currentTag = chartColumn152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn152);
    chartColumn152.release();
    return false;
  }

  /**
   * Source index 2 with the CHARTCOLUMN_BASELINEMEDIAN@msgs label. Unlike index 0, no time-column
   * flag is set.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn153 = null;
    int result153 = 0;

    if (chartColumn153 == null)
    {
      chartColumn153 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn153);
    }
    chartColumn153.setPageContext(pageContext);
    chartColumn153.setParent(parent);
    chartColumn153.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",String.class));
    chartColumn153.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    currentTag = chartColumn153;
    result153 = chartColumn153.doStartTag();
    if (result153 != Tag.SKIP_BODY)
    {
      if (result153 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn153.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn153);
      return true;
    }
    currentTag = chartColumn153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn153);
    chartColumn153.release();
    return false;
  }

  /**
   * Source index 3 with the CHARTCOLUMN_BASELINE99PCTILE@msgs label.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn154 = null;
    int result154 = 0;

    if (chartColumn154 == null)
    {
      chartColumn154 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn154);
    }
    chartColumn154.setPageContext(pageContext);
    chartColumn154.setParent(parent);
    chartColumn154.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",String.class));
    chartColumn154.setSourceIndex((String) JspRuntimeUtils.convertType("3",String.class));
    currentTag = chartColumn154;
    result154 = chartColumn154.doStartTag();
    if (result154 != Tag.SKIP_BODY)
    {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn154.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn154);
      return true;
    }
    currentTag = chartColumn154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn154);
    chartColumn154.release();
    return false;
  }

  /**
   * Source index 4 with the CHARTCOLUMN_BASELINE999PCTILE@msgs label.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn155 = null;
    int result155 = 0;

    if (chartColumn155 == null)
    {
      chartColumn155 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn155);
    }
    chartColumn155.setPageContext(pageContext);
    chartColumn155.setParent(parent);
    chartColumn155.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs",String.class));
    chartColumn155.setSourceIndex((String) JspRuntimeUtils.convertType("4",String.class));
    currentTag = chartColumn155;
    result155 = chartColumn155.doStartTag();
    if (result155 != Tag.SKIP_BODY)
    {
      if (result155 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn155.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn155);
      return true;
    }
    currentTag = chartColumn155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn155);
    chartColumn155.release();
    return false;
  }

  /**
   * Source index 5 with the CHARTCOLUMN_BASELINE9999PCTILE@msgs label.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn156 = null;
    int result156 = 0;

    if (chartColumn156 == null)
    {
      chartColumn156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn156);
    }
    chartColumn156.setPageContext(pageContext);
    chartColumn156.setParent(parent);
    chartColumn156.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs",String.class));
    chartColumn156.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = chartColumn156;
    result156 = chartColumn156.doStartTag();
    if (result156 != Tag.SKIP_BODY)
    {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn156.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn156);
      return true;
    }
    currentTag = chartColumn156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn156);
    chartColumn156.release();
    return false;
  }

  /**
   * Source index 6, the last column here, with the CHARTCOLUMN_BASELINEMAXIMUM@msgs label.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn157 = null;
    int result157 = 0;

    if (chartColumn157 == null)
    {
      chartColumn157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn157);
    }
    chartColumn157.setPageContext(pageContext);
    chartColumn157.setParent(parent);
    chartColumn157.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs",String.class));
    chartColumn157.setSourceIndex((String) JspRuntimeUtils.convertType("6",String.class));
    currentTag = chartColumn157;
    result157 = chartColumn157.doStartTag();
    if (result157 != Tag.SKIP_BODY)
    {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn157.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn157);
      return true;
    }
    currentTag = chartColumn157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn157);
    chartColumn157.release();
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag with vertical alignment "top". Returns true if
   * it or its nested content stops the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat158 = null;
    int result158 = 0;

    if (cellFormat158 == null)
    {
      cellFormat158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat158);
    }
    cellFormat158.setPageContext(pageContext);
    cellFormat158.setParent(parent);
    cellFormat158.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    currentTag = cellFormat158;
    result158 = cellFormat158.doStartTag();
    if (result158 != Tag.SKIP_BODY)
    {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The cell body is _jsp__tag159. It is preceded by the 20-space block and followed by the
      // 18-space block, one indent level less, unless _jsp__tag159 returns true.
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag159(request,response,pageContext,currentTag,cellFormat158))
        return true;
      bw.write(_wl_block47Bytes, "\n                  ");
    }
    if (cellFormat158.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormat158);
      return true;
    }
    currentTag = cellFormat158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat158);
    cellFormat158.release();
    return false;
  }
    /**
     * This renders a 16x16 spacer inside a cell format. The request and response parameters are
     * not read here; they keep the signature the same as the methods that do forward them to
     * nested tags.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag159 = null;
        int __result__tag159 = 0;
        // A fresh tag instance is built on every call and is never shared between requests.
        // Injection runs before any setter, so injected resources are in place before the tag sees
        // its page context.
        if (__tag159 == null) {
            __tag159 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        // The JSP lifecycle requires the page context and parent to be set before attributes and
        // before doStartTag. The parent link is what lets this tag find its enclosing layout tag.
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        // The attribute values are literal strings passed through convertType to String. No
        // request data reaches these setters, so the output of this tag is the same on every
        // request.
        __tag159.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        __tag159.setHeight((String)JspRuntimeUtils.convertType("16", String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SpacerTag has no body here, so
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to doEndTag. Only 2 is
        // treated as an error.
        if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // Per the JSP Tag contract, 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5
            // lets the page continue: the tag is torn down here and false tells the caller to keep
            // writing output.
            if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag159.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                __tag159.release();
                return false;
            } else {
                // On SKIP_PAGE the tag goes to _releaseTags, and true travels up through every
                // enclosing tag method so that none of them writes more output.
                _activeTag = null;
                _releaseTags(pageContext, __tag159);
                return true;
            }
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // The text comes from a resource binding of the form KEY@bundle, not from a literal.
        // Changing the key changes which message is shown, and the style class only changes its
        // appearance.
        __tag160.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_NOSTRONGSIGNALS@msgs", String.class));
        __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY && __result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag160.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                __tag160.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag160);
                return true;
            }
        }
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }

        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // This column is flagged as the time axis and reads source index 0. The remaining columns
        // use indices 1 through 6, giving seven columns in all. An index that matches no column in
        // the data source would leave that column empty or fail inside the chart tag.
        __tag167.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        __tag167.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class));
        __tag167.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY && __result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag167.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                __tag167.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag167);
                return true;
            }
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }

        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        __tag168.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class));
        // The raw data is at index 1. The baseline statistics follow at 2 (median), 3, 4 and 5
        // (percentiles) and 6 (maximum). Keep the indices in step with the order of the data
        // source's columns.
        __tag168.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != Tag.SKIP_BODY && __result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag168.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                __tag168.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag168);
                return true;
            }
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }

        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        __tag169.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class));
        __tag169.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != Tag.SKIP_BODY && __result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag169.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                __tag169.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
                return true;
            }
        }
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs", String.class));
        __tag170.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY && __result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag170.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                __tag170.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag170);
                return true;
            }
        }
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs", String.class));
        __tag171.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag171.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                __tag171.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag171);
                return true;
            }
        }
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs", String.class));
        __tag172.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag172.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                __tag172.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag172);
                return true;
            }
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs", String.class));
        __tag173.setSourceIndex((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY && __result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag173.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                __tag173.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
                return true;
            }
        }
    }

    /**
     * This renders a top-aligned cell whose only content is a 16x16 spacer (_jsp__tag175). Its
     * parent must be the row layout that owns the cell.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        // Unlike the leaf tags, this cell has a body. A nonzero start result other than 2, in
        // practice EVAL_BODY_INCLUDE, renders the nested spacer. SKIP_BODY (0) goes straight to
        // doEndTag, leaving an empty cell.
        if (__result__tag174 != Tag.SKIP_BODY) {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written as pre-encoded bytes,
            // paired with its String form. Block 48 (20 spaces) comes before the nested spacer and
            // block 47 (18 spaces) after it. This keeps the markup indentation the same as in the
            // page source.
            bw.write(_wl_block48Bytes, "\n                    ");
            // A true result means a nested tag returned SKIP_PAGE from doEndTag. Returning at once
            // skips the trailing whitespace and this cell's own doEndTag, so the caller must stop
            // rendering the page.
            if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                  ");
        }

        // This point is reached both after the body and when doStartTag returned SKIP_BODY.
        // doEndTag must run in both cases so the cell is closed.
        if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
    }

    /**
     * This is identical in effect to _jsp__tag159: a 16x16 spacer under a cell format. The
     * difference is that it is reached through the cell built in _jsp__tag174.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        __tag175.setHeight((String)JspRuntimeUtils.convertType("16", String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY && __result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag175.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                __tag175.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag175);
                return true;
            }
        }
    }

    /**
     * This is the same as _jsp__tag160 except for the message key. The two must keep the same
     * style class to look alike under their headers.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_NOMODERATESIGNALS@msgs", String.class));
        __tag176.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != Tag.SKIP_BODY && __result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = __tag176.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                __tag176.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag176);
                return true;
            }
        }
    }

    /**
     * This renders one case of a switcher; its parent must be a SwitcherTag. The body holds a
     * single nested tag (_jsp__tag178) wrapped in whitespace.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        // The case name is the literal string "false", passed as a String and not as a boolean.
        // Its body renders only when doStartTag returns a nonzero result.
        __tag177.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag177;
        __result__tag177 = __tag177.doStartTag();
        if (__result__tag177 != Tag.SKIP_BODY) {
            if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 30 (12 spaces) is written before the nested tag and block 29 (10 spaces) after
            // it. Swapping the two changes only the indentation of the emitted markup.
            bw.write(_wl_block30Bytes, "\n            ");
            // This is the same early exit as in the cell above. If the nested tag requested
            // SKIP_PAGE, this case returns before its closing whitespace and its own doEndTag.
            if (this._jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n          ");
        }

        if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = __tag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
            __tag177.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        }
    }

  /**
   * Renders an information message box under a case tag. The message text and whether the box
   * shows come from the named bindings "instructionText" and "instructionRendered", not from
   * literal text.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CaseTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    MessageBoxTag __jsp_taghandler_143;
    
	    out = pageContext.getOut();
	    // Every method makes this cast, so the page writer must always be a ByteWriter. Any other
	    // writer fails here with ClassCastException before the tag is built.
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      // A new handler is built on every call. No instance is carried over from an earlier
	      // call, so no attribute state can leak between renders.
	      __jsp_taghandler_143 = null;
	      if (__jsp_taghandler_143 == null) {
	        __jsp_taghandler_143 = new MessageBoxTag();
	        // Injection runs right after construction, before any setter or lifecycle call touches
	        // the handler.
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_143);
	      }
	      // The page context is set before the parent and the attributes, following the tag
	      // lifecycle order in which setPageContext comes first.
	      __jsp_taghandler_143.setPageContext(pageContext);
	      __jsp_taghandler_143.setParent(__jsp_tag_parent);
	      __jsp_taghandler_143.setRenderedBinding((String)JspRuntimeUtils.convertType("instructionRendered",String.class));
	      __jsp_taghandler_143.setMessageBinding((String)JspRuntimeUtils.convertType("instructionText",String.class));
	      __jsp_taghandler_143.setMessageType((String)JspRuntimeUtils.convertType("information",String.class));
	      // caller now points at this handler, so a tag nested under it receives it as its caller.
	      caller = __jsp_taghandler_143;
			
	      __jsp_eval_tag = __jsp_taghandler_143.doStartTag();
	      // Zero is SKIP_BODY, and any other value asks for the body. This tag has no body in the
	      // page, so nothing is written either way.
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        // A handler that is not a BodyTag never receives a body buffer, so a buffered body
	        // cannot be honoured. Throwing here reports the mismatch instead of dropping output.
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      // SKIP_PAGE means the tag has ended the response. The handler is then freed through
	      // _releaseTags instead of the usual preDestroy and release pair, and true makes every
	      // enclosing method return at once.
	      if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_143);
	        return __jsp_result3;
	      }
	      // Restores caller to the tag passed in as the parent, the same value given to setParent
	      // above.
	      caller = __jsp_taghandler_143.getParent();
			// On normal completion, preDestroy always runs before release.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_143);
			__jsp_taghandler_143.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer inside a stack layout, 1 wide and 12 high, which leaves a vertical gap between stacked
   * items.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, StackLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_145;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_145 = null;
	      if (__jsp_taghandler_145 == null) {
	        __jsp_taghandler_145 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_145);
	      }
	      __jsp_taghandler_145.setPageContext(pageContext);
	      __jsp_taghandler_145.setParent(__jsp_tag_parent);
	      // Attribute values are string literals. Converting them to String hands each one over as
	      // written, for example "12" stays the text "12", and any numeric reading is left to the
	      // tag.
	      __jsp_taghandler_145.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
	      __jsp_taghandler_145.setHeight((String)JspRuntimeUtils.convertType("12",String.class));
	      caller = __jsp_taghandler_145;
			
	      __jsp_eval_tag = __jsp_taghandler_145.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_145);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_145);
			__jsp_taghandler_145.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Table cell that spans three rows of the enclosing row layout and holds one horizontal spacer.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_147;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_147 = null;
	      if (__jsp_taghandler_147 == null) {
	        __jsp_taghandler_147 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_147);
	      }
	      __jsp_taghandler_147.setPageContext(pageContext);
	      __jsp_taghandler_147.setParent(__jsp_tag_parent);
	      __jsp_taghandler_147.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
	      caller = __jsp_taghandler_147;
			
	      __jsp_eval_tag = __jsp_taghandler_147.doStartTag();
	      // For this cell a nonzero result renders the body: leading indentation, the nested
	      // spacer, then trailing indentation.
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        // If the nested tag skipped the page, true is returned straight away. This handler's
	        // doEndTag is not reached and nothing more is written.
	        if (_jsp__tag187(request, response, pageContext, caller, __jsp_taghandler_147))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_147);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_147.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_147);
			__jsp_taghandler_147.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer 12 wide and 1 high, a horizontal gap inside its cell.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_149;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_149 = null;
	      if (__jsp_taghandler_149 == null) {
	        __jsp_taghandler_149 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_149);
	      }
	      __jsp_taghandler_149.setPageContext(pageContext);
	      __jsp_taghandler_149.setParent(__jsp_tag_parent);
	      // Width and height are swapped compared with the spacer in _jsp__tag182, which turns the
	      // vertical gap into a horizontal one.
	      __jsp_taghandler_149.setWidth((String)JspRuntimeUtils.convertType("12",String.class));
	      __jsp_taghandler_149.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	      caller = __jsp_taghandler_149;
			
	      __jsp_eval_tag = __jsp_taghandler_149.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_149.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_149);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_149);
			__jsp_taghandler_149.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Top-aligned cell with wrapping turned off. It holds the heading for the
   * CHARTCOLUMN_RAWMETRICDATA column.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_151;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_151 = null;
	      if (__jsp_taghandler_151 == null) {
	        __jsp_taghandler_151 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_151);
	      }
	      __jsp_taghandler_151.setPageContext(pageContext);
	      __jsp_taghandler_151.setParent(__jsp_tag_parent);
	      __jsp_taghandler_151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      __jsp_taghandler_151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	      caller = __jsp_taghandler_151;
			
	      __jsp_eval_tag = __jsp_taghandler_151.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The indentation is written only when the body is evaluated, so a SKIP_BODY result
	        // leaves the cell empty with no stray whitespace.
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag189(request, response, pageContext, caller, __jsp_taghandler_151))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_151.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_151);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_151);
			__jsp_taghandler_151.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Column heading text. The text binding is a message key, not literal text, and all three
   * headings in this row use the same OraPromptText style.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_153;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_153 = null;
	      if (__jsp_taghandler_153 == null) {
	        __jsp_taghandler_153 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_153);
	      }
	      __jsp_taghandler_153.setPageContext(pageContext);
	      __jsp_taghandler_153.setParent(__jsp_tag_parent);
	      __jsp_taghandler_153.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",String.class));
	      __jsp_taghandler_153.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_153;
			
	      __jsp_eval_tag = __jsp_taghandler_153.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_153.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_153);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_153);
			__jsp_taghandler_153.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Second cell spanning three rows. It has the same shape as _jsp__tag186 but holds a narrower
   * 5-by-1 spacer.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_155;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_155 = null;
	      if (__jsp_taghandler_155 == null) {
	        __jsp_taghandler_155 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_155);
	      }
	      __jsp_taghandler_155.setPageContext(pageContext);
	      __jsp_taghandler_155.setParent(__jsp_tag_parent);
	      __jsp_taghandler_155.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
	      caller = __jsp_taghandler_155;
			
	      __jsp_eval_tag = __jsp_taghandler_155.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag191(request, response, pageContext, caller, __jsp_taghandler_155))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_155.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_155);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_155);
			__jsp_taghandler_155.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer 5 wide and 1 high inside the cell from _jsp__tag190.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_157;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_157 = null;
	      if (__jsp_taghandler_157 == null) {
	        __jsp_taghandler_157 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_157);
	      }
	      __jsp_taghandler_157.setPageContext(pageContext);
	      __jsp_taghandler_157.setParent(__jsp_tag_parent);
	      __jsp_taghandler_157.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	      __jsp_taghandler_157.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	      caller = __jsp_taghandler_157;
			
	      __jsp_eval_tag = __jsp_taghandler_157.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_157.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_157);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_157);
			__jsp_taghandler_157.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Cell with wrapping turned off for the CHARTCOLUMN_BASELINE99PCTILE heading. Unlike
   * _jsp__tag188, it sets no vertical alignment.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_159;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_159 = null;
	      if (__jsp_taghandler_159 == null) {
	        __jsp_taghandler_159 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_159);
	      }
	      __jsp_taghandler_159.setPageContext(pageContext);
	      __jsp_taghandler_159.setParent(__jsp_tag_parent);
	      __jsp_taghandler_159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      caller = __jsp_taghandler_159;
			
	      __jsp_eval_tag = __jsp_taghandler_159.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag196(request, response, pageContext, caller, __jsp_taghandler_159))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_159.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_159);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_159.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_159);
			__jsp_taghandler_159.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Heading text for the CHARTCOLUMN_BASELINE99PCTILE key, styled like the other headings.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_161;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_161 = null;
	      if (__jsp_taghandler_161 == null) {
	        __jsp_taghandler_161 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_161);
	      }
	      __jsp_taghandler_161.setPageContext(pageContext);
	      __jsp_taghandler_161.setParent(__jsp_tag_parent);
	      __jsp_taghandler_161.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",String.class));
	      __jsp_taghandler_161.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_161;
			
	      __jsp_eval_tag = __jsp_taghandler_161.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_161.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_161);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_161);
			__jsp_taghandler_161.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Cell for the CHARTCOLUMN_BASELINEMEDIAN heading, with the same settings as _jsp__tag195.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_163;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_163 = null;
	      if (__jsp_taghandler_163 == null) {
	        __jsp_taghandler_163 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_163);
	      }
	      __jsp_taghandler_163.setPageContext(pageContext);
	      __jsp_taghandler_163.setParent(__jsp_tag_parent);
	      __jsp_taghandler_163.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      caller = __jsp_taghandler_163;
			
	      __jsp_eval_tag = __jsp_taghandler_163.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag201(request, response, pageContext, caller, __jsp_taghandler_163))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_163.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_163);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_163);
			__jsp_taghandler_163.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Heading text for the CHARTCOLUMN_BASELINEMEDIAN key, styled like the other headings.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_165;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_165 = null;
	      if (__jsp_taghandler_165 == null) {
	        __jsp_taghandler_165 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_165);
	      }
	      __jsp_taghandler_165.setPageContext(pageContext);
	      __jsp_taghandler_165.setParent(__jsp_tag_parent);
	      __jsp_taghandler_165.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",String.class));
	      __jsp_taghandler_165.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_165;
			
	      __jsp_eval_tag = __jsp_taghandler_165.doStartTag();
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_165.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_165);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_165.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_165);
			__jsp_taghandler_165.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Related links region under the page layout. It takes no attributes, so only the context and
   * the parent are set before doStartTag.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, PageLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    RelatedLinksTag __jsp_taghandler_167;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_167 = null;
	      if (__jsp_taghandler_167 == null) {
	        __jsp_taghandler_167 = new RelatedLinksTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_167);
	      }
	      __jsp_taghandler_167.setPageContext(pageContext);
	      __jsp_taghandler_167.setParent(__jsp_tag_parent);
	      caller = __jsp_taghandler_167;
			
	      __jsp_eval_tag = __jsp_taghandler_167.doStartTag();
	      // Like the other bodiless tags, a nonzero result writes nothing. Only the buffered case
	      // is rejected.
	      if (__jsp_eval_tag != Tag.SKIP_BODY) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_167.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_167);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_167);
			__jsp_taghandler_167.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }
}
