package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet for the scheduleLinks page. _isStale reports whether this page or any fragment listed in
 * _staticIsStale is stale; the text blocks below are written to the response as precomputed bytes.
 */
public final class __schedulelinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, so passing the innermost tag cleans up the
	 * whole chain; a null start does nothing.
	 */
	private static void _releaseTags(
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and before release(),
			// so the tag still has its state when it is destroyed.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would then lose its way up the chain.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag does not stop
					// its ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release(); the walk only moves up to the parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context makes the cast
	 * throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and then each fragment it includes, returning true at the first stale one,
	 * so later resources are not checked once one is found. Order affects only how many checks
	 * run, not the result. Each fragment that is added or removed needs its own entry here, or
	 * changes to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
			.isResourceStale(
				"/database/dist/advRepl/setup/scheduleLinks.jsp",
				1218444748000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/database/dist/advRepl/setup/defaultSchedule.jspf",
				1218444748000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemNoscript.jspf",
				1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemLicense.jspf",
				1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemTitle.jspf",
				1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared before the first _getBytes call. Static fields initialize in text order,
	 * so if it came later its initializer would reset a false set during a failed encoding back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede every block-bytes field. Declared later, it would still be null when
	 * _getBytes runs, and String.getBytes(null) throws NullPointerException during class
	 * initialization.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	private static final java.lang.String _wl_block0 = "\n";

	/**
	 * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
	 * support, so the catch branch sets the flag and returns null only if that encoding were
	 * missing.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block string is paired with its bytes right below it. Changing a string without keeping
	 * its bytes field next to it leaves the two out of step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * Shown only by browsers with scripting disabled.
	 */
	private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final java.lang.String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final java.lang.String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * max-age=0 makes the browser revalidate a cached copy before reusing it, so the page is
	 * refetched rather than served stale.
	 */
	private static final java.lang.String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final java.lang.String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final java.lang.String _wl_block8 = "\n\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final java.lang.String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final java.lang.String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final java.lang.String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final java.lang.String _wl_block12 = "\n             ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	/**
	 * Loads the help-launch script from a path on the same host.
	 */
	private static final java.lang.String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final java.lang.String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final java.lang.String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final java.lang.String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final java.lang.String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final java.lang.String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final java.lang.String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final java.lang.String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final java.lang.String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final java.lang.String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final java.lang.String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final java.lang.String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final java.lang.String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This block ends inside an open double-quoted href string and block 28 closes it, so text
	 * placed between the two lands inside that JavaScript literal. If no form exists, the function
	 * navigates instead of submitting.
	 */
	private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Ends inside an open single-quoted string for the 'event' key, which block 29 closes; text
	 * placed between them lands inside that literal.
	 */
	private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the submitForm options object, the function and the script element opened in block
	 * 27; blocks 27 to 29 only form valid script when written together in order.
	 */
	private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final java.lang.String _wl_block30 = "\n                    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final java.lang.String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * The HTML comments in this and later blocks mark which part of the schedule form follows:
	 * default scheduling, the simple, date, time and interval rows, and the advanced option.
	 */
	private static final java.lang.String _wl_block32 = "\n                  <!-- Default Scheduling -->\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final java.lang.String _wl_block33 = "\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final java.lang.String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final java.lang.String _wl_block35 = "\n                     \n                     <!-- Simple Row -->\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final java.lang.String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final java.lang.String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final java.lang.String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final java.lang.String _wl_block39 = "\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final java.lang.String _wl_block40 = "\n                           ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final java.lang.String _wl_block41 = "\n                  \n                     <!-- Date Row -->\n                     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final java.lang.String _wl_block42 = "                         \n                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final java.lang.String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final java.lang.String _wl_block44 = "\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final java.lang.String _wl_block45 = "\n      \n                  <!--Time row -->\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final java.lang.String _wl_block46 = "\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final java.lang.String _wl_block47 = "\n               \n                     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final java.lang.String _wl_block48 = "\n                     \n                     ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final java.lang.String _wl_block49 = "\n                  \n                  <!-- Interval Row -->\n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final java.lang.String _wl_block50 = "\n                                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final java.lang.String _wl_block51 = "\n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final java.lang.String _wl_block52 = "\n                                      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final java.lang.String _wl_block53 = "\n                                       ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final java.lang.String _wl_block54 = " \n                                         ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final java.lang.String _wl_block55 = "\n                                            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final java.lang.String _wl_block56 = "\n                                        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final java.lang.String _wl_block57 = "  \n\n                                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final java.lang.String _wl_block58 = "\n\n                                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final java.lang.String _wl_block59 = "\n\n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final java.lang.String _wl_block60 = "\n\t\n            <!-- Advanced Option -->\n            ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final java.lang.String _wl_block61 = "\n                  \n                     ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final java.lang.String _wl_block62 = "\n\n                    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final java.lang.String _wl_block63 = "\n\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final java.lang.String _wl_block64 = "\n\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final java.lang.String _wl_block65 = "\n\n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final java.lang.String _wl_block66 = "\n  \n";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final java.lang.String _wl_block67 = "\n                               ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final java.lang.String _wl_block68 = "  \n                        ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final java.lang.String _wl_block69 = "\n                  \n                  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final java.lang.String _wl_block70 = "              \n                     \n                     ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final java.lang.String _wl_block71 = "\n                           \n                          \n                            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final java.lang.String _wl_block72 = "\n                                   ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final java.lang.String _wl_block73 = "\n\n                                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final java.lang.String _wl_block74 = "\n                                             ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final java.lang.String _wl_block75 = "\n                                                  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final java.lang.String _wl_block76 = "\n                            \n                            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final java.lang.String _wl_block77 = "\n                           \n                        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final java.lang.String _wl_block78 = "\n               <!-- End of PageLayout contents -->\n          ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * One function mapper is obtained when the class loads and shared by all requests to this
	 * page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
		.getInstance();

    /**
     * Renders the whole page for one request. Output goes through an 8192-byte buffer. Any tag
     * whose doEndTag returns SKIP_PAGE, or any helper that returns true, ends the method at once
     * without writing the rest. Any throwable other than SkipPageException is passed to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;
        // Arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
        // When the buffer fills it is flushed rather than raising an overflow. After the first
        // flush, the headers are committed and can no longer change.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while the response is still uncommitted. The charset matches the
        // encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers pushed by the raw-text tag until the writer
        // is back to this one.
        JspWriter initialOut = out;
        // Creates the session before any output is written, so a new session's cookie can still go
        // into the headers.
        request.getSession(true);
        // Everything from here on sits inside one try. A failure in any tag still reaches the
        // cleanup in the catch block.
        try {
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            // The tag variable is set to null just before this test, so a fresh instance is always
            // made. Tag state never carries over from one request to the next.
            RenderingContextTag renderingContextTag0 = null;
            int renderingContextResult0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // Injection happens before the page context, the parent or any attribute is set,
                // so injected resources are ready before the tag is configured.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            // Root of the tag tree. Every other tag's parent chain ends here.
            renderingContextTag0.setParent(null);
            // The id is also the page attribute name read back just inside the body. The two
            // strings must match.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always points at the innermost open tag. If anything throws, the catch
            // block passes it to _releaseTags.
            _activeTag = renderingContextTag0;
            // doStartTag returns SKIP_BODY (0) to leave out the body, EVAL_BODY_INCLUDE (1) to
            // write it straight through, or EVAL_BODY_BUFFERED (2). This tag cannot use the
            // buffered mode.
            renderingContextResult0 = renderingContextTag0.doStartTag();
            // A result of 0 skips the whole body, including all nested tags. doEndTag still runs
            // after it.
            if (renderingContextResult0 != Tag.SKIP_BODY) {
                // This tag has no setBodyContent, so a buffered body could never reach it. That
                // result is refused before any body is written.
                if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read back under the id given to the tag. It is null if the tag set no attribute
                // of that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag helper renders one subtree under the given parent. A true result
                // means rendering must stop, so the page returns without closing the outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                ((ByteWriter) out).write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                // The document tag sits directly under the rendering context. Everything visible
                // on the page is nested inside it.
                DocumentTag documentTag3 = null;
                int documentResult3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag0);
                _activeTag = documentTag3;
                documentResult3 = documentTag3.doStartTag();
                if (documentResult3 != Tag.SKIP_BODY) {
                    if (documentResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    // Renders the document's head-level subtree. It comes before the contents tag,
                    // so it is written ahead of the body.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag3)) return;
                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                    ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    ContentsTag contentsTag7 = null;
                    int contentsResult7 = 0;
                    if (contentsTag7 == null) {
                        contentsTag7 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag7);
                    }
                    contentsTag7.setPageContext(pageContext);
                    contentsTag7.setParent(documentTag3);
                    _activeTag = contentsTag7;
                    contentsResult7 = contentsTag7.doStartTag();
                    if (contentsResult7 != Tag.SKIP_BODY) {
                        if (contentsResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block8Bytes, "\n\t\t");
                        // The body tag is the parent of the only form on the page. The footer
                        // script refers to that form as forms[0].
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
                        int bodyResult8 = 0;
                        if (bodyTag8 == null) {
                            bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag8);
                        }
                        bodyTag8.setPageContext(pageContext);
                        bodyTag8.setParent(contentsTag7);
                        _activeTag = bodyTag8;
                        bodyResult8 = bodyTag8.doStartTag();
                        if (bodyResult8 != Tag.SKIP_BODY) {
                            if (bodyResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                            // The form every input on the page belongs to. Its name and method
                            // decide how the date, repeat count, advanced fields and site table
                            // reach the server.
                            FormTag formTag9 = null;
                            int formResult9 = 0;
                            if (formTag9 == null) {
                                formTag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag9);
                            }
                            formTag9.setPageContext(pageContext);
                            formTag9.setParent(bodyTag8);
                            formTag9.setName((String) JspRuntimeUtils.convertType("scheduleLinks", java.lang.String.class));
                            // The form is posted, so the field values travel in the request body
                            // rather than the URL.
                            formTag9.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = formTag9;
                            formResult9 = formTag9.doStartTag();
                            if (formResult9 != Tag.SKIP_BODY) {
                                if (formResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                // Two helpers render subtrees directly under the form, before its
                                // contents. Their output comes ahead of the page layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag9)) return;
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag9)) return;
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                ContentsTag contentsTag12 = null;
                                int contentsResult12 = 0;
                                if (contentsTag12 == null) {
                                    contentsTag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag12);
                                }
                                contentsTag12.setPageContext(pageContext);
                                contentsTag12.setParent(formTag9);
                                _activeTag = contentsTag12;
                                contentsResult12 = contentsTag12.doStartTag();
                                if (contentsResult12 != Tag.SKIP_BODY) {
                                    if (contentsResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                    // The page layout holds the title, tabs, branding, the about
                                    // area, the main contents and three trailing subtrees. Its
                                    // title comes from a request-scoped binding.
                                    PageLayoutTag pageLayoutTag13 = null;
                                    int pageLayoutResult13 = 0;
                                    if (pageLayoutTag13 == null) {
                                        pageLayoutTag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                    }
                                    pageLayoutTag13.setPageContext(pageContext);
                                    pageLayoutTag13.setParent(contentsTag12);
                                    pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag13;
                                    pageLayoutResult13 = pageLayoutTag13.doStartTag();
                                    if (pageLayoutResult13 != Tag.SKIP_BODY) {
                                        if (pageLayoutResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ((ByteWriter) out).write(_wl_block12Bytes, "\n             ");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        // The first subtree inside the page layout comes before
                                        // the tabs. Its output lands before the branding row.
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block14Bytes, " \n\n");
                                        // The tabs area holds the branding row. When its start tag
                                        // skips the body, the branding image and the links next to
                                        // it are left out, and rendering goes straight on after
                                        // the tabs.
                                        TabsTag tabsTag15 = null;
                                        int tabsResult15 = 0;
                                        if (tabsTag15 == null) {
                                            tabsTag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag15);
                                        }
                                        tabsTag15.setPageContext(pageContext);
                                        tabsTag15.setParent(pageLayoutTag13);
                                        _activeTag = tabsTag15;
                                        tabsResult15 = tabsTag15.doStartTag();
                                        if (tabsResult15 != Tag.SKIP_BODY) {
                                            if (tabsResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                            // The branding row reads its values from a
                                            // request-scoped data object. Inside this scope,
                                            // "image", "destination" and "text" are keys of that
                                            // object.
                                            DataScopeTag dataScopeTag16 = null;
                                            int dataScopeResult16 = 0;
                                            if (dataScopeTag16 == null) {
                                                dataScopeTag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                            }
                                            dataScopeTag16.setPageContext(pageContext);
                                            dataScopeTag16.setParent(tabsTag15);
                                            dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag16;
                                            dataScopeResult16 = dataScopeTag16.doStartTag();
                                            if (dataScopeResult16 != Tag.SKIP_BODY) {
                                                if (dataScopeResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                // One full-width row with two cells: the branding
                                                // image on the left and a stack of links on the
                                                // right, both aligned to the bottom.
                                                RowLayoutTag rowLayoutTag17 = null;
                                                int rowLayoutResult17 = 0;
                                                if (rowLayoutTag17 == null) {
                                                    rowLayoutTag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                                                }
                                                rowLayoutTag17.setPageContext(pageContext);
                                                rowLayoutTag17.setParent(dataScopeTag16);
                                                rowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag17;
                                                rowLayoutResult17 = rowLayoutTag17.doStartTag();
                                                if (rowLayoutResult17 != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    // Left cell of the branding row, aligned left and
                                                    // bottom so the image lines up with the right cell's
                                                    // baseline.
                                                    CellFormatTag cellFormatTag18 = null;
                                                    int cellFormatResult18 = 0;
                                                    if (cellFormatTag18 == null) {
                                                        cellFormatTag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                                    }
                                                    cellFormatTag18.setPageContext(pageContext);
                                                    cellFormatTag18.setParent(rowLayoutTag17);
                                                    cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = cellFormatTag18;
                                                    cellFormatResult18 = cellFormatTag18.doStartTag();
                                                    if (cellFormatResult18 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                        // Branding image. The source, link target and short
                                                        // description are all taken from the current data
                                                        // scope set just above.
                                                        ImageTag imageTag19 = null;
                                                        int imageResult19 = 0;
                                                        if (imageTag19 == null) {
                                                            imageTag19 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag19);
                                                        }
                                                        imageTag19.setPageContext(pageContext);
                                                        imageTag19.setParent(cellFormatTag18);
                                                        imageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        // The id is also the attribute name read back just
                                                        // inside the body.
                                                        imageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = imageTag19;
                                                        imageResult19 = imageTag19.doStartTag();
                                                        if (imageResult19 != Tag.SKIP_BODY) {
                                                            if (imageResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any end tag stops the page.
                                                        // _activeTag is cleared and _releaseTags gets this
                                                        // tag, because its parents are still open. The same
                                                        // pattern follows every tag below.
                                                        if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag19);
                                                            return;
                                                        }
                                                        // On a normal close, the parent becomes the active
                                                        // tag again, matching the nesting that continues.
                                                        _activeTag = imageTag19.getParent();
                                                        // preDestroy runs before release, so injected
                                                        // resources are torn down while the tag still holds
                                                        // its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                                                        imageTag19.release();
                                                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag18);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                                    cellFormatTag18.release();
                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    // Right cell of the branding row, aligned right and
                                                    // bottom. Wrapping is off so the stacked links keep
                                                    // their width.
                                                    CellFormatTag cellFormatTag20 = null;
                                                    int cellFormatResult20 = 0;
                                                    if (cellFormatTag20 == null) {
                                                        cellFormatTag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                    }
                                                    cellFormatTag20.setPageContext(pageContext);
                                                    cellFormatTag20.setParent(rowLayoutTag17);
                                                    cellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = cellFormatTag20;
                                                    cellFormatResult20 = cellFormatTag20.doStartTag();
                                                    if (cellFormatResult20 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                        // Stacks the links vertically. Each helper below
                                                        // renders one entry, and one of them is shown only
                                                        // on some deployments.
                                                        StackLayoutTag stackLayoutTag21 = null;
                                                        int stackLayoutResult21 = 0;
                                                        if (stackLayoutTag21 == null) {
                                                            stackLayoutTag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                                                        }
                                                        stackLayoutTag21.setPageContext(pageContext);
                                                        stackLayoutTag21.setParent(cellFormatTag20);
                                                        _activeTag = stackLayoutTag21;
                                                        stackLayoutResult21 = stackLayoutTag21.doStartTag();
                                                        if (stackLayoutResult21 != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                                            // The first two entries of the stack are always
                                                            // rendered, in this order.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                            ((ByteWriter) out).write(_wl_block18Bytes, "\n\n         ");
                                                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            // In standalone database mode or single-node mode,
                                                            // the third entry and its spacing are left out.
                                                            // Otherwise they are rendered. Both checks read the
                                                            // application context.
                                                            if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                                                            } else {
                                                                ((ByteWriter) out).write(_wl_block19Bytes, "\n\n           ");
                                                                // Only reached on a multi-node deployment. The
                                                                // helper's parent is still the stack layout.
                                                                if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                                ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The stack closes here whichever branch ran above.
                                                        if (stackLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag21);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                                                        stackLayoutTag21.release();
                                                        ((ByteWriter) out).write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag20);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                                    cellFormatTag20.release();
                                                    ((ByteWriter) out).write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag17);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                                                rowLayoutTag17.release();
                                                ((ByteWriter) out).write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag16);
                                                return;
                                            }
                                            _activeTag = dataScopeTag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                                            dataScopeTag16.release();
                                            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        }
                                        if (tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag15);
                                            return;
                                        }
                                        _activeTag = tabsTag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                                        tabsTag15.release();
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        // Rendered right after the tabs close, still inside
                                        // the page layout's body. It is skipped with the tabs
                                        // when the layout skips its body.
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        // These two subtrees are written even when the layout
                                        // skipped its body, because the layout's doStartTag guard
                                        // closed just before. The same holds for the about tag and
                                        // the main contents.
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        // The about area. Its data scope supplies the application
                                        // details, and its raw text holds the footer script.
                                        AboutTag aboutTag49 = null;
                                        int aboutResult49 = 0;
                                        if (aboutTag49 == null) {
                                            aboutTag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag49);
                                        }
                                        aboutTag49.setPageContext(pageContext);
                                        aboutTag49.setParent(pageLayoutTag13);
                                        _activeTag = aboutTag49;
                                        aboutResult49 = aboutTag49.doStartTag();
                                        if (aboutResult49 != Tag.SKIP_BODY) {
                                            if (aboutResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag dataScopeTag50 = null;
                                            int dataScopeResult50 = 0;
                                            if (dataScopeTag50 == null) {
                                                dataScopeTag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
                                            }
                                            dataScopeTag50.setPageContext(pageContext);
                                            dataScopeTag50.setParent(aboutTag49);
                                            // Request-scoped data for the about area. The bindings
                                            // of its nested tags resolve against this object.
                                            dataScopeTag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag50;
                                            dataScopeResult50 = dataScopeTag50.doStartTag();
                                            if (dataScopeResult50 != Tag.SKIP_BODY) {
                                                if (dataScopeResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                // Two helpers render about-area entries before the
                                                // footer script, in this order.
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag50)) return;
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag50)) return;
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                // Raw text carrying the footer script. It is written
                                                // only when its rendered binding is true.
                                                RawTextTag rawTextTag68 = null;
                                                int rawTextResult68 = 0;
                                                if (rawTextTag68 == null) {
                                                    rawTextTag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag68);
                                                }
                                                rawTextTag68.setPageContext(pageContext);
                                                rawTextTag68.setParent(dataScopeTag50);
                                                // Decides whether the footer script appears. When it
                                                // is false, the tag skips its body and no
                                                // submitFooter function exists on the page.
                                                rawTextTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag68;
                                                rawTextResult68 = rawTextTag68.doStartTag();
                                                // The tag may ask for a buffered body. Unlike the
                                                // layout tags above, this one is not refused for
                                                // doing so.
                                                if (rawTextResult68 != Tag.SKIP_BODY) {
                                                    // The try/finally keeps pushBody and popBody paired.
                                                    // Any exception while writing the body still
                                                    // restores the enclosing writer.
                                                    try {
                                                        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // From here, writes go into a body buffer the tag
                                                            // receives, not to the page. out is reassigned so
                                                            // the writes below follow that buffer.
                                                            out = pageContext.pushBody();
                                                            rawTextTag68.setBodyContent((BodyContent) out);
                                                            rawTextTag68.doInitBody();
                                                        }
                                                        // A do/while loop writes the body at least once,
                                                        // then again each time doAfterBody asks for another
                                                        // pass.
                                                        do {
                                                            ((ByteWriter) out).write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // print turns a missing licenseDest attribute into
                                                            // the four letters "null", which would end up in the
                                                            // script as a location.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            ((ByteWriter) out).write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string,
                                                            // so the script always gets a quoted value. The
                                                            // value is URL-encoded before it is placed in the
                                                            // script.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            ((ByteWriter) out).write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed, keeping the
                                                        // writer stack balanced. A body that was included
                                                        // directly pushed nothing.
                                                        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // After the pop, out is the enclosing writer again,
                                                // so the closing newline goes to the page, not the
                                                // tag's buffer.
                                                if (rawTextTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag68);
                                                    return;
                                                }
                                                _activeTag = rawTextTag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
                                                rawTextTag68.release();
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                            }
                                            if (dataScopeTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag50);
                                                return;
                                            }
                                            _activeTag = dataScopeTag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
                                            dataScopeTag50.release();
                                            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag49);
                                            return;
                                        }
                                        _activeTag = aboutTag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
                                        aboutTag49.release();
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                        // Main contents of the page layout. It holds the default
                                        // scheduling section and the per-site section.
                                        ContentsTag contentsTag69 = null;
                                        int contentsResult69 = 0;
                                        if (contentsTag69 == null) {
                                            contentsTag69 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag69);
                                        }
                                        contentsTag69.setPageContext(pageContext);
                                        contentsTag69.setParent(pageLayoutTag13);
                                        _activeTag = contentsTag69;
                                        contentsResult69 = contentsTag69.doStartTag();
                                        if (contentsResult69 != Tag.SKIP_BODY) {
                                            if (contentsResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                            // Rendered above the default scheduling header,
                                            // directly under the contents tag.
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag69)) return;
                                            ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            // Section header for default scheduling. Its text
                                            // comes from the "arb" resource binding.
                                            HeaderTag headerTag71 = null;
                                            int headerResult71 = 0;
                                            if (headerTag71 == null) {
                                                headerTag71 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag71);
                                            }
                                            headerTag71.setPageContext(pageContext);
                                            headerTag71.setParent(contentsTag69);
                                            headerTag71.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@arb", java.lang.String.class));
                                            _activeTag = headerTag71;
                                            headerResult71 = headerTag71.doStartTag();
                                            if (headerResult71 != Tag.SKIP_BODY) {
                                                if (headerResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block32Bytes, "\n                  <!-- Default Scheduling -->\n                  ");
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                // A data scope with no current data binding set. Its
                                                // nested tags keep resolving against whatever data
                                                // is already current.
                                                DataScopeTag dataScopeTag72 = null;
                                                int dataScopeResult72 = 0;
                                                if (dataScopeTag72 == null) {
                                                    dataScopeTag72 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag72);
                                                }
                                                dataScopeTag72.setPageContext(pageContext);
                                                dataScopeTag72.setParent(headerTag71);
                                                _activeTag = dataScopeTag72;
                                                dataScopeResult72 = dataScopeTag72.doStartTag();
                                                if (dataScopeResult72 != Tag.SKIP_BODY) {
                                                    if (dataScopeResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                    // Rendered before the schedule sub-header inside the
                                                    // default scheduling scope.
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, dataScopeTag72)) return;
                                                    ((ByteWriter) out).write(_wl_block33Bytes, "\n\n\n");
                                                    HeaderTag headerTag74 = null;
                                                    int headerResult74 = 0;
                                                    if (headerTag74 == null) {
                                                        headerTag74 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag74);
                                                    }
                                                    headerTag74.setPageContext(pageContext);
                                                    headerTag74.setParent(dataScopeTag72);
                                                    // Sub-header for the schedule itself. It is styled
                                                    // as instruction text and nests the date, time,
                                                    // interval and advanced fields.
                                                    headerTag74.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arb", java.lang.String.class));
                                                    headerTag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                                    _activeTag = headerTag74;
                                                    headerResult74 = headerTag74.doStartTag();
                                                    if (headerResult74 != Tag.SKIP_BODY) {
                                                        if (headerResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                                        ContentsTag contentsTag75 = null;
                                                        int contentsResult75 = 0;
                                                        if (contentsTag75 == null) {
                                                            contentsTag75 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag75);
                                                        }
                                                        contentsTag75.setPageContext(pageContext);
                                                        contentsTag75.setParent(headerTag74);
                                                        _activeTag = contentsTag75;
                                                        contentsResult75 = contentsTag75.doStartTag();
                                                        if (contentsResult75 != Tag.SKIP_BODY) {
                                                            if (contentsResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                            // Outer table with 5-pixel cell spacing. It holds a
                                                            // single row with two cells: the simple schedule
                                                            // cell, then the advanced option cell.
                                                            TableLayoutTag tableLayoutTag76 = null;
                                                            int tableLayoutResult76 = 0;
                                                            if (tableLayoutTag76 == null) {
                                                                tableLayoutTag76 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag76);
                                                            }
                                                            tableLayoutTag76.setPageContext(pageContext);
                                                            tableLayoutTag76.setParent(contentsTag75);
                                                            tableLayoutTag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                            _activeTag = tableLayoutTag76;
                                                            tableLayoutResult76 = tableLayoutTag76.doStartTag();
                                                            if (tableLayoutResult76 != Tag.SKIP_BODY) {
                                                                if (tableLayoutResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                                ContentsTag contentsTag77 = null;
                                                                int contentsResult77 = 0;
                                                                if (contentsTag77 == null) {
                                                                    contentsTag77 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag77);
                                                                }
                                                                contentsTag77.setPageContext(pageContext);
                                                                contentsTag77.setParent(tableLayoutTag76);
                                                                _activeTag = contentsTag77;
                                                                contentsResult77 = contentsTag77.doStartTag();
                                                                if (contentsResult77 != Tag.SKIP_BODY) {
                                                                    if (contentsResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                                    // The row that puts the simple schedule and the
                                                                    // advanced options side by side.
                                                                    RowLayoutTag rowLayoutTag78 = null;
                                                                    int rowLayoutResult78 = 0;
                                                                    if (rowLayoutTag78 == null) {
                                                                        rowLayoutTag78 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag78);
                                                                    }
                                                                    rowLayoutTag78.setPageContext(pageContext);
                                                                    rowLayoutTag78.setParent(contentsTag77);
                                                                    _activeTag = rowLayoutTag78;
                                                                    rowLayoutResult78 = rowLayoutTag78.doStartTag();
                                                                    if (rowLayoutResult78 != Tag.SKIP_BODY) {
                                                                        if (rowLayoutResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                                                        ContentsTag contentsTag79 = null;
                                                                        int contentsResult79 = 0;
                                                                        if (contentsTag79 == null) {
                                                                            contentsTag79 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag79);
                                                                        }
                                                                        contentsTag79.setPageContext(pageContext);
                                                                        contentsTag79.setParent(rowLayoutTag78);
                                                                        _activeTag = contentsTag79;
                                                                        contentsResult79 = contentsTag79.doStartTag();
                                                                        if (contentsResult79 != Tag.SKIP_BODY) {
                                                                            if (contentsResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            // Left cell: a nested table with the simple row,
                                                                            // date row, time row and interval row, in that
                                                                            // order.
                                                                            CellFormatTag cellFormatTag80 = null;
                                                                            int cellFormatResult80 = 0;
                                                                            if (cellFormatTag80 == null) {
                                                                                cellFormatTag80 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag80);
                                                                            }
                                                                            cellFormatTag80.setPageContext(pageContext);
                                                                            cellFormatTag80.setParent(contentsTag79);
                                                                            _activeTag = cellFormatTag80;
                                                                            cellFormatResult80 = cellFormatTag80.doStartTag();
                                                                            if (cellFormatResult80 != Tag.SKIP_BODY) {
                                                                                if (cellFormatResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                ContentsTag contentsTag81 = null;
                                                                                int contentsResult81 = 0;
                                                                                if (contentsTag81 == null) {
                                                                                    contentsTag81 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                                                }
                                                                                contentsTag81.setPageContext(pageContext);
                                                                                contentsTag81.setParent(cellFormatTag80);
                                                                                _activeTag = contentsTag81;
                                                                                contentsResult81 = contentsTag81.doStartTag();
                                                                                if (contentsResult81 != Tag.SKIP_BODY) {
                                                                                    if (contentsResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    // Inner table, also with 5-pixel spacing. Its rows
                                                                                    // are laid out one below another in the order
                                                                                    // written.
                                                                                    TableLayoutTag tableLayoutTag82 = null;
                                                                                    int tableLayoutResult82 = 0;
                                                                                    if (tableLayoutTag82 == null) {
                                                                                        tableLayoutTag82 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                                                                                    }
                                                                                    tableLayoutTag82.setPageContext(pageContext);
                                                                                    tableLayoutTag82.setParent(contentsTag81);
                                                                                    tableLayoutTag82.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                    _activeTag = tableLayoutTag82;
                                                                                    tableLayoutResult82 = tableLayoutTag82.doStartTag();
                                                                                    if (tableLayoutResult82 != Tag.SKIP_BODY) {
                                                                                        if (tableLayoutResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                                                        ContentsTag contentsTag83 = null;
                                                                                        int contentsResult83 = 0;
                                                                                        if (contentsTag83 == null) {
                                                                                            contentsTag83 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag83);
                                                                                        }
                                                                                        contentsTag83.setPageContext(pageContext);
                                                                                        contentsTag83.setParent(tableLayoutTag82);
                                                                                        _activeTag = contentsTag83;
                                                                                        contentsResult83 = contentsTag83.doStartTag();
                                                                                        if (contentsResult83 != Tag.SKIP_BODY) {
                                                                                            if (contentsResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter) out).write(_wl_block35Bytes, "\n                     \n                     <!-- Simple Row -->\n                     ");
                                                                                            // The simple row, rendered entirely by the helper.
                                                                                            // It is the first row of the inner table.
                                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83)) return;
                                                                                            ((ByteWriter) out).write(_wl_block41Bytes, "\n                  \n                     <!-- Date Row -->\n                     ");
                                                                                            // The date row: a label cell from the helper, then a
                                                                                            // top-left aligned cell holding the start date
                                                                                            // field.
                                                                                            RowLayoutTag rowLayoutTag92 = null;
                                                                                            int rowLayoutResult92 = 0;
                                                                                            if (rowLayoutTag92 == null) {
                                                                                                rowLayoutTag92 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag92);
                                                                                            }
                                                                                            rowLayoutTag92.setPageContext(pageContext);
                                                                                            rowLayoutTag92.setParent(contentsTag83);
                                                                                            _activeTag = rowLayoutTag92;
                                                                                            rowLayoutResult92 = rowLayoutTag92.doStartTag();
                                                                                            if (rowLayoutResult92 != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag93 = null;
                                                                                                int contentsResult93 = 0;
                                                                                                if (contentsTag93 == null) {
                                                                                                    contentsTag93 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag93);
                                                                                                }
                                                                                                contentsTag93.setPageContext(pageContext);
                                                                                                contentsTag93.setParent(rowLayoutTag92);
                                                                                                _activeTag = contentsTag93;
                                                                                                contentsResult93 = contentsTag93.doStartTag();
                                                                                                if (contentsResult93 != Tag.SKIP_BODY) {
                                                                                                    if (contentsResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    // Label or leading cell of the date row. It must
                                                                                                    // come before the field cell to keep the column
                                                                                                    // order.
                                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag93)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag97 = null;
                                                                                                    int cellFormatResult97 = 0;
                                                                                                    if (cellFormatTag97 == null) {
                                                                                                        cellFormatTag97 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
                                                                                                    }
                                                                                                    cellFormatTag97.setPageContext(pageContext);
                                                                                                    cellFormatTag97.setParent(contentsTag93);
                                                                                                    cellFormatTag97.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag97.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag97;
                                                                                                    cellFormatResult97 = cellFormatTag97.doStartTag();
                                                                                                    if (cellFormatResult97 != Tag.SKIP_BODY) {
                                                                                                        if (cellFormatResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag98 = null;
                                                                                                        int contentsResult98 = 0;
                                                                                                        if (contentsTag98 == null) {
                                                                                                            contentsTag98 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag98);
                                                                                                        }
                                                                                                        contentsTag98.setPageContext(pageContext);
                                                                                                        contentsTag98.setParent(cellFormatTag97);
                                                                                                        _activeTag = contentsTag98;
                                                                                                        contentsResult98 = contentsTag98.doStartTag();
                                                                                                        if (contentsResult98 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Start date input. Its id and name are the same
                                                                                                            // string, so the attribute read back in its body and
                                                                                                            // the posted field share one name.
                                                                                                            MessageDateFieldTag messageDateFieldTag99 = null;
                                                                                                            int messageDateFieldResult99 = 0;
                                                                                                            if (messageDateFieldTag99 == null) {
                                                                                                                messageDateFieldTag99 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag99);
                                                                                                            }
                                                                                                            messageDateFieldTag99.setPageContext(pageContext);
                                                                                                            messageDateFieldTag99.setParent(contentsTag98);
                                                                                                            messageDateFieldTag99.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                                                            messageDateFieldTag99.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                                                            // The value comes from the page-scoped schedule
                                                                                                            // bean, while the tip comes from the request-scoped
                                                                                                            // one. The two bindings read different scopes.
                                                                                                            messageDateFieldTag99.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                                                            messageDateFieldTag99.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            // The short description uses a separate
                                                                                                            // "ScheduleBundle" binding, not the "arb" binding
                                                                                                            // used by the section headers.
                                                                                                            messageDateFieldTag99.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                                                            _activeTag = messageDateFieldTag99;
                                                                                                            messageDateFieldResult99 = messageDateFieldTag99.doStartTag();
                                                                                                            if (messageDateFieldResult99 != Tag.SKIP_BODY) {
                                                                                                                if (messageDateFieldResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Read back under the id set above. It is null if
                                                                                                                // the tag stored nothing under that name.
                                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                ((ByteWriter) out).write(_wl_block42Bytes, "                         \n                                ");
                                                                                                                // Nested inside the date field's body, so it is
                                                                                                                // written only when the field's start tag evaluates
                                                                                                                // its body.
                                                                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, messageDateFieldTag99)) return;
                                                                                                                ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            }
                                                                                                            if (messageDateFieldTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageDateFieldTag99);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageDateFieldTag99.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag99);
                                                                                                            messageDateFieldTag99.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag98);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag98.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag98);
                                                                                                        contentsTag98.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag97);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag97.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
                                                                                                    cellFormatTag97.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag93);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag93.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
                                                                                                contentsTag93.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag92);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag92.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag92);
                                                                                            rowLayoutTag92.release();
                                                                                            ((ByteWriter) out).write(_wl_block45Bytes, "\n      \n                  <!--Time row -->\n                  ");
                                                                                            // The time row is rendered entirely by the helper,
                                                                                            // between the date row and the interval row.
                                                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag83)) return;
                                                                                            ((ByteWriter) out).write(_wl_block49Bytes, "\n                  \n                  <!-- Interval Row -->\n                  ");
                                                                                            // The interval row: a leading cell from the helper,
                                                                                            // then a cell holding a small table with the repeat
                                                                                            // count and its trailing part.
                                                                                            RowLayoutTag rowLayoutTag114 = null;
                                                                                            int rowLayoutResult114 = 0;
                                                                                            if (rowLayoutTag114 == null) {
                                                                                                rowLayoutTag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
                                                                                            }
                                                                                            rowLayoutTag114.setPageContext(pageContext);
                                                                                            rowLayoutTag114.setParent(contentsTag83);
                                                                                            _activeTag = rowLayoutTag114;
                                                                                            rowLayoutResult114 = rowLayoutTag114.doStartTag();
                                                                                            if (rowLayoutResult114 != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag115 = null;
                                                                                                int contentsResult115 = 0;
                                                                                                if (contentsTag115 == null) {
                                                                                                    contentsTag115 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag115);
                                                                                                }
                                                                                                contentsTag115.setPageContext(pageContext);
                                                                                                contentsTag115.setParent(rowLayoutTag114);
                                                                                                _activeTag = contentsTag115;
                                                                                                contentsResult115 = contentsTag115.doStartTag();
                                                                                                if (contentsResult115 != Tag.SKIP_BODY) {
                                                                                                    if (contentsResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    // Leading cell of the interval row, before the
                                                                                                    // repeat count cell.
                                                                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag119 = null;
                                                                                                    int cellFormatResult119 = 0;
                                                                                                    if (cellFormatTag119 == null) {
                                                                                                        cellFormatTag119 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
                                                                                                    }
                                                                                                    cellFormatTag119.setPageContext(pageContext);
                                                                                                    cellFormatTag119.setParent(contentsTag115);
                                                                                                    cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag119.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag119;
                                                                                                    cellFormatResult119 = cellFormatTag119.doStartTag();
                                                                                                    if (cellFormatResult119 != Tag.SKIP_BODY) {
                                                                                                        if (cellFormatResult119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag120 = null;
                                                                                                        int contentsResult120 = 0;
                                                                                                        if (contentsTag120 == null) {
                                                                                                            contentsTag120 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag120);
                                                                                                        }
                                                                                                        contentsTag120.setPageContext(pageContext);
                                                                                                        contentsTag120.setParent(cellFormatTag119);
                                                                                                        _activeTag = contentsTag120;
                                                                                                        contentsResult120 = contentsTag120.doStartTag();
                                                                                                        if (contentsResult120 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Spacing is 2 here, not 5, so the repeat count and
                                                                                                            // its trailing part sit closer together than the
                                                                                                            // rows around them.
                                                                                                            TableLayoutTag tableLayoutTag121 = null;
                                                                                                            int tableLayoutResult121 = 0;
                                                                                                            if (tableLayoutTag121 == null) {
                                                                                                                tableLayoutTag121 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag121);
                                                                                                            }
                                                                                                            tableLayoutTag121.setPageContext(pageContext);
                                                                                                            tableLayoutTag121.setParent(contentsTag120);
                                                                                                            tableLayoutTag121.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                                                                            _activeTag = tableLayoutTag121;
                                                                                                            tableLayoutResult121 = tableLayoutTag121.doStartTag();
                                                                                                            if (tableLayoutResult121 != Tag.SKIP_BODY) {
                                                                                                                if (tableLayoutResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                ((ByteWriter) out).write(_wl_block44Bytes, "\n                              ");
                                                                                                                ContentsTag contentsTag122 = null;
                                                                                                                int contentsResult122 = 0;
                                                                                                                if (contentsTag122 == null) {
                                                                                                                    contentsTag122 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag122);
                                                                                                                }
                                                                                                                contentsTag122.setPageContext(pageContext);
                                                                                                                contentsTag122.setParent(tableLayoutTag121);
                                                                                                                _activeTag = contentsTag122;
                                                                                                                contentsResult122 = contentsTag122.doStartTag();
                                                                                                                if (contentsResult122 != Tag.SKIP_BODY) {
                                                                                                                    if (contentsResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter) out).write(_wl_block43Bytes, "\n                                ");
                                                                                                                    RowLayoutTag rowLayoutTag123 = null;
                                                                                                                    int rowLayoutResult123 = 0;
                                                                                                                    if (rowLayoutTag123 == null) {
                                                                                                                        rowLayoutTag123 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
                                                                                                                    }
                                                                                                                    rowLayoutTag123.setPageContext(pageContext);
                                                                                                                    rowLayoutTag123.setParent(contentsTag122);
                                                                                                                    _activeTag = rowLayoutTag123;
                                                                                                                    rowLayoutResult123 = rowLayoutTag123.doStartTag();
                                                                                                                    if (rowLayoutResult123 != Tag.SKIP_BODY) {
                                                                                                                        if (rowLayoutResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block50Bytes, "\n                                  ");
                                                                                                                        ContentsTag contentsTag124 = null;
                                                                                                                        int contentsResult124 = 0;
                                                                                                                        if (contentsTag124 == null) {
                                                                                                                            contentsTag124 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag124);
                                                                                                                        }
                                                                                                                        contentsTag124.setPageContext(pageContext);
                                                                                                                        contentsTag124.setParent(rowLayoutTag123);
                                                                                                                        _activeTag = contentsTag124;
                                                                                                                        contentsResult124 = contentsTag124.doStartTag();
                                                                                                                        if (contentsResult124 != Tag.SKIP_BODY) {
                                                                                                                            if (contentsResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            CellFormatTag cellFormatTag125 = null;
                                                                                                                            int cellFormatResult125 = 0;
                                                                                                                            if (cellFormatTag125 == null) {
                                                                                                                                cellFormatTag125 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag125);
                                                                                                                            }
                                                                                                                            cellFormatTag125.setPageContext(pageContext);
                                                                                                                            cellFormatTag125.setParent(contentsTag124);
                                                                                                                            cellFormatTag125.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                                            cellFormatTag125.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                                            _activeTag = cellFormatTag125;
                                                                                                                            cellFormatResult125 = cellFormatTag125.doStartTag();
                                                                                                                            if (cellFormatResult125 != Tag.SKIP_BODY) {
                                                                                                                                if (cellFormatResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ((ByteWriter) out).write(_wl_block52Bytes, "\n                                      ");
                                                                                                                                ContentsTag contentsTag126 = null;
                                                                                                                                int contentsResult126 = 0;
                                                                                                                                if (contentsTag126 == null) {
                                                                                                                                    contentsTag126 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag126);
                                                                                                                                }
                                                                                                                                contentsTag126.setPageContext(pageContext);
                                                                                                                                contentsTag126.setParent(cellFormatTag125);
                                                                                                                                _activeTag = contentsTag126;
                                                                                                                                contentsResult126 = contentsTag126.doStartTag();
                                                                                                                                if (contentsResult126 != Tag.SKIP_BODY) {
                                                                                                                                    if (contentsResult126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out).write(_wl_block53Bytes, "\n                                       ");
                                                                                                                                    // Repeat count input, 5 columns wide. It posts as
                                                                                                                                    // repeatCountSB, but its id is repeatCountSBID.
                                                                                                                                    MessageTextInputTag messageTextInputTag127 = null;
                                                                                                                                    int messageTextInputResult127 = 0;
                                                                                                                                    if (messageTextInputTag127 == null) {
                                                                                                                                        messageTextInputTag127 = new MessageTextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag127);
                                                                                                                                    }
                                                                                                                                    messageTextInputTag127.setPageContext(pageContext);
                                                                                                                                    messageTextInputTag127.setParent(contentsTag126);
                                                                                                                                    // The id differs from the name. The attribute lookup
                                                                                                                                    // in the body uses the id, and the posted field uses
                                                                                                                                    // the name.
                                                                                                                                    messageTextInputTag127.setId((String) JspRuntimeUtils.convertType("repeatCountSBID", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setName((String) JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                                                                                                                                    // Filled from the request-scoped schedule bean. The
                                                                                                                                    // date field reads its value from the page-scoped
                                                                                                                                    // one.
                                                                                                                                    messageTextInputTag127.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setColumns((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                                                                    _activeTag = messageTextInputTag127;
                                                                                                                                    messageTextInputResult127 = messageTextInputTag127.doStartTag();
                                                                                                                                    if (messageTextInputResult127 != Tag.SKIP_BODY) {
                                                                                                                                        if (messageTextInputResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        // Read back under the id, not the posted name.
                                                                                                                                        // Looking it up as "repeatCountSB" would find
                                                                                                                                        // nothing this tag stored.
                                                                                                                                        MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                                                        ((ByteWriter) out).write(_wl_block54Bytes, " \n                                         ");
                                                                                                                                        // Nested inside the repeat count input's body. It is
                                                                                                                                        // written only when that input's start tag evaluates
                                                                                                                                        // its body.
                                                                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, messageTextInputTag127)) return;
                                                                                                                                        ((ByteWriter) out).write(_wl_block52Bytes, "\n                                      ");
                                                                                                                                    }
                                                                                                                                    if (messageTextInputTag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, messageTextInputTag127);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = messageTextInputTag127.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag127);
                                                                                                                                    messageTextInputTag127.release();
                                                                                                                                    ((ByteWriter) out).write(_wl_block57Bytes, "  \n\n                                    ");
                                                                                                                                }
                                                                                                                                if (contentsTag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, contentsTag126);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = contentsTag126.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag126);
                                                                                                                                contentsTag126.release();
                                                                                                                                ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            }
                                                                                                                            if (cellFormatTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag125);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = cellFormatTag125.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag125);
                                                                                                                            cellFormatTag125.release();
                                                                                                                            ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            // The cell after the repeat count, inside the same
                                                                                                                            // row. For example, a unit chooser placed next to
                                                                                                                            // the number.
                                                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag124)) return;
                                                                                                                            ((ByteWriter) out).write(_wl_block50Bytes, "\n                                  ");
                                                                                                                        }
                                                                                                                        if (contentsTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, contentsTag124);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = contentsTag124.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag124);
                                                                                                                        contentsTag124.release();
                                                                                                                        ((ByteWriter) out).write(_wl_block43Bytes, "\n                                ");
                                                                                                                    }
                                                                                                                    if (rowLayoutTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, rowLayoutTag123);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = rowLayoutTag123.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag123);
                                                                                                                    rowLayoutTag123.release();
                                                                                                                    ((ByteWriter) out).write(_wl_block44Bytes, "\n                              ");
                                                                                                                }
                                                                                                                if (contentsTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag122);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = contentsTag122.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag122);
                                                                                                                contentsTag122.release();
                                                                                                                ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            }
                                                                                                            if (tableLayoutTag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, tableLayoutTag121);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = tableLayoutTag121.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag121);
                                                                                                            tableLayoutTag121.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag120);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag120.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag120);
                                                                                                        contentsTag120.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag119);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag119.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag119);
                                                                                                    cellFormatTag119.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag115);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag115.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag115);
                                                                                                contentsTag115.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag114);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag114.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag114);
                                                                                            rowLayoutTag114.release();
                                                                                            ((ByteWriter) out).write(_wl_block59Bytes, "\n\n                  ");
                                                                                        }
                                                                                        if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag83);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag83.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
                                                                                        contentsTag83.release();
                                                                                        ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    }
                                                                                    if (tableLayoutTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tableLayoutTag82);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tableLayoutTag82.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                                                                                    tableLayoutTag82.release();
                                                                                    ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                }
                                                                                if (contentsTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag81);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag81.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                                                                contentsTag81.release();
                                                                                ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            }
                                                                            if (cellFormatTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag80);
                                                                                return;
                                                                            }
                                                                            _activeTag = cellFormatTag80.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag80);
                                                                            cellFormatTag80.release();
                                                                            ((ByteWriter) out).write(_wl_block60Bytes, "\n\t\n            <!-- Advanced Option -->\n            ");
                                                                            // Right cell of the outer row, aligned to the top.
                                                                            // It is a sibling of the simple schedule cell, so
                                                                            // its parent is the row's contents tag.
                                                                            CellFormatTag cellFormatTag133 = null;
                                                                            int cellFormatResult133 = 0;
                                                                            if (cellFormatTag133 == null) {
                                                                                cellFormatTag133 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag133);
                                                                            }
                                                                            cellFormatTag133.setPageContext(pageContext);
                                                                            // The parent is the outer row's contents tag, not
                                                                            // the cell that just closed. This keeps the two
                                                                            // cells siblings.
                                                                            cellFormatTag133.setParent(contentsTag79);
                                                                            cellFormatTag133.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                            _activeTag = cellFormatTag133;
                                                                            cellFormatResult133 = cellFormatTag133.doStartTag();
                                                                            if (cellFormatResult133 != Tag.SKIP_BODY) {
                                                                                if (cellFormatResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                ContentsTag contentsTag134 = null;
                                                                                int contentsResult134 = 0;
                                                                                if (contentsTag134 == null) {
                                                                                    contentsTag134 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag134);
                                                                                }
                                                                                contentsTag134.setPageContext(pageContext);
                                                                                contentsTag134.setParent(cellFormatTag133);
                                                                                _activeTag = contentsTag134;
                                                                                contentsResult134 = contentsTag134.doStartTag();
                                                                                if (contentsResult134 != Tag.SKIP_BODY) {
                                                                                    if (contentsResult134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    // Advanced options table: a first row from the
                                                                                    // helper, then the advanced date row, then the
                                                                                    // advanced interval row.
                                                                                    TableLayoutTag tableLayoutTag135 = null;
                                                                                    int tableLayoutResult135 = 0;
                                                                                    if (tableLayoutTag135 == null) {
                                                                                        tableLayoutTag135 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag135);
                                                                                    }
                                                                                    tableLayoutTag135.setPageContext(pageContext);
                                                                                    tableLayoutTag135.setParent(contentsTag134);
                                                                                    _activeTag = tableLayoutTag135;
                                                                                    tableLayoutResult135 = tableLayoutTag135.doStartTag();
                                                                                    if (tableLayoutResult135 != Tag.SKIP_BODY) {
                                                                                        if (tableLayoutResult135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                                                        ContentsTag contentsTag136 = null;
                                                                                        int contentsResult136 = 0;
                                                                                        if (contentsTag136 == null) {
                                                                                            contentsTag136 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                                        }
                                                                                        contentsTag136.setPageContext(pageContext);
                                                                                        contentsTag136.setParent(tableLayoutTag135);
                                                                                        _activeTag = contentsTag136;
                                                                                        contentsResult136 = contentsTag136.doStartTag();
                                                                                        if (contentsResult136 != Tag.SKIP_BODY) {
                                                                                            if (contentsResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter) out).write(_wl_block61Bytes, "\n                  \n                     ");
                                                                                            // First advanced row, rendered entirely by the
                                                                                            // helper, above the two free-text fields.
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                                            ((ByteWriter) out).write(_wl_block62Bytes, "\n\n                    ");
                                                                                            // Advanced date row: a leading cell from the helper,
                                                                                            // then the 25-column text field.
                                                                                            RowLayoutTag rowLayoutTag145 = null;
                                                                                            int rowLayoutResult145 = 0;
                                                                                            if (rowLayoutTag145 == null) {
                                                                                                rowLayoutTag145 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag145);
                                                                                            }
                                                                                            rowLayoutTag145.setPageContext(pageContext);
                                                                                            rowLayoutTag145.setParent(contentsTag136);
                                                                                            _activeTag = rowLayoutTag145;
                                                                                            rowLayoutResult145 = rowLayoutTag145.doStartTag();
                                                                                            if (rowLayoutResult145 != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag146 = null;
                                                                                                int contentsResult146 = 0;
                                                                                                if (contentsTag146 == null) {
                                                                                                    contentsTag146 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag146);
                                                                                                }
                                                                                                contentsTag146.setPageContext(pageContext);
                                                                                                contentsTag146.setParent(rowLayoutTag145);
                                                                                                _activeTag = contentsTag146;
                                                                                                contentsResult146 = contentsTag146.doStartTag();
                                                                                                if (contentsResult146 != Tag.SKIP_BODY) {
                                                                                                    if (contentsResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag146)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag149 = null;
                                                                                                    int cellFormatResult149 = 0;
                                                                                                    if (cellFormatTag149 == null) {
                                                                                                        cellFormatTag149 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag149);
                                                                                                    }
                                                                                                    cellFormatTag149.setPageContext(pageContext);
                                                                                                    cellFormatTag149.setParent(contentsTag146);
                                                                                                    cellFormatTag149.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag149.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag149;
                                                                                                    cellFormatResult149 = cellFormatTag149.doStartTag();
                                                                                                    if (cellFormatResult149 != Tag.SKIP_BODY) {
                                                                                                        if (cellFormatResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag150 = null;
                                                                                                        int contentsResult150 = 0;
                                                                                                        if (contentsTag150 == null) {
                                                                                                            contentsTag150 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag150);
                                                                                                        }
                                                                                                        contentsTag150.setPageContext(pageContext);
                                                                                                        contentsTag150.setParent(cellFormatTag149);
                                                                                                        _activeTag = contentsTag150;
                                                                                                        contentsResult150 = contentsTag150.doStartTag();
                                                                                                        if (contentsResult150 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            MessageTextInputTag messageTextInputTag151 = null;
                                                                                                            int messageTextInputResult151 = 0;
                                                                                                            if (messageTextInputTag151 == null) {
                                                                                                                messageTextInputTag151 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag151);
                                                                                                            }
                                                                                                            messageTextInputTag151.setPageContext(pageContext);
                                                                                                            messageTextInputTag151.setParent(contentsTag150);
                                                                                                            // Posted as advDate, while its id is advFunc1. The
                                                                                                            // attribute read in the body uses the id.
                                                                                                            messageTextInputTag151.setName((String) JspRuntimeUtils.convertType("advDate", java.lang.String.class));
                                                                                                            messageTextInputTag151.setId((String) JspRuntimeUtils.convertType("advFunc1", java.lang.String.class));
                                                                                                            messageTextInputTag151.setTextBinding((String) JspRuntimeUtils.convertType("advDate@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            messageTextInputTag151.setTipBinding((String) JspRuntimeUtils.convertType("ADV_DATE_TIP@arb", java.lang.String.class));
                                                                                                            // 25 columns, five times the width of the repeat
                                                                                                            // count field, for a longer free-text expression.
                                                                                                            messageTextInputTag151.setColumns((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
                                                                                                            messageTextInputTag151.setShortDescBinding((String) JspRuntimeUtils.convertType("EMJOB_SD@arb", java.lang.String.class));
                                                                                                            _activeTag = messageTextInputTag151;
                                                                                                            messageTextInputResult151 = messageTextInputTag151.doStartTag();
                                                                                                            if (messageTextInputResult151 != Tag.SKIP_BODY) {
                                                                                                                if (messageTextInputResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Looked up by id. The posted name advDate would not
                                                                                                                // match.
                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("advFunc1");
                                                                                                            }
                                                                                                            if (messageTextInputTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageTextInputTag151);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageTextInputTag151.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag151);
                                                                                                            messageTextInputTag151.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag150);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag150.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag150);
                                                                                                        contentsTag150.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag149);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag149.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag149);
                                                                                                    cellFormatTag149.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag146);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag146.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag146);
                                                                                                contentsTag146.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag145);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag145);
                                                                                            rowLayoutTag145.release();
                                                                                            ((ByteWriter) out).write(_wl_block62Bytes, "\n\n                    ");
                                                                                            // Advanced interval row. It has the same layout as
                                                                                            // the advanced date row, one row below it.
                                                                                            RowLayoutTag rowLayoutTag152 = null;
                                                                                            int rowLayoutResult152 = 0;
                                                                                            if (rowLayoutTag152 == null) {
                                                                                                rowLayoutTag152 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag152);
                                                                                            }
                                                                                            rowLayoutTag152.setPageContext(pageContext);
                                                                                            rowLayoutTag152.setParent(contentsTag136);
                                                                                            _activeTag = rowLayoutTag152;
                                                                                            rowLayoutResult152 = rowLayoutTag152.doStartTag();
                                                                                            if (rowLayoutResult152 != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag153 = null;
                                                                                                int contentsResult153 = 0;
                                                                                                if (contentsTag153 == null) {
                                                                                                    contentsTag153 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag153);
                                                                                                }
                                                                                                contentsTag153.setPageContext(pageContext);
                                                                                                contentsTag153.setParent(rowLayoutTag152);
                                                                                                _activeTag = contentsTag153;
                                                                                                contentsResult153 = contentsTag153.doStartTag();
                                                                                                if (contentsResult153 != Tag.SKIP_BODY) {
                                                                                                    if (contentsResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag153)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag156 = null;
                                                                                                    int cellFormatResult156 = 0;
                                                                                                    if (cellFormatTag156 == null) {
                                                                                                        cellFormatTag156 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
                                                                                                    }
                                                                                                    cellFormatTag156.setPageContext(pageContext);
                                                                                                    cellFormatTag156.setParent(contentsTag153);
                                                                                                    cellFormatTag156.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag156.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag156;
                                                                                                    cellFormatResult156 = cellFormatTag156.doStartTag();
                                                                                                    if (cellFormatResult156 != Tag.SKIP_BODY) {
                                                                                                        if (cellFormatResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag157 = null;
                                                                                                        int contentsResult157 = 0;
                                                                                                        if (contentsTag157 == null) {
                                                                                                            contentsTag157 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag157);
                                                                                                        }
                                                                                                        contentsTag157.setPageContext(pageContext);
                                                                                                        contentsTag157.setParent(cellFormatTag156);
                                                                                                        _activeTag = contentsTag157;
                                                                                                        contentsResult157 = contentsTag157.doStartTag();
                                                                                                        if (contentsResult157 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Posted as advInterval, with id advFunc2 and 25
                                                                                                            // columns. The tip and short description come from
                                                                                                            // the "arb" binding.
                                                                                                            MessageTextInputTag messageTextInputTag158 = null;
                                                                                                            int messageTextInputResult158 = 0;
                                                                                                            if (messageTextInputTag158 == null) {
                                                                                                                messageTextInputTag158 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag158);
                                                                                                            }
                                                                                                            messageTextInputTag158.setPageContext(pageContext);
                                                                                                            messageTextInputTag158.setParent(contentsTag157);
                                                                                                            messageTextInputTag158.setName((String) JspRuntimeUtils.convertType("advInterval", java.lang.String.class));
                                                                                                            messageTextInputTag158.setId((String) JspRuntimeUtils.convertType("advFunc2", java.lang.String.class));
                                                                                                            messageTextInputTag158.setTextBinding((String) JspRuntimeUtils.convertType("advInterval@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            messageTextInputTag158.setTipBinding((String) JspRuntimeUtils.convertType("ADV_DATE_INTV@arb", java.lang.String.class));
                                                                                                            messageTextInputTag158.setColumns((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
                                                                                                            messageTextInputTag158.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@arb", java.lang.String.class));
                                                                                                            _activeTag = messageTextInputTag158;
                                                                                                            messageTextInputResult158 = messageTextInputTag158.doStartTag();
                                                                                                            if (messageTextInputResult158 != Tag.SKIP_BODY) {
                                                                                                                if (messageTextInputResult158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Looked up by id. The posted name advInterval would
                                                                                                                // not match.
                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("advFunc2");
                                                                                                            }
                                                                                                            if (messageTextInputTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageTextInputTag158);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageTextInputTag158.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag158);
                                                                                                            messageTextInputTag158.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag157);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag157.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag157);
                                                                                                        contentsTag157.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag156);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag156.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
                                                                                                    cellFormatTag156.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag153);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag153.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag153);
                                                                                                contentsTag153.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag152);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag152.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag152);
                                                                                            rowLayoutTag152.release();
                                                                                            ((ByteWriter) out).write(_wl_block59Bytes, "\n\n                  ");
                                                                                        }
                                                                                        if (contentsTag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag136);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag136.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag136);
                                                                                        contentsTag136.release();
                                                                                        ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    }
                                                                                    if (tableLayoutTag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tableLayoutTag135);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tableLayoutTag135.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag135);
                                                                                    tableLayoutTag135.release();
                                                                                    ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                }
                                                                                if (contentsTag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag134);
                                                                                contentsTag134.release();
                                                                                ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            }
                                                                            if (cellFormatTag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = cellFormatTag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag133);
                                                                            cellFormatTag133.release();
                                                                            ((ByteWriter) out).write(_wl_block65Bytes, "\n\n          ");
                                                                        }
                                                                        if (contentsTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag79);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag79.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
                                                                        contentsTag79.release();
                                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                                    }
                                                                    if (rowLayoutTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag78);
                                                                        return;
                                                                    }
                                                                    _activeTag = rowLayoutTag78.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag78);
                                                                    rowLayoutTag78.release();
                                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                                }
                                                                if (contentsTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag77);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag77.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                                                                contentsTag77.release();
                                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                            }
                                                            if (tableLayoutTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag76);
                                                                return;
                                                            }
                                                            _activeTag = tableLayoutTag76.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag76);
                                                            tableLayoutTag76.release();
                                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                                        }
                                                        if (contentsTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag75);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
                                                        contentsTag75.release();
                                                        ((ByteWriter) out).write(_wl_block66Bytes, "\n  \n");
                                                    }
                                                    if (headerTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag74);
                                                        return;
                                                    }
                                                    _activeTag = headerTag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag74);
                                                    headerTag74.release();
                                                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                }
                                                if (dataScopeTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag72);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag72);
                                                dataScopeTag72.release();
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                // Rendered after the default scheduling scope closes
                                                // but still inside its section header. It comes last
                                                // within that header.
                                                if (_jsp__tag159(request, response, pageContext, _activeTag, headerTag71)) return;
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (headerTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag71);
                                                return;
                                            }
                                            _activeTag = headerTag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag71);
                                            headerTag71.release();
                                            ((ByteWriter) out).write(_wl_block69Bytes, "\n                  \n                  ");
                                            ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            // Per-site section. It is rendered only when
                                            // multiMaster on the request-scoped default bean is
                                            // true. Otherwise its start tag skips the whole body.
                                            HeaderTag headerTag180 = null;
                                            int headerResult180 = 0;
                                            if (headerTag180 == null) {
                                                headerTag180 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag180);
                                            }
                                            headerTag180.setPageContext(pageContext);
                                            headerTag180.setParent(contentsTag69);
                                            headerTag180.setTextBinding((String) JspRuntimeUtils.convertType("CUST_INDV_SITE@arb", java.lang.String.class));
                                            headerTag180.setRenderedBinding((String) JspRuntimeUtils.convertType("multiMaster@defaultBean@servletRequest", java.lang.String.class));
                                            _activeTag = headerTag180;
                                            headerResult180 = headerTag180.doStartTag();
                                            if (headerResult180 != Tag.SKIP_BODY) {
                                                if (headerResult180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                // Two helpers write content above the site table, in
                                                // this order.
                                                if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag180)) return;
                                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                if (_jsp__tag183(request, response, pageContext, _activeTag, headerTag180)) return;
                                                ((ByteWriter) out).write(_wl_block70Bytes, "              \n                     \n                     ");
                                                DataScopeTag dataScopeTag184 = null;
                                                int dataScopeResult184 = 0;
                                                if (dataScopeTag184 == null) {
                                                    dataScopeTag184 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag184);
                                                }
                                                dataScopeTag184.setPageContext(pageContext);
                                                dataScopeTag184.setParent(headerTag180);
                                                // The site table reads its data from the
                                                // request-scoped site list. The table's bindings
                                                // below are keys of that object.
                                                dataScopeTag184.setCurrentDataBinding((String) JspRuntimeUtils.convertType("siteList@servletRequest", java.lang.String.class));
                                                _activeTag = dataScopeTag184;
                                                dataScopeResult184 = dataScopeTag184.doStartTag();
                                                if (dataScopeResult184 != Tag.SKIP_BODY) {
                                                    if (dataScopeResult184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                    // Table of sites named siteList. It is marked as
                                                    // form-submitted, so its state posts with the
                                                    // scheduleLinks form, and it fills the full width.
                                                    TableTag tableTag185 = null;
                                                    int tableResult185 = 0;
                                                    if (tableTag185 == null) {
                                                        tableTag185 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag185);
                                                    }
                                                    tableTag185.setPageContext(pageContext);
                                                    tableTag185.setParent(dataScopeTag184);
                                                    tableTag185.setName((String) JspRuntimeUtils.convertType("siteList", java.lang.String.class));
                                                    tableTag185.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    tableTag185.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    // Paging comes from the current data scope.
                                                    // startIndex is the first row shown, numRows the
                                                    // total, and blockSize the rows per page. For
                                                    // example, startIndex 10 with blockSize 10 shows
                                                    // rows 11 to 20.
                                                    tableTag185.setValueBinding("startIndex");
                                                    tableTag185.setMaxValueBinding("numRows");
                                                    // Row data and the detail flags are read as keys of
                                                    // the site list, not as scoped binding strings.
                                                    tableTag185.setTableDataBinding("rowData");
                                                    tableTag185.setBlockSizeBinding("blockSize");
                                                    tableTag185.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("renderShowAllHideAllDetailsLinks", java.lang.String.class));
                                                    tableTag185.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailDisclosureList", java.lang.String.class));
                                                    // The summary and the short description use the same
                                                    // resource key, so both announce the table with one
                                                    // text.
                                                    tableTag185.setSummaryBinding((String) JspRuntimeUtils.convertType("CUST_SCH_LINK_TAB@arb", java.lang.String.class));
                                                    tableTag185.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_SCH_LINK_TAB@arb", java.lang.String.class));
                                                    _activeTag = tableTag185;
                                                    tableResult185 = tableTag185.doStartTag();
                                                    if (tableResult185 != Tag.SKIP_BODY) {
                                                        if (tableResult185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block71Bytes, "\n                           \n                          \n                            ");
                                                        // Four helpers render the table's parts in a fixed
                                                        // order. Moving one changes the layout of the table.
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block76Bytes, "\n                            \n                            ");
                                                        if (_jsp__tag193(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block77Bytes, "\n                           \n                        ");
                                                        if (_jsp__tag198(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                    }
                                                    if (tableTag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableTag185);
                                                        return;
                                                    }
                                                    _activeTag = tableTag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableTag185);
                                                    tableTag185.release();
                                                    ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                }
                                                if (dataScopeTag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag184);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag184);
                                                dataScopeTag184.release();
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (headerTag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag180);
                                                return;
                                            }
                                            _activeTag = headerTag180.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag180);
                                            headerTag180.release();
                                            ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (contentsTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag69);
                                            return;
                                        }
                                        _activeTag = contentsTag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag69);
                                        contentsTag69.release();
                                        ((ByteWriter) out).write(_wl_block78Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                                        // Three trailing subtrees of the page layout, written
                                        // after the main contents and before the layout closes.
                                        if (_jsp__tag202(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag207(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag217(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                    }
                                    // Closing the page layout finishes its output. A SKIP_PAGE
                                    // here still leaves the form and document tags open, and they
                                    // are passed to _releaseTags with it.
                                    if (pageLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag13);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                                    pageLayoutTag13.release();
                                    ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                }
                                if (contentsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag12);
                                    return;
                                }
                                _activeTag = contentsTag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag12);
                                contentsTag12.release();
                                ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                            }
                            if (formTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag9);
                                return;
                            }
                            _activeTag = formTag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                            formTag9.release();
                            ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                        }
                        if (bodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag8);
                            return;
                        }
                        _activeTag = bodyTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                        bodyTag8.release();
                        ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    }
                    if (contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag7);
                        return;
                    }
                    _activeTag = contentsTag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
                    contentsTag7.release();
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }
                _activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            }
            // Last close. The rendering context was the first tag opened, so it is closed after
            // everything else.
            if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            // The root's parent is null, so _activeTag ends as null after a full render.
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
        } catch (Throwable localThrowable) {
            // SkipPageException means a tag asked to end the page. Nothing more is written and no
            // error page is used.
            if (localThrowable instanceof SkipPageException)
                return;
            // Pops any body buffers still pushed, so the error output goes to the page writer
            // rather than a buffer.
            while ((out != null) && (out != initialOut))
                out = pageContext.popBody();
            // Passes the innermost open tag to _releaseTags. Tags that already closed normally are
            // not passed again.
            _releaseTags(pageContext, _activeTag);
            // Called only after the writer is restored and the open tags are handed off, so the
            // error handling starts from the page's own writer.
            pageContext.handlePageException(localThrowable);
        }
    }

	/**
	 * Runs one SetURLEncoderTag with the fixed id "renderingContext". It has no body. The steps
	 * here repeat in every _jsp__tagN method.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, following the JSP tag lifecycle.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// This tag is not a BodyTag, so EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and
		// EVAL_BODY_INCLUDE (1) both go straight on to doEndTag, because there is no body to
		// render.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On EVAL_PAGE the tag is finished. It is torn down and released, and each call creates a
		// new instance, so no state carries over to the next request.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Registers the bundle under the name "arb".
		tag.setName((String) JspRuntimeUtils.convertType("arb", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag wrapping the HeadTag. Its body, including the whitespace blocks
	 * around the child, is written only when doStartTag returns a nonzero value.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// A true result from the child means SKIP_PAGE. It skips the closing text and this
			// tag's own doEndTag.
			if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		// doEndTag runs whether or not the body was rendered.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binds the page title to the "_emSDK_PageTitle" value in the servlet request.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is a fixed meta element setting Cache-Control max-age=0.
	 * Unlike the other tags, it accepts EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// With result 2, pushBody sends writes into a BodyContent that the tag reads,
				// rather than to the page. With result 1, the body goes straight to the page
				// writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body is written at least once. It is written again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN (2).
				do {
					bw.write(_wl_block6Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block restores the outer writer even if the body or doAfterBody
				// throws. Without it, later output would land in an orphaned BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a hidden form value "pageName".
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		// The value is this page's own path.
		tag.setValue((String) JspRuntimeUtils.convertType(
				"/database/dist/advRepl/setup/scheduleLinks", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL",
				String.class));
		// Takes the cancel URL from the "cancelURL" attribute of the servlet request, rather than
		// from a fixed value.
		tag.setValueBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same buffered-body handling as _jsp__tag6. Here the body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block13Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the global button bar. Its only child is a ContentsTag, rendered by _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The children come from the "oracle_sysman_emSDK_eml_nav_GlobalButtons" value in the
		// servlet request.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// One GlobalButtonTag serves as the template for the contents. A SKIP_PAGE inside it
			// ends the page here.
			if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// These bindings are plain keys with no "@servletRequest" suffix, unlike the bindings in
		// the other tags.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a spacer inside the stack layout.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is passed as the string "1". convertType to String leaves it as text.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a TabBarTag. Its single child comes from _jsp__tag27, and a true result from that
	 * child propagates without writing the closing whitespace.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Renders a ContentsTag under the tab bar, with one license-checked link inside it. Returns
     * true only when some tag in this subtree returned SKIP_PAGE from doEndTag; the caller must
     * then stop rendering the rest of the page.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		// The child data binding is a fixed literal, converted to String at run time; it names the
		// data that supplies this tag's children.
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = tag0;

        // doStartTag decides whether the body is rendered: SKIP_BODY skips both the whitespace
        // writes and the nested tag.
        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer can be set up for it; a
            // buffered-body request is treated as an error instead of being ignored.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing whitespace written after
            // the nested tag, so the output keeps the nesting indentation.
            bw.write(_wl_block20Bytes, "\n               ");
            // A true result means a nested tag asked to skip the page. Return at once, before
            // doEndTag is called on this tag, so nothing more is written.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n             ");
        }

        // SKIP_PAGE from this tag ends the page. Tags are released through _releaseTags, and true
        // is passed up so every enclosing method also stops.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            // Normal end: preDestroy runs before release so injected resources are cleaned up
            // while the tag is still in a usable state.
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * License check around the tab link. The body, including the link, is rendered only if
	 * LicenseCheckTag.doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            // The same indent is written after the link as before it, because the link and the
            // closing of this tag sit at the same level.
            bw.write(_wl_block20Bytes, "\n               ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Renders a single link from the text, rendered, selected and destination bindings. The body
	 * is never written here, even when doStartTag asks for it.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag0;

        eval = tag0.doStartTag();
        // Both SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag. Only EVAL_BODY_BUFFERED
        // is rejected.
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Page header under the page layout. It nests a GlobalHeaderTag, then a ContentsTag, a
	 * LicenseCheckTag and a LinkTag, and each level writes two more spaces of indent.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            // A bare newline closes the header at the page layout's own indentation level.
            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Global header inside the page header. A true result from the nested chain is passed straight
	 * up without calling doEndTag here.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Contents of the global header, driven by the global header child data binding. Each child is
	 * wrapped in a license check.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * License check around the global header link. When doStartTag returns SKIP_BODY, the link and
	 * its surrounding whitespace are not written.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Global header link. Unlike the tab link, it also sets a short description.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description reuses the "text" binding, so it carries the same value as the
		// link text.
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Location area of the page layout. It nests BreadCrumbsTag, ContentsTag and LinkTag, with the
	 * same indent steps as the header.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Breadcrumb trail inside the location tag. A SKIP_PAGE anywhere below it stops the page.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Breadcrumb contents, driven by the page breadcrumbs child data binding. Unlike the header
	 * contents, there is no license check around the links.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	/**
	 * Breadcrumb link. No selected binding is set here, unlike the tab and global header links.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag tag0 = null;
        int eval = 0;

        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;

        eval = tag0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // As in the other methods, true from the nested call means a SKIP_PAGE. This tag then
            // gets no doEndTag and no release here.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

  private boolean _jsp__tag40(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int startResult=0;
    // The tag is a fresh local, so this branch always runs. Injection happens before any setter or
    // start call.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up request
    // data and enclosing tags through them.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    // With SKIP_BODY, no body text and no child tags are written, but doEndTag below still runs.
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // These tags are plain tags, so a buffered body has nowhere to go and is rejected rather
      // than dropped quietly.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle must come before the stack layout, so the message bundle is already declared
      // when later tags in this scope render.
      if (_jsp__tag41(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // On SKIP_PAGE, this tag is handed to _releaseTags and the skip is passed upward. The usual
    // preDestroy and release below are not reached on that path.
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    // The local active tag only affects what later children are given; the caller's reference
    // stays unchanged.
    _activeTag = dataScopeTag.getParent();
    // preDestroy must run before release so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg" for the enclosing data scope. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag41(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult=0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Later tags refer to this bundle by this exact name, so a rename has to be made in every
    // place that uses it.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag42(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startResult=0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request,response,pageContext,_activeTag,stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag43(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult=0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not a number, because the setter takes a String.
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag44(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value bound to showCopyright on the servlet request selects the child case by name. When
    // the value is the string "false", the empty text is shown; any other value goes to the
    // default case.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // Case order here is the order of the source markup. The switcher selects a case by its
      // name, not by its position.
      if (_jsp__tag45(request,response,pageContext,_activeTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case used when showCopyright is "false".
   */
  private boolean _jsp__tag45(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as text, so only the exact string "false" matches this case.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The text is a fixed literal. It is not bound to any request value, so it does not change
   * between requests.
   */
  private boolean _jsp__tag46(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult=0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Fallback case for any showCopyright value that matches no named case, including a missing
   * value.
   */
  private boolean _jsp__tag47(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int startResult=0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,defaultTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag48(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult=0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switches on the flag property of showPackInfo from the servlet request. It is meant to be
   * called with a data scope as parent, and it tries three case methods in order.
   */
  private boolean _jsp__tag51(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding path has three parts, so showPackInfo must be a request attribute that exposes a
    // flag value.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // Every child call is checked, so a SKIP_PAGE from any case stops the remaining cases and
      // the closing whitespace.
      if (_jsp__tag52(request,response,pageContext,_activeTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag64(request,response,pageContext,_activeTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It wraps a left-aligned row of three
   * items.
   */
  private boolean _jsp__tag52(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out three children in one row, aligned left. The indentation written between them matches
   * the source markup.
   */
  private boolean _jsp__tag53(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The setter name keeps the lower-case h used by the tag, so it must not be renamed to match
    // bean naming.
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Shows link text taken from the current data object. Both bindings are relative to that object,
   * so the text and the destination change with the data in scope.
   */
  private boolean _jsp__tag54(
    	final ServletRequest request,
    	final ServletResponse response,
    	final PageContext pageContext,
    	final JspTag activeTag,
    	final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult=0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The "text" and "destination" keys must both exist on the current data object, or the link
    // renders without text or without a target.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Renders a spacer 10 wide inside the given row layout. It returns true only when the tag's
     * doEndTag asks for SKIP_PAGE. The caller must then stop at once and return true itself, so
     * that nothing after this point of the page is written.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      // Any result other than SKIP_BODY would mean evaluating a body. This spacer has no body
      // here, so nothing more is written either way. The only result refused is
      // EVAL_BODY_BUFFERED, because a plain Tag handler cannot receive a body buffer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is not released on the normal path. _releaseTags is handed this tag
      // so release runs from here, and _activeTag is cleared before control unwinds.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      // This assignment changes only the local copy of _activeTag, because Java passes the
      // reference by value. The caller keeps its own current tag.
      _activeTag = spacer.getParent();
      // preDestroy must come before release. It pairs with the inject call made before
      // setPageContext, and the handler must not be touched after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Expand image for the same row. Its onClick calls submitFooter('true'), the mirror of the
     * minimize image in _jsp__tag61, which passes 'false'. Both images read their tooltip and
     * their visibility from showPackInfo bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       ImageTag image = null;
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(parent);
          image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
              image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          // A literal rendered value and a rendered binding are both set on this image. Keep the
          // two in step with _jsp__tag61 so the expand and minimize images stay symmetric.
          image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = image;
      __result = image.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

    /**
     * Case named "true" of the switcher. When it is selected, it writes the row with the link
     * text, a spacer, the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       CaseTag caseTag = null;
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
          caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace around the child is written only when the body is evaluated. With SKIP_BODY
        // neither block is written and the nested row is never built.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
          // A true result from a child means SKIP_PAGE. Return immediately without calling this
          // tag's doEndTag and without writing the trailing whitespace.
          if(_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
        __byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

    /**
     * Row of five children. The order in which they appear is the order of the calls: text link,
     * spacer 10, minimize image, spacer 5, pack message. Each call is preceded by the same indent
     * block, and any child can end the page early.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       RowLayoutTag rowLayout = null;
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
          rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        // The closing block uses _wl_block26Bytes rather than _wl_block10Bytes. Its leading spaces
        // keep the last line's indentation in the output.
        __byteWriter.write(_wl_block26Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

    /**
     * Link text whose text, destination and visibility come from the bare keys "text",
     * "destination" and "rendered". _jsp__tag66 uses the identical keys, so both switcher branches
     * show the same link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Indentation is written inside the body only when doStartTag evaluates it. With SKIP_BODY
        // the tag writes no whitespace of its own.
        __byteWriter.write(_wl_block10Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Spacer 10 wide between the link text and the minimize image. Same shape as _jsp__tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Minimize image, the counterpart of _jsp__tag56. It shares the tooltip and rendered bindings
     * and differs only in its source image and the 'false' argument to submitFooter.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       ImageTag image = null;
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(parent);
          image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
              image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = image;
      __result = image.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

    /**
     * Narrower spacer, 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and drawn in the
     * OraPromptText style. It has no destination and no rendered binding, so it is always rendered
     * when this row is.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
              styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Fallback branch of the switcher, used when no case name matches. It contains only the text
     * link, without the images or the pack message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       DefaultTag defaultTag = null;
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
      _activeTag = defaultTag;
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace pair as in the "true" case. It is written only when the body is
        // evaluated.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
          if(_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
        __byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

    /**
     * Left-aligned row holding just the link text for the fallback branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       RowLayoutTag rowLayout = null;
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
          rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        // The closing block here is the shorter _wl_block9Bytes, because this row ends one level
        // shallower than the one in _jsp__tag58.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

    /**
     * Duplicate of _jsp__tag59 for the fallback branch. A change to the link's bindings must be
     * made in both places.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Hidden form value named "packevent" whose value is bound to
     * event@showPackInfo@servletRequest. It sits in a data scope, not in the switcher, so it is
     * emitted whichever branch is shown.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       FormValueTag formValue = null;
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
          formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
          formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      _activeTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    return false;
  }

    /**
     * Renders an error-type message box inside a ContentsTag, with title and main text taken from
     * the keys titleText and mainText. Any exception thrown by the tag propagates unchanged, and
     * on that path the preDestroy and release steps at the end never run.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          // Injection runs straight after construction, before the page context or any attribute
          // is set, so injected fields are already in place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // setPageContext and setParent must come before the attribute setters and before
        // doStartTag, as the JSP tag contract requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();

        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag. Only a buffered body is rejected, because the tag is driven as a plain Tag and
        // never receives setBodyContent or doInitBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true then stops every enclosing method.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

        currentTag = messageBox.getParent();
        // preDestroy runs before release, while the tag still holds the state that release is
        // meant to clear.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Declares the bundle named ScheduleBundle, backed by the given class name, under a
     * DataScopeTag. It writes no whitespace and has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        result = bundle.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row layout whose only child is the ContentsTag built by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Body output, including the indentation bytes around the child, happens only when
        // doStartTag does not return SKIP_BODY. doEndTag runs either way.
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        // True means a nested doEndTag returned SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag.
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the row. The right-aligned instruction cell (_jsp__tag86) is written first and
     * the left-aligned radio cell (_jsp__tag89) second, so swapping the two calls swaps their
     * order in the output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rowContents == null) {
          rowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block goes before both cells because they sit at the same depth.
        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag89(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowContents);
          return true;
        }

        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }

    /**
     * Cell aligned right and top that wraps the instruction text (_jsp__tag87, then _jsp__tag88).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag rightCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rightCell == null) {
          rightCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        // sethAlign and setvAlign take the literal strings "right" and "top". The convertType call
        // turns a String into a String, so the value passes through as written.
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        rightCell.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag87(request, response, pageContext, currentTag, rightCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }

        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * ContentsTag inside the right cell. It holds only the styled instruction text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rightCellContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rightCellContents == null) {
          rightCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rightCellContents);
        }

        rightCellContents.setPageContext(pageContext);
        rightCellContents.setParent(parent);
        currentTag = rightCellContents;
        result = rightCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                            ");
        if (_jsp__tag88(request, response, pageContext, currentTag, rightCellContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (rightCellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCellContents);
          return true;
        }

        currentTag = rightCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellContents);
        rightCellContents.release();
        return false;
    }

    /**
     * Styled instruction text whose content comes from the SIMPLE@arb binding. The radio in
     * _jsp__tag91 uses the same binding for its short description, so changing one key without the
     * other makes the two texts differ.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (instructionText == null) {
          instructionText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        // The text comes from a binding rather than a literal, so this tag writes nothing of its
        // own through bw.
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType("SIMPLE@arb", java.lang.String.class));
        instructionText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = instructionText;
        result = instructionText.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, instructionText);
          return true;
        }

        currentTag = instructionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
        return false;
    }

    /**
     * Cell aligned left and top that wraps the dateOption radio (_jsp__tag90, then _jsp__tag91).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (leftCell == null) {
          leftCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        leftCell.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = leftCell;
        result = leftCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag90(request, response, pageContext, currentTag, leftCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    /**
     * ContentsTag inside the left cell. It holds only the radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag leftCellContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (leftCellContents == null) {
          leftCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, leftCellContents);
        }

        leftCellContents.setPageContext(pageContext);
        leftCellContents.setParent(parent);
        currentTag = leftCellContents;
        result = leftCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is one space shorter than _wl_block39Bytes. It is chosen here on purpose,
        // because it differs from the right cell's inner indentation.
        bw.write(_wl_block40Bytes, "\n                           ");
        if (_jsp__tag91(request, response, pageContext, currentTag, leftCellContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (leftCellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellContents);
          return true;
        }

        currentTag = leftCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellContents);
        leftCellContents.release();
        return false;
    }

    /**
     * Radio button named dateOption with the value SIMPLE. Its selection state is read through the
     * dateOption@scheduleBean@servletRequest binding. Other radios in the same group must use the
     * same name for the browser to treat them as one choice.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag dateOptionRadio = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (dateOptionRadio == null) {
          dateOptionRadio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, dateOptionRadio);
        }

        dateOptionRadio.setPageContext(pageContext);
        dateOptionRadio.setParent(parent);
        dateOptionRadio.setName((String) JspRuntimeUtils.convertType("dateOption", java.lang.String.class));
        dateOptionRadio.setValue((String) JspRuntimeUtils.convertType("SIMPLE", java.lang.String.class));
        dateOptionRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The selected-value binding and setValue together decide whether this radio is shown
        // checked, so the SIMPLE literal has to match a value the binding can hold.
        dateOptionRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dateOption@scheduleBean@servletRequest", java.lang.String.class));
        dateOptionRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("SIMPLE@arb", java.lang.String.class));
        currentTag = dateOptionRadio;
        result = dateOptionRadio.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dateOptionRadio.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dateOptionRadio);
          return true;
        }

        currentTag = dateOptionRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateOptionRadio);
        dateOptionRadio.release();
        return false;
    }

    /**
     * Cell aligned right and top that holds the start date label (_jsp__tag95, then _jsp__tag96).
     * Its layout matches the right cell in _jsp__tag86.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag startDateCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateCell == null) {
          startDateCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, startDateCell);
        }

        startDateCell.setPageContext(pageContext);
        startDateCell.setParent(parent);
        startDateCell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        startDateCell.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = startDateCell;
        result = startDateCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, currentTag, startDateCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (startDateCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateCell);
          return true;
        }

        currentTag = startDateCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateCell);
        startDateCell.release();
        return false;
    }

    /**
     * ContentsTag inside the start date cell. It holds only the START_DATE text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag startDateContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateContents == null) {
          startDateContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, startDateContents);
        }

        startDateContents.setPageContext(pageContext);
        startDateContents.setParent(parent);
        currentTag = startDateContents;
        result = startDateContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                            ");
        if (_jsp__tag96(request, response, pageContext, currentTag, startDateContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (startDateContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateContents);
          return true;
        }

        currentTag = startDateContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateContents);
        startDateContents.release();
        return false;
    }

    /**
     * Styled text for the start date label, from the START_DATE@arb binding. Here the style class
     * is set before the text binding, the reverse of _jsp__tag88. Each setter only stores its own
     * attribute before doStartTag, so the order makes no difference.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag startDateText = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateText == null) {
          startDateText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, startDateText);
        }

        startDateText.setPageContext(pageContext);
        startDateText.setParent(parent);
        startDateText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@arb", java.lang.String.class));
        currentTag = startDateText;
        result = startDateText.doStartTag();

        // Like the other body-less tags, this one never checks for SKIP_BODY. Whatever doStartTag
        // returns, it goes straight to doEndTag unless it asked for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (startDateText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateText);
          return true;
        }

        currentTag = startDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateText);
        startDateText.release();
        return false;
    }


    /**
     * Runs the on-submit validator under a date field, with the date validator as its only child.
     * The return value follows the SKIP_PAGE rule set out for the class.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OnSubmitValidaterTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The tag reads both when it starts.
        tag100.setPageContext(pageContext);

        tag100.setParent(parent);

        currentTag = tag100;

        result100 = tag100.doStartTag();
        // A SKIP_BODY result means no body text is written and no child tag runs; only doEndTag
        // follows.
        if (result100 != Tag.SKIP_BODY) {
            // These tag classes implement only Tag, not BodyTag, so a buffered body has nowhere to
            // go. The result is rejected rather than ignored.
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                                ");
            // A true result means the page is being skipped below this tag. Returning here leaves
            // the trailing whitespace unwritten and doEndTag uncalled.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)){
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                              ");
        }

        // On SKIP_PAGE the tag chain is handed to _releaseTags, and true is passed up so every
        // enclosing method stops as well.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }

        currentTag = tag100.getParent();
        // On the normal path preDestroy runs before release, so the tag is torn down while its
        // state is still set. Each call builds a fresh instance, and none is reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag100);

        tag100.release();
        return false;
    }


    /**
     * Date validator nested in the on-submit validator. It has no body, so the only possible
     * outcomes are normal completion or SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DateValidaterTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);

        tag101.setParent(parent);

        // Each literal attribute passes through convertType to match the setter's declared type.
        // Here that type is String, so the value is used as written.
        tag101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }

        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);

        tag101.release();
        return false;
    }


    /**
     * Lays out one left-aligned row with two cells in order: the instruction-text cell, then the
     * time-choice cell. If the first cell reports SKIP_PAGE, the second is never rendered.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag102 = null;
        int result102 = 0;

        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);

        tag102.setParent(parent);

        tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            // The child runs with this row tag as its parent. Passing a different parent would
            // attach the cell elsewhere in the tag tree.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n               \n                     ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag102)){
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }

        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);

        tag102.release();
        return false;
    }


    /**
     * Right-aligned, top-aligned cell that wraps the instruction text in a contents tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);

        tag103.setParent(parent);

        tag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag103;

        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
        }

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }

        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);

        tag103.release();
        return false;
    }


    /**
     * Contents wrapper whose only child is the styled instruction text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);

        tag104.setParent(parent);

        currentTag = tag104;

        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }

        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);

        tag104.release();
        return false;
    }


    /**
     * Instruction text with the OraInstructionText style class. Its text comes from the TIME@arb
     * binding rather than from a literal.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);

        tag105.setParent(parent);

        tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("TIME@arb", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }

        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);

        tag105.release();
        return false;
    }


    /**
     * Left/top cell holding the three time choices in a fixed order: hour, spacer, minute, spacer,
     * seconds. It also runs _jsp__tag112 and _jsp__tag113 last. Each child is checked for
     * SKIP_PAGE before the next whitespace block is written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);

        tag106.setParent(parent);

        tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag106.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag106;

        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back. Both go into the output as-is, so
            // removing one changes the markup spacing.
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            // Unlike the hour and minute choices, the seconds choice carries a rendered binding.
            // Its surrounding whitespace is written whether or not the choice itself is shown.
            if (_jsp__tag111(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                     \n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag106)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }

        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);

        tag106.release();
        return false;
    }


    /**
     * Hour choice. The options, the current selection and the short description all come from
     * bindings rather than literals.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);

        tag107.setParent(parent);

        // The field name equals the leading part of the selected-value binding. The minute and
        // second choices follow the same pattern, so keep the two aligned when renaming.
        tag107.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        // Each of the three choices gets its own id (startTimeID, startTimeIDMIN, startTimeIDSEC),
        // so none of them share an id.
        tag107.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));
        tag107.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

        currentTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }

        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);

        tag107.release();
        return false;
    }


    /**
     * Spacer between the hour and minute choices. Its width is the string "5", not a number.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);

        tag108.setParent(parent);

        tag108.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }

        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();
        return false;
    }


    /**
     * Minute choice, built like the hour choice but with minute bindings. Its attributes are set
     * in a different order, which has no effect because every setter runs before doStartTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);

        tag109.setParent(parent);

        tag109.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag109.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag109.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag109.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

        currentTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }

        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);

        tag109.release();
        return false;
    }


    /**
     * Spacer between the minute and seconds choices, with the same width of 5 as the first spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);

        tag110.setParent(parent);

        tag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }

        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();
        return false;
    }


    /**
     * Seconds choice. Only this choice sets a rendered binding (showSeconds), so whether it
     * appears depends on the bean. The hour and minute choices set no such condition here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);

        tag111.setParent(parent);

        tag111.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag111.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        tag111.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

        currentTag = tag111;

        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "+
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }

        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);

        tag111.release();
        return false;
    }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag amRadioTag = null;
    int result = 0;
    // The local was just set to null, so every call builds a fresh tag. No handler instance is
    // shared between calls or requests.
    if (amRadioTag == null) {
      amRadioTag = new RadioButtonTag();

      // Injection comes before any setter, so injected fields are in place when the attributes
      // below are applied.
      DependencyInjectionHelper.inject(pageContext, amRadioTag);
    }

    // Page context and parent are set first, ahead of the attributes and doStartTag, as the tag
    // lifecycle requires.
    amRadioTag.setPageContext(pageContext);
    amRadioTag.setParent(parent);
    // The AM and PM buttons share this name and selected-value binding, which makes them one
    // choice. Only the value and the label key differ.
    amRadioTag.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    amRadioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
    amRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    amRadioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadioTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = amRadioTag;
    result = amRadioTag.doStartTag();
    // A nonzero start result asks for the body. 1 (EVAL_BODY_INCLUDE) is accepted, but 2
    // (EVAL_BODY_BUFFERED) needs a BodyTag, which this class is not, so it becomes an error
    // instead of being ignored.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true makes
    // every caller up the chain return without further output.
    if (amRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, amRadioTag);
      return true;
    } else {
      // On a normal end, preDestroy runs before release to pair with the inject done at creation.
      // False lets the caller carry on.
      _activeTag = amRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, amRadioTag);
      amRadioTag.release();
      return false;
    }
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag pmRadioTag = null;
    int result = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }

    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    // Mirrors the AM button in _jsp__tag112. A change to the name or binding must be made in both
    // methods.
    pmRadioTag.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    pmRadioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
    pmRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    pmRadioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadioTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = pmRadioTag;
    result = pmRadioTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    } else {
      _activeTag = pmRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
      pmRadioTag.release();
      return false;
    }
  }

  /**
   * Right- and top-aligned cell holding the EVERY text from _jsp__tag118. _jsp__tag130 uses the
   * same alignment for its cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // With start result 1 the body is written straight to the page: indentation, child tag,
    // closing indentation. With 0 the body is skipped and only doEndTag runs.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes, "\n                          ");
      // A true from the child means the page is being abandoned. Returning here means this tag's
      // doEndTag, preDestroy and release never run on that path.
      if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVERY@arb",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds submit-time validation to the enclosing MessageTextInputTag. Its only child is the
   * decimal check in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitTag = null;
    int result = 0;
    if (onSubmitTag == null) {
      onSubmitTag = new OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, onSubmitTag);
    }

    onSubmitTag.setPageContext(pageContext);
    onSubmitTag.setParent(parent);
    _activeTag = onSubmitTag;
    result = onSubmitTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, onSubmitTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n                                        ");
    }
    if (onSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitTag);
      return true;
    } else {
      _activeTag = onSubmitTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitTag);
      onSubmitTag.release();
      return false;
    }
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;
    if (decimalTag == null) {
      decimalTag = new DecimalValidaterTag();

      DependencyInjectionHelper.inject(pageContext, decimalTag);
    }

    decimalTag.setPageContext(pageContext);
    decimalTag.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point. For example, 12 fits, while
    // 12.5 has scale 1 and does not.
    decimalTag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    } else {
      _activeTag = decimalTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, decimalTag);
      decimalTag.release();
      return false;
    }
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                                    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // The closing block is _wl_block58Bytes, not the opening _wl_block52Bytes, so a blank line
      // follows the choice.
      byteWriter.write(_wl_block58Bytes, "\n\n                                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    // The id differs from the name. Anything that addresses this element by id must use
    // repeatCountSBIDINT, not repeatIntervalSB.
    choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    // Options and the current selection both come from scheduleBean in request scope, so the bean
    // must be in the request before this tag runs.
    choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    } else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing indentation differ by one level so the child lines up inside the row.
      byteWriter.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block30Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
      // The two children render in this order. If the first returns true, the second is never run.
      if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

    /**
     * Runs one right-aligned, top-aligned cell and its nested contents through the full tag
     * lifecycle. Returns true when this tag or any nested tag asked to skip the rest of the page.
     * The caller must then return true at once and write nothing more.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
	    int __result__tag139 = 0;

		if (__tag139 == null) {
			__tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}

		// The page context and parent have to be set before any attribute setter or doStartTag,
		// since the handler may look up its context or enclosing tag while starting.
		__tag139.setPageContext(pageContext);
		__tag139.setParent(parent);

				// Attribute values are fixed text, the same on every request. Only the horizontal
				// alignment differs between this cell and the one in _jsp__tag142.
				__tag139.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class)  );

				__tag139.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class)  );



		// The tag is marked active before it starts, and this value is what the nested calls
		// receive as their activeTag.
		_activeTag = __tag139;
		__result__tag139 = __tag139.doStartTag();
		// With SKIP_BODY, neither the surrounding whitespace nor the nested contents are written,
		// but doEndTag below still runs.
		if (__result__tag139 != Tag.SKIP_BODY) {
			// These handlers are plain Tag handlers, so a buffered body has nowhere to go. The
			// request fails with JspTagException instead.
			if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");
			// A true result means the page was cut short deeper down. This tag then gets no
			// doEndTag and no release here, and the true result is passed up unchanged.
			if (_jsp__tag140(request, response,  pageContext, _activeTag, __tag139)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup
		// below, and true is returned so every enclosing method stops too.
		if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
			return true;
		}
		_activeTag = __tag139.getParent();
		// On a normal end, preDestroy runs before release, and only on this path.
		DependencyInjectionHelper.preDestroy(pageContext, __tag139);		__tag139.release();
		return false;
	}

    private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag140 = null;
	    int __result__tag140 = 0;

		if (__tag140 == null) {
			__tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}

		__tag140.setPageContext(pageContext);
		__tag140.setParent(parent);



		_activeTag = __tag140;
		__result__tag140 = __tag140.doStartTag();
		if (__result__tag140 != Tag.SKIP_BODY) {
			if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag141(request, response,  pageContext, _activeTag, __tag140)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
			return true;
		}
		_activeTag = __tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag140);		__tag140.release();
		return false;
	}

    /**
     * Instruction text inside the right-aligned cell, with no body of its own.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag141 = null;
	    int __result__tag141 = 0;

		if (__tag141 == null) {
			__tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}

		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);

			 __tag141.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADV@arb", java.lang.String.class)  );


				 __tag141.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		// This tag takes no body, so the test reduces to rejecting EVAL_BODY_BUFFERED. Any other
		// start result goes straight to doEndTag with nothing written in between.
		if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
			return true;
		}
		_activeTag = __tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag141);		__tag141.release();
		return false;
	}

    /**
     * Same lifecycle as _jsp__tag139, but the cell is left-aligned and wraps the radio button
     * instead of the styled text.
     */
    private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag142 = null;
	    int __result__tag142 = 0;

		if (__tag142 == null) {
			__tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}

		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);

				__tag142.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class)  );

				__tag142.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class)  );



		_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		if (__result__tag142 != Tag.SKIP_BODY) {
			if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");
			if (_jsp__tag143(request, response,  pageContext, _activeTag, __tag142)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		_activeTag = __tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);		__tag142.release();
		return false;
	}

    private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag143 = null;
	    int __result__tag143 = 0;

		if (__tag143 == null) {
			__tag143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);



		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != Tag.SKIP_BODY) {
			if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indent written before the nested tag differs from the one written after it. This
			// keeps the page's own layout around the radio button.
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag144(request, response,  pageContext, _activeTag, __tag143)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);		__tag143.release();
		return false;
	}

    /**
     * Radio button with no body. Its start result only matters when it is EVAL_BODY_BUFFERED or
     * when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.sysman.emSDK.jsp.RadioButtonTag __tag144 = null;
	    int __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

				__tag144.setName((java.lang.String) JspRuntimeUtils.convertType( "dateOption", java.lang.String.class)  );

				__tag144.setValue((java.lang.String) JspRuntimeUtils.convertType( "ADVANCED", java.lang.String.class)  );

				__tag144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class)  );

				__tag144.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "dateOption@scheduleBean@servletRequest", java.lang.String.class)  );

				__tag144.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADV@arb", java.lang.String.class)  );



		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		// As with the styled text, nothing is written between start and end. Only a buffered-body
		// request is rejected.
		if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);		__tag144.release();
		return false;
	}

    /**
     * Cell with no alignment set here, wrapping the labelled text in _jsp__tag148.
     */
    private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag147 = null;
	    int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);



		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tab indents here, unlike the space indents used by the cells above. Both writes must
			// stay paired with their arrays.
			bw.write(_wl_block63Bytes, "\n\t\t\t\t");
			if (_jsp__tag148(request, response,  pageContext, _activeTag, __tag147)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n\t\t\t");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);		__tag147.release();
		return false;
	}

    private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag148 = null;
	    int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

			 __tag148.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("EMJOB_SD@arb", java.lang.String.class)  );

			 __tag148.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("advFunc1", java.lang.String.class)  );

				 __tag148.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);		__tag148.release();
		return false;
	}

    /**
     * Same shape as _jsp__tag147, but the nested text is the one in _jsp__tag155.
     */
    private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag154 = null;
	    int __result__tag154 = 0;

		if (__tag154 == null) {
			__tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);



		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		if (__result__tag154 != Tag.SKIP_BODY) {
			if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n\t\t\t\t");
			if (_jsp__tag155(request, response,  pageContext, _activeTag, __tag154)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n\t\t\t");
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		_activeTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);		__tag154.release();
		return false;
	}

    private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag155 = null;
	    int __result__tag155 = 0;

		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);

			 __tag155.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("INTERVAL@arb", java.lang.String.class)  );

			 __tag155.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("advFunc2", java.lang.String.class)  );

				 __tag155.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		_activeTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);		__tag155.release();
		return false;
	}

    /**
     * A header nested directly in another header. Its body is a single table layout.
     */
    private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.HeaderTag __tag159 = null;
	    int __result__tag159 = 0;

		if (__tag159 == null) {
			__tag159 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}

		__tag159.setPageContext(pageContext);
		__tag159.setParent(parent);

				__tag159.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OPTIONS@arb", java.lang.String.class)  );



		_activeTag = __tag159;
		__result__tag159 = __tag159.doStartTag();
		if (__result__tag159 != Tag.SKIP_BODY) {
			if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag160(request, response,  pageContext, _activeTag, __tag159)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		_activeTag = __tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159);		__tag159.release();
		return false;
	}

    /**
     * Table layout whose body is three row methods. The cell spacing is handed over as the text
     * "5".
     */
    private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag160 = null;
	    int __result__tag160 = 0;

		if (__tag160 == null) {
			__tag160 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);
		}

		__tag160.setPageContext(pageContext);
		__tag160.setParent(parent);

				__tag160.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class)  );



		_activeTag = __tag160;
		__result__tag160 = __tag160.doStartTag();
		if (__result__tag160 != Tag.SKIP_BODY) {
			if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Three rows are written in order, each preceded by the same indent. If one returns
			// true, the rows after it are never rendered and the closing indent is not written.
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag161(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag168(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag173(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag160);
			return true;
		}
		_activeTag = __tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag160);		__tag160.release();
		return false;
	}

    /**
     * One row of the table with two cells, _jsp__tag162 then _jsp__tag164, written in that order.
     * A true result from the first means the second is never called.
     */
    private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag161 = null;
	    int __result__tag161 = 0;

		if (__tag161 == null) {
			__tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);
		}

		__tag161.setPageContext(pageContext);
		__tag161.setParent(parent);



		_activeTag = __tag161;
		__result__tag161 = __tag161.doStartTag();
		if (__result__tag161 != Tag.SKIP_BODY) {
			if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag162(request, response,  pageContext, _activeTag, __tag161)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag164(request, response,  pageContext, _activeTag, __tag161)) {
				return true;
			}
			// Closing indent matches the one written before this row in _jsp__tag160, so the row's
			// markup lines up with its siblings.
			bw.write(_wl_block46Bytes, "\n                     ");
		}
		if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag161);
			return true;
		}
		_activeTag = __tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag161);		__tag161.release();
		return false;
	}

  /**
   * Right-aligned, top-aligned cell in a row, holding the label text for the delay input.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // instance, and no instance is reused across requests.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Moving the attribute setters above these lines breaks that order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // A simple Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only the include case writes the
    // child content below.
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body buffer exists to hand them. A
      // buffered request is treated as a page error rather than being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      // A true return from a child means something below asked to skip the page. This tag then
      // returns without doEndTag or release, because the cleanup happens where SKIP_PAGE was
      // raised.
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy and release
    // pair. Returning true makes each ancestor stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Only this method's local copy is restored to the parent, so the caller's own _activeTag is
    // unaffected.
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));
    // The label uses the same resource key as the input's short description (the DELAY_SEC@arb
    // binding). Visible text and accessible text stay the same only if both keys are changed
    // together.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // StyledTextTag has no children here. Even if it asks to include its body, nothing is written
    // between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Input cells are left-aligned while label cells are right-aligned. Together they line the
    // label and control up against the column between them. All cells stay top-aligned so the two
    // sides start level when one is taller.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "delaySeconds", java.lang.String.class));
    // The value is bound by the same name the field posts under, delaySeconds, through
    // defLinkSchedule on the servlet request. Renaming one side without the other stops the
    // submitted value from showing again on redisplay.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "delaySeconds@defLinkSchedule@servletRequest", java.lang.String.class));
    // Attribute values are passed as strings and converted by the tag. The value 5 sets the
    // display width in characters, not a limit on input length.
    tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                  java.lang.String.class));
    // The tip is a separate key from the short description. The tip can therefore say more than
    // the label without changing the accessible name.
    tag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC_TIP@arb", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                               ");

      // The blur validator is nested inside the input so that it attaches to this field only.
      // Moving it out of the MessageTextInputTag body would leave the field unchecked.
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnBlurValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // This tag has no attributes of its own. It is a wrapper, and the DecimalValidaterTag nested
    // inside it supplies the rule.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                                    ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // A maximum scale of 0 allows no digits after the decimal point. For example, 30 passes and
    // 30.5 fails.
    tag.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",
                                                                   java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One form row holding two cells in order: a right-aligned label for stop-on-error, then a
   * left-aligned checkbox. Reordering the two calls swaps the label and the control on screen.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // The shorter trailing indent closes the row at the table's nesting depth, so the next row
      // starts aligned with this one.
      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));
    // The label uses the same key as the checkbox's short description below, STOP_ON_ERR@arb. Both
    // must change together to keep the accessible text matching the label.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "STOP_ON_ERR@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "stopOnError", java.lang.String.class));
    // The checked state is read through the same defLinkSchedule binding as delaySeconds. Both
    // controls therefore reflect one request-scoped object.
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "stopOnError@defLinkSchedule@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "STOP_ON_ERR@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Another label-and-control row built the same way as _jsp__tag168. The first child is a
   * right-aligned label cell, and the second call supplies the control cell.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      // As in every row, a true result from a cell aborts the row before its end tag runs.
      if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

   /**
    * Writes instruction-style text from the PROP_PROC@arb binding. The tag has no body, so only
    * the start and end results matter.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // styledText was set to null just above, so each call creates and injects a new handler. No
      // instance is reused between calls.
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROP_PROC@arb", String.class));
      _activeTag = styledText;
      // A result of 0 is SKIP_BODY. Any other value would evaluate a body, but this tag has none.
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here
         // stops rendering rather than silently dropping buffered content.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = styledText.doEndTag();
      // A result of 5 is SKIP_PAGE. The handlers are released and true goes up to every caller, so
      // the rest of the page is not rendered.
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      // This is the normal end. The parent becomes the active tag again, pre-destroy callbacks
      // run, and release clears the handler's state, in that order.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * A left- and top-aligned cell that holds the propagationProc input. Its content is written
    * only when doStartTag returns non-zero.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The leading whitespace is written inside the branch, so on SKIP_BODY neither it nor the
         // child appears.
         bw.write(_wl_block40Bytes, "\n                           ");
         // A true result means SKIP_PAGE came from below. Returning here skips this tag's
         // doEndTag, its trailing whitespace and its release.
         if (_jsp__tag177(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block68Bytes, "  \n                        ");
      }
      result = cellFormat.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }

   /**
    * A text input named propagationProc, 5 columns wide. Its value comes from the servletRequest
    * binding, and its tip and short description come from resource bindings. Its body holds the
    * on-blur validator.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag messageTextInput = null;
      int result = 0;
      if (messageTextInput == null) {
         messageTextInput = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInput);
      }
      messageTextInput.setPageContext(pageContext);
      messageTextInput.setParent(parent);
      messageTextInput.setName((String) JspRuntimeUtils.convertType("propagationProc", String.class));
      messageTextInput.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
      messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("propagationProc@defLinkSchedule@servletRequest", String.class));
      messageTextInput.setTipBinding((String) JspRuntimeUtils.convertType("PROP_PROC_TIP@arb", String.class));
      messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("PROP_PROC@arb", String.class));
      _activeTag = messageTextInput;
      result = messageTextInput.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block43Bytes, "\n                                ");
         // The validator is nested inside the input tag, which makes the input its parent.
         if (_jsp__tag178(request, response, pageContext, _activeTag, messageTextInput)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                            ");
      }
      result = messageTextInput.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageTextInput);
         return true;
      }
      _activeTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
      return false;
   }

   /**
    * Wraps the decimal validator so that the check is tied to the enclosing input losing focus.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnBlurValidaterTag onBlurValidater = null;
      int result = 0;
      if (onBlurValidater == null) {
         onBlurValidater = new OnBlurValidaterTag();
         DependencyInjectionHelper.inject(pageContext, onBlurValidater);
      }
      onBlurValidater.setPageContext(pageContext);
      onBlurValidater.setParent(parent);
      _activeTag = onBlurValidater;
      result = onBlurValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block51Bytes, "\n                                    ");
         if (_jsp__tag179(request, response, pageContext, _activeTag, onBlurValidater)) {
            return true;
         }
         bw.write(_wl_block67Bytes, "\n                               ");
      }
      result = onBlurValidater.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, onBlurValidater);
         return true;
      }
      _activeTag = onBlurValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
      onBlurValidater.release();
      return false;
   }

   /**
    * A maximum scale of 0 allows no digits after the decimal point, so only whole numbers pass.
    * For example, 12 is accepted and 12.5 is rejected.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DecimalValidaterTag decimalValidater = null;
      int result = 0;
      if (decimalValidater == null) {
         decimalValidater = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, decimalValidater);
      }
      decimalValidater.setPageContext(pageContext);
      decimalValidater.setParent(parent);
      decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
      _activeTag = decimalValidater;
      result = decimalValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = decimalValidater.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, decimalValidater);
         return true;
      }
      _activeTag = decimalValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
      decimalValidater.release();
      return false;
   }

   /**
    * A row that holds the site instruction text. The same whitespace block is written before and
    * after the child.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block46Bytes, "\n                     ");
         if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block46Bytes, "\n                     ");
      }
      result = rowLayout.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
    * Instruction text from the CUST_INDV_SITE_INSTR@arb binding. The attributes are set in the
    * reverse order from _jsp__tag175, but both are set before doStartTag.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("CUST_INDV_SITE_INSTR@arb", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = styledText.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
    * A 10 by 10 spacer with no body.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = spacer.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
    * The detail area of a table. Its body is a single table layout.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DetailTag detail = null;
      int result = 0;
      if (detail == null) {
         detail = new DetailTag();
         DependencyInjectionHelper.inject(pageContext, detail);
      }
      detail.setPageContext(pageContext);
      detail.setParent(parent);
      _activeTag = detail;
      result = detail.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block44Bytes, "\n                              ");
         if (_jsp__tag187(request, response, pageContext, _activeTag, detail)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                            ");
      }
      result = detail.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, detail);
         return true;
      }
      _activeTag = detail.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, detail);
      detail.release();
      return false;
   }

   /**
    * A table layout 80% wide, given as a percentage string rather than a pixel count.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DetailTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block72Bytes, "\n                                   ");
         if (_jsp__tag188(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
         }
         bw.write(_wl_block72Bytes, "\n                                   ");
      }
      result = tableLayout.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableLayout);
         return true;
      }
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
   }

   /**
    * A row with one left-aligned cell. The whitespace written before the child differs from the
    * whitespace written after it.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block73Bytes, "\n\n                                        ");
         if (_jsp__tag189(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block51Bytes, "\n                                    ");
      }
      result = rowLayout.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
    * A left-aligned cell whose three children are rendered in the order 190, 191, 192, each
    * preceded by its own whitespace. If any child returns true, the later children and the
    * trailing whitespace are skipped.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block74Bytes, "\n                                             ");
         if (_jsp__tag190(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block75Bytes, "\n                                                  ");
         if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block74Bytes, "\n                                             ");
         if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block56Bytes, "\n                                        ");
      }
      result = cellFormat.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }

   /**
    * Emits the literal text <pre> through a raw text tag.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawText = null;
      int result = 0;
      if (rawText == null) {
         rawText = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawText);
      }
      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      rawText.setText((String) JspRuntimeUtils.convertType("<pre>", String.class));
      _activeTag = rawText;
      // The doStartTag result is overwritten unchecked because this tag has no body to evaluate.
      // Only doEndTag decides whether SKIP_PAGE applies.
      result = rawText.doStartTag();
      result = rawText.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rawText);
         return true;
      }
      _activeTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
      rawText.release();
      return false;
   }

  /**
   * Contents of the page button bar: a ContentsTag whose parent is the PageButtonBarTag from
   * _jsp__tag203. Returns true when this tag, or a tag inside it, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result=0;

    // tag is null here on every call, so each call gets a fresh instance, and it is injected
    // before any setter runs.
    if (tag == null) {
      tag=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag. The parent links this tag into
    // the tree that the enclosing tag started.
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        // This tag class does not implement BodyTag, so nothing here can supply a BodyContent. A
        // buffered result is refused rather than having its body written straight to the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Body text goes out as pre-encoded bytes. The byte array and the String hold the same
          // text, so an edit must change both.
          bw.write(_wl_block34Bytes, "\n                ");
          // When a nested tag asks to skip the page, return at once. This tag's doEndTag is then
          // never called, and the caller stops too.
          if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // After the last child the indent drops back to the parent's level. _wl_block16Bytes is
          // a newline and fourteen spaces, against sixteen for the children.
          bw.write(_wl_block16Bytes, "\n              ");
      }


    // SKIP_PAGE ends output for the whole page. _releaseTags receives this tag, and true tells
    // every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        // Normal end: preDestroy comes before release(), the reverse of the inject-then-set order
        // at the start. The instance is not used again after this.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * A table column: a ColumnTag under the TableTag. It holds the header from _jsp__tag194 and then
   * the cell contents from _jsp__tag196, in that order.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                            ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Cell text for the column: a StyledTextTag bound to siteName with style class
   * OraInstructionText. It has no body, so only the start-result check and doEndTag apply.
   */
  private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_parent0);
    // Both attributes are literal strings, and converting a String to String leaves them as given.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "siteName" , String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Table actions area under the TableTag. Its only child is the submit button from _jsp__tag199.
   */
  private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableActionsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TableActionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block40Bytes, "\n                           ");
          if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                        ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Submit button inside the table actions area.
   */
  private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableActionsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableActionsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableActionsTag_parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "CUSTOMIZE@arb" , String.class));
    // Name and value form the pair sent when this button submits the form: event=customizeLink.
    tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "customizeLink" , String.class));
    // The label and the short description use the same binding, CUSTOMIZE@arb.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CUSTOMIZE@arb" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Selection area under the TableTag. It wraps the single-selection control from _jsp__tag201.
   */
  private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block40Bytes, "\n                           ");
          if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                        ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableSelectionTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableSelectionTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableSelectionTag_parent0);
    // The selected index is passed as the string "0", not as a number.
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType( "0" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Button row of the page layout. The chain is PageButtonsTag, then PageButtonBarTag
   * (_jsp__tag203), then ContentsTag (_jsp__tag204), and each passes itself as the next one's
   * parent.
   */
  private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block11Bytes, "\n            ");
          if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Button bar inside the page buttons. Its body is the contents from _jsp__tag204.
   */
  private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n            ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Text bound to customizeResult inside a CellFormatTag.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "customizeResult" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Puts the literal text "</pre>" inside a CellFormatTag.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0);
    tag.setText((String) JspRuntimeUtils.convertType( "</pre>" , String.class));

    currentTag = tag;

          // The start result is not checked. The tag has no body, so only doEndTag decides whether
          // the page goes on.
          result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Column header. It wraps the sortable header from _jsp__tag195.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block43Bytes, "\n                                ");
          if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Sortable header bound to SITE@arb, with sortable given as the string "yes".
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_parent0);
    tag.setSortable((String) JspRuntimeUtils.convertType( "yes" , String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "SITE@arb" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Cell contents of the column. It wraps the styled site name from _jsp__tag197.
   */
  private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block43Bytes, "\n                                ");
          if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * This takes a ContentsTag parent, so the cancel button is only nested inside a contents tag.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int  result = 0;

    
    /*  SubmitButtonTag  */
    if( cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag handler lifecycle requires.
    cancelButton.setPageContext( pageContext);
    cancelButton.setParent(parent);
      
    
    // The label and the short description use the same binding key, so both show the same text.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb",String.class));
    // Submitting with this button sends the pair event=cancel.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb",String.class));
    // currentTag marks the innermost open tag while this one runs. It is cleared on skip-page and
    // set back to the parent on normal exit.
    currentTag = cancelButton;
    
    result = cancelButton.doStartTag();
    // EVAL_BODY_INCLUDE is let through, but EVAL_BODY_BUFFERED needs the BodyTag body-content
    // calls, which this tag class lacks. That result is turned into an exception instead of being
    // silently treated as include.
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // A SKIP_PAGE result makes this method return true. Callers shown here pass that straight up
    // and write nothing more. The tag goes to _releaseTags instead of the preDestroy and release
    // pair below.
    if( cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    
    currentTag = cancelButton.getParent();
    // On normal exit the injection helper's preDestroy runs first and release comes after. The
    // released tag is not used again, since each call builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Like the cancel button, the navigation bar takes a ContentsTag parent. It renders no body of
   * its own.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navBar = null;
    int  result = 0;

    
    /*  NavigationBarTag  */
    if( navBar == null) {
      navBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navBar);
    }
    navBar.setPageContext( pageContext);
    navBar.setParent(parent);
      
    
    // The bar is set to step 3 of 7. The train below is also set to "3", and the instruction text
    // key names page 3, so change all three together when the step moves.
    navBar.setValue((String)JspRuntimeUtils.convertType("3",String.class));
    navBar.setMaxValue((String)JspRuntimeUtils.convertType("7",String.class));
    // Attributes are passed as strings, including "true" here. Each convertType call targets
    // String, so the literal goes through as written.
    navBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    // The bar's name is the form field name it submits under, so it must not clash with other
    // fields on the form.
    navBar.setName((String)JspRuntimeUtils.convertType("setupMSNavBar",String.class));
    currentTag = navBar;
    
    result = navBar.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( navBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navBar);
      return true;
    }
    
    // Once the bar is finished, the parent is again the innermost open tag.
    currentTag = navBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navBar);
    navBar.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int  result = 0;

    
    /*  LocationTag  */
    if( location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext( pageContext);
    location.setParent(parent);
      
    
    currentTag = location;
    
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The whitespace before a nested tag is one level deeper than the whitespace after it, so the
// markup keeps its indentation: 12 spaces in, 10 back out.
bw.write(_wl_block11Bytes, "\n            ");
      // The child receives this location tag as its parent and as the active tag, so it nests
      // inside it.
      if(_jsp__tag208(request, response, pageContext, currentTag, location ))
        return true;
bw.write(_wl_block10Bytes, "\n          ");
    }
    
    
    if( location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    int  result = 0;

    
    /*  TrainTag  */
    if( train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext( pageContext);
    train.setParent(parent);
      
    
    // The train's value must match the navigation bar's "3" so both show the same step.
    train.setValue((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = train;
    
    result = train.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The train's child opens at 14 spaces and the train closes back at 12.
bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag209(request, response, pageContext, currentTag, train ))
        return true;
bw.write(_wl_block11Bytes, "\n            ");
    }
    
    
    if( train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int  result = 0;

    
    /*  ContentsTag  */
    if( contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext( pageContext);
    contents.setParent(parent);
      
    
    currentTag = contents;
    
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Seven links are written in this fixed order: add, create users, schedule links, schedule purge,
// create schemas, EM job, review. A true return from any of them stops the rest, and contents' own
// doEndTag and release are then not reached here.
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag210(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag211(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag212(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag213(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag214(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag215(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag216(request, response, pageContext, currentTag, contents ))
        return true;
// The closing whitespace drops from 16 to 14 spaces, back to the contents tag's own level.
bw.write(_wl_block16Bytes, "\n              ");
    }
    
    
    if( contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * One link per method; the seven link methods differ only in their text binding key and take a
   * ContentsTag parent.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag addMsLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( addMsLink == null) {
      addMsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, addMsLink);
    }
    addMsLink.setPageContext( pageContext);
    addMsLink.setParent(parent);
      
    
    // Binding keys are passed through unchanged; the text is looked up by LinkTag from this key.
    addMsLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb",String.class));
    currentTag = addMsLink;
    
    result = addMsLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( addMsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addMsLink);
      return true;
    }
    
    currentTag = addMsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addMsLink);
    addMsLink.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag createUsersLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( createUsersLink == null) {
      createUsersLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createUsersLink);
    }
    createUsersLink.setPageContext( pageContext);
    createUsersLink.setParent(parent);
      
    
    createUsersLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb",String.class));
    currentTag = createUsersLink;
    
    result = createUsersLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( createUsersLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createUsersLink);
      return true;
    }
    
    currentTag = createUsersLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createUsersLink);
    createUsersLink.release();
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedLinksLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedLinksLink == null) {
      schedLinksLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedLinksLink);
    }
    schedLinksLink.setPageContext( pageContext);
    schedLinksLink.setParent(parent);
      
    
    schedLinksLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb",String.class));
    currentTag = schedLinksLink;
    
    result = schedLinksLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedLinksLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedLinksLink);
      return true;
    }
    
    currentTag = schedLinksLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedLinksLink);
    schedLinksLink.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedPurgeLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedPurgeLink == null) {
      schedPurgeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedPurgeLink);
    }
    schedPurgeLink.setPageContext( pageContext);
    schedPurgeLink.setParent(parent);
      
    
    schedPurgeLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb",String.class));
    currentTag = schedPurgeLink;
    
    result = schedPurgeLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedPurgeLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedPurgeLink);
      return true;
    }
    
    currentTag = schedPurgeLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedPurgeLink);
    schedPurgeLink.release();
    return false;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag createSchemasLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( createSchemasLink == null) {
      createSchemasLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createSchemasLink);
    }
    createSchemasLink.setPageContext( pageContext);
    createSchemasLink.setParent(parent);
      
    
    createSchemasLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb",String.class));
    currentTag = createSchemasLink;
    
    result = createSchemasLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( createSchemasLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createSchemasLink);
      return true;
    }
    
    currentTag = createSchemasLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createSchemasLink);
    createSchemasLink.release();
    return false;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedEmJobLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedEmJobLink == null) {
      schedEmJobLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedEmJobLink);
    }
    schedEmJobLink.setPageContext( pageContext);
    schedEmJobLink.setParent(parent);
      
    
    schedEmJobLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb",String.class));
    currentTag = schedEmJobLink;
    
    result = schedEmJobLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedEmJobLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedEmJobLink);
      return true;
    }
    
    currentTag = schedEmJobLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedEmJobLink);
    schedEmJobLink.release();
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag reviewLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( reviewLink == null) {
      reviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext( pageContext);
    reviewLink.setParent(parent);
      
    
    reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb",String.class));
    currentTag = reviewLink;
    
    result = reviewLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( reviewLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
    }
    
    currentTag = reviewLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
    return false;
  }

  /**
   * The page status tag sits under the page layout and holds the instruction text for this step.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int  result = 0;

    
    /*  PageStatusTag  */
    if( pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext( pageContext);
    pageStatus.setParent(parent);
      
    
    currentTag = pageStatus;
    
    result = pageStatus.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block11Bytes, "\n            ");
      // A true return from the instruction text skips pageStatus.doEndTag and its release here.
      if(_jsp__tag218(request, response, pageContext, currentTag, pageStatus ))
        return true;
bw.write(_wl_block10Bytes, "\n          ");
    }
    
    
    if( pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int  result = 0;

    
    /*  FormattedTextTag  */
    if( formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext);
    formattedText.setParent(parent);
      
    
    // The style class is given before the text binding. Both must be set before doStartTag, since
    // the tag reads its attributes from then on.
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The key names page 3 and must stay in step with the navigation bar and train values.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE3_INST_TEXT@arb",String.class));
    currentTag = formattedText;
    
    result = formattedText.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
}
