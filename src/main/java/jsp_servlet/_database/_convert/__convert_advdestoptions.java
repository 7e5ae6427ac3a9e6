package jsp_servlet._database._convert;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The servlet instance for the JSP "/database/convert/convert_AdvDestOptions.jsp".
 */
public final class __convert_advdestoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor reachable through getParent, from the given tag up to the
     * one whose parent is null. It runs when a doEndTag returned SKIP_PAGE or when a throwable
     * escapes, so the enclosing tags, whose own doEndTag never runs on those paths, still get
     * their pre-destroy hook and release. A null argument does nothing. Example: SKIP_PAGE from
     * the LinkTag in _jsp__tag27 walks 15 tags: LinkTag, LicenseCheckTag, ContentsTag, TabBarTag,
     * StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
     * ContentsTag, the page body tag, DocumentTag, and finally RenderingContextTag, whose parent
     * is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
        // One tag per pass, then on to its parent, so the number of passes equals the depth of the
        // chain; a parent cycle would never end, which is why every setParent in this class names
        // a tag that is already further up.
        while (t != null) {
            // The pre-destroy hook runs for classic and simple tags alike, before the tag is
            // released or left behind.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags (javax.servlet.jsp.tagext.Tag) are released; anything else is treated
            // as a SimpleTag and only contributes its parent.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because the standard TagSupport.release
                // clears the parent link, and the walk still needs it to reach the next tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one tag's release is caught and dropped so the rest of the chain is
                // still released; the exception is not logged or rethrown.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(); the walk just follows its parent. A non-Tag,
                // non-SimpleTag value would fail this cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }



    /**
     * Called by the container to decide whether the page must be rebuilt. The servlet context is
     * cast to StaleChecker, so a context that does not implement it makes this throw
     * ClassCastException; the real check is in the static method so it can run without an
     * instance.
     */
    @Override
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
            .getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each of the seven fragments it pulls in, in a fixed order, and returns
     * true at the first resource the checker reports stale; false only when all eight pass. Each
     * call hands over the resource path, a recorded long stamp, a version string and the time-zone
     * id PST8PDT, all used as given. A fragment not named here is never asked about, so adding an
     * include to the page needs a matching call here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page itself is checked first; the fragment checks are only reached when the page
        // passes.
        if (checker.isResourceStale("/database/convert/convert_AdvDestOptions.jsp",
            1236777066000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/convert/advDestOptions.jspf",
            1265322306000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
            "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,
            "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
            "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
            "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/convert/errors.jspf",
            1257230601000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l,
            "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the eight checks reported the resource as stale.
        return false;
    }



    /**
     * Cleared by _getBytes when the encoding is unsupported and handed to the writer in every
     * request through setInitCharacterEncoding. It is static and not final, so one failure during
     * class initialisation affects every later request. It must stay declared above the first
     * ...Bytes field: static initialisers run in textual order, and an initialiser placed later
     * would reset it to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset every static block is encoded in. The intern() call means this is not a
     * compile-time constant but a field set during class initialisation, so it must stay above the
     * first ...Bytes field; otherwise _getBytes would pass null to String.getBytes and class
     * loading would fail with NullPointerException. ISO-8859-1 is a charset every Java platform
     * must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Text blocks are numbered in the order they are first written while the page renders; many
     * are reused, for example _wl_block1, a single newline, is written over twenty times.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving that ...Bytes field null; every write still
     * passes the text form next to the bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built once per class load, not per request. Every block below is plain ASCII, whose
     * ISO-8859-1 bytes are the same as the UTF-8 bytes the response declares; a block with other
     * characters would get ISO-8859-1 bytes under a UTF-8 header.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The only block with visible text outside the tags: a noscript notice for browsers without
     * JavaScript, framed by newlines. Only the single write near the top of _jspService uses it,
     * and that write repeats the whole text as its second argument, so the constant and the
     * literal must be edited together.
     */
    private static final String _wl_block2 = 
        "\n\n" + 
        "\n" + 
        "<noscript>JavaScript is not supported by your browser.  " + 
        "Oracle requires JavaScript support in order to " +
        "completely render this page.</noscript>" + 
        "\n" + 
        "\n" + 
        "\n" + 
        "\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = " \n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n        \n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Used once, among the whitespace blocks written right after the page layout starts.
     */
    private static final String _wl_block14 = "\n\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n  ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Used only as the trailing whitespace of the row built in _jsp__tag51.
     */
    private static final String _wl_block26 = "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Opening of the inline script that defines submitFooter(showMsgValue). If the page has no
     * form it navigates away; the block stops inside a double-quoted script string, which the
     * request attribute licenseDest fills before _wl_block28 closes the quote.
     */
    private static final String _wl_block27 = 
        "\n<script>\n\n" + 
        "function submitFooter(showMsgValue)\n" + 
        "{\n" + 
        "   if(!document.forms[0])\n   {\n" + 
        "       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the href string and opens the else branch, which calls submitForm with the arguments
     * 0 and 1 and an object whose showPackMsg is the function argument. The block ends inside the
     * single-quoted event string, which the encoded event parameter fills.
     */
    private static final String _wl_block28 = 
        "\";\n" + 
        "   }\n" + 
        "   else\n" + 
        "   {\n" + 
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
        "                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the event string, the object literal, the call, both branches, the function and the
     * script element; _wl_block27 through this block are written only inside the RawTextTag body
     * of _jspService.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n          \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n    \n     ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n        \n\n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n        \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = " \n              ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                   \n                   ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "             \n                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "                         \n\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                              ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "          \n                          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                        ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n                    ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n            \n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "  \n              \n              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = " \n                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "                         \n              ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = " \n          \n        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\n     ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\n        ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles every request for the page. It sets up the page context and writer, writes the
	 * leading blocks, and drives the tag tree from RenderingContextTag at the root down, calling
	 * _jsp__tagN helpers for subtrees. A helper returning true, or an inline doEndTag returning
	 * SKIP_PAGE, ends the method at once with the tags already released. Any throwable other than
	 * SkipPageException is caught at the bottom, body content is unwound, active tags are
	 * released, and the page context handles the error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// application is used only by the two mode checks that decide whether the tab bar is
		// drawn.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag this method has started, so the catch block knows where to
		// begin releasing. It moves down at each start and back to the parent after each release.
		// Helpers receive it as a parameter, and Java passes it by value, so assignments inside a
		// helper do not change this variable.
		JspTag _activeTag = null;
		Object page = this;

		// Obtains the page context with no error page URL, a session required, an 8192-byte output
		// buffer and autoflush on. Every tag and helper takes its writer from this context through
		// getOut.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set here as a raw header, before the writer is obtained, and again
		// through setContentType at the start of the try block; both name text/html in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so pre-encoded block bytes can be
		// written directly; a writer of any other type makes this cast throw ClassCastException
		// before the try block is reached.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the block bytes were made with and whether making them
		// succeeded, so the writer can judge the bytes against the response charset.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The catch block pops pushed body content until out is this writer again; without this
		// reference it could not tell when unwinding is done.
		JspWriter __originalOut = out;

		// Creates a session when the request has none, matching the needsSession flag passed to
		// getPageContext; the returned session is not used here.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes the pre-encoded bytes and the identical text. The two arguments
			// must stay in step, so changing a block means changing its constant and every literal
			// copy of it.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			// The noscript notice is written before any tag runs, so it precedes everything the
			// tag tree renders.
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// Script tag with src /database/LOV.js, placed outside the rendering context with no
			// parent. A true result means its doEndTag asked to skip the page; the helper has
			// already released it, so the method only returns.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block3Bytes, "\n\n");

			// Root of the tag tree for the rest of the page. Every later tag in _jspService and
			// the helpers descends from it, so any release walk started below ends here.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				// A fresh tag instance per request; the injection hook runs before any setter
				// touches it.
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// Gives the root the id renderingContext; the body then looks up a page-context
			// attribute under the same name, and _jsp__tag2 gives its SetURLEncoderTag the same
			// id.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			// Start of the tag's lifecycle. Its body, everything up to doEndTag, is emitted only
			// when doStartTag does not return SKIP_BODY; doEndTag runs in both cases.
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1 != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so a request for a buffered body cannot be honoured
				// and becomes a JspTagException, which the catch block hands to the page's error
				// handling. The same guard follows every doStartTag in this class except the
				// RawTextTag's, which does accept buffering.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// SetURLEncoderTag as the first child of the rendering context, before any
				// markup-producing tag starts.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
					return;
				bw.write(_wl_block4Bytes, " \n  ");

				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// Parent links are exactly what _releaseTags walks, so each setParent must name
				// the tag whose body this one sits in; a wrong parent would release the wrong tags
				// on SKIP_PAGE or on error.
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, " \n\n    ");
					// Head section: a MetaContainerTag whose body holds a HeadTag titled from
					// customizeDestAsmPageTitle on convertBean.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
						return;
					bw.write(_wl_block8Bytes, "\n\n    ");

					// Fully qualified because the simple name BodyTag in this class means
					// javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant the
					// guards compare against; this local is the tag library's page-body tag.
					oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag3);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n      ");

						ContentsTag __tag7 = null;
						int __result__tag7 = 0;
						if (__tag7 == null) {
							// The first of several ContentsTag instances; each one is created
							// fresh with its own parent, and none is reused between positions.
							__tag7 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != Tag.SKIP_BODY) {
							if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n      \n      ");

							// The form encloses the page layout, so every input, selection and
							// button below is part of the convertForm post.
							FormTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag7);
							// Form name convertForm. The destination comes from the
							// formDestination property of convertBean in the request rather than a
							// fixed URL.
							__tag8.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
							__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
									"formDestination@convertBean@servletRequest", String.class));
							// Posted with method post, so the event values of the buttons arrive
							// in the request body.
							__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							// Comma-separated list of four request parameter names, target, type,
							// cancelURL and oname, handed to the form tag to carry into the post.
							__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
									"target,type,cancelURL,oname", String.class));
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != Tag.SKIP_BODY) {
								if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n        ");
								// Hidden value pageName naming this page's path without the .jsp
								// suffix, so every submission of the form tells the receiver which
								// page it came from.
								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
									return;
								bw.write(_wl_block12Bytes, "\n        \n        ");

								PageLayoutTag __tag10 = null;
								int __result__tag10 = 0;
								if (__tag10 == null) {
									__tag10 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag10);
								}
								__tag10.setPageContext(pageContext);
								__tag10.setParent(__tag8);
								// The title comes from CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM in
								// convertBundle. Every page region from the global buttons down to
								// the page buttons is a child of this layout, and they are
								// rendered in the order of the calls below.
								__tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
										"CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@convertBundle@servletRequest",
										String.class));
								_activeTag = __tag10;
								__result__tag10 = __tag10.doStartTag();
								if (__result__tag10 != Tag.SKIP_BODY) {
									if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// A run of whitespace-only blocks between tags; they carry no
									// markup and only keep the output layout of the page source.
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block14Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// Global buttons: a GlobalButtonsTag whose only child is an
									// attribute-less DataScopeTag.
									if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");

									// Tabs region: a data scope holding a full-width row with the
									// branding image on the left and a stack of global button bar,
									// spacer and tab bar on the right.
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
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n  ");

										DataScopeTag __tag14 = null;
										int __result__tag14 = 0;
										if (__tag14 == null) {
											__tag14 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag14);
										}
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag13);
										// Makes the ProductBranding request data current, so the
										// image tag inside can use the bare names image,
										// destination and text.
										__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
										// The whole tabs region is controlled by tabsEnabled in
										// the request; the same binding controls the
										// GlobalHeaderTag in _jsp__tag29, so both move together.
										__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
										_activeTag = __tag14;
										__result__tag14 = __tag14.doStartTag();
										if (__result__tag14 != Tag.SKIP_BODY) {
											if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");

											RowLayoutTag __tag15 = null;
											int __result__tag15 = 0;
											if (__tag15 == null) {
												__tag15 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag14);
											// Row spanning 100% of the width, with two cells that
											// are both bottom-aligned.
											__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag15;
											__result__tag15 = __tag15.doStartTag();
											if (__result__tag15 != Tag.SKIP_BODY) {
												if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");

												CellFormatTag __tag16 = null;
												int __result__tag16 = 0;
												if (__tag16 == null) {
													__tag16 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag16);
												}
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												// Left cell for the branding image, aligned left and
												// to the bottom.
												__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag16;
												__result__tag16 = __tag16.doStartTag();
												if (__result__tag16 != Tag.SKIP_BODY) {
													if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n        ");

													ImageTag __tag17 = null;
													int __result__tag17 = 0;
													if (__tag17 == null) {
														__tag17 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag17);
													}
													__tag17.setPageContext(pageContext);
													__tag17.setParent(__tag16);
													// Bare binding names with no @ part, read from the
													// ProductBranding data made current by the enclosing
													// DataScopeTag.
													__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __tag17;
													__result__tag17 = __tag17.doStartTag();
													if (__result__tag17 != Tag.SKIP_BODY) {
														if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from doEndTag: the active tag is
													// cleared, this tag and all its ancestors are
													// released, and the method returns. On this path no
													// enclosing tag gets its doEndTag, and none of the
													// text after this point is written.
													if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag17);
														return;
													}
													// Normal end: the active tag goes back to the parent
													// before the pre-destroy hook and release, so a
													// throwable after this point starts releasing at a
													// tag that is still live rather than one already
													// released.
													_activeTag = __tag17.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag17);
													__tag17.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												_activeTag = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block9Bytes, "\n      ");

												CellFormatTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag15);
												// Right-aligned, bottom-aligned cell with wrapping
												// disabled, holding the stack of global button bar,
												// spacer and tab bar.
												__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n        ");

													// Stack of the global button bar (_jsp__tag20), a
													// spacer of height 1 (_jsp__tag23) and, depending on
													// the application mode, the tab bar (_jsp__tag24).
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
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
															return;
														bw.write(_wl_block18Bytes, "\n         ");
														if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
															return;
														bw.write(_wl_block19Bytes, "\n\n         ");
														bw.write(_wl_block18Bytes, "\n         ");
														// The tab bar and its surrounding whitespace are
														// written only when the application is in neither DB
														// standalone mode nor single node mode. Example:
														// standalone false and single node false draws it;
														// if either check returns true, the block is skipped
														// and the stack holds only the button bar and
														// spacer.
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block20Bytes, "\n           ");
															if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
																return;
															bw.write(_wl_block18Bytes, "\n         ");
														}
													}
													// Same SKIP_PAGE handling as every inline tag: the
													// release walk starts at the stack and climbs
													// through the cell, row, data scope and tabs tags to
													// the root.
													if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag19);
														return;
													}
													_activeTag = __tag19.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag19);
													__tag19.release();
													bw.write(_wl_block23Bytes, "\n       ");
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag15);
												return;
											}
											_activeTag = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											bw.write(_wl_block25Bytes, "\n   ");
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
									// Page header: a GlobalHeaderTag bound to tabsEnabled, whose
									// contents are links built from GlobalHeader request data.
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");

									// About section: AboutApplication request data made current,
									// then the license-pack switcher, a hidden packevent value and
									// the footer script.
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
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n  ");

										DataScopeTag __tag43 = null;
										int __result__tag43 = 0;
										if (__tag43 == null) {
											__tag43 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag43);
										}
										__tag43.setPageContext(pageContext);
										__tag43.setParent(__tag42);
										__tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
										_activeTag = __tag43;
										__result__tag43 = __tag43.doStartTag();
										if (__result__tag43 != Tag.SKIP_BODY) {
											if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");
											// Switcher on flag@showPackInfo, offering three ways
											// to draw the pack information row; see _jsp__tag44.
											if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
												return;
											bw.write(_wl_block7Bytes, "\n    ");
											// Hidden form value named packevent, written after the
											// switcher and before the script.
											if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
												return;
											bw.write(_wl_block1Bytes, "\n");

											// Inline script element defining submitFooter, which
											// the expand and minimize images call from their
											// onclick. It is governed by displayLink@showPackInfo,
											// the same rendered binding those images carry, so
											// when the images can appear the script that serves
											// them is also present.
											RawTextTag __tag61 = null;
											int __result__tag61 = 0;
											if (__tag61 == null) {
												__tag61 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag61);
											}
											__tag61.setPageContext(pageContext);
											__tag61.setParent(__tag43);
											__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __tag61;
											__result__tag61 = __tag61.doStartTag();
											// The script body runs unless doStartTag returns
											// SKIP_BODY; unlike every other tag here, a buffered
											// body is accepted instead of rejected.
											if (__result__tag61 != Tag.SKIP_BODY) {
												try {
													if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
														// Buffered mode: pushBody gives a new BodyContent,
														// and both out and bw are rebound to it so the
														// writes below go into the buffer. The tag receives
														// the buffer through setBodyContent before
														// doInitBody, as the BodyTag contract requires.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag61.setBodyContent((BodyContent) out);
														__tag61.doInitBody();
													}
													// Writes the script body again for as long as
													// doAfterBody returns EVAL_BODY_AGAIN; with any
													// other answer it is written once.
													do {
														bw.write(_wl_block27Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The navigation target is the request attribute
														// licenseDest, printed through print(Object), which
														// uses String.valueOf, so a missing attribute
														// becomes the text null inside the script string.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block28Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// The event value is the event request parameter
														// passed through URLUtil.encode; when the parameter
														// is absent an empty string is passed instead, so
														// encode never receives null.
														out.print(URLUtil.encode(request
																.getParameter("event") != null ? request
																.getParameter("event") : ""));
														bw.write(_wl_block29Bytes,
																"'  });\n   }\n}\n</script>\n");
													} while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// The finally pops the pushed body even if the body
													// or doAfterBody throws, restoring out and bw to the
													// enclosing writer; it pops only when a push
													// happened, so an unbuffered run leaves the writer
													// stack alone.
													if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// doEndTag runs after the body has been popped, so the
											// tag sees its buffered content complete and the page
											// writer active again.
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
									// First location area: a LocationTag whose body is an
									// IncludeTag for /database/globalInclude.jsp.
									if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block30Bytes, "\n          \n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									// Second location area: a train whose selected step comes from
									// trainIndex on convertBean.
									if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									// Messages area: a message box fed by convertBean's message
									// type and the errors and msgUrls request values.
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block31Bytes, "\n\n          ");
									// Page status area: four prompt and value pairs for database,
									// ASM instance, login user and host.
									if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									// Separator between the status area and the instruction text.
									if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									// Full-width table layout with a single row holding the
									// customize instruction text.
									if (_jsp__tag81(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block31Bytes, "\n\n          ");
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block32Bytes, "\n    \n     ");
									bw.write(_wl_block9Bytes, "\n      ");

									// Tablespace section titled by TABLESPACE_HEADER in
									// convertBundle. Its contents are the search row and the
									// switcher that picks which datafile table to draw.
									HeaderTag __tag84 = null;
									int __result__tag84 = 0;
									if (__tag84 == null) {
										__tag84 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag84);
									}
									__tag84.setPageContext(pageContext);
									__tag84.setParent(__tag10);
									__tag84.setTextBinding((String) JspRuntimeUtils.convertType(
											"TABLESPACE_HEADER@convertBundle@servletRequest", String.class));
									_activeTag = __tag84;
									__result__tag84 = __tag84.doStartTag();
									if (__result__tag84 != Tag.SKIP_BODY) {
										if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes, "\n        ");

										ContentsTag __tag85 = null;
										int __result__tag85 = 0;
										if (__tag85 == null) {
											__tag85 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag85);
										}
										__tag85.setPageContext(pageContext);
										__tag85.setParent(__tag84);
										_activeTag = __tag85;
										__result__tag85 = __tag85.doStartTag();
										if (__result__tag85 != Tag.SKIP_BODY) {
											if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n");
											bw.write(_wl_block33Bytes, "\n        \n\n          ");

											// Table layout for the search row, in order: label,
											// 5-wide spacer, text input, 5-wide spacer, Go button.
											TableLayoutTag __tag86 = null;
											int __result__tag86 = 0;
											if (__tag86 == null) {
												__tag86 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag86);
											}
											__tag86.setPageContext(pageContext);
											__tag86.setParent(__tag85);
											_activeTag = __tag86;
											__result__tag86 = __tag86.doStartTag();
											if (__result__tag86 != Tag.SKIP_BODY) {
												if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n            ");

												RowLayoutTag __tag87 = null;
												int __result__tag87 = 0;
												if (__tag87 == null) {
													__tag87 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag87);
												}
												__tag87.setPageContext(pageContext);
												__tag87.setParent(__tag86);
												_activeTag = __tag87;
												__result__tag87 = __tag87.doStartTag();
												if (__result__tag87 != Tag.SKIP_BODY) {
													if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n              ");

													ContentsTag __tag88 = null;
													int __result__tag88 = 0;
													if (__tag88 == null) {
														__tag88 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag88);
													}
													__tag88.setPageContext(pageContext);
													__tag88.setParent(__tag87);
													_activeTag = __tag88;
													__result__tag88 = __tag88.doStartTag();
													if (__result__tag88 != Tag.SKIP_BODY) {
														if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block34Bytes, "\n                  ");
														// Label for the search box; its labeledNodeId
														// searchTbsp matches the id given to the text input
														// below, which ties the two together.
														if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");

														TextInputTag __tag91 = null;
														int __result__tag91 = 0;
														if (__tag91 == null) {
															__tag91 = new TextInputTag();
															DependencyInjectionHelper.inject(pageContext, __tag91);
														}
														__tag91.setPageContext(pageContext);
														__tag91.setParent(__tag88);
														// Id and name are both searchTbsp, so the typed
														// value posts as the request parameter searchTbsp;
														// the shown text is bound to the searchTbsp property
														// of convertBean.
														__tag91.setId((String) JspRuntimeUtils.convertType("searchTbsp", String.class));
														__tag91.setTextBinding((String) JspRuntimeUtils.convertType(
																"searchTbsp@convertBean@servletRequest", String.class));
														// Width of 15 columns.
														__tag91.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
														__tag91.setName((String) JspRuntimeUtils.convertType("searchTbsp", String.class));
														_activeTag = __tag91;
														__result__tag91 = __tag91.doStartTag();
														if (__result__tag91 != Tag.SKIP_BODY) {
															if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															TextInputBean searchTbsp = (TextInputBean) pageContext
																	.findAttribute("searchTbsp");
														}
														if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag91);
															return;
														}
														_activeTag = __tag91.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag91);
														__tag91.release();
														bw.write(_wl_block34Bytes, "\n                  ");
														if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block34Bytes, "\n                  ");
														// Go button posting event=searchTbsps; its text and
														// tooltip both come from GO_BUTTON_TEXT.
														if (_jsp__tag93(request, response, pageContext, _activeTag, __tag88))
															return;
														bw.write(_wl_block17Bytes, "\n              ");
													}
													if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag88);
														return;
													}
													_activeTag = __tag88.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag88);
													__tag88.release();
													bw.write(_wl_block16Bytes, "\n            ");
												}
												if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag87);
													return;
												}
												_activeTag = __tag87.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag87);
												__tag87.release();
												bw.write(_wl_block15Bytes, "\n  ");
												bw.write(_wl_block13Bytes, "\n          ");
											}
											if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag86);
												return;
											}
											_activeTag = __tag86.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag86);
											__tag86.release();
											bw.write(_wl_block35Bytes, "\n        \n          ");

											SwitcherTag __tag94 = null;
											int __result__tag94 = 0;
											if (__tag94 == null) {
												__tag94 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag94);
											}
											__tag94.setPageContext(pageContext);
											__tag94.setParent(__tag85);
											// Chooses between two datafile tables by
											// convertASMFlag on dbCloneBean: the default
											// alternative has a selection column and a disk-group
											// override row, the case named true (_jsp__tag104) has
											// neither. Both use the table name and data source
											// datafileListTableConvert on convertBean.
											__tag94.setChildNameBinding((String) JspRuntimeUtils.convertType(
													"convertASMFlag@dbCloneBean@servletRequest", String.class));
											_activeTag = __tag94;
											__result__tag94 = __tag94.doStartTag();
											if (__result__tag94 != Tag.SKIP_BODY) {
												if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, " \n              ");

												// Default alternative of the switcher; its body
												// holds the table with selection, written inline
												// here rather than through a helper.
												DefaultTag __tag95 = null;
												int __result__tag95 = 0;
												if (__tag95 == null) {
													__tag95 = new DefaultTag();
													DependencyInjectionHelper.inject(pageContext, __tag95);
												}
												__tag95.setPageContext(pageContext);
												__tag95.setParent(__tag94);
												_activeTag = __tag95;
												__result__tag95 = __tag95.doStartTag();
												if (__result__tag95 != Tag.SKIP_BODY) {
													if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block37Bytes, "\n\n                ");

													TableTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new TableTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag95);
													// Table at 80% width with a block size of 10;
													// NO_ITEMS_FOUND from convertBundle is its alternate
													// text and TABLESPACE_HEADER its summary.
													__tag96.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
													__tag96.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
													__tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
															"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
													__tag96.setName((String) JspRuntimeUtils.convertType(
															"datafileListTableConvert", String.class));
													__tag96.setSummaryBinding((String) JspRuntimeUtils.convertType(
															"TABLESPACE_HEADER@convertBundle@servletRequest", String.class));
													// Rows come from the datafileListTableConvert
													// property of the bean stored under convertBean;
													// setFormSubmitted receives the string true.
													__tag96.setBeanKey((String) JspRuntimeUtils.convertType("convertBean", String.class));
													__tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													__tag96.setDataSourceProp((String) JspRuntimeUtils.convertType(
															"datafileListTableConvert", String.class));
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != Tag.SKIP_BODY) {
														if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block38Bytes,
																"\n                   \n                   ");

														// Selection area of the table, holding a multiple
														// selection and, inside it, the override row.
														TableSelectionTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new TableSelectionTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != Tag.SKIP_BODY) {
															if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block39Bytes,
																	"             \n                    ");

															MultipleSelectionTag __tag98 = null;
															int __result__tag98 = 0;
															if (__tag98 == null) {
																__tag98 = new MultipleSelectionTag();
																DependencyInjectionHelper.inject(pageContext, __tag98);
															}
															__tag98.setPageContext(pageContext);
															__tag98.setParent(__tag97);
															// Selected rows are bound to selection on
															// convertBean, and each row's checked state comes
															// from the bare isSelected binding; the tooltip is
															// SELECT_BUTTON_TEXT.
															__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType(
																	"SELECT_BUTTON_TEXT@convertBundle@servletRequest", String.class));
															__tag98.setSelectionBinding((String) JspRuntimeUtils.convertType(
																	"selection@convertBean@servletRequest", String.class));
															__tag98.setSelectedBinding((String) JspRuntimeUtils.convertType(
																	"isSelected", String.class));
															_activeTag = __tag98;
															__result__tag98 = __tag98.doStartTag();
															if (__result__tag98 != Tag.SKIP_BODY) {
																if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block40Bytes,
																		"                         \n\n                        ");

																// Row under the selection holding the disk-group
																// override field, a 5-wide spacer and its Go button.
																RowLayoutTag __tag99 = null;
																int __result__tag99 = 0;
																if (__tag99 == null) {
																	__tag99 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag99);
																}
																__tag99.setPageContext(pageContext);
																__tag99.setParent(__tag98);
																_activeTag = __tag99;
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != Tag.SKIP_BODY) {
																	if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block41Bytes,
																			"\n                          ");

																	ContentsTag __tag100 = null;
																	int __result__tag100 = 0;
																	if (__tag100 == null) {
																		__tag100 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __tag100);
																	}
																	__tag100.setPageContext(pageContext);
																	__tag100.setParent(__tag99);
																	_activeTag = __tag100;
																	__result__tag100 = __tag100.doStartTag();
																	if (__result__tag100 != Tag.SKIP_BODY) {
																		if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block42Bytes,
																				"\n                            ");

																		MessageLovFieldTag __tag101 = null;
																		int __result__tag101 = 0;
																		if (__tag101 == null) {
																			__tag101 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag101);
																		}
																		__tag101.setPageContext(pageContext);
																		__tag101.setParent(__tag100);
																		// Name and id are both overrideDfDiskGroup, so the
																		// field posts under that parameter name. The prompt
																		// is POPULATE_PROMPT_ASM, the value comes from
																		// overrideDfDiskGroup on convertBean, and
																		// POPULATE_PROMPT serves as both short and search
																		// description.
																		__tag101.setName((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup", String.class));
																		__tag101.setId((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup", String.class));
																		__tag101.setPromptBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT_ASM@convertBundle@servletRequest", String.class));
																		__tag101.setTextBinding((String) JspRuntimeUtils.convertType(
																				"overrideDfDiskGroup@convertBean@servletRequest", String.class));
																		__tag101.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT@convertBundle@servletRequest", String.class));
																		__tag101.setSearchDescBinding((String) JspRuntimeUtils.convertType(
																				"POPULATE_PROMPT@convertBundle@servletRequest", String.class));
																		// The list-of-values action runs useCallBack() and
																		// then startLov with the field id and ListDiskGroup.
																		// The only ScriptTag on the page, in _jsp__tag0,
																		// loads /database/LOV.js.
																		__tag101.setOnClick((String) JspRuntimeUtils.convertType(
																				"useCallBack();startLov('overrideDfDiskGroup', 'ListDiskGroup')",
																				String.class));
																		_activeTag = __tag101;
																		__result__tag101 = __tag101.doStartTag();
																		if (__result__tag101 != Tag.SKIP_BODY) {
																			if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean) pageContext
																					.findAttribute("overrideDfDiskGroup");
																		}
																		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag101);
																			return;
																		}
																		_activeTag = __tag101.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																		__tag101.release();
																		bw.write(_wl_block43Bytes,
																				"\n                              ");
																		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
																			return;
																		bw.write(_wl_block43Bytes,
																				"\n                              ");
																		// Go button posting event=populateDfDiskGroup; see
																		// _jsp__tag103.
																		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100))
																			return;
																		bw.write(_wl_block44Bytes,
																				"          \n                          ");
																	}
																	if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag100);
																		return;
																	}
																	_activeTag = __tag100.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																	__tag100.release();
																	bw.write(_wl_block45Bytes,
																			"\n                        ");
																}
																if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
																_activeTag = __tag99.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																__tag99.release();
																bw.write(_wl_block46Bytes,
																		"\n\n                    ");
															}
															if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag98);
																return;
															}
															_activeTag = __tag98.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag98);
															__tag98.release();
															bw.write(_wl_block34Bytes,
																	"\n                  ");
														}
														if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block47Bytes,
																"\n            \n                ");
													}
													if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block17Bytes, "\n              ");
												}
												if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag95);
													return;
												}
												_activeTag = __tag95.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag95);
												__tag95.release();
												bw.write(_wl_block48Bytes,
														"  \n              \n              ");
												// Case named true of the switcher: the same table
												// with no selection column and no override row.
												if (_jsp__tag104(request, response, pageContext, _activeTag, __tag94))
													return;
												bw.write(_wl_block13Bytes, "\n          ");
											}
											if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag94);
												return;
											}
											_activeTag = __tag94.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag94);
											__tag94.release();
											bw.write(_wl_block51Bytes, " \n          \n        ");
										}
										if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag85);
											return;
										}
										_activeTag = __tag85.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag85);
										__tag85.release();
										bw.write(_wl_block24Bytes, "\n     ");
									}
									if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag84);
										return;
									}
									_activeTag = __tag84.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag84);
									__tag84.release();
									bw.write(_wl_block52Bytes, "\n\n     ");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block13Bytes, "\n          ");
									bw.write(_wl_block31Bytes, "\n\n          ");
									// Page buttons: Cancel then OK, posting cancelCustomizeConvert
									// and applyCustomizeConvert under the event parameter.
									if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10))
										return;
									bw.write(_wl_block53Bytes, "\n\n        ");
								}
								// The page layout ends after its last child. SKIP_PAGE here still
								// releases the form, contents, page body, document and rendering
								// context tags above it, and no further text is written.
								if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag10);
									return;
								}
								_activeTag = __tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag10);
								__tag10.release();
								bw.write(_wl_block9Bytes, "\n      ");
							}
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							_activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block9Bytes, "\n      ");
						}
						if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block15Bytes, "\n  ");
				}
				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			// The root's end. After a normal end only a final newline is written.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// A SkipPageException is caught and dropped: no unwinding, no release and no error
			// handling, the standard meaning of a deliberate early stop. Every other throwable,
			// such as a JspTagException from a buffered-body guard or anything a helper throws,
			// goes through the steps below.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags back to the page writer
				for (; out != null && out != __originalOut; out = pageContext.popBody()) {
				}
				// Releases from the innermost tag this method last started, up the parent chain to
				// the root.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context. No error page URL was given to
				// getPageContext, and the JSP contract says that without an error page the
				// exception is rethrown for standard servlet error handling.
				pageContext.handlePageException(t);
			}
		}
	}



  /**
   * Script tag with src /database/LOV.js, outside the tag tree (parent null) and with no body
   * output. It returns true only when its doEndTag asked to skip the page; the tag is then already
   * released and the caller must stop.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag0 = null;
        int __result__tag0 = 0;
        if(__tag0 == null){
            __tag0 = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The path is passed as a plain string attribute; there is no binding form here.
        __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

          if(__result__tag0 != Tag.SKIP_BODY){
              if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag0.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            // With a null parent, _releaseTags releases only this tag on SKIP_PAGE, because
            // nothing else has started yet.
            _releaseTags(pageContext, __tag0); return true;
        }
        _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();



    return false;

  }

  /**
   * SetURLEncoderTag under the rendering context with id renderingContext; it produces no body
   * output, and true means its doEndTag asked to skip the page.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null){
            __tag2 = new SetURLEncoderTag();

          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // Same id as the parent RenderingContextTag, passed as a literal string.
        __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

          if(__result__tag2 != Tag.SKIP_BODY){
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag2.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2); return true;
        }
        _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();



    return false;

  }

  /**
   * Head container. Only when MetaContainerTag does not skip its body does it write indentation,
   * render the HeadTag through _jsp__tag5, and write more indentation; its doEndTag runs in both
   * cases.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null){
            __tag4 = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

          if(__result__tag4 != Tag.SKIP_BODY){
              if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, " \n      ");
          // A true result from the child means the page is being skipped and the child has already
          // released this tag along with itself, so this method returns true without calling its
          // own doEndTag, which would otherwise run on a released tag.
          if (_jsp__tag5(request,  response, pageContext,  _activeTag, __tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }

        if ((__tag4.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4); return true;
        }
        _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();



    return false;

  }

  /**
   * HeadTag whose title binding is customizeDestAsmPageTitle on convertBean; it has no body
   * output.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null){
            __tag5 = new HeadTag();

          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // Like every binding string in this class, it is handed to the tag as text and resolved by
        // the tag, not here.
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("customizeDestAsmPageTitle@convertBean@servletRequest", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

          if(__result__tag5 != Tag.SKIP_BODY){
              if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag5.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5); return true;
        }
        _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();



    return false;

  }

  /**
   * Hidden form value pageName, set to the literal page path; being a child of FormTag places it
   * inside convertForm.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null){
            __tag9 = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // Name and value are both literals, so every render posts the same pageName.
        __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag9.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_AdvDestOptions", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

          if(__result__tag9 != Tag.SKIP_BODY){
              if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9); return true;
        }
        _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();



    return false;

  }

  /**
   * Global buttons container. Its body is the attribute-less DataScopeTag of _jsp__tag12 between
   * two whitespace blocks, written only when the container does not skip its body.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null){
            __tag11 = new GlobalButtonsTag();

          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

          if(__result__tag11 != Tag.SKIP_BODY){
              if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n  ");
          if (_jsp__tag12(request,  response, pageContext,  _activeTag, __tag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }

        if ((__tag11.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11); return true;
        }
        _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();



    return false;

  }

  /**
   * DataScopeTag with no data binding and no body output; it only adds a level to the tree.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null){
            __tag12 = new DataScopeTag();

          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

          if(__result__tag12 != Tag.SKIP_BODY){
              if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag12.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12); return true;
        }
        _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();



    return false;

  }



  /**
   * Global button bar; its body is the ContentsTag of _jsp__tag21, framed by whitespace.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null){
            __tag20 = new GlobalButtonBarTag();

          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();

          if(__result__tag20 != Tag.SKIP_BODY){
              if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag21(request,  response, pageContext,  _activeTag, __tag20)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
          }

        if ((__tag20.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20); return true;
        }
        _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();



    return false;

  }

  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null){
            __tag21 = new ContentsTag();

          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // The child data comes from GlobalButtons in the request; the nested GlobalButtonTag takes
        // its values from that data through bare bindings.
        __tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();

          if(__result__tag21 != Tag.SKIP_BODY){
              if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag22(request,  response, pageContext,  _activeTag, __tag21)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
          }

        if ((__tag21.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21); return true;
        }
        _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();



    return false;

  }

  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null){
            __tag22 = new GlobalButtonTag();

          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // Bare names text, destination, rendered and selected, with no @ part, resolved by the tag
        // against the data supplied through the enclosing ContentsTag.
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();

          if(__result__tag22 != Tag.SKIP_BODY){
              if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag22.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22); return true;
        }
        _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();



    return false;

  }



  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null){
            __tag23 = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // Spacer of height 1 between the global button bar and the tab bar.
        __tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();

          if(__result__tag23 != Tag.SKIP_BODY){
              if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag23.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23); return true;
        }
        _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();



    return false;

  }



  /**
   * Tab bar, reached only when neither DB standalone nor single node mode holds; its links come
   * through _jsp__tag25 and _jsp__tag26.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null){
            __tag24 = new TabBarTag();

          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();

          if(__result__tag24 != Tag.SKIP_BODY){
              if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n             ");
          if (_jsp__tag25(request,  response, pageContext,  _activeTag, __tag24)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
          }

        if ((__tag24.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24); return true;
        }
        _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();



    return false;

  } //$NON-NLS-1$;

  private boolean _jsp__tag25(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final TabBarTag parent
        ) throws Throwable {
    // This helper keeps a local copy of the active tag; like the other helpers, it does not report
    // it back to the caller.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Tab items come from GlobalTabs in the request.
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if ( _jsp__tag26( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check around each tab link: the LinkTag of _jsp__tag27 lies in its body, so whether
   * the link is drawn depends on this tag's doStartTag not returning SKIP_BODY.
   */
  private boolean _jsp__tag26(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if ( _jsp__tag27( request, response, pageContext, _activeTag, (LicenseCheckTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One tab link with the bare bindings text, rendered, selected and destination, read from the
   * tab data of the enclosing ContentsTag.
   */
  private boolean _jsp__tag27(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final LicenseCheckTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header whose body is the global header of _jsp__tag29, framed by whitespace.
   */
  private boolean _jsp__tag28(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag29( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageHeaderTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Rendered according to tabsEnabled in the request, the same binding that governs the tabs
    // region in _jspService.
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag30( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header contents built from GlobalHeader in the request, with one LinkTag child.
   */
  private boolean _jsp__tag30(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final GlobalHeaderTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if ( _jsp__tag31( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    // The tooltip uses the same text binding as the link text, so each header link's tooltip
    // matches its label.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag33( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DataScopeTag with no data binding. The bundle is rendered first and the stack second, and a
   * true result from either returns before the rest is written.
   */
  private boolean _jsp__tag33(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CopyrightTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag34( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n    ");
      if ( _jsp__tag35( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg;
    // no binding string in this page refers to sdkUIMsg.
    tag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag36( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag37( request, response, pageContext, _activeTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The choice is driven by showCopyright in the request.
   tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) writes the body exactly once; doAfterBody is not called for this tag.
      do {
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   CaseTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The case name is the literal string false, compared by the switcher against the bound
   // showCopyright value.
   tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Formatted text with an empty literal, so choosing this case draws nothing visible.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   DefaultTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Pack-information switcher with three alternatives: case false (_jsp__tag45, the expand image),
   * case true (_jsp__tag50, the minimize image and message), and a default text-only row
   * (_jsp__tag57).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // Driven by flag@showPackInfo. Example: flag false shows the expand image, and clicking it
   // posts showPackMsg=true; flag true shows the minimize image and message, and clicking posts
   // showPackMsg=false.
   tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Case named false: the collapsed state, one row with link text, a 10-wide spacer and the expand
   * image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   CaseTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Left-aligned row of three children rendered in sequence; the first true result returns before
   * the remaining whitespace is written.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      }while (false);
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Link text with bare text and destination bindings, read from the AboutApplication data made
   * current by the enclosing DataScopeTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
   tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

	// Renders the "Expand" image link; returns true when the page must be skipped
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Image of 15 by 15, centred, with its tooltip from text@showPackInfo and destination #,
		// which keeps the browser on this page while onclick runs.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// Clicking calls submitFooter('true'): with a form on the page it posts showPackMsg=true
		// together with the current event value; without a form it navigates to licenseDest.
		__tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The literal rendered value false is set before the displayLink binding; which one takes
		// effect is decided inside the tag.
		__tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		// Equivalent to testing for EVAL_BODY_BUFFERED alone, since that constant is never equal
		// to SKIP_BODY.
		if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	// CaseTag for the "true" choice of the switcher
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named true is the expanded state; its row ends with the minimize image and the pack
		// message.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
			if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	// RowLayoutTag holding the link, spacers, "Minimize" image and message text
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// Five children in order: link text, 10-wide spacer, minimize image, 5-wide spacer,
		// message text. Each call is checked, and the first true result returns at once, skipping
		// the rest and the trailing whitespace.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	// StyledTextTag rendering the link text
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Link text that also carries a rendered binding, so the data can hide it; its body
		// whitespace is written only when the body is not skipped.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	// SpacerTag of width 10
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 10 between the link text and the minimize image.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	// Renders the "Minimize" image link
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Same size, alignment, tooltip and rendering bindings as the expand image, but it points
		// to minimize_doc.gif.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// submitFooter('false') posts showPackMsg=false, the reverse of the expand image, so the
		// two images toggle the same value.
		__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	// SpacerTag of width 5
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 5 between the image and the message text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	// StyledTextTag rendering the pack message prompt
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Message text in the OraPromptText style.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		// Text from packMsgText of showPackInfo in the request.
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class));
		__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	// DefaultTag for the switcher's fallback case
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Default alternative: a single row with the link text, used when neither named case is
		// chosen.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	// RowLayoutTag holding the fallback link text
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		// Left-aligned row whose only child is the text of _jsp__tag59.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	// StyledTextTag rendering the fallback link text
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Same three bindings as the link text in _jsp__tag52, so the fallback shows the same text
		// without any image.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

    /**
     * Hidden form value named packevent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
        // The string event@showPackInfo@servletRequest is passed to setValue, the same setter that
        // _jsp__tag9 uses for its literal page path.
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * First location area; its body is the IncludeTag of _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n  ");
            if (_jsp__tag63(request,response,pageContext,currentTag,locationTag)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // Includes the node /database/globalInclude.jsp into the page layout.
        includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Second location area; its body is the train of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag65(request,response,pageContext,currentTag,locationTag)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The selected step comes from trainIndex on convertBean.
        trainTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest",String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag66(request,response,pageContext,currentTag,trainTag)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,trainTag);
        trainTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The steps come from trainLegend on convertBean; the LinkTag of _jsp__tag67 is its only
        // child.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag67(request,response,pageContext,currentTag,contentsTag)) return true;
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text binding of a single dot and disabled set to true; both are literal strings passed
        // to the setters.
        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".",String.class));
        linkTag.setDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Messages area with one message box as its only child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n  ");
            if (_jsp__tag69(request,response,pageContext,currentTag,messagesTag)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
        messagesTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The message type comes from mesgType on convertBean, the error rows from errors and
        // their targets from msgUrls in the request; titleText and mainText are the key names
        // given to the box.
        messageBoxTag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Status area whose body is the labeled field layout of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag71(request,response,pageContext,currentTag,pageStatusTag)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // Two columns with labels 20% wide.
        labeledFieldLayoutTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
        labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            // Eight children in prompt, value order: DATABASE with targetDbName,
            // ASM_INSTANCE_NAME_PROMPT with asmInstance, LOGGED_IN_AS with srcDBUsrname,
            // HOST_PROMPT with hostName. The call order fixes the pairing, so moving one call
            // shifts every later prompt onto the wrong value.
            if (_jsp__tag72(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag73(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag74(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag75(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag76(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag77(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag78(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag79(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }


  /**
   * Prompt from DATABASE in convertBundle.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // From here on the helpers store doEndTag's result before comparing it, with the same effect
    // as the inline comparison used earlier.
    result = messagePrompt.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Target database name from targetDbName on convertBean, in the OraDataText style.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt from ASM_INSTANCE_NAME_PROMPT in convertBundle.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagePrompt.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * ASM instance name from asmInstance on convertBean, in the OraDataText style.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt from LOGGED_IN_AS in convertBundle.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagePrompt.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Source database user name from srcDBUsrname on convertBean, in the OraDataText style.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt from HOST_PROMPT in convertBundle.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagePrompt.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Host name from hostName on convertBean, in the OraDataText style; it is the last of the eight
   * status children.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Separator with no attributes and no body output.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = separator.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    _activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Full-width table layout whose single row holds the instruction text.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      //-- render RowLayout --
      if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      //-- render END RowLayout --
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Row wrapping the instruction text of _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      bw.write(_wl_block17Bytes, "\n              ");
      //-- render CustomizeInstruction --
      if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      //-- render END CustomizeInstruction --
      bw.write(_wl_block16Bytes, "\n            ");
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
   * Instruction text in the OraInstructionText style.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text from CUSTOMIZE_INSTRUCTION_ASM in convertBundle.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION_ASM@convertBundle@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Search label in the OraInstructionText style, with its text from searchTbspLabel on
   * convertBean.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Ties the label to the text input whose id is searchTbsp; changing either id without the
    // other breaks the link between them.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchTbsp", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("searchTbspLabel@convertBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 5 between the search label and the text input.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 5 between the text input and the Go button.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Go button for the search, with text and tooltip from GO_BUTTON_TEXT.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		// All four submit buttons on the page share the name event, so the receiver tells them
		// apart only by value: searchTbsps, populateDfDiskGroup, cancelCustomizeConvert or
		// applyCustomizeConvert.
		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		button.setValue((String) JspRuntimeUtils.convertType(
				"searchTbsps", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the disk-group override field and its Go button.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Go button for the disk-group override; it shares the GO_BUTTON_TEXT label with the search Go
	 * button.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// The value populateDfDiskGroup is all that separates it from the search button's
		// searchTbsps.
		button.setValue((String) JspRuntimeUtils.convertType(
				"populateDfDiskGroup", String.class));

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"GO_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * Case named true of the convertASMFlag switcher; its only child is the table of _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag
				.setName((String) JspRuntimeUtils.convertType("true",
						String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, " \n                ");
			if (_jsp__tag105(request, response, pageContext,
					_activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "                         \n              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Datafile table without selection. Width, block size, alternate text, name, summary, bean key
	 * and data source match the default-case table, but it has no child tags, so no selection
	 * column and no override row.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag table = null;
		int result = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);

		table.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));

		table.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));

		table.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND@convertBundle@servletRequest",
						String.class));

		// The same name as the default-case table; the switcher's choice decides which one is
		// drawn.
		table.setName((String) JspRuntimeUtils.convertType(
				"datafileListTableConvert", String.class));

		table.setSummaryBinding((String) JspRuntimeUtils
				.convertType(
						"TABLESPACE_HEADER@convertBundle@servletRequest",
						String.class));

		table.setBeanKey((String) JspRuntimeUtils.convertType("convertBean",
				String.class));

		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));

		table.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"datafileListTableConvert", String.class));

		_activeTag = table;
		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * Page buttons region wrapping the button bar of _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag buttons = null;
		int result = 0;

		if (buttons == null) {
			buttons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttons);
		}
		buttons.setPageContext(pageContext);
		buttons.setParent(parent);

		_activeTag = buttons;
		result = buttons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext,
					_activeTag, buttons)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (buttons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttons);
			return true;
		}
		_activeTag = buttons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttons);
		buttons.release();
		return false;
	}

	/**
	 * Button bar with Cancel first, then OK; the order of the two calls fixes their order in the
	 * output.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag buttonBar = null;
		int result = 0;

		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);

		_activeTag = buttonBar;
		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext,
					_activeTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		_activeTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Cancel button with text from CANCEL_BUTTON_TEXT and no tooltip binding, unlike the two Go
	 * buttons.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON_TEXT@convertBundle@servletRequest",
				String.class));

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Posts event=cancelCustomizeConvert.
		button.setValue((String) JspRuntimeUtils.convertType(
				"cancelCustomizeConvert", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * OK button with text from OK_BUTTON_TEXT and no tooltip binding.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);

		button.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK_BUTTON_TEXT@convertBundle@servletRequest", String.class));

		button.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Posts event=applyCustomizeConvert; it is the last tag started on the page.
		button.setValue((String) JspRuntimeUtils.convertType(
				"applyCustomizeConvert", String.class));

		_activeTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}
		_activeTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}
}
