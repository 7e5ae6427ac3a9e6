package jsp_servlet._database._dist._advrepl._template;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator, which is why _isStale is public. Per-request
 * state lives only in locals of _jspService and the helpers; the static fields are filled once
 * during class initialization and only read afterwards.
 */
public final class __showsql extends JspBase implements StaleIndicator {

    /**
     * Releases a handler and then each ancestor in turn, following getParent until it reaches
     * null. It is called when SKIP_PAGE ends the page and from the catch block of _jspService. For
     * example, if FormTag's doEndTag returned SKIP_PAGE, the walk would release FormTag, then
     * BodyTag, DocumentTag and RenderingContextTag, and stop there because RenderingContextTag was
     * given a null parent. A null argument leaves the loop without doing anything.
     */
    private static void releaseTags(PageContext _jsp__pageContext, JspTag _jsp__tag) {
        while (_jsp__tag != null) {
            // DependencyInjectionHelper.preDestroy runs for every handler in the chain, classic or
            // simple, before it is released or passed over, matching the order used when a handler
            // closes normally.
            DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag);
            if (_jsp__tag instanceof Tag) {
                Tag t = (Tag) _jsp__tag;
                // The parent is read before release because release is where a classic handler
                // drops its state; reading it afterwards could lose the rest of the chain.
                _jsp__tag = t.getParent();
                try {
                    // A release that throws must not leave the ancestors above it unreleased, so
                    // the loop carries on past the catch.
                    t.release();
                } catch (Exception e) {
                    // Ignore exceptions thrown while releasing tags.
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so only preDestroy runs for it and the walk moves on to its
                // parent.
                SimpleTag st = (SimpleTag) _jsp__tag;
                _jsp__tag = st.getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker, so it only works
     * when the container's ServletContext implements that interface; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    // The page is stale when the JSP or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each check passes a resource path together with the long value and the two strings
        // recorded for it. The first resource reported stale returns true without asking about the
        // rest; only when all five report fresh does the method return false.
        if (checker.isResourceStale("/database/dist/advRepl/template/showSQL.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

	/**
	 * Starts true and is cleared by toBytes only if encoding a literal fails. _jspService passes
	 * it to setInitCharacterEncoding on every request, together with the encoding name.
	 */
	private static boolean _bytes_encoded = true;
	/**
	 * Declared ahead of every literal field on purpose: static initializers run in textual order
	 * and toBytes reads this name. Declared below the byte arrays, it would still be null when
	 * they are built, and getBytes(null) would throw a NullPointerException during class
	 * initialization.
	 */
	private static final String _bytes_encoding = 
		"ISO-8859-1".intern();

    /**
     * Encodes a literal once at class load so each request can write raw bytes instead of encoding
     * text again. Every literal here is ASCII, so each char becomes one byte; a space followed by
     * a newline becomes the two bytes 0x20 and 0x0A. If the encoding is unsupported, the method
     * returns null for that literal and clears _bytes_encoded.
     */
    private static byte[] toBytes(String str) {
		try {
			return str.getBytes(_bytes_encoding);
		} catch (UnsupportedEncodingException e) {
			// The flag is shared by all literals: one failure sets it false for the whole class,
			// and that single value is what the writer receives on each request.
			_bytes_encoded = false;
			return null;
		}
    }

    /**
     * Each literal is kept twice, as a String and as its ISO-8859-1 bytes, and the two members of
     * a pair are always passed together to ByteWriter.write. Most of them hold only the newlines
     * and indentation that sit between handlers.
     */
    private static final String _jsp__StringLiteral0 = 
		" \n";

	/**
	 * Built by toBytes during static initialization, after _bytes_encoding has been set; it is
	 * null only if the encoding call failed.
	 */
	private static final byte[] _jsp__String0_bytes = 
		toBytes(_jsp__StringLiteral0);

    private static final String _jsp__StringLiteral1 = 
		"\n";

	private static final byte[] _jsp__String1_bytes = 
		toBytes(_jsp__StringLiteral1);

    private static final String _jsp__StringLiteral2 = 
		"\n\n";

	private static final byte[] _jsp__String2_bytes = 
		toBytes(_jsp__StringLiteral2);

    private static final String _jsp__StringLiteral3 = 
		"\n  \n";

	private static final byte[] _jsp__String3_bytes = 
		toBytes(_jsp__StringLiteral3);

    private static final String _jsp__StringLiteral4 = 
		"\n  ";

	private static final byte[] _jsp__String4_bytes = 
		toBytes(_jsp__StringLiteral4);

    /**
     * Apart from the script pieces below, the only markup written directly rather than by a
     * handler: a notice for browsers with scripting turned off. It is written once, inside
     * DocumentTag after the MetaContainerTag head and before BodyTag opens.
     */
    private static final String _jsp__StringLiteral5 = 
		"\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";

	private static final byte[] _jsp__String5_bytes = 
		toBytes(_jsp__StringLiteral5);

    private static final String _jsp__StringLiteral6 = 
		"\n    ";

	private static final byte[] _jsp__String6_bytes = 
		toBytes(_jsp__StringLiteral6);

    private static final String _jsp__StringLiteral7 = 
		"\n    \n    ";

	private static final byte[] _jsp__String7_bytes = 
		toBytes(_jsp__StringLiteral7);

    private static final String _jsp__StringLiteral8 = 
		"\n    \n\n  ";

	private static final byte[] _jsp__String8_bytes = 
		toBytes(_jsp__StringLiteral8);

    private static final String _jsp__StringLiteral9 = 
		"\n\n\n";

	private static final byte[] _jsp__String9_bytes = 
		toBytes(_jsp__StringLiteral9);

    private static final String _jsp__StringLiteral10 = 
		"\n      ";

	private static final byte[] _jsp__String10_bytes = 
		toBytes(_jsp__StringLiteral10);

    private static final String _jsp__StringLiteral11 = 
		"\n        ";

	private static final byte[] _jsp__String11_bytes = 
		toBytes(_jsp__StringLiteral11);

    private static final String _jsp__StringLiteral12 = 
		"\n          ";

	private static final byte[] _jsp__String12_bytes = 
		toBytes(_jsp__StringLiteral12);

    private static final String _jsp__StringLiteral13 = 
		"\n            ";

	private static final byte[] _jsp__String13_bytes = 
		toBytes(_jsp__StringLiteral13);

    private static final String _jsp__StringLiteral14 = 
		"\n              ";

	private static final byte[] _jsp__String14_bytes = 
		toBytes(_jsp__StringLiteral14);

    private static final String _jsp__StringLiteral15 = 
		"\n         ";

	private static final byte[] _jsp__String15_bytes = 
		toBytes(_jsp__StringLiteral15);

    private static final String _jsp__StringLiteral16 = 
		"\n\n         ";

	private static final byte[] _jsp__String16_bytes = 
		toBytes(_jsp__StringLiteral16);

    private static final String _jsp__StringLiteral17 = 
		"\n           ";

	private static final byte[] _jsp__String17_bytes = 
		toBytes(_jsp__StringLiteral17);

    private static final String _jsp__StringLiteral18 = 
		"\n             ";

	private static final byte[] _jsp__String18_bytes = 
		toBytes(_jsp__StringLiteral18);

    private static final String _jsp__StringLiteral19 = 
		"\n               ";

	private static final byte[] _jsp__String19_bytes = 
		toBytes(_jsp__StringLiteral19);

    private static final String _jsp__StringLiteral20 = 
		"\n       ";

	private static final byte[] _jsp__String20_bytes = 
		toBytes(_jsp__StringLiteral20);

    private static final String _jsp__StringLiteral21 = 
		"\n     ";

	private static final byte[] _jsp__String21_bytes = 
		toBytes(_jsp__StringLiteral21);

    private static final String _jsp__StringLiteral22 = 
		"\n   ";

	private static final byte[] _jsp__String22_bytes = 
		toBytes(_jsp__StringLiteral22);

    private static final String _jsp__StringLiteral23 = 
		"\n\n    ";

	private static final byte[] _jsp__String23_bytes = 
		toBytes(_jsp__StringLiteral23);

    private static final String _jsp__StringLiteral24 = 
		" \n  ";

	private static final byte[] _jsp__String24_bytes = 
		toBytes(_jsp__StringLiteral24);

    private static final String _jsp__StringLiteral25 = 
		"            \n          ";

	private static final byte[] _jsp__String25_bytes = 
		toBytes(_jsp__StringLiteral25);

    /**
     * First of three pieces of the submitFooter script written inside the RawTextTag body. It
     * opens the script element and the function and ends inside a JavaScript string right after
     * href=, where the licenseDest request attribute is printed. The function sends the browser to
     * that address when the document has no form, and otherwise calls submitForm.
     */
    private static final String _jsp__StringLiteral26 = 
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _jsp__String26_bytes = 
		toBytes(_jsp__StringLiteral26);

    /**
     * Second piece: closes the href string and the no-form branch, then starts the submitForm call
     * whose argument object carries showPackMsg, taken from the function's parameter, and event,
     * whose quoted value is printed right after this piece.
     */
    private static final String _jsp__StringLiteral27 = 
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _jsp__String27_bytes = 
		toBytes(_jsp__StringLiteral27);

    /**
     * Third piece: closes the event string, the argument object, the function and the script
     * element, so the three pieces plus the two printed values make one complete script element.
     */
    private static final String _jsp__StringLiteral28 = 
		"'  });\n   }\n}\n</script>\n";

	private static final byte[] _jsp__String28_bytes = 
		toBytes(_jsp__StringLiteral28);

    private static final String _jsp__StringLiteral29 = 
		"   \n\n  ";

	private static final byte[] _jsp__String29_bytes = 
		toBytes(_jsp__StringLiteral29);

    /**
     * A single space, written as the very last output of the page after RenderingContextTag has
     * closed.
     */
    private static final String _jsp__StringLiteral30 = 
		" ";

	private static final byte[] _jsp__String30_bytes = 
		toBytes(_jsp__StringLiteral30);

    private static JspFunctionMapper _functionMapper = 
			JspFunctionMapper.getInstance();

    /**
     * Handles every request to the page. It sets up the PageContext and writer, creates the
     * session, then opens the handlers from RenderingContextTag down to PageLayoutTag inline and
     * hands deeper branches to the _jsp__tagN helpers, writing whitespace literals between them. A
     * helper that returns true has already released the open handlers, so this method returns at
     * once. Any Throwable other than SkipPageException ends in the catch block, which unwinds
     * pushed bodies, releases handlers from _jsp__oldTag upward and passes the error to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse  response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Innermost handler open at any moment: set before each doStartTag and moved to the parent
        // after each normal close, so the catch block always starts its release walk at the
        // handler still open deepest in the tree.
        JspTag _jsp__oldTag = null;
        Object page = this;
        // The arguments after the response are the standard JspFactory ones: no error page URL, a
        // session is needed, an 8192-byte buffer, and auto flush turned on, so output reaches the
        // client when that buffer fills or is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // The same content type is set here as a raw header and again through setContentType
        // inside the try, both before any byte is written. Since every literal is ASCII, its
        // ISO-8859-1 bytes equal its UTF-8 bytes, so the pre-encoded arrays agree with the
        // declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter because the literals are written through it as
        // pre-encoded byte arrays. This cast sits outside the try, so a failure here is not
        // handled by the catch block below.
        ByteWriter _jsp__writer = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether toBytes succeeded for
        // them.
        _jsp__writer.setInitCharacterEncoding(_bytes_encoding, _bytes_encoded);
        // Remembered so the catch block can pop any BodyContent still pushed and get back to the
        // page's own writer.
        Object initialOut = out;

        // Creates the session before the try and before any output; under the servlet rules,
        // creating a session after the response has been committed fails with
        // IllegalStateException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Only whitespace literals are written before the first handler opens.
            _jsp__writer.write(_jsp__String0_bytes, _jsp__StringLiteral0);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);

            // Root of the handler tree; its parent is null, which is where releaseTags stops. A
            // new instance is built for each request and passed to
            // DependencyInjectionHelper.inject before its setters run.
            RenderingContextTag _jsp_wl_rc = null;
            int _jsp_result0 = 0;
            if (_jsp_wl_rc == null) {
                _jsp_wl_rc = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_wl_rc);
            }
            _jsp_wl_rc.setPageContext(pageContext);
            _jsp_wl_rc.setParent(null);
            // The id renderingContext is also the attribute name looked up right after doStartTag.
            _jsp_wl_rc.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // Recorded before doStartTag so that an exception thrown by doStartTag itself still
            // releases this handler from the catch block.
            _jsp__oldTag = _jsp_wl_rc;
            _jsp_result0 = _jsp_wl_rc.doStartTag();

            // Any result other than SKIP_BODY runs the body once, written straight to the page
            // writer; this handler is not a body tag, so buffered evaluation is rejected below.
            if (_jsp_result0 != Tag.SKIP_BODY) {
                // The JSP BodyTag interface is spelled out in full because the simple name BodyTag
                // in this class refers to the imported page-body handler, not to the interface.
                if (_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Thrown inside the try, so it reaches the catch block, which releases this
                    // handler and its ancestors before calling handlePageException.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. A missing attribute gives null and the cast passes; a value of another
                // type throws ClassCastException into the catch block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                // Registers the dbMsgs bundle, ahead of the handlers whose bindings end in
                // @dbMsgs, such as the page and head titles. A true result means SKIP_PAGE was
                // returned somewhere in that branch and the handlers are already released, so
                // nothing else is written and no outer doEndTag runs.
                if (_jsp__tag1(request, response, pageContext, _jsp__oldTag, _jsp_wl_rc)) {
                    return;
                }
                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                // Registers the arb bundle whose name is the suffix of the Save button's SAVE@arb
                // bindings.
                if (_jsp__tag2(request, response, pageContext, _jsp__oldTag, _jsp_wl_rc)) {
                    return;
                }
                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                // Runs SetURLEncoderTag under the rendering context before DocumentTag opens.
                if (_jsp__tag3(request, response, pageContext, _jsp__oldTag, _jsp_wl_rc)) {
                    return;
                }
                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);

                // DocumentTag is the second level of the tree and the parent of both the head and
                // BodyTag.
                DocumentTag _jsp_wl_doc = null;
                int _jsp_result4 = 0;
                if (_jsp_wl_doc == null) {
                    _jsp_wl_doc = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_wl_doc);
                }
                _jsp_wl_doc.setPageContext(pageContext);
                _jsp_wl_doc.setParent(_jsp_wl_rc);
                _jsp__oldTag = _jsp_wl_doc;
                _jsp_result4 = _jsp_wl_doc.doStartTag();

                if (_jsp_result4 != Tag.SKIP_BODY) {
                    if (_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp__writer.write(_jsp__String3_bytes, _jsp__StringLiteral3);
                    _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                    // MetaContainerTag with the HeadTag inside it; it runs before the NOSCRIPT
                    // notice and before BodyTag opens.
                    if (_jsp__tag5(request, response, pageContext, _jsp__oldTag, _jsp_wl_doc)) {
                        return;
                    }
                    _jsp__writer.write(_jsp__String5_bytes, _jsp__StringLiteral5);

                    // The page-body handler imported from the tag library, not the JSP BodyTag
                    // interface; it wraps the form and everything inside it.
                    BodyTag _jsp_wl_body = null;
                    int _jsp_result7 = 0;
                    if (_jsp_wl_body == null) {
                        _jsp_wl_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_wl_body);
                    }
                    _jsp_wl_body.setPageContext(pageContext);
                    _jsp_wl_body.setParent(_jsp_wl_doc);
                    _jsp__oldTag = _jsp_wl_body;
                    _jsp_result7 = _jsp_wl_body.doStartTag();

                    if (_jsp_result7 != Tag.SKIP_BODY) {
                        if (_jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                        _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);

                        // FormTag named showSQL, posting back with method post. The pageName, from
                        // and packevent form values and both submit buttons are all built inside
                        // it.
                        FormTag _jsp_wl_fc = null;
                        int _jsp_result8 = 0;
                        if (_jsp_wl_fc == null) {
                            _jsp_wl_fc = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_wl_fc);
                        }
                        _jsp_wl_fc.setPageContext(pageContext);
                        _jsp_wl_fc.setParent(_jsp_wl_body);
                        _jsp_wl_fc.setName((java.lang.String) JspRuntimeUtils.convertType("showSQL", java.lang.String.class));
                        _jsp_wl_fc.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__oldTag = _jsp_wl_fc;
                        _jsp_result8 = _jsp_wl_fc.doStartTag();

                        if (_jsp_result8 != Tag.SKIP_BODY) {
                            if (_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
                            // The pageName and from form values are added before the layout,
                            // directly under the form.
                            if (_jsp__tag9(request, response, pageContext, _jsp__oldTag, _jsp_wl_fc)) {
                                return;
                            }
                            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
                            if (_jsp__tag10(request, response, pageContext, _jsp__oldTag, _jsp_wl_fc)) {
                                return;
                            }
                            _jsp__writer.write(_jsp__String7_bytes, _jsp__StringLiteral7);

                            // PageLayoutTag titled from SHOWSQL@dbMsgs; every remaining area of
                            // the page, from the global buttons to the page buttons, is built as
                            // its child.
                            PageLayoutTag _jsp_wl_page = null;
                            int _jsp_result11 = 0;
                            if (_jsp_wl_page == null) {
                                _jsp_wl_page = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_wl_page);
                            }
                            _jsp_wl_page.setPageContext(pageContext);
                            _jsp_wl_page.setParent(_jsp_wl_fc);
                            _jsp_wl_page.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
                            _jsp__oldTag = _jsp_wl_page;
                            _jsp_result11 = _jsp_wl_page.doStartTag();

                            if (_jsp_result11 != Tag.SKIP_BODY) {
                                if (_jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace only, between the layout start and the global buttons
                                // branch; reordering these writes changes only blank text in the
                                // output.
                                _jsp__writer.write(_jsp__String8_bytes, _jsp__StringLiteral8);
                                _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String9_bytes, _jsp__StringLiteral9);
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                // GlobalButtonsTag branch; like every helper call, a true result
                                // returns from the page immediately.
                                if (_jsp__tag12(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);

                                // TabsTag branch built inline rather than in a helper. It holds
                                // the branding image on the left and, on the right, the global
                                // button bar, a spacer and, in some modes, the tab bar.
                                TabsTag _jsp_wl_gt0 = null;
                                int _jsp_result14 = 0;
                                if (_jsp_wl_gt0 == null) {
                                    _jsp_wl_gt0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_wl_gt0);
                                }
                                _jsp_wl_gt0.setPageContext(pageContext);
                                _jsp_wl_gt0.setParent(_jsp_wl_page);
                                _jsp__oldTag = _jsp_wl_gt0;
                                _jsp_result14 = _jsp_wl_gt0.doStartTag();

                                if (_jsp_result14 != Tag.SKIP_BODY) {
                                    if (_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);

                                    // Sets the data scope of the branding row from
                                    // ProductBranding@servletRequest and controls its rendering
                                    // with tabsEnabled@servletRequest; the unscoped image,
                                    // destination and text bindings used below sit inside this
                                    // scope.
                                    DataScopeTag _jsp_wl_gt1 = null;
                                    int _jsp_result15 = 0;
                                    if (_jsp_wl_gt1 == null) {
                                        _jsp_wl_gt1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_wl_gt1);
                                    }
                                    _jsp_wl_gt1.setPageContext(pageContext);
                                    _jsp_wl_gt1.setParent(_jsp_wl_gt0);
                                    _jsp_wl_gt1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp_wl_gt1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _jsp__oldTag = _jsp_wl_gt1;
                                    _jsp_result15 = _jsp_wl_gt1.doStartTag();

                                    if (_jsp_result15 != Tag.SKIP_BODY) {
                                        if (_jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);

                                        // Row layout filling the full width, with two cells.
                                        RowLayoutTag _jsp_wl_al0 = null;
                                        int _jsp_result16 = 0;
                                        if (_jsp_wl_al0 == null) {
                                            _jsp_wl_al0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_wl_al0);
                                        }
                                        _jsp_wl_al0.setPageContext(pageContext);
                                        _jsp_wl_al0.setParent(_jsp_wl_gt1);
                                        _jsp_wl_al0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _jsp__oldTag = _jsp_wl_al0;
                                        _jsp_result16 = _jsp_wl_al0.doStartTag();

                                        if (_jsp_result16 != Tag.SKIP_BODY) {
                                            if (_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);

                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag _jsp_wl_al1 = null;
                                            int _jsp_result17 = 0;
                                            if (_jsp_wl_al1 == null) {
                                                _jsp_wl_al1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_wl_al1);
                                            }
                                            _jsp_wl_al1.setPageContext(pageContext);
                                            _jsp_wl_al1.setParent(_jsp_wl_al0);
                                            _jsp_wl_al1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_wl_al1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _jsp__oldTag = _jsp_wl_al1;
                                            _jsp_result17 = _jsp_wl_al1.doStartTag();

                                            if (_jsp_result17 != Tag.SKIP_BODY) {
                                                if (_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);

                                                // Branding image whose source, link and short
                                                // description come from the bindings image,
                                                // destination and text; its id productBrandingImage
                                                // is the attribute name looked up when its body
                                                // runs.
                                                ImageTag _jsp_wl_tag4 = null;
                                                int _jsp_result18 = 0;
                                                if (_jsp_wl_tag4 == null) {
                                                    _jsp_wl_tag4 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag4);
                                                }
                                                _jsp_wl_tag4.setPageContext(pageContext);
                                                _jsp_wl_tag4.setParent(_jsp_wl_al1);
                                                _jsp_wl_tag4.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp_wl_tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp_wl_tag4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp_wl_tag4.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _jsp__oldTag = _jsp_wl_tag4;
                                                _jsp_result18 = _jsp_wl_tag4.doStartTag();

                                                if (_jsp_result18 != Tag.SKIP_BODY) {
                                                    if (_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the branding image under its id and casts
                                                    // it to ImageBean; a value of another type would
                                                    // throw into the catch block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from the image ends the whole page:
                                                // _jsp__oldTag is cleared because releaseTags takes
                                                // over, releasing the image and every ancestor up to
                                                // RenderingContextTag, and the method returns
                                                // without closing any outer handler.
                                                if (_jsp_wl_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jsp__oldTag = null;
                                                    releaseTags(pageContext, _jsp_wl_tag4);
                                                    return;
                                                }
                                                // Moves the marker to the parent before releasing,
                                                // so a failure in a later write starts the release
                                                // walk at the cell, not at the image that is already
                                                // released.
                                                _jsp__oldTag = _jsp_wl_tag4.getParent();
                                                // Normal close: preDestroy, then release, the same
                                                // order releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag4);
                                                _jsp_wl_tag4.release();
                                                _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
                                            }
                                            if (_jsp_wl_al1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsp__oldTag = null;
                                                releaseTags(pageContext, _jsp_wl_al1);
                                                return;
                                            }
                                            _jsp__oldTag = _jsp_wl_al1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_al1);
                                            _jsp_wl_al1.release();
                                            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);

                                            // Right cell, aligned right and bottom with wrapping
                                            // disabled, holding the stack of global buttons, a
                                            // spacer and the optional tab bar.
                                            CellFormatTag _jsp_wl_al2 = null;
                                            int _jsp_result19 = 0;
                                            if (_jsp_wl_al2 == null) {
                                                _jsp_wl_al2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_wl_al2);
                                            }
                                            _jsp_wl_al2.setPageContext(pageContext);
                                            _jsp_wl_al2.setParent(_jsp_wl_al0);
                                            _jsp_wl_al2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp_wl_al2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp_wl_al2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _jsp__oldTag = _jsp_wl_al2;
                                            _jsp_result19 = _jsp_wl_al2.doStartTag();

                                            if (_jsp_result19 != Tag.SKIP_BODY) {
                                                if (_jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);

                                                // Vertical stack inside the right cell; its children
                                                // come from _jsp__tag21, _jsp__tag24 and, when the
                                                // mode check passes, _jsp__tag25.
                                                StackLayoutTag _jsp_wl_tabstack = null;
                                                int _jsp_result20 = 0;
                                                if (_jsp_wl_tabstack == null) {
                                                    _jsp_wl_tabstack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_wl_tabstack);
                                                }
                                                _jsp_wl_tabstack.setPageContext(pageContext);
                                                _jsp_wl_tabstack.setParent(_jsp_wl_al2);
                                                _jsp__oldTag = _jsp_wl_tabstack;
                                                _jsp_result20 = _jsp_wl_tabstack.doStartTag();

                                                if (_jsp_result20 != Tag.SKIP_BODY) {
                                                    if (_jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
                                                    // Global button bar, built from
                                                    // GlobalButtons@servletRequest.
                                                    if (_jsp__tag21(request, response, pageContext, _jsp__oldTag, _jsp_wl_tabstack)) {
                                                        return;
                                                    }
                                                    _jsp__writer.write(_jsp__String15_bytes, _jsp__StringLiteral15);
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _jsp__oldTag, _jsp_wl_tabstack)) {
                                                        return;
                                                    }
                                                    _jsp__writer.write(_jsp__String16_bytes, _jsp__StringLiteral16);
                                                    _jsp__writer.write(_jsp__String15_bytes, _jsp__StringLiteral15);
                                                    // The tab bar is only shown outside DB standalone and single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The whitespace around the tab bar is written only
                                                        // together with it, so in standalone or single-node
                                                        // mode no extra blank text appears in its place.
                                                        _jsp__writer.write(_jsp__String17_bytes, _jsp__StringLiteral17);
                                                        if (_jsp__tag25(request, response, pageContext, _jsp__oldTag, _jsp_wl_tabstack)) {
                                                            return;
                                                        }
                                                        _jsp__writer.write(_jsp__String15_bytes, _jsp__StringLiteral15);
                                                    }
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated; only SKIP_PAGE stops the page here.
                                                if (_jsp_wl_tabstack.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jsp__oldTag = null;
                                                    releaseTags(pageContext, _jsp_wl_tabstack);
                                                    return;
                                                }
                                                _jsp__oldTag = _jsp_wl_tabstack.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tabstack);
                                                _jsp_wl_tabstack.release();
                                                _jsp__writer.write(_jsp__String20_bytes, _jsp__StringLiteral20);
                                            }
                                            if (_jsp_wl_al2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsp__oldTag = null;
                                                releaseTags(pageContext, _jsp_wl_al2);
                                                return;
                                            }
                                            _jsp__oldTag = _jsp_wl_al2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_al2);
                                            _jsp_wl_al2.release();
                                            _jsp__writer.write(_jsp__String21_bytes, _jsp__StringLiteral21);
                                        }
                                        if (_jsp_wl_al0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsp__oldTag = null;
                                            releaseTags(pageContext, _jsp_wl_al0);
                                            return;
                                        }
                                        _jsp__oldTag = _jsp_wl_al0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_al0);
                                        _jsp_wl_al0.release();
                                        _jsp__writer.write(_jsp__String22_bytes, _jsp__StringLiteral22);
                                    }
                                    if (_jsp_wl_gt1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsp__oldTag = null;
                                        releaseTags(pageContext, _jsp_wl_gt1);
                                        return;
                                    }
                                    _jsp__oldTag = _jsp_wl_gt1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_gt1);
                                    _jsp_wl_gt1.release();
                                    _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                }
                                if (_jsp_wl_gt0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp__oldTag = null;
                                    releaseTags(pageContext, _jsp_wl_gt0);
                                    return;
                                }
                                _jsp__oldTag = _jsp_wl_gt0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_gt0);
                                _jsp_wl_gt0.release();
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                // Page header branch with the global header links.
                                if (_jsp__tag29(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                if (_jsp__tag33(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);

                                // AboutTag area: a DataScopeTag over
                                // AboutApplication@servletRequest holding the pack-information
                                // switcher, the packevent form value and the submitFooter script.
                                AboutTag _jsp_wl_universalInfo = null;
                                int _jsp_result43 = 0;
                                if (_jsp_wl_universalInfo == null) {
                                    _jsp_wl_universalInfo = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_wl_universalInfo);
                                }
                                _jsp_wl_universalInfo.setPageContext(pageContext);
                                _jsp_wl_universalInfo.setParent(_jsp_wl_page);
                                _jsp__oldTag = _jsp_wl_universalInfo;
                                _jsp_result43 = _jsp_wl_universalInfo.doStartTag();

                                if (_jsp_result43 != Tag.SKIP_BODY) {
                                    if (_jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);

                                    DataScopeTag _jsp_wl_aboutds = null;
                                    int _jsp_result44 = 0;
                                    if (_jsp_wl_aboutds == null) {
                                        _jsp_wl_aboutds = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutds);
                                    }
                                    _jsp_wl_aboutds.setPageContext(pageContext);
                                    _jsp_wl_aboutds.setParent(_jsp_wl_universalInfo);
                                    // Scopes the about area to AboutApplication@servletRequest;
                                    // the unscoped text, destination and rendered bindings of the
                                    // rows built below sit inside this scope.
                                    _jsp_wl_aboutds.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _jsp__oldTag = _jsp_wl_aboutds;
                                    _jsp_result44 = _jsp_wl_aboutds.doStartTag();

                                    if (_jsp_result44 != Tag.SKIP_BODY) {
                                        if (_jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
                                        // Switcher that offers three rows, chosen through
                                        // flag@showPackInfo@servletRequest.
                                        if (_jsp__tag45(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutds)) {
                                            return;
                                        }
                                        _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
                                        // Adds the packevent form value after the switcher.
                                        if (_jsp__tag61(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutds)) {
                                            return;
                                        }
                                        _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);

                                        // RawTextTag that writes the submitFooter script; its
                                        // rendered binding,
                                        // displayLink@showPackInfo@servletRequest, is the same one
                                        // set on the expand and minimize icons whose clicks call
                                        // that function.
                                        RawTextTag _jsp_wl_script = null;
                                        int _jsp_result62 = 0;
                                        if (_jsp_wl_script == null) {
                                            _jsp_wl_script = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_wl_script);
                                        }
                                        _jsp_wl_script.setPageContext(pageContext);
                                        _jsp_wl_script.setParent(_jsp_wl_aboutds);
                                        _jsp_wl_script.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _jsp__oldTag = _jsp_wl_script;
                                        _jsp_result62 = _jsp_wl_script.doStartTag();

                                        // Script used by the pack message icons to toggle the message.
                                        if (_jsp_result62 != Tag.SKIP_BODY) {
                                            // The try pairs with a finally that pops any pushed
                                            // body, so the page writer is restored even if the
                                            // body or doAfterBody throws.
                                            try {
                                                if (_jsp_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer; both out and _jsp__writer are switched to
                                                    // it, and the cast relies on that BodyContent also
                                                    // being a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    _jsp__writer = (ByteWriter) out;
                                                    _jsp_wl_script.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass of the
                                                    // body.
                                                    _jsp_wl_script.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; if it
                                                // returns SKIP_BODY after the first pass, the script
                                                // appears exactly once.
                                                do {
                                                    _jsp__writer.write(_jsp__String26_bytes, _jsp__StringLiteral26);
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    _jsp__writer.write(_jsp__String27_bytes, _jsp__StringLiteral27);
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    _jsp__writer.write(_jsp__String28_bytes, _jsp__StringLiteral28);
                                                } while (_jsp_wl_script.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, so out and
                                                // _jsp__writer point back to the enclosing writer
                                                // for the writes and handlers that follow.
                                                if (_jsp_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jsp__writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By the time the script handler closes, any pushed body
                                        // has already been popped.
                                        if (_jsp_wl_script.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsp__oldTag = null;
                                            releaseTags(pageContext, _jsp_wl_script);
                                            return;
                                        }
                                        _jsp__oldTag = _jsp_wl_script.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_script);
                                        _jsp_wl_script.release();
                                        _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                    }
                                    if (_jsp_wl_aboutds.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsp__oldTag = null;
                                        releaseTags(pageContext, _jsp_wl_aboutds);
                                        return;
                                    }
                                    _jsp__oldTag = _jsp_wl_aboutds.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutds);
                                    _jsp_wl_aboutds.release();
                                    _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                }
                                if (_jsp_wl_universalInfo.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp__oldTag = null;
                                    releaseTags(pageContext, _jsp_wl_universalInfo);
                                    return;
                                }
                                _jsp__oldTag = _jsp_wl_universalInfo.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_universalInfo);
                                _jsp_wl_universalInfo.release();
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                                // Location area holding the include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                                _jsp__writer.write(_jsp__String23_bytes, _jsp__StringLiteral23);
                                _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
                                // Main content stack that holds the SQL display.
                                if (_jsp__tag65(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String23_bytes, _jsp__StringLiteral23);
                                _jsp__writer.write(_jsp__String29_bytes, _jsp__StringLiteral29);
                                _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
                                // Page button area with the Save and Return buttons.
                                if (_jsp__tag67(request, response, pageContext, _jsp__oldTag, _jsp_wl_page)) {
                                    return;
                                }
                                _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                            }
                            // Closes PageLayoutTag; from here the handlers close outward in
                            // reverse order of opening: form, body, document and rendering
                            // context.
                            if (_jsp_wl_page.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp__oldTag = null;
                                releaseTags(pageContext, _jsp_wl_page);
                                return;
                            }
                            _jsp__oldTag = _jsp_wl_page.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_page);
                            _jsp_wl_page.release();
                            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                        }
                        if (_jsp_wl_fc.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp__oldTag = null;
                            releaseTags(pageContext, _jsp_wl_fc);
                            return;
                        }
                        _jsp__oldTag = _jsp_wl_fc.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_fc);
                        _jsp_wl_fc.release();
                        _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                        _jsp__writer.write(_jsp__String2_bytes, _jsp__StringLiteral2);
                    }
                    if (_jsp_wl_body.doEndTag() == Tag.SKIP_PAGE) {
                        _jsp__oldTag = null;
                        releaseTags(pageContext, _jsp_wl_body);
                        return;
                    }
                    _jsp__oldTag = _jsp_wl_body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_body);
                    _jsp_wl_body.release();
                    _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
                }
                if (_jsp_wl_doc.doEndTag() == Tag.SKIP_PAGE) {
                    _jsp__oldTag = null;
                    releaseTags(pageContext, _jsp_wl_doc);
                    return;
                }
                _jsp__oldTag = _jsp_wl_doc.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_doc);
                _jsp_wl_doc.release();
                _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            }
            // Last handler to close; after its release the page writes a newline and a final
            // space.
            if (_jsp_wl_rc.doEndTag() == Tag.SKIP_PAGE) {
                _jsp__oldTag = null;
                releaseTags(pageContext, _jsp_wl_rc);
                return;
            }
            _jsp__oldTag = _jsp_wl_rc.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_rc);
            _jsp_wl_rc.release();
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
            _jsp__writer.write(_jsp__String30_bytes, _jsp__StringLiteral30);
        } catch (Throwable t) {
            // SkipPageException is dropped with no further action: no bodies are popped and no
            // handlers are released here.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content still pushed before handling the error.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method recorded. When the failure came
                // from inside a helper, that is the handler passed to the helper as its parent,
                // because each helper keeps its own local copy of the marker.
                releaseTags(pageContext, _jsp__oldTag);
                // The error reaches the page context only after the bodies are unwound and the
                // handlers released.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a BundleTag named dbMsgs for the message class given below, under the rendering
     * context. Like every _jsp__tagN helper, it returns true when SKIP_PAGE ended the page and the
     * handlers from this one upward have been released, and false when the handler closed
     * normally.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's marker; updates made here are not seen by the caller.
        JspTag _jsp__oldTag = activeTag;
        // No BodyContent is pushed while any helper runs, since the only pushBody wraps the script
        // body and calls no helper, so getOut returns the same writer the caller uses.
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        BundleTag _jsp_wl_b0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_b0 == null) {
            _jsp_wl_b0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_b0);
        }
        _jsp_wl_b0.setPageContext(pageContext);
        _jsp_wl_b0.setParent(parent);
        _jsp_wl_b0.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        _jsp_wl_b0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_b0;
        _jsp_result = _jsp_wl_b0.doStartTag();
        // BundleTag has no body here, so the only check is against EVAL_BODY_BUFFERED; SKIP_BODY
        // and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags releases this bundle and every ancestor, and true tells the
        // caller to return without writing more.
        if (_jsp_wl_b0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_b0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_b0.getParent();
        // preDestroy then release, mirroring releaseTags; returning false lets the caller go on to
        // the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_b0);
        _jsp_wl_b0.release();
        return false;
    }

    /**
     * Runs a BundleTag named arb for the message class given below; the name arb is the suffix of
     * the SAVE@arb bindings on the Save button.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        BundleTag _jsp_wl_b1 = null;
        int _jsp_result = 0;
        if (_jsp_wl_b1 == null) {
            _jsp_wl_b1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_b1);
        }
        _jsp_wl_b1.setPageContext(pageContext);
        _jsp_wl_b1.setParent(parent);
        _jsp_wl_b1.setName((java.lang.String) JspRuntimeUtils.convertType("arb", java.lang.String.class));
        _jsp_wl_b1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_b1;
        _jsp_result = _jsp_wl_b1.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_b1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_b1);
            return true;
        }
        _jsp__oldTag = _jsp_wl_b1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_b1);
        _jsp_wl_b1.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
     * given to the RenderingContextTag that is its parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SetURLEncoderTag _jsp_wl_set = null;
        int _jsp_result = 0;
        if (_jsp_wl_set == null) {
            _jsp_wl_set = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_set);
        }
        _jsp_wl_set.setPageContext(pageContext);
        _jsp_wl_set.setParent(parent);
        _jsp_wl_set.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_set;
        _jsp_result = _jsp_wl_set.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_set.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_set);
            return true;
        }
        _jsp__oldTag = _jsp_wl_set.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_set);
        _jsp_wl_set.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under DocumentTag and, when its body is evaluated, nests the HeadTag
     * from _jsp__tag6 between indentation and a newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        MetaContainerTag _jsp_wl_mc = null;
        int _jsp_result = 0;
        if (_jsp_wl_mc == null) {
            _jsp_wl_mc = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_mc);
        }
        _jsp_wl_mc.setPageContext(pageContext);
        _jsp_wl_mc.setParent(parent);
        _jsp__oldTag = _jsp_wl_mc;
        _jsp_result = _jsp_wl_mc.doStartTag();
        // Unlike the bundle helpers, this handler has a body: any result other than SKIP_BODY
        // writes it once to the same writer.
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            // A true result from the nested helper is passed straight up, since the page has
            // already been ended and released below.
            if (_jsp__tag6(request, response, pageContext, _jsp__oldTag, _jsp_wl_mc)) {
                return true;
            }
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
        }
        // Runs even when the body was skipped, so the meta container is always closed.
        if (_jsp_wl_mc.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_mc);
            return true;
        }
        _jsp__oldTag = _jsp_wl_mc.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_mc);
        _jsp_wl_mc.release();
        return false;
    }

    /**
     * Runs HeadTag, whose title comes from OEM_SHOW_SQL@dbMsgs, a key in the dbMsgs bundle
     * registered by _jsp__tag1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        HeadTag _jsp_wl_head = null;
        int _jsp_result = 0;
        if (_jsp_wl_head == null) {
            _jsp_wl_head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_head);
        }
        _jsp_wl_head.setPageContext(pageContext);
        _jsp_wl_head.setParent(parent);
        _jsp_wl_head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_head;
        _jsp_result = _jsp_wl_head.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_head.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_head);
            return true;
        }
        _jsp__oldTag = _jsp_wl_head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_head);
        _jsp_wl_head.release();
        return false;
    }

    /**
     * Adds the form value pageName holding the page path, the same path _staticIsStale checks but
     * without its .jsp extension.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        FormValueTag _jsp_wl_tag2 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tag2 == null) {
            _jsp_wl_tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag2);
        }
        _jsp_wl_tag2.setPageContext(pageContext);
        _jsp_wl_tag2.setParent(parent);
        _jsp_wl_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        _jsp_wl_tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/advRepl/template/showSQL", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_tag2;
        _jsp_result = _jsp_wl_tag2.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tag2);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag2);
        _jsp_wl_tag2.release();
        return false;
    }

    /**
     * Adds the form value from with the literal createTemplate, posted back with the showSQL form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        FormValueTag _jsp_wl_tag3 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tag3 == null) {
            _jsp_wl_tag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag3);
        }
        _jsp_wl_tag3.setPageContext(pageContext);
        _jsp_wl_tag3.setParent(parent);
        _jsp_wl_tag3.setName((java.lang.String) JspRuntimeUtils.convertType("from", java.lang.String.class));
        _jsp_wl_tag3.setValue((java.lang.String) JspRuntimeUtils.convertType("createTemplate", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_tag3;
        _jsp_result = _jsp_wl_tag3.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tag3);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag3);
        _jsp_wl_tag3.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag as a direct child of the page layout and nests a DataScopeTag with no
     * bindings inside it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        GlobalButtonsTag _jsp_wl_dbtncntr = null;
        int _jsp_result = 0;
        if (_jsp_wl_dbtncntr == null) {
            _jsp_wl_dbtncntr = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_dbtncntr);
        }
        _jsp_wl_dbtncntr.setPageContext(pageContext);
        _jsp_wl_dbtncntr.setParent(parent);
        _jsp__oldTag = _jsp_wl_dbtncntr;
        _jsp_result = _jsp_wl_dbtncntr.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            // A true result from the data scope helper is passed up unchanged; the walk that
            // started at the child has already released this handler too.
            if (_jsp__tag13(request, response, pageContext, _jsp__oldTag, _jsp_wl_dbtncntr)) {
                return true;
            }
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
        }
        if (_jsp_wl_dbtncntr.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_dbtncntr);
            return true;
        }
        _jsp__oldTag = _jsp_wl_dbtncntr.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_dbtncntr);
        _jsp_wl_dbtncntr.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes set, the only content of the GlobalButtonsTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        DataScopeTag _jsp_wl_ds = null;
        int _jsp_result = 0;
        if (_jsp_wl_ds == null) {
            _jsp_wl_ds = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_ds);
        }
        _jsp_wl_ds.setPageContext(pageContext);
        _jsp_wl_ds.setParent(parent);
        _jsp__oldTag = _jsp_wl_ds;
        _jsp_result = _jsp_wl_ds.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_ds.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_ds);
            return true;
        }
        _jsp__oldTag = _jsp_wl_ds.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_ds);
        _jsp_wl_ds.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag at the top of the right-hand stack, wrapping the ContentsTag of
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        GlobalButtonBarTag _jsp_wl_gbtnbar = null;
        int _jsp_result = 0;
        if (_jsp_wl_gbtnbar == null) {
            _jsp_wl_gbtnbar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_gbtnbar);
        }
        _jsp_wl_gbtnbar.setPageContext(pageContext);
        _jsp_wl_gbtnbar.setParent(parent);
        _jsp__oldTag = _jsp_wl_gbtnbar;
        _jsp_result = _jsp_wl_gbtnbar.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String13_bytes, _jsp__StringLiteral13);
            if (_jsp__tag22(request, response, pageContext, _jsp__oldTag, _jsp_wl_gbtnbar)) {
                return true;
            }
            _jsp__writer.write(_jsp__String15_bytes, _jsp__StringLiteral15);
        }
        if (_jsp_wl_gbtnbar.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_gbtnbar);
            return true;
        }
        _jsp__oldTag = _jsp_wl_gbtnbar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_gbtnbar);
        _jsp_wl_gbtnbar.release();
        return false;
    }

    /**
     * Runs ContentsTag with its child data taken from GlobalButtons@servletRequest, wrapping the
     * single GlobalButtonTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        ContentsTag _jsp_wl_browser_nav_buttons = null;
        int _jsp_result = 0;
        if (_jsp_wl_browser_nav_buttons == null) {
            _jsp_wl_browser_nav_buttons = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_browser_nav_buttons);
        }
        _jsp_wl_browser_nav_buttons.setPageContext(pageContext);
        _jsp_wl_browser_nav_buttons.setParent(parent);
        _jsp_wl_browser_nav_buttons.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_browser_nav_buttons;
        _jsp_result = _jsp_wl_browser_nav_buttons.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String14_bytes, _jsp__StringLiteral14);
            if (_jsp__tag23(request, response, pageContext, _jsp__oldTag, _jsp_wl_browser_nav_buttons)) {
                return true;
            }
            _jsp__writer.write(_jsp__String13_bytes, _jsp__StringLiteral13);
        }
        if (_jsp_wl_browser_nav_buttons.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_browser_nav_buttons);
            return true;
        }
        _jsp__oldTag = _jsp_wl_browser_nav_buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_browser_nav_buttons);
        _jsp_wl_browser_nav_buttons.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        GlobalButtonTag _jsp_wl_browser_nav = null;
        int _jsp_result = 0;
        if (_jsp_wl_browser_nav == null) {
            _jsp_wl_browser_nav = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_browser_nav);
        }
        _jsp_wl_browser_nav.setPageContext(pageContext);
        _jsp_wl_browser_nav.setParent(parent);
        _jsp_wl_browser_nav.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_browser_nav.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_wl_browser_nav.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_wl_browser_nav.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_browser_nav;
        _jsp_result = _jsp_wl_browser_nav.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_browser_nav.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_browser_nav);
            return true;
        }
        _jsp__oldTag = _jsp_wl_browser_nav.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_browser_nav);
        _jsp_wl_browser_nav.release();
        return false;
    }

    /**
     * Runs SpacerTag with height 1 between the global button bar and the tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SpacerTag _jsp_wl_tabstack0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tabstack0 == null) {
            _jsp_wl_tabstack0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tabstack0);
        }
        _jsp_wl_tabstack0.setPageContext(pageContext);
        _jsp_wl_tabstack0.setParent(parent);
        _jsp_wl_tabstack0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_tabstack0;
        _jsp_result = _jsp_wl_tabstack0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_tabstack0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tabstack0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tabstack0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tabstack0);
        _jsp_wl_tabstack0.release();
        return false;
    }

    /**
     * Runs TabBarTag with the tab links of _jsp__tag26; _jspService calls it only behind its mode
     * check.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        TabBarTag _jsp_wl_tabs0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tabs0 == null) {
            _jsp_wl_tabs0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tabs0);
        }
        _jsp_wl_tabs0.setPageContext(pageContext);
        _jsp_wl_tabs0.setParent(parent);
        _jsp__oldTag = _jsp_wl_tabs0;
        _jsp_result = _jsp_wl_tabs0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String18_bytes, _jsp__StringLiteral18);
            if (_jsp__tag26(request, response, pageContext, _jsp__oldTag, _jsp_wl_tabs0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String17_bytes, _jsp__StringLiteral17);
        }
        if (_jsp_wl_tabs0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tabs0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tabs0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tabs0);
        _jsp_wl_tabs0.release();
        return false;
    }

    /**
     * Runs ContentsTag with child data GlobalTabs@servletRequest and nests the LicenseCheckTag of
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        ContentsTag _jsp_wl_gt2 = null;
        int _jsp_result = 0;
        if (_jsp_wl_gt2 == null) {
            _jsp_wl_gt2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_gt2);
        }
        _jsp_wl_gt2.setPageContext(pageContext);
        _jsp_wl_gt2.setParent(parent);
        _jsp_wl_gt2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_gt2;
        _jsp_result = _jsp_wl_gt2.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String19_bytes, _jsp__StringLiteral19);
            if (_jsp__tag27(request, response, pageContext, _jsp__oldTag, _jsp_wl_gt2)) {
                return true;
            }
            _jsp__writer.write(_jsp__String18_bytes, _jsp__StringLiteral18);
        }
        if (_jsp_wl_gt2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_gt2);
            return true;
        }
        _jsp__oldTag = _jsp_wl_gt2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_gt2);
        _jsp_wl_gt2.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag around the tab link: when doStartTag returns SKIP_BODY, _jsp__tag28 is
     * not called and no link is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        LicenseCheckTag _jsp_wl_loctag = null;
        int _jsp_result = 0;
        if (_jsp_wl_loctag == null) {
            _jsp_wl_loctag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_loctag);
        }
        _jsp_wl_loctag.setPageContext(pageContext);
        _jsp_wl_loctag.setParent(parent);
        _jsp__oldTag = _jsp_wl_loctag;
        _jsp_result = _jsp_wl_loctag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String19_bytes, _jsp__StringLiteral19);
            // The link is built only inside the license check's body.
            if (_jsp__tag28(request, response, pageContext, _jsp__oldTag, _jsp_wl_loctag)) {
                return true;
            }
            _jsp__writer.write(_jsp__String19_bytes, _jsp__StringLiteral19);
        }
        if (_jsp_wl_loctag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_loctag);
            return true;
        }
        _jsp__oldTag = _jsp_wl_loctag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_loctag);
        _jsp_wl_loctag.release();
        return false;
    }

    /**
     * Runs LinkTag for a tab with text, rendered, selected and destination bindings, under the
     * license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        LinkTag _jsp_wl_dt0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_dt0 == null) {
            _jsp_wl_dt0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_dt0);
        }
        _jsp_wl_dt0.setPageContext(pageContext);
        _jsp_wl_dt0.setParent(parent);
        _jsp_wl_dt0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_dt0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_wl_dt0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp_wl_dt0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_dt0;
        _jsp_result = _jsp_wl_dt0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_dt0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_dt0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_dt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_dt0);
        _jsp_wl_dt0.release();
        return false;
    }

    /**
     * Runs PageHeaderTag under the page layout, nesting the global header of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        PageHeaderTag _jsp_wl_h = null;
        int _jsp_result = 0;
        if (_jsp_wl_h == null) {
            _jsp_wl_h = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_h);
        }
        _jsp_wl_h.setPageContext(pageContext);
        _jsp_wl_h.setParent(parent);
        _jsp__oldTag = _jsp_wl_h;
        _jsp_result = _jsp_wl_h.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            if (_jsp__tag30(request, response, pageContext, _jsp__oldTag, _jsp_wl_h)) {
                return true;
            }
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
        }
        if (_jsp_wl_h.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_h);
            return true;
        }
        _jsp__oldTag = _jsp_wl_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_h);
        _jsp_wl_h.release();
        return false;
    }

    /**
     * Runs GlobalHeaderTag, rendered through the same tabsEnabled@servletRequest binding that
     * controls the branding data scope in _jspService.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        GlobalHeaderTag _jsp_wl_header = null;
        int _jsp_result = 0;
        if (_jsp_wl_header == null) {
            _jsp_wl_header = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_header);
        }
        _jsp_wl_header.setPageContext(pageContext);
        _jsp_wl_header.setParent(parent);
        _jsp_wl_header.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_header;
        _jsp_result = _jsp_wl_header.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
            if (_jsp__tag31(request, response, pageContext, _jsp__oldTag, _jsp_wl_header)) {
                return true;
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
        }
        if (_jsp_wl_header.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_header);
            return true;
        }
        _jsp__oldTag = _jsp_wl_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_header);
        _jsp_wl_header.release();
        return false;
    }

    /**
     * Runs ContentsTag with child data GlobalHeader@servletRequest and nests the header LinkTag of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        ContentsTag _jsp_wl_browser_nav1 = null;
        int _jsp_result = 0;
        if (_jsp_wl_browser_nav1 == null) {
            _jsp_wl_browser_nav1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_browser_nav1);
        }
        _jsp_wl_browser_nav1.setPageContext(pageContext);
        _jsp_wl_browser_nav1.setParent(parent);
        _jsp_wl_browser_nav1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_browser_nav1;
        _jsp_result = _jsp_wl_browser_nav1.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            if (_jsp__tag32(request, response, pageContext, _jsp__oldTag, _jsp_wl_browser_nav1)) {
                return true;
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
        }
        if (_jsp_wl_browser_nav1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_browser_nav1);
            return true;
        }
        _jsp__oldTag = _jsp_wl_browser_nav1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_browser_nav1);
        _jsp_wl_browser_nav1.release();
        return false;
    }

    /**
     * Runs LinkTag for the global header; the text binding feeds both the visible text and the
     * short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        LinkTag _jsp_wl_link = null;
        int _jsp_result = 0;
        if (_jsp_wl_link == null) {
            _jsp_wl_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_link);
        }
        _jsp_wl_link.setPageContext(pageContext);
        _jsp_wl_link.setParent(parent);
        _jsp_wl_link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_link.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_wl_link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp_wl_link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_link;
        _jsp_result = _jsp_wl_link.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_link.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_link);
            return true;
        }
        _jsp__oldTag = _jsp_wl_link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_link);
        _jsp_wl_link.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        CopyrightTag _jsp_wl_copyrt = null;
        int _jsp_result = 0;
        if (_jsp_wl_copyrt == null) {
            _jsp_wl_copyrt = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_copyrt);
        }
        _jsp_wl_copyrt.setPageContext(pageContext);
        _jsp_wl_copyrt.setParent(parent);
        _jsp__oldTag = _jsp_wl_copyrt;
        _jsp_result = _jsp_wl_copyrt.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            if (_jsp__tag34(request, response, pageContext, _jsp__oldTag, _jsp_wl_copyrt)) {
                return true;
            }
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
        }
        if (_jsp_wl_copyrt.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_copyrt);
            return true;
        }
        _jsp__oldTag = _jsp_wl_copyrt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_copyrt);
        _jsp_wl_copyrt.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        DataScopeTag _jsp_wl_hcopyrt1 = null;
        int _jsp_result = 0;
        if (_jsp_wl_hcopyrt1 == null) {
            _jsp_wl_hcopyrt1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_hcopyrt1);
        }
        _jsp_wl_hcopyrt1.setPageContext(pageContext);
        _jsp_wl_hcopyrt1.setParent(parent);
        _jsp__oldTag = _jsp_wl_hcopyrt1;
        _jsp_result = _jsp_wl_hcopyrt1.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
            if (_jsp__tag35(request, response, pageContext, _jsp__oldTag, _jsp_wl_hcopyrt1)) {
                return true;
            }
            _jsp__writer.write(_jsp__String23_bytes, _jsp__StringLiteral23);
            if (_jsp__tag36(request, response, pageContext, _jsp__oldTag, _jsp_wl_hcopyrt1)) {
                return true;
            }
            _jsp__writer.write(_jsp__String24_bytes, _jsp__StringLiteral24);
        }
        if (_jsp_wl_hcopyrt1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_hcopyrt1);
            return true;
        }
        _jsp__oldTag = _jsp_wl_hcopyrt1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_hcopyrt1);
        _jsp_wl_hcopyrt1.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        BundleTag _jsp_wl_b2 = null;
        int _jsp_result = 0;
        if (_jsp_wl_b2 == null) {
            _jsp_wl_b2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_b2);
        }
        _jsp_wl_b2.setPageContext(pageContext);
        _jsp_wl_b2.setParent(parent);
        _jsp_wl_b2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        _jsp_wl_b2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_b2;
        _jsp_result = _jsp_wl_b2.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_b2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_b2);
            return true;
        }
        _jsp__oldTag = _jsp_wl_b2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_b2);
        _jsp_wl_b2.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StackLayoutTag _jsp_wl_stacklayout = null;
        int _jsp_result = 0;
        if (_jsp_wl_stacklayout == null) {
            _jsp_wl_stacklayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_stacklayout);
        }
        _jsp_wl_stacklayout.setPageContext(pageContext);
        _jsp_wl_stacklayout.setParent(parent);
        _jsp__oldTag = _jsp_wl_stacklayout;
        _jsp_result = _jsp_wl_stacklayout.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
            if (_jsp__tag37(request, response, pageContext, _jsp__oldTag, _jsp_wl_stacklayout)) {
                return true;
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
            if (_jsp__tag38(request, response, pageContext, _jsp__oldTag, _jsp_wl_stacklayout)) {
                return true;
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
        }
        if (_jsp_wl_stacklayout.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_stacklayout);
            return true;
        }
        _jsp__oldTag = _jsp_wl_stacklayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_stacklayout);
        _jsp_wl_stacklayout.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SpacerTag _jsp_wl_sp0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_sp0 == null) {
            _jsp_wl_sp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_sp0);
        }
        _jsp_wl_sp0.setPageContext(pageContext);
        _jsp_wl_sp0.setParent(parent);
        _jsp_wl_sp0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_sp0;
        _jsp_result = _jsp_wl_sp0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_sp0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_sp0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_sp0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_sp0);
        _jsp_wl_sp0.release();
        return false;
    }

    /**
     * Runs SwitcherTag over showCopyright@servletRequest with two children: a case named false
     * from _jsp__tag39 and a default from _jsp__tag41.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SwitcherTag _jsp_wl_hcopyright = null;
        int _jsp_result = 0;
        if (_jsp_wl_hcopyright == null) {
            _jsp_wl_hcopyright = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_hcopyright);
        }
        _jsp_wl_hcopyright.setPageContext(pageContext);
        _jsp_wl_hcopyright.setParent(parent);
        _jsp_wl_hcopyright.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_hcopyright;
        _jsp_result = _jsp_wl_hcopyright.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            if (_jsp__tag39(request, response, pageContext, _jsp__oldTag, _jsp_wl_hcopyright)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            if (_jsp__tag41(request, response, pageContext, _jsp__oldTag, _jsp_wl_hcopyright)) {
                return true;
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
        }
        if (_jsp_wl_hcopyright.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_hcopyright);
            return true;
        }
        _jsp__oldTag = _jsp_wl_hcopyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_hcopyright);
        _jsp_wl_hcopyright.release();
        return false;
    }

    /**
     * Runs CaseTag named false, whose content is the empty FormattedTextTag of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        CaseTag _jsp_wl_c0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_c0 == null) {
            _jsp_wl_c0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_c0);
        }
        _jsp_wl_c0.setPageContext(pageContext);
        _jsp_wl_c0.setParent(parent);
        _jsp_wl_c0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_c0;
        _jsp_result = _jsp_wl_c0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
            if (_jsp__tag40(request, response, pageContext, _jsp__oldTag, _jsp_wl_c0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_c0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_c0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_c0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_c0);
        _jsp_wl_c0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        FormattedTextTag _jsp_wl_t00 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t00 == null) {
            _jsp_wl_t00 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t00);
        }
        _jsp_wl_t00.setPageContext(pageContext);
        _jsp_wl_t00.setParent(parent);
        _jsp_wl_t00.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t00;
        _jsp_result = _jsp_wl_t00.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_t00.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t00);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t00);
        _jsp_wl_t00.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        DefaultTag _jsp_wl_d0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_d0 == null) {
            _jsp_wl_d0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_d0);
        }
        _jsp_wl_d0.setPageContext(pageContext);
        _jsp_wl_d0.setParent(parent);
        _jsp__oldTag = _jsp_wl_d0;
        _jsp_result = _jsp_wl_d0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
            if (_jsp__tag42(request, response, pageContext, _jsp__oldTag, _jsp_wl_d0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_d0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_d0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_d0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_d0);
        _jsp_wl_d0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        FormattedTextTag _jsp_wl_t01 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t01 == null) {
            _jsp_wl_t01 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t01);
        }
        _jsp_wl_t01.setPageContext(pageContext);
        _jsp_wl_t01.setParent(parent);
        _jsp_wl_t01.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t01;
        _jsp_result = _jsp_wl_t01.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_t01.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t01);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t01);
        _jsp_wl_t01.release();
        return false;
    }

    /**
     * Runs SwitcherTag over flag@showPackInfo@servletRequest with three children: a case named
     * false from _jsp__tag46, a case named true from _jsp__tag51, and a default from _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SwitcherTag _jsp_wl_aboutApplication = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutApplication == null) {
            _jsp_wl_aboutApplication = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutApplication);
        }
        _jsp_wl_aboutApplication.setPageContext(pageContext);
        _jsp_wl_aboutApplication.setParent(parent);
        _jsp_wl_aboutApplication.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutApplication;
        _jsp_result = _jsp_wl_aboutApplication.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            // The three children are always built in the order false, true, default; a true result
            // from any of them ends the page before the next is built.
            if (_jsp__tag46(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutApplication)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            if (_jsp__tag51(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutApplication)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
            if (_jsp__tag58(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutApplication)) {
                return true;
            }
            _jsp__writer.write(_jsp__String6_bytes, _jsp__StringLiteral6);
        }
        if (_jsp_wl_aboutApplication.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutApplication);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutApplication.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutApplication);
        _jsp_wl_aboutApplication.release();
        return false;
    }

    /**
     * Runs CaseTag named false, holding the row of _jsp__tag47 with the expand icon.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        CaseTag _jsp_wl_aboutflagfalse = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutflagfalse == null) {
            _jsp_wl_aboutflagfalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutflagfalse);
        }
        _jsp_wl_aboutflagfalse.setPageContext(pageContext);
        _jsp_wl_aboutflagfalse.setParent(parent);
        _jsp_wl_aboutflagfalse.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutflagfalse;
        _jsp_result = _jsp_wl_aboutflagfalse.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
            if (_jsp__tag47(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagfalse)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_aboutflagfalse.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutflagfalse);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutflagfalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutflagfalse);
        _jsp_wl_aboutflagfalse.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children in order: styled text, a spacer of
     * width 10, and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        RowLayoutTag _jsp_wl_aboutflagfalse0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutflagfalse0 == null) {
            _jsp_wl_aboutflagfalse0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutflagfalse0);
        }
        _jsp_wl_aboutflagfalse0.setPageContext(pageContext);
        _jsp_wl_aboutflagfalse0.setParent(parent);
        _jsp_wl_aboutflagfalse0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutflagfalse0;
        _jsp_result = _jsp_wl_aboutflagfalse0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag48(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagfalse0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag49(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagfalse0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag50(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagfalse0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
        }
        if (_jsp_wl_aboutflagfalse0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutflagfalse0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutflagfalse0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutflagfalse0);
        _jsp_wl_aboutflagfalse0.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text and destination bindings, the first item of the false row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StyledTextTag _jsp_wl_t02 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t02 == null) {
            _jsp_wl_t02 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t02);
        }
        _jsp_wl_t02.setPageContext(pageContext);
        _jsp_wl_t02.setParent(parent);
        _jsp_wl_t02.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_t02.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t02;
        _jsp_result = _jsp_wl_t02.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_t02.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t02);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t02);
        _jsp_wl_t02.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SpacerTag _jsp_wl_sp01 = null;
        int _jsp_result = 0;
        if (_jsp_wl_sp01 == null) {
            _jsp_wl_sp01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_sp01);
        }
        _jsp_wl_sp01.setPageContext(pageContext);
        _jsp_wl_sp01.setParent(parent);
        _jsp_wl_sp01.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_sp01;
        _jsp_result = _jsp_wl_sp01.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_sp01.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_sp01);
            return true;
        }
        _jsp__oldTag = _jsp_wl_sp01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_sp01);
        _jsp_wl_sp01.release();
        return false;
    }

    /**
     * Runs the expand ImageTag: a 15 by 15 image linked to # whose click calls
     * submitFooter('true'), the function written by the RawTextTag script. Both a literal rendered
     * value of false and the displayLink@showPackInfo@servletRequest binding are set on it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        ImageTag _jsp_wl_tag5 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tag5 == null) {
            _jsp_wl_tag5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag5);
        }
        _jsp_wl_tag5.setPageContext(pageContext);
        _jsp_wl_tag5.setParent(parent);
        _jsp_wl_tag5.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _jsp_wl_tag5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_wl_tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp_wl_tag5.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp_wl_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_wl_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_wl_tag5.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        _jsp_wl_tag5.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp_wl_tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_tag5;
        _jsp_result = _jsp_wl_tag5.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tag5);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag5);
        _jsp_wl_tag5.release();
        return false;
    }

    /**
     * Runs CaseTag named true, holding the longer row of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        CaseTag _jsp_wl_aboutflagtrue = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutflagtrue == null) {
            _jsp_wl_aboutflagtrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutflagtrue);
        }
        _jsp_wl_aboutflagtrue.setPageContext(pageContext);
        _jsp_wl_aboutflagtrue.setParent(parent);
        _jsp_wl_aboutflagtrue.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutflagtrue;
        _jsp_result = _jsp_wl_aboutflagtrue.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
            if (_jsp__tag52(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_aboutflagtrue.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutflagtrue);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutflagtrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutflagtrue);
        _jsp_wl_aboutflagtrue.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children in order: styled text, a spacer of width
     * 10, the minimize image, a spacer of width 5 and the pack message text. Each helper is called
     * after an indentation write, and a true result from any of them returns at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        RowLayoutTag _jsp_wl_aboutflagtrue0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutflagtrue0 == null) {
            _jsp_wl_aboutflagtrue0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutflagtrue0);
        }
        _jsp_wl_aboutflagtrue0.setPageContext(pageContext);
        _jsp_wl_aboutflagtrue0.setParent(parent);
        _jsp_wl_aboutflagtrue0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutflagtrue0;
        _jsp_result = _jsp_wl_aboutflagtrue0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag53(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag54(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag55(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag56(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag57(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutflagtrue0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String25_bytes, _jsp__StringLiteral25);
        }
        if (_jsp_wl_aboutflagtrue0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutflagtrue0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutflagtrue0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutflagtrue0);
        _jsp_wl_aboutflagtrue0.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text, destination and rendered bindings; if its body is evaluated,
     * only indentation is written inside it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StyledTextTag _jsp_wl_t04 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t04 == null) {
            _jsp_wl_t04 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t04);
        }
        _jsp_wl_t04.setPageContext(pageContext);
        _jsp_wl_t04.setParent(parent);
        _jsp_wl_t04.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_t04.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_wl_t04.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t04;
        _jsp_result = _jsp_wl_t04.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
        }
        if (_jsp_wl_t04.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t04);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t04.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t04);
        _jsp_wl_t04.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SpacerTag _jsp_wl_sp3 = null;
        int _jsp_result = 0;
        if (_jsp_wl_sp3 == null) {
            _jsp_wl_sp3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_sp3);
        }
        _jsp_wl_sp3.setPageContext(pageContext);
        _jsp_wl_sp3.setParent(parent);
        _jsp_wl_sp3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_sp3;
        _jsp_result = _jsp_wl_sp3.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_sp3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_sp3);
            return true;
        }
        _jsp__oldTag = _jsp_wl_sp3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_sp3);
        _jsp_wl_sp3.release();
        return false;
    }

    /**
     * Runs the minimize ImageTag, the counterpart of the expand image: same size, link and
     * rendered settings, but its click calls submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        ImageTag _jsp_wl_tag6 = null;
        int _jsp_result = 0;
        if (_jsp_wl_tag6 == null) {
            _jsp_wl_tag6 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag6);
        }
        _jsp_wl_tag6.setPageContext(pageContext);
        _jsp_wl_tag6.setParent(parent);
        _jsp_wl_tag6.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _jsp_wl_tag6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_wl_tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp_wl_tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp_wl_tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_wl_tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_wl_tag6.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _jsp_wl_tag6.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp_wl_tag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_tag6;
        _jsp_result = _jsp_wl_tag6.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_tag6);
            return true;
        }
        _jsp__oldTag = _jsp_wl_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag6);
        _jsp_wl_tag6.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SpacerTag _jsp_wl_sp2 = null;
        int _jsp_result = 0;
        if (_jsp_wl_sp2 == null) {
            _jsp_wl_sp2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_sp2);
        }
        _jsp_wl_sp2.setPageContext(pageContext);
        _jsp_wl_sp2.setParent(parent);
        _jsp_wl_sp2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_sp2;
        _jsp_result = _jsp_wl_sp2.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_sp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_sp2);
            return true;
        }
        _jsp__oldTag = _jsp_wl_sp2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_sp2);
        _jsp_wl_sp2.release();
        return false;
    }

    /**
     * Runs StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StyledTextTag _jsp_wl_t03 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t03 == null) {
            _jsp_wl_t03 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t03);
        }
        _jsp_wl_t03.setPageContext(pageContext);
        _jsp_wl_t03.setParent(parent);
        _jsp_wl_t03.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_wl_t03.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t03;
        _jsp_result = _jsp_wl_t03.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_t03.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t03);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t03);
        _jsp_wl_t03.release();
        return false;
    }

    /**
     * Runs DefaultTag, the switcher's fallback child, holding the row of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        DefaultTag _jsp_wl_aboutdefault = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutdefault == null) {
            _jsp_wl_aboutdefault = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutdefault);
        }
        _jsp_wl_aboutdefault.setPageContext(pageContext);
        _jsp_wl_aboutdefault.setParent(parent);
        _jsp__oldTag = _jsp_wl_aboutdefault;
        _jsp_result = _jsp_wl_aboutdefault.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
            if (_jsp__tag59(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutdefault)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_aboutdefault.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutdefault);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutdefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutdefault);
        _jsp_wl_aboutdefault.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        RowLayoutTag _jsp_wl_aboutdefault0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_aboutdefault0 == null) {
            _jsp_wl_aboutdefault0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_aboutdefault0);
        }
        _jsp_wl_aboutdefault0.setPageContext(pageContext);
        _jsp_wl_aboutdefault0.setParent(parent);
        _jsp_wl_aboutdefault0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_aboutdefault0;
        _jsp_result = _jsp_wl_aboutdefault0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag60(request, response, pageContext, _jsp__oldTag, _jsp_wl_aboutdefault0)) {
                return true;
            }
            _jsp__writer.write(_jsp__String11_bytes, _jsp__StringLiteral11);
        }
        if (_jsp_wl_aboutdefault0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_aboutdefault0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_aboutdefault0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_aboutdefault0);
        _jsp_wl_aboutdefault0.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text, destination and rendered bindings, the same set as in the true
     * row but without the icons.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StyledTextTag _jsp_wl_t05 = null;
        int _jsp_result = 0;
        if (_jsp_wl_t05 == null) {
            _jsp_wl_t05 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_t05);
        }
        _jsp_wl_t05.setPageContext(pageContext);
        _jsp_wl_t05.setParent(parent);
        _jsp_wl_t05.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_wl_t05.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_wl_t05.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_t05;
        _jsp_result = _jsp_wl_t05.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
        }
        if (_jsp_wl_t05.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_t05);
            return true;
        }
        _jsp__oldTag = _jsp_wl_t05.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_t05);
        _jsp_wl_t05.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        FormValueTag _jsp_wl_packevent = null;
        int _jsp_result = 0;
        if (_jsp_wl_packevent == null) {
            _jsp_wl_packevent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_packevent);
        }
        _jsp_wl_packevent.setPageContext(pageContext);
        _jsp_wl_packevent.setParent(parent);
        _jsp_wl_packevent.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _jsp_wl_packevent.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_packevent;
        _jsp_result = _jsp_wl_packevent.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_packevent.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_packevent);
            return true;
        }
        _jsp__oldTag = _jsp_wl_packevent.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_packevent);
        _jsp_wl_packevent.release();
        return false;
    }

    /**
     * Runs LocationTag under the page layout, nesting the IncludeTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        LocationTag _jsp_wl_container = null;
        int _jsp_result = 0;
        if (_jsp_wl_container == null) {
            _jsp_wl_container = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_container);
        }
        _jsp_wl_container.setPageContext(pageContext);
        _jsp_wl_container.setParent(parent);
        _jsp__oldTag = _jsp_wl_container;
        _jsp_result = _jsp_wl_container.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            if (_jsp__tag64(request, response, pageContext, _jsp__oldTag, _jsp_wl_container)) {
                return true;
            }
            _jsp__writer.write(_jsp__String1_bytes, _jsp__StringLiteral1);
        }
        if (_jsp_wl_container.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_container);
            return true;
        }
        _jsp__oldTag = _jsp_wl_container.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_container);
        _jsp_wl_container.release();
        return false;
    }

    /**
     * Runs IncludeTag with node /database/globalInclude.jsp inside the location area.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        IncludeTag _jsp_wl_inc = null;
        int _jsp_result = 0;
        if (_jsp_wl_inc == null) {
            _jsp_wl_inc = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_inc);
        }
        _jsp_wl_inc.setPageContext(pageContext);
        _jsp_wl_inc.setParent(parent);
        _jsp_wl_inc.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_inc;
        _jsp_result = _jsp_wl_inc.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_inc.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_inc);
            return true;
        }
        _jsp__oldTag = _jsp_wl_inc.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_inc);
        _jsp_wl_inc.release();
        return false;
    }

    /**
     * Runs the main StackLayoutTag, whose only child is the SQL display of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        StackLayoutTag _jsp_wl_mainstack = null;
        int _jsp_result = 0;
        if (_jsp_wl_mainstack == null) {
            _jsp_wl_mainstack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_mainstack);
        }
        _jsp_wl_mainstack.setPageContext(pageContext);
        _jsp_wl_mainstack.setParent(parent);
        _jsp__oldTag = _jsp_wl_mainstack;
        _jsp_result = _jsp_wl_mainstack.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String12_bytes, _jsp__StringLiteral12);
            if (_jsp__tag66(request, response, pageContext, _jsp__oldTag, _jsp_wl_mainstack)) {
                return true;
            }
            _jsp__writer.write(_jsp__String10_bytes, _jsp__StringLiteral10);
        }
        if (_jsp_wl_mainstack.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_mainstack);
            return true;
        }
        _jsp__oldTag = _jsp_wl_mainstack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_mainstack);
        _jsp_wl_mainstack.release();
        return false;
    }

    /**
     * Runs SqlDisplayTag, the main content of the page, with its list taken from
     * sqlList@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SqlDisplayTag _jsp_wl_sqlDisplay = null;
        int _jsp_result = 0;
        if (_jsp_wl_sqlDisplay == null) {
            _jsp_wl_sqlDisplay = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_sqlDisplay);
        }
        _jsp_wl_sqlDisplay.setPageContext(pageContext);
        _jsp_wl_sqlDisplay.setParent(parent);
        _jsp_wl_sqlDisplay.setSqlListBinding((java.lang.String) JspRuntimeUtils.convertType("sqlList@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_sqlDisplay;
        _jsp_result = _jsp_wl_sqlDisplay.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_sqlDisplay);
            return true;
        }
        _jsp__oldTag = _jsp_wl_sqlDisplay.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_sqlDisplay);
        _jsp_wl_sqlDisplay.release();
        return false;
    }

    /**
     * Runs PageButtonsTag under the page layout and nests the button bar of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        PageButtonsTag _jsp_wl_pbtnCtnr = null;
        int _jsp_result = 0;
        if (_jsp_wl_pbtnCtnr == null) {
            _jsp_wl_pbtnCtnr = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_pbtnCtnr);
        }
        _jsp_wl_pbtnCtnr.setPageContext(pageContext);
        _jsp_wl_pbtnCtnr.setParent(parent);
        _jsp__oldTag = _jsp_wl_pbtnCtnr;
        _jsp_result = _jsp_wl_pbtnCtnr.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
            if (_jsp__tag68(request, response, pageContext, _jsp__oldTag, _jsp_wl_pbtnCtnr)) {
                return true;
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
        }
        if (_jsp_wl_pbtnCtnr.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_pbtnCtnr);
            return true;
        }
        _jsp__oldTag = _jsp_wl_pbtnCtnr.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_pbtnCtnr);
        _jsp_wl_pbtnCtnr.release();
        return false;
    }

    /**
     * Runs PageButtonBarTag with two submit buttons, Save from _jsp__tag69 first and Return from
     * _jsp__tag70 second; if Save ends the page, Return is never built.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        PageButtonBarTag _jsp_wl_pbtnBar = null;
        int _jsp_result = 0;
        if (_jsp_wl_pbtnBar == null) {
            _jsp_wl_pbtnBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_pbtnBar);
        }
        _jsp_wl_pbtnBar.setPageContext(pageContext);
        _jsp_wl_pbtnBar.setParent(parent);
        _jsp__oldTag = _jsp_wl_pbtnBar;
        _jsp_result = _jsp_wl_pbtnBar.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp__writer.write(_jsp__String21_bytes, _jsp__StringLiteral21);
            if (_jsp__tag69(request, response, pageContext, _jsp__oldTag, _jsp_wl_pbtnBar)) {
                return true;
            }
            _jsp__writer.write(_jsp__String21_bytes, _jsp__StringLiteral21);
            if (_jsp__tag70(request, response, pageContext, _jsp__oldTag, _jsp_wl_pbtnBar)) {
                return true;
            }
            _jsp__writer.write(_jsp__String4_bytes, _jsp__StringLiteral4);
        }
        if (_jsp_wl_pbtnBar.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_pbtnBar);
            return true;
        }
        _jsp__oldTag = _jsp_wl_pbtnBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_pbtnBar);
        _jsp_wl_pbtnBar.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag named event with value saveScript; its text and short description both
     * come from SAVE@arb, the bundle registered by _jsp__tag2.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SubmitButtonTag _jsp_wl_formSubmittor0 = null;
        int _jsp_result = 0;
        if (_jsp_wl_formSubmittor0 == null) {
            _jsp_wl_formSubmittor0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_formSubmittor0);
        }
        _jsp_wl_formSubmittor0.setPageContext(pageContext);
        _jsp_wl_formSubmittor0.setParent(parent);
        _jsp_wl_formSubmittor0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp_wl_formSubmittor0.setValue((java.lang.String) JspRuntimeUtils.convertType("saveScript", java.lang.String.class));
        _jsp_wl_formSubmittor0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE@arb", java.lang.String.class));
        _jsp_wl_formSubmittor0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE@arb", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_formSubmittor0;
        _jsp_result = _jsp_wl_formSubmittor0.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_formSubmittor0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_formSubmittor0);
            return true;
        }
        _jsp__oldTag = _jsp_wl_formSubmittor0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_formSubmittor0);
        _jsp_wl_formSubmittor0.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag named event with value return, labelled from RETURN@dbMsgs, with its
     * destination taken from backURL@servletRequest. Both buttons share the name event and differ
     * only in value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _jsp__oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__writer = (ByteWriter) out;
        SubmitButtonTag _jsp_wl_formSubmittor1 = null;
        int _jsp_result = 0;
        if (_jsp_wl_formSubmittor1 == null) {
            _jsp_wl_formSubmittor1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_wl_formSubmittor1);
        }
        _jsp_wl_formSubmittor1.setPageContext(pageContext);
        _jsp_wl_formSubmittor1.setParent(parent);
        _jsp_wl_formSubmittor1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp_wl_formSubmittor1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
        _jsp_wl_formSubmittor1.setValue((java.lang.String) JspRuntimeUtils.convertType("return", java.lang.String.class));
        _jsp_wl_formSubmittor1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
        _jsp_wl_formSubmittor1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
        _jsp__oldTag = _jsp_wl_formSubmittor1;
        _jsp_result = _jsp_wl_formSubmittor1.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_wl_formSubmittor1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__oldTag = null;
            releaseTags(pageContext, _jsp_wl_formSubmittor1);
            return true;
        }
        _jsp__oldTag = _jsp_wl_formSubmittor1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_formSubmittor1);
        _jsp_wl_formSubmittor1.release();
        return false;
    }
}
