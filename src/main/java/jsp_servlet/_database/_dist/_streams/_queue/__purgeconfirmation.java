package jsp_servlet._database._dist._streams._queue;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet: the container calls _jspService for each request and, through the StaleIndicator
 * interface, _isStale to ask whether the class must be rebuilt. The class declares no instance
 * fields, so requests that run at the same time share only the static literal blocks, the encoding
 * flag and the function mapper. Each tag handler is a fresh local object built for one use and
 * released right after it, so no handler state carries from one request or one tag position to the
 * next.
 */
public final class __purgeconfirmation extends JspBase implements
		StaleIndicator {

	/**
	 * Tears down a chain of tags, from the given one up through each parent to the outermost,
	 * which has a null parent. A null start does nothing. Called from _jspService and the helpers
	 * whenever a doEndTag returns SKIP_PAGE, and from the catch block when an error escapes.
	 * Example: started at the product branding ImageTag, it releases the image, cell, row layout,
	 * data scope, tabs, page layout, form, contents, body, document and rendering context, eleven
	 * handlers in that order.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release for each handler. This is the same order used when a
			// tag finishes normally, so the injection helper sees every handler exactly once,
			// whichever path ends it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called on the saved handler. Release may
				// reset the handler's state, its parent link included, and reading the parent
				// afterwards could end the walk one level too early, leaving the ancestors
				// unreleased.
				t = ((Tag) t).getParent();
				// A release that throws is ignored and the walk continues, because t already
				// points at the parent; one failing handler cannot leave its ancestors unreleased.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so only its preDestroy runs before the walk moves to its parent. A
				// JspTag of neither kind would fail this cast with ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	} // _releaseTags()

	/**
	 * Answers the container's staleness question by passing the servlet context, cast to
	 * StaleChecker, to the static check. The cast succeeds only when the container's context
	 * object implements that interface; otherwise a ClassCastException reaches the caller.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about each resource in a fixed order, each against its own recorded
	 * timestamp, the same version string and the same time zone. The first resource reported stale
	 * ends the method with true, so later checks are skipped. Being static, it can run with any
	 * StaleChecker and without an instance of this class.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		// The page resource itself is checked first. The six checks after it cover separate
		// fragment resources; a change in any one of them also marks this class stale.
		if (checker.isResourceStale(
				"/database/dist/streams/queue/purgeConfirmation.jsp",
				1236777275000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/credentials.jspf", 1249629469000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all seven checks reported their resource unchanged.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes only if the JVM rejects the encoding name.
	 * _jspService hands it to the writer together with the encoding name, so the writer knows
	 * whether the pre-encoded arrays were built. ISO-8859-1 is one of the charsets every Java
	 * platform must support, so the flag stays true in practice. It is not final because _getBytes
	 * assigns it during static initialization.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding name used both to pre-encode the literal blocks and to tell the writer which
	 * encoding those bytes are in. Its declaration must stay above the block fields. intern() is a
	 * method call, so this is not a compile-time constant, and static fields initialize in textual
	 * order. A block field placed above it would call getBytes with a null name, which throws
	 * NullPointerException and fails class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block once, while the class loads. When the encoding is unsupported it
	 * records the failure in the flag and returns null instead of throwing, so static
	 * initialization still completes. Each write call passes the String form of the same text next
	 * to its bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// Only this branch changes the flag; once false, it stays false for the life of the
			// class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Literal text blocks. Each String is the exact text written between two tags, and the
	 * matching Bytes array is its ISO-8859-1 encoding, made once. Blocks are shared between call
	 * sites; _wl_block1, a single newline, is written many times across the page. ISO-8859-1 maps
	 * each char below 256 to one byte, so each array has the same length as its String: this first
	 * block is two bytes, a space and a newline.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * One newline, the most often written block. Where the page body had several blank lines in a
	 * row, it is written several times in a row instead of as one longer block.
	 */
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = " \n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Blocks differ only in their count of newlines and spaces; they keep the indentation of the
	 * page markup, so changing them alters the whitespace of the HTML sent and nothing else.
	 */
	private static final String _wl_block4 = "\n\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n                    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\n ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n   ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n     ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "   \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Three newlines; written only on the non-em2go branch before the global buttons.
	 */
	private static final String _wl_block17 = "\n\n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = " \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Spaces, a newline and more spaces; written after the last child of the pack-information row
	 * in the expanded case.
	 */
	private static final String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Blocks 30 to 32 are the three literal pieces of the submitFooter script. The licenseDest
	 * request attribute is printed between 30 and 31, and the encoded event parameter between 31
	 * and 32, so the pieces only form valid script in that order. This piece opens the script
	 * element and starts the function, which checks for a first form and otherwise assigns the
	 * page location.
	 */
	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Closes the location assignment and starts the other branch, which calls submitForm on form 0
	 * with a map holding showPackMsg, taken from the function argument, and an event entry whose
	 * quoted value comes next.
	 */
	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Closes the quoted event value, the map, the call, both branches, the function and the script
	 * element.
	 */
	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n  \n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Spaces then a newline; written just before and just after the credentials stack layout.
	 */
	private static final String _wl_block39 = "                   \n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\n   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * A single space, written inside the run-as and profile text inputs when their start tag asks
	 * for the body.
	 */
	private static final String _wl_block43 = " ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Spaces, a newline and more spaces; written after the hidden profile field in the profile
	 * row.
	 */
	private static final String _wl_block44 = "                      \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Function mapper instance fetched once when the class loads and shared by every request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, then opens the tag tree from
     * the rendering context down to the page layout, writing literal blocks between tags and
     * calling the _jsp__tagN helpers for inner subtrees. Every helper call is guarded: a true
     * result means some tag returned SKIP_PAGE, and the helper has already released its tag and
     * all ancestors, so this method returns without writing more. _activeTag tracks the innermost
     * tag opened in this method and nowhere else, because each helper works on its own copy.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Gets a page context for this servlet with session support on, an 8192-byte buffer and
        // auto-flush on; no error page URL is given.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is sent as a raw header here and again through setContentType at the
        // start of the try block; both say text/html with UTF-8. The literal blocks are encoded as
        // ISO-8859-1, but they hold only ASCII whitespace and script text, which has the same
        // bytes in both encodings. For example, the newline block is the single byte 10 either
        // way.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the pre-encoded arrays can be
        // written directly. A writer of another type would fail here with ClassCastException,
        // before the try block and before any output.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether building them
        // succeeded, before any block is written.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the outermost writer. If an error escapes while a buffered body is pushed, the
        // catch block pops bodies until out is this writer again.
        Object topOut = out;

        // Creates the session if there is none yet. This happens before any output, so a new
        // session cookie can still go into the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Its id makes the tag publish a ServletRenderingContext under
            // the name renderingContext, which the body looks up. The null check on a variable
            // that was just set to null always builds a new handler, so each request gets its own.
            RenderingContextTag __tag0 = null;
            __tag0 = (__tag0 == null)? new RenderingContextTag() : __tag0;
            // The start-up order for every handler in this method: injection, then page context,
            // then parent, then attributes, then _activeTag, then doStartTag. Attributes must come
            // after the page context and parent, because a tag may read either when it receives an
            // attribute.
            DependencyInjectionHelper.inject(pageContext, __tag0);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            _activeTag = __tag0;
            int __retVal0 = __tag0.doStartTag();
            // The usual start check. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is
            // refused with a JspTagException, because no body content buffer is pushed for this
            // handler. Any other value, such as EVAL_BODY_INCLUDE, evaluates the body inline on
            // the current writer.
            if (__retVal0 != Tag.SKIP_BODY) {
                if(__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Looks up the rendering context the tag just published. findAttribute searches
                // the page, request, session and application scopes in that order and returns null
                // if none holds the name; the cast accepts null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                writer.write(_wl_block1Bytes, "\n");
                // URL encoder setup and the dbMsgs bundle run before the document opens. The
                // bundle name dbMsgs registered there is the one later bindings use, such as
                // CONFIRMATION@dbMsgs for the title and YES@dbMsgs and NO@dbMsgs for the buttons.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                writer.write(_wl_block3Bytes, " \n    ");
                // Document tag, child of the rendering context. It wraps the meta container with
                // the head, and the body with the whole form.
                DocumentTag __tag3 = null;
                __tag3 = (__tag3 == null)? new DocumentTag() : __tag3;
                DependencyInjectionHelper.inject(pageContext, __tag3);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                int __retVal3 = __tag3.doStartTag();
                if (__retVal3 != Tag.SKIP_BODY) {
                    if(__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block4Bytes, "\n\n        ");
                    // The meta container and its head, which carries the page title, come before
                    // the body tag.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    writer.write(_wl_block6Bytes, "\n        ");
                    // Written with its full package name because the imported javax BodyTag
                    // interface has the same simple name. This is the UI body tag class, driven
                    // here as a classic tag that may not buffer its body.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    __tag6 = (__tag6 == null)? new oracle.cabo.ui.jsps.tags.BodyTag() : __tag6;
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    int __retVal6 = __tag6.doStartTag();
                    if (__retVal6 != Tag.SKIP_BODY) {
                        if(__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block5Bytes, "\n            ");
                        // Contents tag directly under the body; its only child is the form.
                        ContentsTag __tag7 = null;
                        __tag7 = (__tag7 == null)? new ContentsTag() : __tag7;
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        int __retVal7 = __tag7.doStartTag();
                        if (__retVal7 != Tag.SKIP_BODY) {
                            if(__retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block7Bytes, "\n                ");
                            // The form is named purgeConfirmation, uses POST, and has the queue
                            // servlet path as its destination. The copyParams value is one
                            // comma-separated string of parameter names, passed exactly as
                            // written, uneven spaces included.
                            FormTag __tag8 = null;
                            __tag8 = (__tag8 == null)? new FormTag() : __tag8;
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __tag8.setName((String) JspRuntimeUtils.convertType("purgeConfirmation",String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, otype, objectType, oname, sname,IS_80_COMPATIBLE",String.class));
                            _activeTag = __tag8;
                            int __retVal8 = __tag8.doStartTag();
                            if (__retVal8 != Tag.SKIP_BODY) {
                                if(__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                writer.write(_wl_block8Bytes, "\n                    ");
                                // Two hidden values come first inside the form: pageName with this
                                // page's path, and cancelURL bound to the request attribute of the
                                // same name.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                writer.write(_wl_block8Bytes, "\n                    ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
                                writer.write(_wl_block8Bytes, "\n                    ");
                                // Page layout with message type confirmation. Everything visible
                                // on the page, from headers to buttons, is a child of this tag,
                                // and each helper given __tag11 as parent adds one piece.
                                PageLayoutTag __tag11 = null;
                                __tag11 = (__tag11 == null)? new PageLayoutTag() : __tag11;
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
                                _activeTag = __tag11;
                                int __retVal11 = __tag11.doStartTag();
                                if (__retVal11 != Tag.SKIP_BODY) {
                                    if(__retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    // em2goApp branch. When the request carries this attribute,
                                    // the header is the compact logo row from _jsp__tag12;
                                    // otherwise the full header below is built. Only null is
                                    // tested, so any value, even Boolean.FALSE or an empty string,
                                    // selects the compact header.
                                    if (request.getAttribute("em2goApp") != null) {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        // On success the helper returns false and the writes
                                        // continue; true means the page stopped and all tags, this
                                        // page layout included, are already released.
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    } else {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block17Bytes, "\n\n\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        // Tabs tag under the page layout; its body holds the data
                                        // scope with the branding row.
                                        TabsTag __tag26 = null;
                                        __tag26 = (__tag26 == null)? new TabsTag() : __tag26;
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag11);
                                        _activeTag = __tag26;
                                        int __retVal26 = __tag26.doStartTag();
                                        if (__retVal26 != Tag.SKIP_BODY) {
                                            if(__retVal26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block18Bytes, "\n  ");
                                            DataScopeTag __tag27 = null;
                                            __tag27 = (__tag27 == null)? new DataScopeTag() : __tag27;
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            // The data scope takes its current data from the
                                            // product branding object in the request. Its rendered
                                            // binding reads the tabs-enabled attribute of the
                                            // request, so the whole branding row depends on that
                                            // value.
                                            __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                            __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                            _activeTag = __tag27;
                                            int __retVal27 = __tag27.doStartTag();
                                            if (__retVal27 != Tag.SKIP_BODY) {
                                                if(__retVal27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block13Bytes, "\n    ");
                                                // Full-width row with two cells: branding image on
                                                // the left, button bar and tabs on the right.
                                                RowLayoutTag __tag28 = null;
                                                __tag28 = (__tag28 == null)? new RowLayoutTag() : __tag28;
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag27);
                                                __tag28.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                                _activeTag = __tag28;
                                                int __retVal28 = __tag28.doStartTag();
                                                if (__retVal28 != Tag.SKIP_BODY) {
                                                    if(__retVal28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    writer.write(_wl_block15Bytes, "\n      ");
                                                    // Left cell, aligned left and bottom, holding only
                                                    // the branding image.
                                                    CellFormatTag __tag29 = null;
                                                    __tag29 = (__tag29 == null)? new CellFormatTag() : __tag29;
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag28);
                                                    __tag29.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                    __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                    _activeTag = __tag29;
                                                    int __retVal29 = __tag29.doStartTag();
                                                    if (__retVal29 != Tag.SKIP_BODY) {
                                                        if(__retVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block6Bytes, "\n        ");
                                                        // The image binds its source, destination and short
                                                        // description to the keys image, destination and
                                                        // text of the data-scope object. Its id
                                                        // productBrandingImage makes it publish an ImageBean
                                                        // attribute under that name.
                                                        ImageTag __tag30 = null;
                                                        __tag30 = (__tag30 == null)? new ImageTag() : __tag30;
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                        __tag30.setPageContext(pageContext);
                                                        __tag30.setParent(__tag29);
                                                        __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                        __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                        _activeTag = __tag30;
                                                        int __retVal30 = __tag30.doStartTag();
                                                        if (__retVal30 != Tag.SKIP_BODY) {
                                                            if(__retVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Looks up the ImageBean the image tag published, in
                                                            // the same way the rendering context was looked up.
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // End of the image tag. SKIP_PAGE clears _activeTag,
                                                        // releases the image and every ancestor, then
                                                        // returns without writing more. Otherwise only this
                                                        // tag is torn down and _activeTag moves back to its
                                                        // parent, the cell. The same end-of-tag step follows
                                                        // every tag opened in this method.
                                                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag30);
                                                            return;
                                                        }
                                                        _activeTag = __tag30.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                        __tag30.release();
                                                        writer.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag29);
                                                        return;
                                                    }
                                                    _activeTag = __tag29.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                    __tag29.release();
                                                    writer.write(_wl_block15Bytes, "\n      ");
                                                    // Right cell: wrapping disabled, aligned right and
                                                    // bottom. It holds a stack of the global button bar,
                                                    // a spacer and, in some modes, the tab bar.
                                                    CellFormatTag __tag31 = null;
                                                    __tag31 = (__tag31 == null)? new CellFormatTag() : __tag31;
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag28);
                                                    __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                    __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                    __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                    _activeTag = __tag31;
                                                    int __retVal31 = __tag31.doStartTag();
                                                    if (__retVal31 != Tag.SKIP_BODY) {
                                                        if(__retVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block6Bytes, "\n        ");
                                                        // Stack layout that places the button bar, a
                                                        // one-pixel spacer and the optional tab bar one
                                                        // under another.
                                                        StackLayoutTag __tag32 = null;
                                                        __tag32 = (__tag32 == null)? new StackLayoutTag() : __tag32;
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag31);
                                                        _activeTag = __tag32;
                                                        int __retVal32 = __tag32.doStartTag();
                                                        if (__retVal32 != Tag.SKIP_BODY) {
                                                            if(__retVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            writer.write(_wl_block19Bytes, "\n          ");
                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return;
                                                            writer.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) return;
                                                            writer.write(_wl_block22Bytes, "\n\n         ");
                                                            writer.write(_wl_block21Bytes, "\n         ");
                                                            // The tab bar is drawn only when the application is
                                                            // neither in database standalone mode nor in single
                                                            // node mode. Example: in standalone mode the first
                                                            // call returns true, its negation is false, the &&
                                                            // stops there, and the tab bar and its writes are
                                                            // skipped.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(_wl_block23Bytes, "\n           ");
                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) return;
                                                                writer.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                        }
                                                        _activeTag = __tag32.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                        __tag32.release();
                                                        writer.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag31);
                                                        return;
                                                    }
                                                    _activeTag = __tag31.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                    __tag31.release();
                                                    writer.write(_wl_block14Bytes, "\n     ");
                                                }
                                                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                    return;
                                                }
                                                _activeTag = __tag28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                __tag28.release();
                                                writer.write(_wl_block12Bytes, "\n   ");
                                            }
                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                            _activeTag = __tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                            __tag27.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag26);
                                            return;
                                        }
                                        _activeTag = __tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                        __tag26.release();
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        // Page header helper: a global header whose links come
                                        // from the request's global header navigation data.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        // About tag under the page layout. Its data scope holds
                                        // the pack-information switcher, the packevent hidden
                                        // value and the submitFooter script.
                                        AboutTag __tag55 = null;
                                        __tag55 = (__tag55 == null)? new AboutTag() : __tag55;
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                        __tag55.setPageContext(pageContext);
                                        __tag55.setParent(__tag11);
                                        _activeTag = __tag55;
                                        int __retVal55 = __tag55.doStartTag();
                                        if (__retVal55 != Tag.SKIP_BODY) {
                                            if(__retVal55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block18Bytes, "\n  ");
                                            // Data scope whose current data is the
                                            // about-application object in the request.
                                            DataScopeTag __tag56 = null;
                                            __tag56 = (__tag56 == null)? new DataScopeTag() : __tag56;
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                            __tag56.setPageContext(pageContext);
                                            __tag56.setParent(__tag55);
                                            __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                            _activeTag = __tag56;
                                            int __retVal56 = __tag56.doStartTag();
                                            if (__retVal56 != Tag.SKIP_BODY) {
                                                if(__retVal56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block13Bytes, "\n    ");
                                                // Pack-information switcher first, then the
                                                // packevent hidden value, then the raw script the
                                                // switcher's images call.
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return;
                                                writer.write(_wl_block13Bytes, "\n    ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                // Raw text tag holding the submitFooter script,
                                                // rendered per displayLink@showPackInfo. Unlike
                                                // every other tag in this class, its body may be
                                                // buffered, so EVAL_BODY_BUFFERED is handled here
                                                // instead of refused.
                                                RawTextTag __tag74 = null;
                                                __tag74 = (__tag74 == null)? new RawTextTag() : __tag74;
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag56);
                                                __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                                _activeTag = __tag74;
                                                int __retVal74 = __tag74.doStartTag();
                                                if (__retVal74 != Tag.SKIP_BODY) {
                                                    try {
                                                        // For a buffered body, pushBody gives a fresh
                                                        // BodyContent. out and writer switch to it, so the
                                                        // script text below goes into the tag's buffer
                                                        // instead of the page; the tag gets the buffer
                                                        // before doInitBody runs.
                                                        if(__retVal74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter)out;
                                                            __tag74.setBodyContent((BodyContent)out);
                                                            __tag74.doInitBody();
                                                        }
                                                        // The body runs at least once for any result other
                                                        // than SKIP_BODY.
                                                        do {
                                                            // The three script pieces and two printed values are
                                                            // written in this exact order, through writer and
                                                            // out, which point at the same object, the pushed
                                                            // body or the page writer.
                                                            writer.write(_wl_block30Bytes, "\n<script>\n\n" +
                                                                    "function submitFooter(showMsgValue)\n" +
                                                                    "{\n" +
                                                                    "   if(!document.forms[0])\n" +
                                                                    "   {\n" +
                                                                    "       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            // The value printed just before this block is the
                                                            // licenseDest request attribute.
                                                            // JspWriter.print(Object) writes String.valueOf of
                                                            // it, so a missing attribute puts the text null
                                                            // inside the quoted location.
                                                            writer.write(_wl_block31Bytes, "\";\n" +
                                                                    "   }\n" +
                                                                    "   else\n" +
                                                                    "   {\n" +
                                                                    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                                                    "                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            // The value printed just before this block is the
                                                            // event request parameter; a missing parameter
                                                            // becomes an empty string before URLUtil.encode
                                                            // runs.
                                                            writer.write(_wl_block32Bytes, "'  });\n" +
                                                                    "   }\n" +
                                                                    "}\n" +
                                                                    "</script>\n");
                                                        } while (__tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                    } finally {
                                                        // Runs even when the body throws: a pushed body is
                                                        // always popped and out and writer point back at the
                                                        // enclosing writer. Without this, the writes after
                                                        // this tag, and the catch block's check against
                                                        // topOut, would see the wrong writer.
                                                        if(__retVal74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                // doEndTag comes after the pop, so a tag that copies
                                                // its buffered body to the enclosing writer does so
                                                // with the page writer active again.
                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag56);
                                                return;
                                            }
                                            _activeTag = __tag56.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                            __tag56.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag55);
                                            return;
                                        }
                                        _activeTag = __tag55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                        __tag55.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    }

                                    writer.write(_wl_block33Bytes, "\n\n                    ");
                                    if (request.getAttribute("em2goApp") != null) {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        // Breadcrumb flow: a separator with a greater-than text
                                        // between crumbs, over the request's page breadcrumb data.
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block34Bytes, "\n  \n");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    }
                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    // Two message boxes, shown in every mode: one bound to the
                                    // info request attribute and one bound to errors.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block35Bytes, "\n\n                        ");
                                    // Stack layout with the main content, one block under another:
                                    // the confirmation message row, an empty row, and the
                                    // credentials row.
                                    StackLayoutTag __tag86 = null;
                                    __tag86 = (__tag86 == null)? new StackLayoutTag() : __tag86;
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag11);
                                    _activeTag = __tag86;
                                    int __retVal86 = __tag86.doStartTag();
                                    if (__retVal86 != Tag.SKIP_BODY) {
                                        if(__retVal86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        writer.write(_wl_block36Bytes, "\n                            ");
                                        // First row: an optional left spacer, then the
                                        // confirmation message.
                                        RowLayoutTag __tag87 = null;
                                        __tag87 = (__tag87 == null)? new RowLayoutTag() : __tag87;
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        _activeTag = __tag87;
                                        int __retVal87 = __tag87.doStartTag();
                                        if (__retVal87 != Tag.SKIP_BODY) {
                                            if(__retVal87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            // The 40-pixel spacer indents the message only when
                                            // em2goApp is absent; with the attribute set, the
                                            // message starts at the row's edge.
                                            if(request.getAttribute("em2goApp")==null)
                                            {
                                                writer.write(_wl_block38Bytes, "\n                                ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                                                writer.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            writer.write(_wl_block38Bytes, "\n                                ");
                                            // Confirmation text bound to the purgeConfirmationMsg
                                            // request attribute.
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) return;
                                            writer.write(_wl_block36Bytes, "\n                            ");
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        writer.write(_wl_block36Bytes, "\n                            ");
                                        // A row layout with no children, placed between the
                                        // message row and the credentials row.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) return;
                                        writer.write(_wl_block37Bytes, "\n                        ");
                                        RowLayoutTag __tag91 = null;
                                        __tag91 = (__tag91 == null)? new RowLayoutTag() : __tag91;
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag86);
                                        _activeTag = __tag91;
                                        int __retVal91 = __tag91.doStartTag();
                                        if (__retVal91 != Tag.SKIP_BODY) {
                                            if(__retVal91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            // Same em2goApp test as the first row, so the
                                            // credentials get the same indent as the message.
                                            if(request.getAttribute("em2goApp")==null)
                                            {
                                                writer.write(_wl_block38Bytes, "\n                                ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                                                writer.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            // message bundle for the credentials section
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                            // The credsMsgBundle request attribute set just above
                                            // must exist before the username, password, role and
                                            // PDP prompts bind to keys of
                                            // credsMsgBundle@servletRequest further down. Moving
                                            // that setAttribute after those tags would have them
                                            // look the bundle up before it is stored.
                                            writer.write(_wl_block1Bytes, "\n");
                                            // Stack holding the credentials section: a connection
                                            // message row, the labeled fields and a final spacer.
                                            StackLayoutTag __tag93 = null;
                                            __tag93 = (__tag93 == null)? new StackLayoutTag() : __tag93;
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag91);
                                            _activeTag = __tag93;
                                            int __retVal93 = __tag93.doStartTag();
                                            if (__retVal93 != Tag.SKIP_BODY) {
                                                if(__retVal93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block39Bytes, "                   \n");
                                                ContentsTag __tag94 = null;
                                                __tag94 = (__tag94 == null)? new ContentsTag() : __tag94;
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                _activeTag = __tag94;
                                                int __retVal94 = __tag94.doStartTag();
                                                if (__retVal94 != Tag.SKIP_BODY) {
                                                    if(__retVal94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    // Optional 90-percent-wide row with the connection
                                                    // instruction text, shown per showConnMsg of the
                                                    // credentials bean.
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    // Labeled field layout whose label width comes from
                                                    // credsLabelWidth of the credentials bean, so labels
                                                    // line up across all the fields below.
                                                    LabeledFieldLayoutTag __tag98 = null;
                                                    __tag98 = (__tag98 == null)? new LabeledFieldLayoutTag() : __tag98;
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag94);
                                                    __tag98.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
                                                    _activeTag = __tag98;
                                                    int __retVal98 = __tag98.doStartTag();
                                                    if (__retVal98 != Tag.SKIP_BODY) {
                                                        if(__retVal98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block18Bytes, "\n  ");
                                                        ContentsTag __tag99 = null;
                                                        __tag99 = (__tag99 == null)? new ContentsTag() : __tag99;
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag98);
                                                        _activeTag = __tag99;
                                                        int __retVal99 = __tag99.doStartTag();
                                                        if (__retVal99 != Tag.SKIP_BODY) {
                                                            if(__retVal99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            // Username, password, database target prompt and
                                                            // target name, then the role prompt. The role choice
                                                            // itself follows.
                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            // Role choice named and identified as role. A change
                                                            // submits the form with event roleSwitch. The
                                                            // selected index, rendering and disabled state come
                                                            // from the credentials bean, and it is rendered only
                                                            // per DBLogin, like the role prompt whose labeled
                                                            // node id is role.
                                                            ChoiceTag __tag105 = null;
                                                            __tag105 = (__tag105 == null)? new ChoiceTag() : __tag105;
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag99);
                                                            __tag105.setName((String) JspRuntimeUtils.convertType("role",String.class));
                                                            __tag105.setId((String) JspRuntimeUtils.convertType("role",String.class));
                                                            __tag105.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
                                                            __tag105.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
                                                            __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                                                            __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
                                                            _activeTag = __tag105;
                                                            int __retVal105 = __tag105.doStartTag();
                                                            if (__retVal105 != Tag.SKIP_BODY) {
                                                                if(__retVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                // Looks up the ChoiceBean the role tag published
                                                                // under its id.
                                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                // Four options in fixed order: Normal, SYSOPER,
                                                                // SYSDBA and SYSASM. Only SYSOPER has no rendered
                                                                // binding.
                                                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block12Bytes, "\n   ");
                                                            }
                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            // Two switchers keyed on DBLogin and shown per
                                                            // showPdpSegement: the first gives the PDP type
                                                            // prompt, the second the row of PDP inputs. A
                                                            // save-preferred-credentials prompt and checkbox
                                                            // follow, rendered per repMode.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block18Bytes, "\n  ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block45Bytes, "\n\n  ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        writer.write(_wl_block11Bytes, "\n ");
                                                    }
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    // Five-pixel vertical spacer closing the credentials
                                                    // contents.
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag94)) return;
                                                    writer.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            writer.write(_wl_block39Bytes, "                   \n");
                                            writer.write(_wl_block37Bytes, "\n                        ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        writer.write(_wl_block37Bytes, "\n                        ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    writer.write(_wl_block37Bytes, "\n                        ");
                                    // Page buttons last, inside the page layout: No posts
                                    // event=cancel and Yes posts event=doPurge, both through a
                                    // submit button named event.
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block33Bytes, "\n\n                    ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                writer.write(_wl_block7Bytes, "\n                ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            writer.write(_wl_block5Bytes, "\n            ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        writer.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    writer.write(_wl_block13Bytes, "\n    ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            // End of the root tag. On the normal path it is the last tag torn down, and a final
            // newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch(Throwable __ee) {
            // SkipPageException is swallowed: nothing is unwound or reported, and the method just
            // returns.
            if(!(__ee instanceof SkipPageException)) {
                // Pops any bodies still pushed, which here can only be the raw text tag's, until
                // out is the outer writer again. The test against null keeps the loop from going
                // further if popBody returns null.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag opened in this method. A helper's own handlers
                // are never stored in _activeTag, so a failure inside a helper starts the release
                // at the tag the helper was given as parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, after the tags are released.
                pageContext.handlePageException(__ee);
            }
        }
    }

		/* renderingContext */
		private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Runs the SetURLEncoderTag as a body-less child of the rendering context, with id
		// renderingContext. The helper contract used throughout this class: build and inject a
		// handler, set page context, parent and attributes, run doStartTag and refuse a buffered
		// body. Then return true after releasing the whole chain if doEndTag says SKIP_PAGE, or
		// return false after tearing down this tag alone.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SetURLEncoderTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			// With no body, a value other than SKIP_BODY matters only to refuse
			// EVAL_BODY_BUFFERED; any other value goes straight on to doEndTag.
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			// SKIP_PAGE releases this tag and every ancestor up to the rendering context, so the
			// true result tells _jspService to return with nothing left open.
			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* dbMsgs */
		private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Registers a message bundle under the name dbMsgs, backed by the DBObjectMsg class. It
		// runs before the document tag, so every later binding that ends in @dbMsgs, the head
		// title and both submit buttons among them, can resolve against it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			BundleTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new BundleTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// The name set here is the one the title and button bindings refer to after their @
			// sign; renaming it means changing each of those bindings too.
			tag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsgs", String.class ) );
			tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

		/* metaContainer */
		private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		// Runs the meta container under the document. Its body writes indentation, runs the head
		// helper, and writes indentation again. A true result from the head helper is passed
		// straight up without running this tag's doEndTag, because the whole chain, this tag
		// included, is already released.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			MetaContainerTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new MetaContainerTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// This write and the head call run only when doStartTag asked for the body;
					// with SKIP_BODY the page would have no head tag at all.
					byteWriter.write(_wl_block5Bytes, "\n            " );

    // <>Head tag carrying the confirmation title.
			if ( _jsp__tag5( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block6Bytes, "\n        " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* head */
		private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		// Runs the HeadTag under the meta container. It has no body and only one attribute, so the
		// page title is whatever the dbMsgs bundle holds under the CONFIRMATION key.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			HeadTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new HeadTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// The binding reads as key@source: the key CONFIRMATION in the bundle registered as
			// dbMsgs.
			tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRMATION@dbMsgs", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

		/* pageName */
		private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		// Runs a hidden form value named pageName under the form tag, with this page's resource
		// path as a fixed value. It has no body, so it adds the field and returns false unless its
		// end tag stops the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
			// A fixed value, not a binding, so every request posts the same pageName.
			tag.setValue( ( String ) JspRuntimeUtils.convertType( "/database/dist/streams/queue/purgeConfirmation", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* cancelURL */
		private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		// Runs a hidden form value named cancelURL under the form tag. Unlike pageName, its value
		// is bound to the cancelURL attribute of the request, so whatever the request holds at
		// render time is what the form posts back.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setName( ( String ) JspRuntimeUtils.convertType( "cancelURL", String.class ) );
			tag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rowLayout */
		private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Runs the compact header row used only when em2goApp is set: a full-width row layout
		// whose body is the contents from _jsp__tag13, with a newline written before and after.
		// Its parent is the page layout, like the full header it replaces.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block1Bytes, "\n" );
			// The row tag is handed on as the new parent, so the chain that _releaseTags walks on
			// a skipped page runs from deeper tags through this row.
			if ( _jsp__tag13( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block1Bytes, "\n" );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rowContents */
		private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Runs the contents of the compact header row: a left cell with the logo, then a right
		// cell with the Home and Logout links, separated by blank lines. A true result from either
		// child returns at once, so the right cell is never started if the left one stopped the
		// page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ContentsTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block1Bytes, "\n" );
					byteWriter.write(_wl_block9Bytes, "\n\n " );

    // <>Left-aligned cell holding the logo image.
			if ( _jsp__tag14( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block2Bytes, "\n\n" );

    // <>Right-aligned cell.
			if ( _jsp__tag16( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block2Bytes, "\n\n" );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* leftCell */
		private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// Runs the left cell of the compact header, aligned left. Its body writes padding, runs
		// the image helper and writes a newline and space.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block10Bytes, "  \n  " );

    // <>Output the company logo image.
			if ( _jsp__tag15( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block11Bytes, "\n " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* cellImage */
		private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		// Runs an ImageTag whose source is bound to a logo attribute of the request. No size, link
		// or short description is set, so only the source comes from this call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ImageTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "oraclelogo@servletRequest", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rightCell */
		private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// Runs the right cell of the compact header, aligned right. Its body is a single contents
		// subtree with the link flow.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block11Bytes, "\n " );
			if ( _jsp__tag17( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block11Bytes, "\n " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rightContents */
		private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		// Runs the contents of the right cell: one flow layout, written between block12 before it
		// and block16 after it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ContentsTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block12Bytes, "\n   " );
			if ( _jsp__tag18( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block16Bytes, "   \n  " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* flowLayout */
		private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// Runs a flow layout holding a separator and a contents group. The separator holds the
		// text that the flow places between the links in the contents group.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FlowLayoutTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FlowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block13Bytes, "\n    " );
			if ( _jsp__tag19( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block14Bytes, "\n     " );
			if ( _jsp__tag21( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block12Bytes, "\n   " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}



    /**
     * Runs a SeparatorTag under the flow layout. Its body holds one text tag with the string " | "
     * that goes between the Home and Logout links. This helper starts result at SKIP_BODY instead
     * of 0; doStartTag overwrites it before any test either way.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SeparatorTag separatorTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( separatorTag == null ) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag );
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;

        result = separatorTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n     ");

            // A true result from the text helper means the whole chain is already released, so
            // this helper skips its own doEndTag and returns true.
            if ( _jsp__tag20( request, response, pageContext, currentTag, separatorTag ) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n    ");
        }

        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }

        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Runs a TextTag with the fixed text " | ", a vertical bar with a space on each side, under
     * the separator. It has no body, and the text goes through convertType to String, which leaves
     * a String unchanged.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag textTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)" | ",java.lang.String.class));
        currentTag = textTag;

        result = textTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Runs the contents group of the compact header flow: the Home link, then the Logout link,
     * with indentation around each.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n      ");

            if ( _jsp__tag22( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n     ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs a styled text tag that acts as the Home link: fixed text Home, style class
     * OraCopyright, and the fixed destination /console/home. No binding is used, so it reads no
     * request data.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag homeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( homeTag == null ) {
            homeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, homeTag );
        }

        homeTag.setPageContext(pageContext);
        homeTag.setParent(parent);
        homeTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)"OraCopyright",java.lang.String.class));
        homeTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)"Home",java.lang.String.class));
        homeTag.setDestination((String)JspRuntimeUtils.convertType((java.lang.Object)"/console/home",java.lang.String.class));
        currentTag = homeTag;

        result = homeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (homeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, homeTag);
            return true;
        }

        currentTag = homeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, homeTag);
        homeTag.release();
        return false;
    }

    /**
     * Runs the Logout link: fixed text Logout, style class OraCopyright, and a fixed logoff
     * destination that carries event=load in its query string. It has the same shape as the Home
     * link, so its style matches.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag logoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( logoutTag == null ) {
            logoutTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, logoutTag );
        }

        logoutTag.setPageContext(pageContext);
        logoutTag.setParent(parent);
        logoutTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)"OraCopyright",java.lang.String.class));
        logoutTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)"Logout",java.lang.String.class));
        logoutTag.setDestination((String)JspRuntimeUtils.convertType((java.lang.Object)"/console/logon/em2go/logoff?event=load",java.lang.String.class));
        currentTag = logoutTag;

        result = logoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (logoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, logoutTag);
            return true;
        }

        currentTag = logoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logoutTag);
        logoutTag.release();
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout on the full header branch. Its body holds
     * one data scope with no attributes set, written between indentation and a newline.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag globalButtonsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonsTag == null ) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag );
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n  ");

            // A true result from the data scope helper passes straight up; otherwise a newline
            // ends the body before doEndTag.
            if ( _jsp__tag25( request, response, pageContext, currentTag, globalButtonsTag ) ) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag under the global buttons with no current data or rendered binding; it is
     * started and ended with nothing written between.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag );
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the global button bar at the top of the right cell in the branding row. Its body is one
     * contents group built from the request's global button data.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonBarTag == null ) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n            ");

            if ( _jsp__tag34( request, response, pageContext, currentTag, globalButtonBarTag ) ) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag buttonContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( buttonContentsTag == null ) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag );
        }

        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        // The child data binding names the request attribute that provides the entries the global
        // button below binds to.
        buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = buttonContentsTag;

        result = buttonContentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n              ");

            if ( _jsp__tag35( request, response, pageContext, currentTag, buttonContentsTag ) ) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n            ");
        }

        if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        }

        currentTag = buttonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
        buttonContentsTag.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values bind to keys
     * of the same names. The tag itself has no body, so the bound values decide what it shows.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag globalButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( globalButtonTag == null ) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag );
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class));
        currentTag = globalButtonTag;

        result = globalButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a spacer of height 1 between the button bar and the tab bar in the right cell's stack.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag );
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar, reached only outside database standalone and single node modes. Its body
     * is one contents group over the request's global tabs data.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tabBarTag == null ) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag );
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;

        result = tabBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n             ");

            if ( _jsp__tag38( request, response, pageContext, currentTag, tabBarTag ) ) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs the contents of the tab bar, with child data bound to the request's global tabs object.
     * Its single child is the license check wrapping the tab link.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag tabContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tabContentsTag == null ) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag );
        }

        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        currentTag = tabContentsTag;

        result = tabContentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n               ");

            if ( _jsp__tag39( request, response, pageContext, currentTag, tabContentsTag ) ) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n             ");
        }

        if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }

        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }




    /**
     * Runs a LicenseCheckTag around the tab link. The link helper runs only when doStartTag does
     * not return SKIP_BODY, so this tag's start result decides whether the link is produced at
     * all.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39== null) {
            __tag39= new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39  != Tag.SKIP_BODY) {
           if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block25Bytes, "\n               ");
            // The link tag is given the license check as its parent, so on a skipped page the
            // release chain goes link, license check, contents, tab bar and onward.
            if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)){
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }




    /**
     * Runs a LinkTag for a tab, binding text, rendered, selected and destination to keys of those
     * names. It sets no short description, unlike the global header link, which binds it to text.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40== null) {
            __tag40= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40  != Tag.SKIP_BODY) {
           if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }





    /**
     * Runs the page header under the page layout on the full header branch. Its body holds the
     * global header, written between indentation and a newline.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41== null) {
            __tag41= new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41  != Tag.SKIP_BODY) {
           if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }




    /**
     * Runs the global header, rendered per the same tabs-enabled request attribute that the
     * branding data scope uses. Its body is one contents group over the request's global header
     * data.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42== null) {
            __tag42= new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // Same rendered binding as the branding data scope, so the branding row and this header
        // depend on one request value.
        __tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42  != Tag.SKIP_BODY) {
           if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42)){
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }




    /**
     * Runs a contents group whose child data binding points at the global header object of the
     * request; its one child is the header link.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43== null) {
            __tag43= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43  != Tag.SKIP_BODY) {
           if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }




    /**
     * Runs the global header link, binding text and short description both to text, and rendered,
     * selected and destination to keys of their own names, so the tooltip repeats the visible
     * text.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44== null) {
            __tag44= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag44.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44  != Tag.SKIP_BODY) {
           if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }





    private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45== null) {
            __tag45= new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45  != Tag.SKIP_BODY) {
           if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }




    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46== null) {
            __tag46= new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46  != Tag.SKIP_BODY) {
           if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block28Bytes, " \n  ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }




    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47== null) {
            __tag47= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag47.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47  != Tag.SKIP_BODY) {
           if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }




    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48== null) {
            __tag48= new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48  != Tag.SKIP_BODY) {
           if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag48)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }




    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49== null) {
            __tag49= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49  != Tag.SKIP_BODY) {
           if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }




    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50== null) {
            __tag50= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50  != Tag.SKIP_BODY) {
           if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block15Bytes, "\n      ");
            // The case named false is written before the default case; both run their start and
            // end steps here, and the switcher chooses among them by the bound child name.
            if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }




    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51== null) {
            __tag51= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51  != Tag.SKIP_BODY) {
           if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils
      .convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the pack-information switcher inside the about section. Its child name is bound to
     * flag@showPackInfo@servletRequest, and it has three children: a case named false, a case
     * named true and a default case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils
      .convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // The three cases are written in order false, true, default, each between indentation
      // blocks. A true result from any of them returns at once, so later cases are not started.
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the case named false of the pack-information switcher; its body is one left-aligned row
     * with a link, a spacer and the expand image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils
      .convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the row for the case named false: a styled text link, a 10-pixel spacer, and the expand
     * image that calls submitFooter('true').
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils
      .convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs a styled text whose text and destination bind to the text and destination keys. No
     * rendered binding is set, unlike the matching link in the case named true.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils
      .convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
      .convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs a spacer of width 10 between the link and the expand image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils
      .convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the expand image: a fixed 15 by 15 image, centered, with the link target # and a click
     * handler that calls submitFooter with 'true'. Its tooltip is bound to
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils
      .convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils
      .convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils
      .convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils
      .convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils
      .convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils
      .convertType("15", String.class));
    // The click handler is the script function written by the raw text tag in the same data scope,
    // which sends showPackMsg as true when a form exists.
    tag.setOnClick((String) JspRuntimeUtils
      .convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set first and a rendered binding on
    // displayLink@showPackInfo@servletRequest after it; both reach the tag, in this order.
    tag.setRendered((String) JspRuntimeUtils
      .convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils
      .convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the case named true of the pack-information switcher; its body is one left-aligned row
     * holding the link, spacers, the minimize image and the message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils
      .convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the row for the case named true. Its five children come in order: link, 10-pixel
     * spacer, minimize image, 5-pixel spacer, message text. A true result after any child returns
     * at once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils
      .convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs a styled text with text, destination and rendered bound to keys of those names. Unlike
     * the other children, its body writes an indentation block when doStartTag asks for the body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils
      .convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils
      .convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils
      .convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs a spacer of width 10 between the link and the minimize image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils
      .convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Runs the minimize image: the same size, alignment, tooltip binding and rendered settings as
     * the expand image, but with a different picture and a click handler that calls submitFooter
     * with 'false'.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ImageTag imageTag = null;
        int result=0;
        
        if(imageTag==null) {
        imageTag=new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);}
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Passing 'false' makes the script submit showPackMsg as false, the opposite of the expand
        // image's 'true'.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag=imageTag;
        result =imageTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(imageTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        _activeTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Runs a spacer of width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag spacerTag = null;
        int result=0;
        
        if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag=spacerTag;
        result =spacerTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(spacerTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Runs a styled text with style class OraPromptText whose text binds to
     * packMsgText@showPackInfo@servletRequest. It is the one child found only in the case named
     * true.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        
        if(styledTextTag==null) {
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag=styledTextTag;
        result =styledTextTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(styledTextTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Runs the default case of the pack-information switcher; its body is a left-aligned row
     * holding just the link.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        DefaultTag defaultTag = null;
        int result=0;
        
        if(defaultTag==null) {
        defaultTag=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);}
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag=defaultTag;
        result =defaultTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n        ");
        if(_jsp__tag71(request, response, pageContext, _activeTag,defaultTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        }
        if(defaultTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        
        return false;
    }
    
    /**
     * Runs the row for the default case, holding one styled text link and no image.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result=0;
        
        if(rowLayoutTag==null) {
        rowLayoutTag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag=rowLayoutTag;
        result =rowLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes,"\n          ");
        if(_jsp__tag72(request, response, pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block6Bytes,"\n        ");
        }
        if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    
    /**
     * Runs a styled text with text, destination and rendered bound to keys of those names; it
     * matches the first child of the case named true.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        
        if(styledTextTag==null) {
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag=styledTextTag;
        result =styledTextTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes,"\n          ");
        }
        if(styledTextTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Runs a hidden form value named packevent inside the about data scope. Its value goes through
     * setValue, not a binding setter, so the tag receives the string
     * event@showPackInfo@servletRequest exactly as written.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FormValueTag formValueTag = null;
        int result=0;
        
        if(formValueTag==null) {
        formValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);}
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        result =formValueTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(formValueTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        _activeTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        
        return false;
    }

    /**
     * Runs the breadcrumb flow for the em2go footer: a separator with the text " > ", then a
     * contents group over the request's page breadcrumb data.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result=0;
        
        if(flowLayoutTag==null) {
        flowLayoutTag=new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,flowLayoutTag);}
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag=flowLayoutTag;
        result =flowLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n    ");
        if(_jsp__tag76(request, response, pageContext, _activeTag,flowLayoutTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        if(_jsp__tag78(request, response, pageContext, _activeTag,flowLayoutTag)) return true;
        bw.write(_wl_block1Bytes,"\n");
        }
        if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,flowLayoutTag);
            return true;
        }
        _activeTag=flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
        flowLayoutTag.release();
        
        return false;
    }

    /**
     * Runs a SeparatorTag whose body holds the greater-than text used between breadcrumbs in this
     * flow.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result=0;
        
        if(separatorTag==null) {
        separatorTag=new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,separatorTag);}
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag=separatorTag;
        result =separatorTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n     ");
        if(_jsp__tag77(request, response, pageContext, _activeTag,separatorTag)) return true;
        bw.write(_wl_block13Bytes,"\n    ");
        }
        if(separatorTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,separatorTag);
            return true;
        }
        _activeTag=separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        
        return false;
    }
    
    /**
     * Runs a TextTag with the fixed text " > ", a greater-than sign with a space on each side.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SeparatorTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TextTag textTag = null;
        int result=0;
        
        if(textTag==null) {
        textTag=new TextTag();
        DependencyInjectionHelper.inject(pageContext,textTag);}
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setText((String)JspRuntimeUtils.convertType(" > ",String.class));
        _activeTag=textTag;
        result =textTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        _activeTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        
        return false;
    }
    
    /**
     * Runs a contents group whose child data binding points at the page breadcrumbs object of the
     * request; its single child is the breadcrumb link.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag contentsTag = null;
        int result=0;
        
        if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag=contentsTag;
        result =contentsTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        }
        if(contentsTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        
        return false;
    }
    
    /**
     * Runs the breadcrumb link, binding text, rendered and destination, and setting the target
     * frame to _top, so the link opens in the top-level window rather than inside a frame.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LinkTag linkTag = null;
        int result=0;
        
        if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);}
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));
        _activeTag=linkTag;
        result =linkTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(linkTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result=0;
        
        if(copyrightTag==null) {
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);}
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag=copyrightTag;
        result =copyrightTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n ");
        if(_jsp__tag81(request, response, pageContext, _activeTag,copyrightTag)) return true;
        bw.write(_wl_block1Bytes,"\n");
        }
        if(copyrightTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }
        _activeTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
        
        return false;
    }

    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CopyrightTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_0 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_0 == null)
      {
        _jsp_result_expr_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_0);
      }
      _jsp_result_expr_tag_0.setPageContext(pageContext);
      _jsp_result_expr_tag_0.setParent(outerAncestor);
      _jsp_result_expr_tag_0.setText((java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_0;
      __result = _jsp_result_expr_tag_0.doStartTag();
      // One combined test: true only when the start result is EVAL_BODY_BUFFERED, since that value
      // is never SKIP_BODY.
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_0);
        return true;
      }
      currentTag = _jsp_result_expr_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_0);
      _jsp_result_expr_tag_0.release();
      return false;
    }

    /**
     * Runs the about tag for the em2go footer. Its body holds one styled text link, written
     * between a newline-and-space block and a newline.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      AboutTag _jsp_result_expr_tag_11 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_11 == null)
      {
        _jsp_result_expr_tag_11 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_11);
      }
      _jsp_result_expr_tag_11.setPageContext(pageContext);
      _jsp_result_expr_tag_11.setParent(outerAncestor);
      currentTag = _jsp_result_expr_tag_11;
      __result = _jsp_result_expr_tag_11.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n ");
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_result_expr_tag_11))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp_result_expr_tag_11.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_11);
        return true;
      }
      currentTag = _jsp_result_expr_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_11);
      _jsp_result_expr_tag_11.release();
      return false;
    }

    /**
     * Runs a styled text with fixed text and a fixed external destination, shown as the about link
     * in the em2go footer.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, AboutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_5 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_5 == null)
      {
        _jsp_result_expr_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_5);
      }
      _jsp_result_expr_tag_5.setPageContext(pageContext);
      _jsp_result_expr_tag_5.setParent(outerAncestor);
      _jsp_result_expr_tag_5.setText((java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
      _jsp_result_expr_tag_5.setDestination((java.lang.String)JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_5;
      __result = _jsp_result_expr_tag_5.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_5.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_5);
        return true;
      }
      currentTag = _jsp_result_expr_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_5);
      _jsp_result_expr_tag_5.release();
      return false;
    }

    /**
     * Runs a message box of type info whose error table binds to the info request attribute, and
     * whose title and main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag _jsp_result_expr_tag_3 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_3 == null)
      {
        _jsp_result_expr_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_3);
      }
      _jsp_result_expr_tag_3.setPageContext(pageContext);
      _jsp_result_expr_tag_3.setParent(outerAncestor);
      _jsp_result_expr_tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      _jsp_result_expr_tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _jsp_result_expr_tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_3;
      __result = _jsp_result_expr_tag_3.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_3);
        return true;
      }
      currentTag = _jsp_result_expr_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_3);
      _jsp_result_expr_tag_3.release();
      return false;
    }

    /**
     * Runs a message box of type error whose error table binds to the errors request attribute. It
     * uses the same title and main text keys as the info box just before it.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag _jsp_result_expr_tag_2 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_2 == null)
      {
        _jsp_result_expr_tag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_2);
      }
      _jsp_result_expr_tag_2.setPageContext(pageContext);
      _jsp_result_expr_tag_2.setParent(outerAncestor);
      _jsp_result_expr_tag_2.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      _jsp_result_expr_tag_2.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_2.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _jsp_result_expr_tag_2.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_2;
      __result = _jsp_result_expr_tag_2.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_2);
        return true;
      }
      currentTag = _jsp_result_expr_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_2);
      _jsp_result_expr_tag_2.release();
      return false;
    }

    /**
     * Runs a spacer of width 40 that indents the confirmation message when em2goApp is absent.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp_result_expr_tag_6 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_6 == null)
      {
        _jsp_result_expr_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_6);
      }
      _jsp_result_expr_tag_6.setPageContext(pageContext);
      _jsp_result_expr_tag_6.setParent(outerAncestor);
      _jsp_result_expr_tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_6;
      __result = _jsp_result_expr_tag_6.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_6.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_6);
        return true;
      }
      currentTag = _jsp_result_expr_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_6);
      _jsp_result_expr_tag_6.release();
      return false;
    }

    /**
     * Runs a styled text with style class OraDataText bound to the purgeConfirmationMsg request
     * attribute; it is the confirmation question shown above the buttons.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_1 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_1 == null)
      {
        _jsp_result_expr_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_1);
      }
      _jsp_result_expr_tag_1.setPageContext(pageContext);
      _jsp_result_expr_tag_1.setParent(outerAncestor);
      _jsp_result_expr_tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _jsp_result_expr_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("purgeConfirmationMsg@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_1;
      __result = _jsp_result_expr_tag_1.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_1);
        return true;
      }
      currentTag = _jsp_result_expr_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_1);
      _jsp_result_expr_tag_1.release();
      return false;
    }

    /**
     * Runs a row layout with no attributes and no body between the message row and the credentials
     * row.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, StackLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp_result_expr_tag_4 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_4 == null)
      {
        _jsp_result_expr_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_4);
      }
      _jsp_result_expr_tag_4.setPageContext(pageContext);
      _jsp_result_expr_tag_4.setParent(outerAncestor);
      currentTag = _jsp_result_expr_tag_4;
      __result = _jsp_result_expr_tag_4.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_4.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_4);
        return true;
      }
      currentTag = _jsp_result_expr_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_4);
      _jsp_result_expr_tag_4.release();
      return false;
    }

    /**
     * Runs a spacer of width 40 that indents the credentials row when em2goApp is absent, like the
     * one in the message row.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp_result_expr_tag_3 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_3 == null)
      {
        _jsp_result_expr_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_3);
      }
      _jsp_result_expr_tag_3.setPageContext(pageContext);
      _jsp_result_expr_tag_3.setParent(outerAncestor);
      _jsp_result_expr_tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_3;
      __result = _jsp_result_expr_tag_3.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_3);
        return true;
      }
      currentTag = _jsp_result_expr_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_3);
      _jsp_result_expr_tag_3.release();
      return false;
    }

    /**
     * Runs the connection message row: 90 percent wide and rendered per showConnMsg of the
     * credentials bean. Its body holds one contents group with the instruction text.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp_result_expr_tag_2 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_2 == null)
      {
        _jsp_result_expr_tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_2);
      }
      _jsp_result_expr_tag_2.setPageContext(pageContext);
      _jsp_result_expr_tag_2.setParent(outerAncestor);
      _jsp_result_expr_tag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
      // The credentials bean is read from the request under the name credsBean; the bindings on
      // these credential tags all refer to it.
      _jsp_result_expr_tag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_2;
      __result = _jsp_result_expr_tag_2.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n  ");
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp_result_expr_tag_2))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n ");
      }
      if (_jsp_result_expr_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_2);
        return true;
      }
      currentTag = _jsp_result_expr_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_2);
      _jsp_result_expr_tag_2.release();
      return false;
    }

    /**
     * Runs the contents group inside the connection message row; its single child is the
     * instruction text.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp_result_expr_tag_1 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_1 == null)
      {
        _jsp_result_expr_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_1);
      }
      _jsp_result_expr_tag_1.setPageContext(pageContext);
      _jsp_result_expr_tag_1.setParent(outerAncestor);
      currentTag = _jsp_result_expr_tag_1;
      __result = _jsp_result_expr_tag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n   ");
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp_result_expr_tag_1))
        {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n  ");
      }
      if (_jsp_result_expr_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_1);
        return true;
      }
      currentTag = _jsp_result_expr_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_1);
      _jsp_result_expr_tag_1.release();
      return false;
    }

    /**
     * Runs a styled text with style class OraInstructionText bound to connectMsg of the
     * credentials bean.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_10 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_10 == null)
      {
        _jsp_result_expr_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_10);
      }
      _jsp_result_expr_tag_10.setPageContext(pageContext);
      _jsp_result_expr_tag_10.setParent(outerAncestor);
      _jsp_result_expr_tag_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      _jsp_result_expr_tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_10;
      __result = _jsp_result_expr_tag_10.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_10.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_10);
        return true;
      }
      currentTag = _jsp_result_expr_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_10);
      _jsp_result_expr_tag_10.release();
      return false;
    }

    /**
     * Runs the username field named userName, 40 columns wide. Its prompt comes from the
     * credsMsgBundle, and its text, disabled state, message and message type from the credentials
     * bean. Autocomplete is turned off and required is set to uiOnly.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag _jsp_result_expr_tag_0 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_0 == null)
      {
        _jsp_result_expr_tag_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_0);
      }
      _jsp_result_expr_tag_0.setPageContext(pageContext);
      _jsp_result_expr_tag_0.setParent(outerAncestor);
      _jsp_result_expr_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
      _jsp_result_expr_tag_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jsp_result_expr_tag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      _jsp_result_expr_tag_0.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_0;
      __result = _jsp_result_expr_tag_0.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_0);
        return true;
      }
      currentTag = _jsp_result_expr_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_0);
      _jsp_result_expr_tag_0.release();
      return false;
    }

    /**
     * Runs the password field named secretPassword: a secret input, 40 columns, autocomplete off,
     * required set to uiOnly. Its prompt and its bound values come from the same bundle and bean
     * as the username field, but no disabled binding is set.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jsp_taghandler_65 = null;
        int __result64 = 0;
        if (__jsp_taghandler_65 == null) {
            __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_65);
        }
        __jsp_taghandler_65.setPageContext(pageContext);
        __jsp_taghandler_65.setParent(parent);
        __jsp_taghandler_65.setName((String)
        JspRuntimeUtils.convertType("secretPassword", String.class)
          );
        __jsp_taghandler_65.setPromptBinding((String)
        JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_65.setTextBinding((String)
        JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_65.setMessageBinding((String)
        JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_65.setMessageTypeBinding((String)
        JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class)
          );
        // Secret set to true makes this a masked input, unlike the username field above it.
        __jsp_taghandler_65.setSecret((String)
        JspRuntimeUtils.convertType("true", String.class)
          );
        __jsp_taghandler_65.setNoAutoComplete((String)
        JspRuntimeUtils.convertType("true", String.class)
          );
        __jsp_taghandler_65.setColumns((String)
        JspRuntimeUtils.convertType("40", String.class)
          );
        __jsp_taghandler_65.setRequired((String)
        JspRuntimeUtils.convertType("uiOnly", String.class)
          );
        _activeTag = __jsp_taghandler_65;
        __result64 = __jsp_taghandler_65.doStartTag();
        if ((__result64 != Tag.SKIP_BODY) && (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_65);
            return true;
        }
        _activeTag = __jsp_taghandler_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_65);
        __jsp_taghandler_65.release();
        return false;
    }

    /**
     * Runs the database target prompt, with its text from DB_TARGET in the credsMsgBundle,
     * rendered only per DBLogin of the credentials bean.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_71 = null;
        int __result70 = 0;
        if (__jsp_taghandler_71 == null) {
            __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        __jsp_taghandler_71.setParent(parent);
        __jsp_taghandler_71.setPromptBinding((String)
        JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_71.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_71;
        __result70 = __jsp_taghandler_71.doStartTag();
        if ((__result70 != Tag.SKIP_BODY) && (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_71);
            return true;
        }
        _activeTag = __jsp_taghandler_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_71);
        __jsp_taghandler_71.release();
        return false;
    }

    /**
     * Runs a styled text with style class OraDataText that shows credTarget of the credentials
     * bean next to the target prompt. Like the prompt, it is rendered per DBLogin.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_taghandler_77 = null;
        int __result76 = 0;
        if (__jsp_taghandler_77 == null) {
            __jsp_taghandler_77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_77);
        }
        __jsp_taghandler_77.setPageContext(pageContext);
        __jsp_taghandler_77.setParent(parent);
        __jsp_taghandler_77.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class)
          );
        __jsp_taghandler_77.setTextBinding((String)
        JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_77.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_77;
        __result76 = __jsp_taghandler_77.doStartTag();
        if ((__result76 != Tag.SKIP_BODY) && (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_77);
            return true;
        }
        _activeTag = __jsp_taghandler_77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_77);
        __jsp_taghandler_77.release();
        return false;
    }

    /**
     * Runs the role prompt: required uiOnly, labeled node id role so it labels the role choice by
     * its id, text from ROLE in the bundle, and rendered per DBLogin, the same binding as the
     * choice.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_83 = null;
        int __result82 = 0;
        if (__jsp_taghandler_83 == null) {
            __jsp_taghandler_83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_83);
        }
        __jsp_taghandler_83.setPageContext(pageContext);
        __jsp_taghandler_83.setParent(parent);
        __jsp_taghandler_83.setRequired((String)
        JspRuntimeUtils.convertType("uiOnly", String.class)
          );
        // Must match the id given to the role choice; changing one without the other detaches the
        // label from its field.
        __jsp_taghandler_83.setLabeledNodeId((String)
        JspRuntimeUtils.convertType("role", String.class)
          );
        __jsp_taghandler_83.setPromptBinding((String)
        JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_83.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_83;
        __result82 = __jsp_taghandler_83.doStartTag();
        if ((__result82 != Tag.SKIP_BODY) && (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_83);
            return true;
        }
        _activeTag = __jsp_taghandler_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_83);
        __jsp_taghandler_83.release();
        return false;
    }

    /**
     * Runs the option Normal with value normal, rendered per showNormal of the credentials bean.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_94 = null;
        int __result93 = 0;
        if (__jsp_taghandler_94 == null) {
            __jsp_taghandler_94 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_94);
        }
        __jsp_taghandler_94.setPageContext(pageContext);
        __jsp_taghandler_94.setParent(parent);
        __jsp_taghandler_94.setText((String)
        JspRuntimeUtils.convertType("Normal", String.class)
          );
        __jsp_taghandler_94.setValue((String)
        JspRuntimeUtils.convertType("normal", String.class)
          );
        __jsp_taghandler_94.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_94;
        __result93 = __jsp_taghandler_94.doStartTag();
        if ((__result93 != Tag.SKIP_BODY) && (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_94);
            return true;
        }
        _activeTag = __jsp_taghandler_94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_94);
        __jsp_taghandler_94.release();
        return false;
    }

    /**
     * Runs the option SYSOPER with value sysoper. It has no rendered binding, unlike the other
     * three role options.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_98 = null;
        int __result97 = 0;
        if (__jsp_taghandler_98 == null) {
            __jsp_taghandler_98 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_98);
        }
        __jsp_taghandler_98.setPageContext(pageContext);
        __jsp_taghandler_98.setParent(parent);
        __jsp_taghandler_98.setText((String)
        JspRuntimeUtils.convertType("SYSOPER", String.class)
          );
        __jsp_taghandler_98.setValue((String)
        JspRuntimeUtils.convertType("sysoper", String.class)
          );
        _activeTag = __jsp_taghandler_98;
        __result97 = __jsp_taghandler_98.doStartTag();
        if ((__result97 != Tag.SKIP_BODY) && (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_98);
            return true;
        }
        _activeTag = __jsp_taghandler_98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_98);
        __jsp_taghandler_98.release();
        return false;
    }

    /**
     * Runs the option SYSDBA with value sysdba, rendered per showSysDba of the credentials bean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_102 = null;
        int __result101 = 0;
        if (__jsp_taghandler_102 == null) {
            __jsp_taghandler_102 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_102);
        }
        __jsp_taghandler_102.setPageContext(pageContext);
        __jsp_taghandler_102.setParent(parent);
        __jsp_taghandler_102.setText((String)
        JspRuntimeUtils.convertType("SYSDBA", String.class)
          );
        __jsp_taghandler_102.setValue((String)
        JspRuntimeUtils.convertType("sysdba", String.class)
          );
        __jsp_taghandler_102.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_102;
        __result101 = __jsp_taghandler_102.doStartTag();
        if ((__result101 != Tag.SKIP_BODY) && (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_102);
            return true;
        }
        _activeTag = __jsp_taghandler_102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_102);
        __jsp_taghandler_102.release();
        return false;
    }

    /**
     * Runs the option SYSASM with value sysasm, rendered per showSysAsm of the credentials bean.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_106 = null;
        int __result105 = 0;
        if (__jsp_taghandler_106 == null) {
            __jsp_taghandler_106 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_106);
        }
        __jsp_taghandler_106.setPageContext(pageContext);
        __jsp_taghandler_106.setParent(parent);
        __jsp_taghandler_106.setText((String)
        JspRuntimeUtils.convertType("SYSASM", String.class)
          );
        __jsp_taghandler_106.setValue((String)
        JspRuntimeUtils.convertType("sysasm", String.class)
          );
        __jsp_taghandler_106.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_106;
        __result105 = __jsp_taghandler_106.doStartTag();
        if ((__result105 != Tag.SKIP_BODY) && (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_106);
            return true;
        }
        _activeTag = __jsp_taghandler_106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_106);
        __jsp_taghandler_106.release();
        return false;
    }

    /**
     * Runs a switcher keyed on DBLogin of the credentials bean and rendered per showPdpSegement.
     * Its one case, named false, holds the PDP type prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_taghandler_116 = null;
        int __result115 = 0;
        if (__jsp_taghandler_116 == null) {
            __jsp_taghandler_116 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_116);
        }
        __jsp_taghandler_116.setPageContext(pageContext);
        __jsp_taghandler_116.setParent(parent);
        __jsp_taghandler_116.setChildNameBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_116.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_116;
        __result115 = __jsp_taghandler_116.doStartTag();
        if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_116)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_116);
            return true;
        }
        _activeTag = __jsp_taghandler_116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_116);
        __jsp_taghandler_116.release();
        return false;
    }

    /**
     * Runs the case named false under the PDP prompt switcher; its body holds the PDP type prompt.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_126 = null;
        int __result125 = 0;
        if (__jsp_taghandler_126 == null) {
            __jsp_taghandler_126 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_126);
        }
        __jsp_taghandler_126.setPageContext(pageContext);
        __jsp_taghandler_126.setParent(parent);
        __jsp_taghandler_126.setName((String)
        JspRuntimeUtils.convertType("false", String.class)
          );
        _activeTag = __jsp_taghandler_126;
        __result125 = __jsp_taghandler_126.doStartTag();
        if (__result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_taghandler_126)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n    ");
        }
        if (__jsp_taghandler_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_126);
            return true;
        }
        _activeTag = __jsp_taghandler_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_126);
        __jsp_taghandler_126.release();
        return false;
    }

    /**
     * Runs a message prompt with its text from PDP_TYPE_COLUMN_HEADER in the credsMsgBundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_134 = null;
        int __result133 = 0;
        if (__jsp_taghandler_134 == null) {
            __jsp_taghandler_134 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_134);
        }
        __jsp_taghandler_134.setPageContext(pageContext);
        __jsp_taghandler_134.setParent(parent);
        __jsp_taghandler_134.setPromptBinding((String)
        JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_134;
        __result133 = __jsp_taghandler_134.doStartTag();
        if ((__result133 != Tag.SKIP_BODY) && (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_134);
            return true;
        }
        _activeTag = __jsp_taghandler_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_134);
        __jsp_taghandler_134.release();
        return false;
    }

    /**
     * Runs the second switcher with the same child name and rendered bindings as the prompt
     * switcher. Its one case, named false, holds the row of PDP inputs, so the prompt and the
     * inputs share one condition.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_taghandler_145 = null;
        int __result144 = 0;
        if (__jsp_taghandler_145 == null) {
            __jsp_taghandler_145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_145);
        }
        __jsp_taghandler_145.setPageContext(pageContext);
        __jsp_taghandler_145.setParent(parent);
        __jsp_taghandler_145.setChildNameBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_145.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_145;
        __result144 = __jsp_taghandler_145.doStartTag();
        if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_145)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_145);
            return true;
        }
        _activeTag = __jsp_taghandler_145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_145);
        __jsp_taghandler_145.release();
        return false;
    }

    /**
     * Runs the case named false for the PDP inputs; its body is one row layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_147 = null;
        int __result146 = 0;
        if (__jsp_taghandler_147 == null) {
            __jsp_taghandler_147 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_147);
        }
        __jsp_taghandler_147.setPageContext(pageContext);
        __jsp_taghandler_147.setParent(parent);
        __jsp_taghandler_147.setName((String)
        JspRuntimeUtils.convertType("false", String.class)
          );
        _activeTag = __jsp_taghandler_147;
        __result146 = __jsp_taghandler_147.doStartTag();
        if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_taghandler_147)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_147);
            return true;
        }
        _activeTag = __jsp_taghandler_147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_147);
        __jsp_taghandler_147.release();
        return false;
    }

  /**
   * Runs a row layout whose body is the contents group over the PDP data of the credentials bean,
   * written between indentation blocks.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag44, CaseTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag44;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:rowLayout>
    //
    RowLayoutTag __tag45 = null;

    int  __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag45);

    }

    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag116(request, response, pageContext, activeTag, __tag45))
        return true;

      _bw.write(_wl_block13Bytes, "\n    ");
    }

    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag116 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag45, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag45;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:contents>
    //
    ContentsTag __tag46 = null;

    int  __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag46);

    }

    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
    activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block6Bytes, "\n        ");

      // The three cells come in order: the PDP type choice with its hidden name, then the run-as
      // input row, then the profile input row.
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag122(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag127(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block15Bytes, "\n      ");
    }

    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Runs the first PDP cell: the PDP type choice, then the hidden field that carries the PDP name.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag46, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag46;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:cellFormat>
    //
    CellFormatTag __tag47 = null;

    int  __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag47);

    }

    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag118(request, response, pageContext, activeTag, __tag47))
        return true;

      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag121(request, response, pageContext, activeTag, __tag47))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Runs the PDP type choice. Name, selected value and disabled state bind to plain keys, and the
   * short description comes from the same bundle key as the PDP prompt. A change submits form 0
   * with event onChangeCommandType and returns false from the handler.
   */
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag47, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag47;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:messageChoice>
    //
    MessageChoiceTag __tag48 = null;

    int  __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, __tag48);

    }

    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                                                    java.lang.String.class));
    // The handler returns false after calling submitForm, so the browser's own change processing
    // stops there.
    __tag48.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", 
                                                            java.lang.String.class));
    __tag48.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    __tag48.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block38Bytes, "\n                                ");

      if (_jsp__tag119(request, response, pageContext, activeTag, __tag48))
        return true;

      _bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Runs the contents group whose child data is pdpTypeComboOptionList; its single option child
   * binds per entry of that list.
   */
  private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag48, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag48;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:contents>
    //
    ContentsTag __tag49 = null;

    int  __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag49);

    }

    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block41Bytes, "\n                                  ");

      if (_jsp__tag120(request, response, pageContext, activeTag, __tag49))
        return true;

      _bw.write(_wl_block38Bytes, "\n                                ");
    }

    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Runs an option whose text binds to optNLSValue and whose value binds to optValue, so shown
   * text and posted value come from different keys.
   */
  private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag49, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag49;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:option>
    //
    OptionTag __tag50 = null;

    int  __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __tag50);

    }

    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __tag50.setValueBinding((String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Runs a hidden form value whose name binds to hiddenpdpNameParam, whose value binds to
   * hiddenpdpNameValue, and which is rendered per renderHiddenpdpNameField.
   */
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag50, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag50;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:formValue>
    //
    FormValueTag __tag51 = null;

    int  __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag51);

    }

    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    __tag51.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Runs the second PDP cell, with no attributes; its body is one row with the run-as input.
   */
  private boolean _jsp__tag122 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag51, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag51;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:cellFormat>
    //
    CellFormatTag __tag52 = null;

    int  __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag52);

    }

    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag123(request, response, pageContext, activeTag, __tag52))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Runs the run-as row: a 15-pixel spacer, the run-as text input, then the hidden run-as field,
   * each after an indentation block.
   */
  private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag52, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag52;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:rowLayout>
    //
    RowLayoutTag __tag53 = null;

    int  __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag53);

    }

    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag124(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag125(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag126(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Runs a spacer of width 15 ahead of the run-as input.
   */
  private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag53, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag53;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:spacer>
    //
    SpacerTag __tag54 = null;

    int  __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag54);

    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Runs the run-as text input, 15 columns, autocomplete off. Text, disabled state, name, prompt,
   * short description, message and message type bind to plain keys; prompt and short description
   * use the same key.
   */
  private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag54, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag54;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:messageTextInput>
    //
    MessageTextInputTag __tag55 = null;

    int  __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext, __tag55);

    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    __tag55.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", 
                                                                   java.lang.String.class));
    __tag55.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    __tag55.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", 
                                                                 java.lang.String.class));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", 
                                                                    java.lang.String.class));
    // Message and message type bind to emptyRunAsError and emptyRunAsErrorType, the only keys here
    // that carry an input message.
    __tag55.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    __tag55.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", 
                                                                      java.lang.String.class));
    __tag55.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag55.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block43Bytes, " ");
    }

    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Runs a hidden form value whose name binds to hiddenRunAsParam, whose value binds to
   * hiddenRunAsNameValue, and which is rendered per renderHiddenRunAsField.
   */
  private boolean _jsp__tag126 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag55, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag55;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:formValue>
    //
    FormValueTag __tag56 = null;

    int  __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag56);

    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    __tag56.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", 
                                                                   java.lang.String.class));
    activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

    /**
     * Runs the third PDP cell; its body is one row with the profile input. This and the later
     * helpers name their parameters __parent and __tagForValueOf; the second is the tag the new
     * handler gets as its parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        CellFormatTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Compared with EVAL_BODY_TAG, which has the same value, 2, as EVAL_BODY_BUFFERED, so
            // this is the same buffered-body refusal as in the other helpers.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag128(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the profile row: a 15-pixel spacer, the profile text input, then the hidden profile
     * field.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, CellFormatTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        RowLayoutTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag129(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block44Bytes, "                      \n          ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a spacer of width 15 ahead of the profile input.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SpacerTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the profile text input, 15 columns, autocomplete off. Text, disabled state, name,
     * prompt and short description bind to plain keys, and no message binding is set, unlike the
     * run-as input.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        MessageTextInputTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        __tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        __tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        __tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag0.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block43Bytes, " ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a hidden form value whose name binds to hiddenProfileParam, whose value binds to
     * hiddenProfileNameValue, and which is rendered per renderHiddenProfileField.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        FormValueTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        __tag0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a message prompt with an empty prompt string, rendered per repMode of the credentials
     * bean. It shares that binding with the checkbox after it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        MessagePromptTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the checkbox named savePrefCreds with value true. It is rendered per repMode and
     * disabled per savePrefCredsDisabled, and checked per savePrefCreds of the credentials bean.
     * Its label and short description both come from prefCheck in the credsMsgBundle.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        CheckBoxTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag0.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        // When checked, the form posts savePrefCreds=true.
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a spacer of height 5 at the end of the credentials contents, after the labeled field
     * layout.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SpacerTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the page buttons under the page layout; its body is one button bar holding the No and
     * Yes buttons.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        PageButtonsTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the button bar: the No button first, then the Yes button. A true result from the first
     * returns before the second is started.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        PageButtonBarTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag137(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag138(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the No button: a submit button named event with value cancel, its text and short
     * description from NO in the dbMsgs bundle.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SubmitButtonTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // Both buttons share the name event, so the posted event parameter says which one was
        // pressed: cancel here, doPurge for the other.
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the Yes button: a submit button named event with value doPurge, its text and short
     * description from YES in the dbMsgs bundle. The posted value doPurge is what distinguishes
     * this button from No.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SubmitButtonTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doPurge", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
}
