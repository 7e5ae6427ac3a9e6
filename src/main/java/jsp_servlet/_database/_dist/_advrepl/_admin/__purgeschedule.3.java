package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge schedule page: the branding row, the view choice, the start date, the repeat
 * interval and the delay inputs, all inside one posted form. Each request builds new tag instances
 * and ends them in strict nesting order.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the page encoding. It is a mutable static, so any change
     * is seen by every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The page's single output encoding. It has to agree with the charset in both Content-Type
     * calls and with the encoding of the byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds the UTF-8 bytes of a piece of fixed page text, and every write call passes
     * the same text again as a String next to it. The two must stay identical character for
     * character. If a block is edited without the matching literal at its write calls, or the
     * reverse, the output depends on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\t");
    /**
     * Shown only to browsers without script support, as a notice that the page depends on script.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    /**
     * This block and the next are the two halves of one meta element, with the refresh URL printed
     * between them. The 60 in the content attribute is the delay in seconds before the browser
     * reloads the URL. Changing the order of the three writes breaks the attribute quoting.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    /**
     * Closes the URL attribute opened by the previous block. It only forms valid markup when the
     * printed URL holds no double quote.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\" />\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("                  \n\n                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("                  \n                    \n                    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * First of three pieces of the submitFooter script. The text ends inside a double-quoted
     * JavaScript string, so whatever is printed next becomes part of that string literal. The
     * pieces must be written in this order with exactly one value between each pair.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the URL string, then opens a single-quoted literal for the event value inside the
     * object literal passed to submitForm. submitForm(0, 1, ...) targets the first form on the
     * page, which the script checks for with document.forms[0] before falling back to plain
     * navigation.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event literal, the submitForm call and the script element. It only pairs
     * correctly when it follows the piece before it.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("            \n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        \n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            \n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                \n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                     \n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("  \n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                \n                                         ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                   \n                                   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                              \n                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            \n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                  ");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (doStartTag/doAfterBody), 5 = SKIP_PAGE (doEndTag)
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context read from the config is the one the standalone and single-node
        // checks read further down.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. Once more than 8192 bytes have been written, the buffer
        // flushes and the response is committed. After that, headers can no longer change, and an
        // error can no longer replace what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type has to be in place before the first template byte is written, because a
        // flush commits the headers. It is set again inside the try through setContentType, and
        // both carry the same value as the UTF-8 encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the default JspFactory hands back a WebLogic ByteWriter. Under
        // any other writer it throws ClassCastException before the try block, so no page error
        // handling runs for it.
        ByteWriter bw = (ByteWriter) out;
        // The encoding given to the writer must match the charset in the Content-Type header, or
        // pre-encoded template bytes and characters printed through out would be decoded
        // differently by the browser. The flag says whether the static byte blocks may be written
        // as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so that the catch handler can unwind any BodyContent buffers
        // back to exactly this writer.
        JspWriter initialOut = out;
        // Makes sure a session exists before anything is rendered. Tags and data bindings that
        // read session state then never find none, and the session cookie is set while headers can
        // still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text is written to the output byte for byte, newlines included. Reordering
            // these writes changes the exact output, and with it where the buffer first flushes.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType to String.class leaves a literal attribute as the same text. Values such
            // as "100%", "5" or "true" reach the setters as strings, and the tag itself interprets
            // them. The id "renderingContext" is the name the lookup just below reads back.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from inside doStartTag still reaches
            // the catch with this tag as the innermost open one.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Zero is SKIP_BODY. Any other non-2 value (in practice EVAL_BODY_INCLUDE) renders the
            // body in place through the current writer.
            if (__result__tag0 != 0) {
                // These UIX tags do not implement javax.servlet.jsp.tagext.BodyTag, so they cannot
                // accept a BodyContent. A 2 from them would leave nowhere to buffer the body, so
                // it is turned into a JspTagException instead of being rendered wrongly. Each tag
                // opened below uses the same check with its own class name in the message.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match. It returns null when no scope holds the name.
                // The cast fails with ClassCastException if something other than a
                // ServletRenderingContext is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\t");
                bw.write(_wl_block3Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block4Bytes, " \n    ");
                // Nested elements are rendered by helper methods that take the current parent tag.
                // A true result ends the request at once. Nothing after this point is written, and
                // the open tags around this call (here only the rendering context) get no doEndTag
                // on that path. Every later "if (_jsp__tagN(...)) return;" works the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "  \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\t");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n    ");
                // The switcher chooses which child case to render from the value bound under
                // autoHomeRefresh in the servlet request. Only a case named "true" is declared
                // below. Any other value, or none, means no refresh element is written.
                SwitcherTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                    __tag8 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                // The switcher is a child of the rendering context tag, so it resolves its binding
                // against the same rendering context as the rest of the page.
                __tag8.setParent(__tag0);
                __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                    if (__result__tag8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    CaseTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    // The case name is compared as text, so the bound value has to equal the
                    // string "true". A Boolean is not compared as such.
                    __tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n            ");
                        // RawTextTag is the one tag on this page whose body may be buffered. That
                        // is why it alone has the pushBody and popBody handling instead of the
                        // JspTagException check.
                        RawTextTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            try {
                                if (__result__tag10 == 2) {
                                    // Only the tags that can buffer their body (the RawTextTag
                                    // uses here) reach this branch. pushBody swaps the page writer
                                    // for a fresh BodyContent, and every template write until the
                                    // matching popBody lands in that buffer, not in the response.
                                    // The tag then decides what to emit from the buffer in
                                    // doEndTag.
                                    out = pageContext.pushBody();
                                    // bw has to be re-cast at the same moment as out. Template
                                    // text goes through bw and dynamic values through out. If only
                                    // one of them were switched, the meta tag's fixed parts and
                                    // its URL would go to different writers and come out split or
                                    // reordered.
                                    bw = (ByteWriter) out;
                                    // setBodyContent and doInitBody must both happen after
                                    // pushBody and before the first body write, and only in the
                                    // buffered case. When doStartTag returned 1 (body included
                                    // directly), neither is called and the body goes straight to
                                    // the current writer.
                                    __tag10.setBodyContent((BodyContent) out);
                                    __tag10.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns 2, which in that position means "evaluate again". Each
                                // pass writes the whole meta tag again, so a tag that asked for
                                // repetition would get that many copies.
                                do {
                                    bw.write(_wl_block10Bytes,
                                            "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    // The value is printed as it is, with no escaping, straight
                                    // into the quoted attribute. JspWriter.print(Object) writes
                                    // the text "null" when the attribute is not set. The browser
                                    // would then refresh to a relative URL of that name after 60
                                    // seconds.
                                    out.print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block11Bytes, "\" />\n            ");
                                } while (__tag10.doAfterBody() == 2);
                            } finally {
                                // The pop is tied to the same condition as the push. Exactly one
                                // popBody then pairs with each pushBody, even if the body or
                                // doAfterBody throws. A pop without a matching push would unwind a
                                // writer that belongs to an enclosing level.
                                if (__result__tag10 == 2) {
                                    // After this, out and bw point back at the writer that was
                                    // current before the push. That writer is the page writer
                                    // here, because this RawTextTag is not nested in another
                                    // buffering tag.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // A return of 5 (SKIP_PAGE) from doEndTag stops the whole page: the tag
                        // chain is released from this tag outward, and nothing after this point is
                        // written. The enclosing CaseTag, SwitcherTag, DocumentTag and
                        // RenderingContextTag then get no doEndTag call on this path. The same
                        // handling follows every doEndTag below.
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        // On a normal end, the active tag moves up to the parent before this tag
                        // is torn down. A failure after this line then releases from the parent
                        // and never touches this instance twice.
                        _activeTag = __tag10.getParent();
                        // preDestroy runs before release, so anything the injector set up is
                        // disposed while the tag still holds its page context. release() then
                        // clears the tag's state. The instance is not used again; every tag here
                        // is a fresh object per request.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (__tag8.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block12Bytes, "\n\n        ");
                DocumentTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                    __tag11 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                // Like the switcher, the document tag hangs directly under the rendering context.
                // The refresh element before it is written into the output ahead of the document.
                __tag11.setParent(__tag0);
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                    if (__result__tag11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n            ");
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block16Bytes, "          \n            ");
                    // This BodyTag is the UIX layout tag imported from oracle.cabo.ui.jsps.tags,
                    // not the javax.servlet.jsp.tagext.BodyTag interface. The exception text below
                    // refers to the interface. Importing both into this file would make the simple
                    // name ambiguous.
                    BodyTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag11);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    // Everything visible on the page is nested under this body tag, so a SKIP_BODY
                    // from it leaves only the document shell.
                    if (__result__tag15 != 0) {
                        if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n              \n                ");
                        FormTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                            __tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // The form name is used again by the onChange script of the view choice
                        // further down, in submitForm('PurgeScheduleForm', ...). Renaming it here
                        // without changing that script breaks the auto-submit.
                        __tag16.setName((String) JspRuntimeUtils.convertType("PurgeScheduleForm", String.class));
                        __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Submitted values go by POST to this fixed path in the console, so the
                        // handler there must know every field name used on this page: startDateSB,
                        // repeatCountSB, delaySeconds, refreshHome and event.
                        __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin",
                                String.class));
                        // The listed request parameters are carried into the form submission, so
                        // the handler still receives target and type after a post.
                        __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0) {
                            if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n                    ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n                    ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "                  \n\n                    ");
                            PageLayoutTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                                __tag19 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag16);
                            // The page title comes from the request attribute header. If it is
                            // absent, the page layout gets no title from this binding.
                            __tag19.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag19;
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != 0) {
                                if (__result__tag19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes,
                                        "                  \n                    \n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The title element and the tabs are siblings under the page
                                // layout. Each is ended and released before the next one opens.
                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag22 = null;
                                int __result__tag22 = 0;
                                if (__tag22 == null) {
                                    __tag22 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag19);
                                _activeTag = __tag22;
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    // The data scope makes the product branding object in the
                                    // request the current data for its children. The image
                                    // bindings below (image, destination, text), which carry no
                                    // scope suffix, are then looked up against that object.
                                    __tag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row is rendered only when the tabsEnabled
                                    // request value allows it. If it does not, none of the nested
                                    // row, cells, image or stack is output.
                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != 0) {
                                        if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag24 = null;
                                        int __result__tag24 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag23);
                                        // The width is passed as the text "100%" and not as a
                                        // number. The layout writes it out as given, so any CSS or
                                        // HTML width string is accepted.
                                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag24;
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != 0) {
                                            if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag24);
                                            // Logo cell: left-aligned and bottom-aligned, so the
                                            // image sits on the same baseline as the right-hand
                                            // cell, which is also bottom-aligned.
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                // Source, link target and short description of the
                                                // branding image all come from the current data
                                                // scope, so the image changes with the branding
                                                // object and not with anything in this file.
                                                __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the attribute name under which
                                                // the tag publishes its ImageBean, and that is the
                                                // name the lookup below uses.
                                                __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute returns null when the tag published
                                                    // nothing under this id. The cast fails if a
                                                    // different bean type sits under the same name in
                                                    // any scope.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag26.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block22Bytes, "\n      ");
                                            }
                                            if (__tag25.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag27 = null;
                                            int __result__tag27 = 0;
                                            if (__tag27 == null) {
                                                __tag27 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag24);
                                            // Wrapping is turned off so the right-hand stack stays
                                            // on one line and pushes the layout wider instead of
                                            // breaking.
                                            __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag27;
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != 0) {
                                                if (__result__tag27 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag28 = null;
                                                int __result__tag28 = 0;
                                                if (__tag28 == null) {
                                                    __tag28 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                }
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag27);
                                                _activeTag = __tag28;
                                                __result__tag28 = __tag28.doStartTag();
                                                if (__result__tag28 != 0) {
                                                    if (__result__tag28 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n          ");
                                                    // Helper elements in the stack take the stack as
                                                    // parent, so they are laid out in the order of the
                                                    // calls: this one, then the one after, then the
                                                    // mode-dependent one.
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block26Bytes, "\n\n         ");
                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                    // The extra element inside the stack appears only
                                                    // when the console is in neither database-standalone
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request until that context changes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n           ");
                                                        if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                __tag28)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                    }
                                                    if (__tag28.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag28);
                                                        return;
                                                    }
                                                    _activeTag = __tag28.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                    __tag28.release();
                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                }
                                                if (__tag27.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag27);
                                                    return;
                                                }
                                                _activeTag = __tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                __tag27.release();
                                                bw.write(_wl_block31Bytes, "\n     ");
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            _activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            bw.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (__tag23.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag23);
                                            return;
                                        }
                                        _activeTag = __tag23.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                        __tag23.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag22.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                        return;
                                    }
                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // The parent passed here is the page layout, not the tabs tag,
                                    // even though the call sits inside the tabs tag's body. The
                                    // element is attached to the page layout.
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Called after the tabs block has ended, whatever the tabs tag's
                                // start result was.
                                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag51 = null;
                                int __result__tag51 = 0;
                                if (__tag51 == null) {
                                    __tag51 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                }
                                __tag51.setPageContext(pageContext);
                                __tag51.setParent(__tag19);
                                _activeTag = __tag51;
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != 0) {
                                    if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag52 = null;
                                    int __result__tag52 = 0;
                                    if (__tag52 == null) {
                                        __tag52 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                    }
                                    __tag52.setPageContext(pageContext);
                                    __tag52.setParent(__tag51);
                                    // The about-application object in the request becomes the
                                    // current data for the footer elements nested here.
                                    __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag52;
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != 0) {
                                        if (__result__tag52 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag52);
                                        // The script block is rendered only when the chained
                                        // binding (displayLink of showPackInfo, taken from the
                                        // servlet request) allows it. If it does not, submitFooter
                                        // is never defined, and anything else that calls it would
                                        // fail in the browser.
                                        __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            try {
                                                if (__result__tag70 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag70.setBodyContent((BodyContent) out);
                                                    __tag70.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is printed into the double-quoted
                                                    // script string with no escaping. A missing
                                                    // attribute yields the text "null", so the fallback
                                                    // navigation would go to a relative URL of that
                                                    // name.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script never receives the
                                                    // text "null" for it. The parameter is read twice.
                                                    // Both reads see the same value because request
                                                    // parameters do not change during the request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag70.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag70 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag52.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag52);
                                        return;
                                    }
                                    _activeTag = __tag52.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                    __tag52.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag51.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag51);
                                    return;
                                }
                                _activeTag = __tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                __tag51.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The elements added from here on take the page layout as parent,
                                // and appear in the order the calls are made.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "            \n                    ");
                                bw.write(_wl_block38Bytes, "\n                      \n                        ");
                                TableLayoutTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag19);
                                __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != 0) {
                                    if (__result__tag75 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n                        \n                          ");
                                    RowLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes,
                                                "\n                            \n                              ");
                                        CellFormatTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != 0) {
                                            if (__result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,
                                                    "\n                                \n                                  ");
                                            RowLayoutTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != 0) {
                                                if (__result__tag78 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes,
                                                        "\n                                     \n                                        ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes,
                                                        "  \n                                        ");
                                                MessageChoiceTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag78);
                                                // The prompt and the tooltip use the same message
                                                // key from the arAdminMsgs bundle.
                                                __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs",
                                                        String.class));
                                                __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs",
                                                        String.class));
                                                // refreshHome is the request parameter name the form
                                                // handler receives for this choice. The id given
                                                // next is only the name under which the bean is
                                                // published.
                                                __tag85.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                        String.class));
                                                __tag85.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                        String.class));
                                                // Changing the selection submits the form with event
                                                // set to refreshStatistics. The form name in the
                                                // script has to match the FormTag name set above.
                                                __tag85.setOnChange((String) JspRuntimeUtils.convertType("submitForm('PurgeScheduleForm', true, {'event':'refreshStatistics'})",
                                                        String.class));
                                                // The initially selected option is the one whose
                                                // value matches the refreshHomeSelected request
                                                // value. With no match, which option shows selected
                                                // is left to the choice control.
                                                __tag85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the MessageChoiceBean the tag published
                                                    // under its id "ViewLabel". The name is
                                                    // case-sensitive and must match the setId value
                                                    // above.
                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                              ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes,
                                                            "\n                                              ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes,
                                                            "\n                                                \n                                         ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block48Bytes,
                                                        "\n                                   \n                                   ");
                                            }
                                            if (__tag78.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block49Bytes,
                                                    "\n                                \n                                ");
                                        }
                                        if (__tag77.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block50Bytes,
                                                "\n                              \n                              ");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block51Bytes,
                                            "\n                            \n                        ");
                                }
                                if (__tag75.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block52Bytes, "\n                            ");
                                // Added to the page layout between the view-choice table and the
                                // sub-tab block.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block52Bytes, "\n                            ");
                                SubTabLayoutTag __tag89 = null;
                                int __result__tag89 = 0;
                                if (__tag89 == null) {
                                    __tag89 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag19);
                                // The instruction-text style applies to the whole sub-tab block,
                                // including the schedule and options headers.
                                __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                        String.class));
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                    if (__result__tag89 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                             ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes,
                                            "\n                              \n                                ");
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block60Bytes, "\n                                  ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block68Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                    HeaderTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                        __tag101 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag89);
                                    // Section heading text comes from key SCHEDULE in the
                                    // arAdminMsgs bundle.
                                    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arAdminMsgs",
                                            String.class));
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                        if (__result__tag101 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                        }
                                        bw.write(_wl_block70Bytes, "\n\n                                ");
                                        TableLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag101);
                                        // Cell spacing in pixels, passed as text. This table uses
                                        // 5, the row table inside it 10, and the interval table 2,
                                        // so spacing shrinks toward the innermost controls.
                                        __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block71Bytes,
                                                    "\n                                  \n                                      ");
                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block77Bytes,
                                                    "\n\n\n                                            ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = 0;
                                            if (__tag111 == null) {
                                                __tag111 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag103);
                                            _activeTag = __tag111;
                                            __result__tag111 = __tag111.doStartTag();
                                            if (__result__tag111 != 0) {
                                                if (__result__tag111 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block78Bytes,
                                                        "\n\t\t\t\t\t\t\t\t\t\t\n                                             ");
                                                TableLayoutTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag111);
                                                __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != 0) {
                                                    if (__result__tag112 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block79Bytes,
                                                            "\n                                                        ");
                                                    RowLayoutTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block80Bytes,
                                                                "\n                                                          \n                                                ");
                                                        CellFormatTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                            __tag114 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        _activeTag = __tag114;
                                                        __result__tag114 = __tag114.doStartTag();
                                                        if (__result__tag114 != 0) {
                                                            if (__result__tag114 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block81Bytes,
                                                                    "\n                                                  \n                                                    ");
                                                            TableLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag114);
                                                            __tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != 0) {
                                                                if (__result__tag115 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block82Bytes,
                                                                        "\n                                                      \n                                                        ");
                                                                bw.write(_wl_block83Bytes,
                                                                        "\n\n                                                        ");
                                                                RowLayoutTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block84Bytes,
                                                                            "\n                                                          \n                                                            ");
                                                                    // The row's first cell is rendered by the helper.
                                                                    // The start-date cell after it is built inline.
                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                            _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                                            ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag116);
                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != 0) {
                                                                        if (__result__tag119 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block88Bytes,
                                                                                "\n                                                              ");
                                                                        MessageDateFieldTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        // Id and name are both startDateSB, so the published
                                                                        // bean and the posted parameter share one name.
                                                                        __tag120.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag120.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The value is read from the schedule object inside
                                                                        // purgeScheduleBean in the request. If either is
                                                                        // missing, the field starts empty.
                                                                        __tag120.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@schedule@purgeScheduleBean@servletRequest",
                                                                                String.class));
                                                                        // The format tip comes from the same schedule object
                                                                        // (dateTip), so it should match the date format that
                                                                        // object expects back.
                                                                        __tag120.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@schedule@purgeScheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Null when the tag publishes no bean under
                                                                            // startDateSB. The cast fails if another type is
                                                                            // stored under that name.
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block89Bytes,
                                                                                    "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ");
                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                    _activeTag, __tag120)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block92Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t                        ");
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block93Bytes,
                                                                                "\n\t\t\t\t\t\t\t                           ");
                                                                    }
                                                                    if (__tag119.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\n                                                          \n                                                        ");
                                                                }
                                                                if (__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag116);
                                                                __tag116.release();
                                                                // The HTML comments written with the template text
                                                                // reach the browser and are part of the bytes that
                                                                // must match the block arrays.
                                                                bw.write(_wl_block95Bytes,
                                                                        "\n\n<!-- Time row -->\n                  ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag115)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block106Bytes,
                                                                        "\n\n\t\t\t\t\t<!-- Interval Row -->\n                  ");
                                                                RowLayoutTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag115);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != 0) {
                                                                    if (__result__tag143 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block107Bytes,
                                                                            "\n                      ");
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
                                                                    if (__result__tag144 != 0) {
                                                                        if (__result__tag144 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block98Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag144)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block98Bytes,
                                                                                "\n                        ");
                                                                        CellFormatTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                            __tag148 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag144);
                                                                        __tag148.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __tag148.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __tag148;
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                            if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block97Bytes,
                                                                                    "\n                          ");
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
                                                                            if (__result__tag149 != 0) {
                                                                                if (__result__tag149 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n                            ");
                                                                                TableLayoutTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag149);
                                                                                __tag150.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != 0) {
                                                                                    if (__result__tag150 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes,
                                                                                            "\n                              ");
                                                                                    ContentsTag __tag151 = null;
                                                                                    int __result__tag151 = 0;
                                                                                    if (__tag151 == null) {
                                                                                        __tag151 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag151);
                                                                                    }
                                                                                    __tag151.setPageContext(pageContext);
                                                                                    __tag151.setParent(__tag150);
                                                                                    _activeTag = __tag151;
                                                                                    __result__tag151 = __tag151.doStartTag();
                                                                                    if (__result__tag151 != 0) {
                                                                                        if (__result__tag151 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes,
                                                                                                "\n                                ");
                                                                                        RowLayoutTag __tag152 = null;
                                                                                        int __result__tag152 = 0;
                                                                                        if (__tag152 == null) {
                                                                                            __tag152 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag152);
                                                                                        }
                                                                                        __tag152.setPageContext(pageContext);
                                                                                        __tag152.setParent(__tag151);
                                                                                        _activeTag = __tag152;
                                                                                        __result__tag152 = __tag152.doStartTag();
                                                                                        if (__result__tag152 != 0) {
                                                                                            if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block60Bytes,
                                                                                                    "\n                                  ");
                                                                                            ContentsTag __tag153 = null;
                                                                                            int __result__tag153 = 0;
                                                                                            if (__tag153 == null) {
                                                                                                __tag153 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                            }
                                                                                            __tag153.setPageContext(pageContext);
                                                                                            __tag153.setParent(__tag152);
                                                                                            _activeTag = __tag153;
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block99Bytes,
                                                                                                        "\n                                    ");
                                                                                                CellFormatTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                    __tag154 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                __tag154.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class));
                                                                                                __tag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag154;
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                    if (__result__tag154 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block101Bytes,
                                                                                                            "\n                                      ");
                                                                                                    ContentsTag __tag155 = null;
                                                                                                    int __result__tag155 = 0;
                                                                                                    if (__tag155 == null) {
                                                                                                        __tag155 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag155);
                                                                                                    }
                                                                                                    __tag155.setPageContext(pageContext);
                                                                                                    __tag155.setParent(__tag154);
                                                                                                    _activeTag = __tag155;
                                                                                                    __result__tag155 = __tag155.doStartTag();
                                                                                                    if (__result__tag155 != 0) {
                                                                                                        if (__result__tag155 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block100Bytes,
                                                                                                                "\n                                       ");
                                                                                                        MessageTextInputTag __tag156 = null;
                                                                                                        int __result__tag156 = 0;
                                                                                                        if (__tag156 == null) {
                                                                                                            __tag156 = new MessageTextInputTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __tag156);
                                                                                                        }
                                                                                                        __tag156.setPageContext(pageContext);
                                                                                                        __tag156.setParent(__tag155);
                                                                                                        // Here the id (repeatCountSBID) differs from the
                                                                                                        // name (repeatCountSB). The form handler reads the
                                                                                                        // value under the name, and the bean lookup below
                                                                                                        // uses the id. Renaming either one affects only its
                                                                                                        // own use.
                                                                                                        __tag156.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                                                String.class));
                                                                                                        __tag156.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                                                String.class));
                                                                                                        // The interval value is bound under the same
                                                                                                        // schedule object as the start date, so both fields
                                                                                                        // are filled from one purgeScheduleBean instance.
                                                                                                        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@schedule@purgeScheduleBean@servletRequest",
                                                                                                                String.class));
                                                                                                        __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                                                String.class));
                                                                                                        // The field is 10 characters wide. That only sets
                                                                                                        // the display size: nothing in this file limits how
                                                                                                        // long the entered value can be.
                                                                                                        __tag156.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                                String.class));
                                                                                                        _activeTag = __tag156;
                                                                                                        __result__tag156 = __tag156.doStartTag();
                                                                                                        if (__result__tag156 != 0) {
                                                                                                            if (__result__tag156 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Looked up by the id, not by the name
                                                                                                            // repeatCountSB. A lookup by the name would find
                                                                                                            // nothing, or a different object.
                                                                                                            MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                            bw.write(_wl_block108Bytes,
                                                                                                                    " \n                                         ");
                                                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                                                    _activeTag, __tag156)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block101Bytes,
                                                                                                                    "\n                                      ");
                                                                                                        }
                                                                                                        if (__tag156.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag156);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag156.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                __tag156);
                                                                                                        __tag156.release();
                                                                                                        bw.write(_wl_block109Bytes,
                                                                                                                "  \n\n                                    ");
                                                                                                    }
                                                                                                    if (__tag155.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag155);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag155.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag155);
                                                                                                    __tag155.release();
                                                                                                    bw.write(_wl_block99Bytes,
                                                                                                            "\n                                    ");
                                                                                                }
                                                                                                if (__tag154.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag154);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag154.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag154);
                                                                                                __tag154.release();
                                                                                                bw.write(_wl_block99Bytes,
                                                                                                        "\n                                    ");
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag153)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes,
                                                                                                        "\n                                  ");
                                                                                            }
                                                                                            if (__tag153.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag153.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag153);
                                                                                            __tag153.release();
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n                                ");
                                                                                        }
                                                                                        if (__tag152.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag152);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag152.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag152);
                                                                                        __tag152.release();
                                                                                        bw.write(_wl_block58Bytes,
                                                                                                "\n                              ");
                                                                                    }
                                                                                    if (__tag151.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag151);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag151.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag151);
                                                                                    __tag151.release();
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            "\n                            ");
                                                                                }
                                                                                if (__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                bw.write(_wl_block97Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__tag149.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag149);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag149.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag149);
                                                                            __tag149.release();
                                                                            bw.write(_wl_block98Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag148.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag148.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag148);
                                                                        __tag148.release();
                                                                        bw.write(_wl_block107Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag144.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block18Bytes, "\n                    ");
                                                                }
                                                                if (__tag143.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block111Bytes,
                                                                        "\n\n                                                 ");
                                                            }
                                                            if (__tag115.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                            }
                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block112Bytes,
                                                                    "\n                                                 \n                                                ");
                                                        }
                                                        if (__tag114.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                        }
                                                        _activeTag = __tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                        __tag114.release();
                                                        bw.write(_wl_block113Bytes,
                                                                "\n                                                ");
                                                        // Fills the rest of the outer row after the schedule
                                                        // table's cell has closed.
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block94Bytes,
                                                                "\n                                                          \n                                                        ");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block116Bytes,
                                                            "\n                                            \n                                        ");
                                                }
                                                if (__tag112.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block117Bytes,
                                                        "\t\t\t\t\t\t\t\t\t\t\t\n                                        ");
                                            }
                                            if (__tag111.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block118Bytes, "\t\n                                        ");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block119Bytes,
                                                "                                \n\t\t\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag101);
                                        return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block120Bytes, "\n\n\n\t                                        ");
                                    // Placed between the schedule and options headers, as a direct
                                    // child of the sub-tab layout.
                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block121Bytes, "\n\n                                            ");
                                    HeaderTag __tag164 = null;
                                    int __result__tag164 = 0;
                                    if (__tag164 == null) {
                                        __tag164 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                    }
                                    __tag164.setPageContext(pageContext);
                                    __tag164.setParent(__tag89);
                                    // The options section heading comes from key OPTIONS in
                                    // arAdminMsgs.
                                    __tag164.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@arAdminMsgs",
                                            String.class));
                                    _activeTag = __tag164;
                                    __result__tag164 = __tag164.doStartTag();
                                    if (__result__tag164 != 0) {
                                        if (__result__tag164 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block122Bytes, "\n\t                                        ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                                            return;
                                        }
                                        bw.write(_wl_block76Bytes, "\n                                            ");
                                        TableLayoutTag __tag166 = null;
                                        int __result__tag166 = 0;
                                        if (__tag166 == null) {
                                            __tag166 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                        }
                                        __tag166.setPageContext(pageContext);
                                        __tag166.setParent(__tag164);
                                        _activeTag = __tag166;
                                        __result__tag166 = __tag166.doStartTag();
                                        if (__result__tag166 != 0) {
                                            if (__result__tag166 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block123Bytes,
                                                    "                                                                        \n\t                                        ");
                                            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block127Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            RowLayoutTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag166);
                                            __tag171.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = __tag171;
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != 0) {
                                                if (__result__tag171 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block72Bytes,
                                                        "\n                                              \n                                                ");
                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                    return;
                                                }
                                                bw.write(_wl_block128Bytes,
                                                        "\n\n\n                                                ");
                                                CellFormatTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag171);
                                                __tag174.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag174.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != 0) {
                                                    if (__result__tag174 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes,
                                                            "\n                                                  \n                                                    ");
                                                    MessageTextInputTag __tag175 = null;
                                                    int __result__tag175 = 0;
                                                    if (__tag175 == null) {
                                                        __tag175 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                    }
                                                    __tag175.setPageContext(pageContext);
                                                    __tag175.setParent(__tag174);
                                                    __tag175.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    // Name and id are both delaySeconds, so the posted
                                                    // parameter and the published bean share one name.
                                                    __tag175.setName((String) JspRuntimeUtils.convertType("delaySeconds",
                                                            String.class));
                                                    __tag175.setId((String) JspRuntimeUtils.convertType("delaySeconds",
                                                            String.class));
                                                    // Unlike the schedule fields, the delay is bound
                                                    // directly on purgeScheduleBean and not under its
                                                    // schedule object. Moving it under the schedule
                                                    // would change where the form handler expects to
                                                    // find it.
                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("delaySeconds@purgeScheduleBean@servletRequest",
                                                            String.class));
                                                    // The tip and the short description come from the
                                                    // arAdminMsgs bundle, not from ScheduleBundle like
                                                    // the schedule fields.
                                                    __tag175.setTipBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS_MSG@arAdminMsgs",
                                                            String.class));
                                                    __tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",
                                                            String.class));
                                                    _activeTag = __tag175;
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != 0) {
                                                        if (__result__tag175 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Lookup by the id delaySeconds. It returns null if
                                                        // the tag published nothing under that name.
                                                        MessageTextInputBean delaySeconds = (MessageTextInputBean) pageContext.findAttribute("delaySeconds");
                                                        bw.write(_wl_block129Bytes,
                                                                "\n                                                      ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                                __tag175)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block130Bytes,
                                                                "\n                                                    ");
                                                    }
                                                    if (__tag175.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag175);
                                                        return;
                                                    }
                                                    _activeTag = __tag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                    __tag175.release();
                                                    bw.write(_wl_block115Bytes,
                                                            "\n                                                  \n                                                ");
                                                }
                                                if (__tag174.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block73Bytes,
                                                        "\n                                              \n                                            ");
                                            }
                                            if (__tag171.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag171);
                                                return;
                                            }
                                            _activeTag = __tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                            __tag171.release();
                                            bw.write(_wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag178(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block131Bytes,
                                                    "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                        }
                                        if (__tag166.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag166);
                                            return;
                                        }
                                        _activeTag = __tag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                        __tag166.release();
                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                    }
                                    if (__tag164.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag164);
                                        return;
                                    }
                                    _activeTag = __tag164.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                    __tag164.release();
                                    bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // The last child of the sub-tab layout, rendered after the
                                    // options header has been closed.
                                    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block135Bytes,
                                            "\n                            \n                            ");
                                }
                                if (__tag89.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                }
                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                __tag89.release();
                                bw.write(_wl_block136Bytes,
                                        "\n                      \n                    \n                      ");
                                // Attached to the page layout after the sub-tab block has ended,
                                // so it renders below all the schedule and options sections.
                                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block137Bytes,
                                        "                        \n\t\t\t\t\t  \n                    ");
                            }
                            if (__tag19.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                                return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block138Bytes, "\n                  \n                ");
                        }
                        if (__tag16.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block139Bytes, "\n              \n            ");
                    }
                    if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block140Bytes, "\n          \n        ");
                }
                if (__tag11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Ends the outermost tag. A 5 here is handled like any other SKIP_PAGE, so only the
            // final template block is skipped.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last template text is written only after every tag has ended normally. On any
            // early return or exception it is never sent.
            bw.write(_wl_block141Bytes, " \n");
        } catch (Throwable e) {
            // An early end through SkipPageException leaves body buffers in place and releases no
            // tags here. Code that ends the page this way has to have done its own cleanup first.
            if (!(e instanceof SkipPageException)) {
                // A failure inside a RawTextTag body can leave one or more BodyContent buffers
                // pushed. Popping until out is the writer captured before the try restores the
                // page-level writer, so handlePageException writes to the real response and not
                // into a discarded buffer. The null test stops the loop if popBody ever yields no
                // writer. The finally blocks around each pushed body already pop on the way out,
                // so this loop is for anything still left open.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that is still open. That is why every tag
                // assignment and every "_activeTag = x.getParent()" above has to stay next to its
                // doStartTag and release calls. If the variable fell behind, this call would start
                // from a tag that had already been released, or skip one that had not.
                _releaseTags(pageContext, _activeTag);
                // With a null error-page URL passed to getPageContext, where the exception goes
                // depends on the container's default handling in handlePageException.
                pageContext.handlePageException(e);
            }
        }
    }
}
