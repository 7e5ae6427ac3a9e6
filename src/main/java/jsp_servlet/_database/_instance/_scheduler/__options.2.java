package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler options page. It holds one form, "optionsForm", posted to "job", with a
 * priority choice, the scheduleLimit, maxRuns, maxFailues and jobWeight text inputs, an instStick
 * choice, branding tabs, an about area with a footer script, and a button bar. Every tag handler
 * is created, used and released within a single request, so no handler state carries over between
 * requests.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with _WL_ORIGINAL_ENCODING, so the writer knows whether the
     * prebuilt byte blocks below may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset that goes with the static byte blocks. Every literal block in this class is
     * plain ASCII, whose bytes are the same in ISO-8859-1 and in the UTF-8 response charset. A
     * non-ASCII character added to a block would no longer give matching bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The literal blocks are built once, when the class loads, and every concurrent request shares
     * them. They must only be read, never written into.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Written before any tag runs, so every request gets this message whatever the tags later
     * decide.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("                \n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block13Bytes = _getBytes("  \n ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
    /**
     * This block and the next two make up one script. The request attribute "licenseDest" goes
     * after this block, inside the double-quoted href string it opens. The "event" value goes
     * after the next block, inside the single-quoted string that block opens. The three must stay
     * in this order with exactly one value between each pair, or the quotes in the emitted script
     * will not pair up.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and the if branch, then opens the 'event' string that the encoded
     * event value is written into.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' string, the object literal, the function and the script element.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("     \n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("                      \n            \n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block51Bytes = _getBytes("               \t\t\t\t \n                   ");
    private static final byte[] _wl_block52Bytes = _getBytes("               \n\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("                     \n            \t\t\t\t ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n           \t\t\t\t   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n          \t\t\t\t    ");
    private static final byte[] _wl_block57Bytes = _getBytes("             \n                \n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("                     \n            \t\t\t\t    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block64Bytes = _getBytes("  \n                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block66Bytes = _getBytes("                \n                \n               ");
    private static final byte[] _wl_block68Bytes = _getBytes("       \n                     ");
    private static final byte[] _wl_block69Bytes = _getBytes("              \n            \t\t\t\t ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n            \t\t\t\t   ");

    /**
     * Writes the whole page. The tag handlers are nested to mirror the page layout, and each one
     * follows the same lifecycle: create, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. A helper that returns true, or a doEndTag
     * that returns SKIP_PAGE, ends the request at once. In that case the closing markup of every
     * enclosing tag is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost handler that has started and not yet finished. The catch
        // block at the end hands it to _releaseTags, so every handler must be stored here before
        // its doStartTag and replaced by its parent after its release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than
        // raising an overflow error, and the first flush commits the headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again at 129 through setContentType. Both values
        // should stay identical, or the header and the response charset will disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All literal output goes through this ByteWriter view of "out". The cast needs the
        // container's writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        // Has to run before the first write, because the writer decides here how the prebuilt
        // blocks are to be treated.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop body buffers until "out" is again the page's own
        // writer.
        Object originalOut = out;
        // Creating the session before any output means a session cookie header can still be added.
        // Once the 8192-byte buffer has flushed, headers can no longer change.
        request.getSession(true);
        try {
            // Set inside the try block, so a failure here goes to handlePageException like any
            // other.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prebuilt bytes together with the same text as a String. The
            // two arguments must always match.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The first helper gets a null parent because it sits at the top level, outside every
            // handler. A true result means the page must stop, so nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A fresh RenderingContextTag is made for this request. The null check is reached only
            // with a null local, so construction always happens. Injection runs before any setter
            // so that injected fields are in place when attributes are applied.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. The outermost handler has a null parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Stored before doStartTag so that an exception thrown from inside doStartTag still
            // releases this handler.
            _activeTag = __tag1;
            // Return codes: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to "out", and 2 (EVAL_BODY_BUFFERED) asks for a body buffer.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // This class is driven as a plain tag, with no BodyContent set up, so a request
                // for a buffered body is turned into a JspTagException rather than silently
                // writing unbuffered.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because that is when the handler publishes the
                // attribute. The result is used at 187 to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Helpers get the enclosing handler as parent, so they can find their ancestors
                // through the parent chain.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document nests inside the rendering context. Each handler's parent is the
                // nearest enclosing handler that is still open.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The \r\n blocks are line breaks from the page source and only add whitespace
                    // to the output.
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // A new partial page context is built from this request and stored on the
                    // rendering context. Everything rendered afterwards, starting with the helper
                    // at 189 and the body tag, sees it. Moving this below those calls would hide
                    // it from them.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // The page body element. Everything visible, including the form, sits inside
                    // it.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Trailing spaces in these blocks are the page's own indentation and do
                        // not change the layout.
                        bw.write(_wl_block10Bytes, "                \n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form wraps all inputs and buttons, so any field meant to be posted
                        // must be rendered under __tag8.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // Form name "optionsForm", posted with method "post" to destination "job".
                        // The copy list "target,type" is passed to the form handler unchanged.
                        __tag8.setName((String) JspRuntimeUtils.convertType("optionsForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("job", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n ");
                            // Six helpers in a row render directly under the form, before the page
                            // layout. Each passes __tag8 as parent, and each can end the request.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "  \n ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // The page layout contains the title, tabs, about area, footer script,
                            // sub-tab content and buttons. Its parent is the form, so all of them
                            // render inside the form.
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag8);
                            // The title comes from the "header" binding rather than a literal, so
                            // the title text can change per request.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered under the page layout before the tabs. A true result
                                // stops the page before any tab markup.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds one data scope with a two-cell row: the
                                // branding image on the left and a stack of links on the right.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The scope's data comes from the product branding binding.
                                    // Its rendering depends on the tabs-enabled binding, which is
                                    // resolved by the handler at request time.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // Spans the full width so that the left and right cells
                                        // can align to opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The left cell is aligned to the bottom-left so the
                                            // image sits on the same baseline as the right-hand
                                            // links.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Image source, link destination and short
                                                // description are all taken from the current data
                                                // scope, that is the branding data set on __tag19.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up while the handler's body is active. The
                                                    // value is not used further in this method.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) ends the page here. Any
                                                // other result goes on with the next markup.
                                                if (__tag22.doEndTag() == 5) {
                                                    // Cleared before _releaseTags. If _releaseTags
                                                    // throws, the catch block then gets null and does
                                                    // not release the same handler a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // Once this handler is finished, the parent becomes
                                                // the innermost open handler again, ready for the
                                                // next sibling or for the error path.
                                                _activeTag = __tag22.getParent();
                                                // preDestroy runs before release on the normal path,
                                                // to match the inject call made when the handler was
                                                // created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // A second cell in the same row, so its parent is the
                                            // row __tag20 and not the cell __tag21 that has just
                                            // been released.
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // Wrapping is turned off so that the right-hand stack
                                            // keeps its links on single lines.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The first two helpers always render in the stack.
                                                    // The third, at 439, renders only when the condition
                                                    // at 436 allows it.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // __tag29 is rendered only when both checks on the
                                                    // servlet context come back false: not DB standalone
                                                    // mode and not single-node mode. Either mode alone
                                                    // hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    // The stack ends only after the conditional helper,
                                                    // so in both modes it closes the same way.
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area holds its own data scope, two helpers and a
                                // raw-text block that emits the footer script.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // The scope's data comes from the about-application binding.
                                    // The helpers at 536 and 540 read from it.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text whose body is the submitFooter script. The
                                        // script is emitted only when the handler decides to
                                        // render it.
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // Whether the script is rendered depends on "displayLink"
                                        // under "showPackInfo". When it is not rendered, the
                                        // script's function is absent from the page.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // The finally block below pops the body buffer even
                                            // when the body throws, so "out" and "bw" never stay
                                            // pointed at a buffer that has been discarded.
                                            try {
                                                if (__result__tag66 == 2) {
                                                    // Only for a buffered body: "out" is switched to a
                                                    // fresh BodyContent, and "bw" must be switched with
                                                    // it because every literal write goes through "bw".
                                                    // The buffer is handed to the handler before
                                                    // doInitBody, so the handler sees it from the first
                                                    // write.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is always written at least once. It
                                                // repeats for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                    // "licenseDest" is printed with print(Object), which
                                                    // writes String.valueOf of the value. A missing
                                                    // attribute therefore becomes the text "null" in the
                                                    // href. The href is used only when the page has no
                                                    // form.
                                                    bw.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // getParameter returns null for an absent "event"
                                                    // parameter. In that case the empty string is passed
                                                    // to URLUtil.encode instead, so the script always
                                                    // gets a string value.
                                                    bw.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when this handler actually pushed a
                                                // body. Popping on the other paths would take off a
                                                // buffer that belongs to an enclosing handler or to
                                                // the page.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body ran, so the
                                        // handler always sees the end of the tag.
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Reached only when nothing above has asked to stop the page.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The next two helpers render directly under the page layout,
                                // between the footer area and the sub-tab layout.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The sub-tab layout holds the main content: a single row whose
                                // contents stack a table of option rows.
                                SubTabLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n    \n    ");
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Rendered inside the sub-tab layout before the content row. A
                                    // true result stops the page before any input field is
                                    // written.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n    ");
                                    bw.write(_wl_block35Bytes, "\n\n\n        ");
                                    RowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag71);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                        ContentsTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag77);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0) {
                                            if (__result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "     \n            ");
                                            StackLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes,
                                                        "                      \n            \n              ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                // Sets the space between table cells. The value is
                                                // passed as the string "5" and the handler reads it
                                                // from there.
                                                __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    // Every option row below is a child of this contents
                                                    // handler. Each RowLayoutTag therefore passes
                                                    // __tag81 as its parent, even after the previous row
                                                    // has been released.
                                                    ContentsTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                        if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                 ");
                                                        // The two helpers before the first row render under
                                                        // the same contents handler as the rows do.
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes,
                                                                "               \n\n                ");
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes,
                                                                "             \n                \n                ");
                                                        // Row 1 holds the priority choice. Each row has the
                                                        // same shape: a helper for the label, then a stack
                                                        // holding the field and a second helper.
                                                        RowLayoutTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag81);
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != 0) {
                                                            if (__result__tag127 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag127);
                                                            _activeTag = __tag128;
                                                            __result__tag128 = __tag128.doStartTag();
                                                            if (__result__tag128 != 0) {
                                                                if (__result__tag128 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                // The label helper renders before the stack. If it
                                                                // stops the page, the field is never written.
                                                                if (_jsp__tag129(request, response, pageContext,
                                                                        _activeTag, __tag128)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag133 = null;
                                                                int __result__tag133 = 0;
                                                                if (__tag133 == null) {
                                                                    __tag133 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag133);
                                                                }
                                                                __tag133.setPageContext(pageContext);
                                                                __tag133.setParent(__tag128);
                                                                _activeTag = __tag133;
                                                                __result__tag133 = __tag133.doStartTag();
                                                                if (__result__tag133 != 0) {
                                                                    if (__result__tag133 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block60Bytes,
                                                                            "                     \n            \t\t\t\t    ");
                                                                    // The priority choice is posted as "priority". Its
                                                                    // selected value comes from the bound object bean,
                                                                    // and its tooltip from the START_PRIORITY bundle
                                                                    // key.
                                                                    ChoiceTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag133);
                                                                    // The id, the name and the later findAttribute key
                                                                    // are all "priority". Changing one without the
                                                                    // others breaks either the lookup or the posted
                                                                    // field name.
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("priority",
                                                                            String.class));
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("priority",
                                                                            String.class));
                                                                    __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("priority@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("START_PRIORITY@bundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != 0) {
                                                                        if (__result__tag134 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up after doStartTag, because the choice
                                                                        // bean exists only from that point. The value is not
                                                                        // used further in this method.
                                                                        ChoiceBean priority = (ChoiceBean) pageContext.findAttribute("priority");
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                                 ");
                                                                        // The options are rendered by this helper inside the
                                                                        // choice, with the choice as parent. They must stay
                                                                        // inside the choice's body to belong to it.
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag134)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block63Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag134.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block64Bytes,
                                                                            "  \n                        ");
                                                                    // Rendered after the choice has been released, so
                                                                    // its parent is the stack __tag133 rather than the
                                                                    // choice.
                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                            _activeTag, __tag133)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag133.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                    return;
                                                                }
                                                                _activeTag = __tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag133);
                                                                __tag133.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag128.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag128);
                                                                return;
                                                            }
                                                            _activeTag = __tag128.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                            __tag128.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag127.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block65Bytes,
                                                                "\n                \n                ");
                                                        // Row 2 holds the scheduleLimit input. It is a
                                                        // sibling of row 1, so its parent is again __tag81.
                                                        RowLayoutTag __tag138 = null;
                                                        int __result__tag138 = 0;
                                                        if (__tag138 == null) {
                                                            __tag138 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                                        }
                                                        __tag138.setPageContext(pageContext);
                                                        __tag138.setParent(__tag81);
                                                        _activeTag = __tag138;
                                                        __result__tag138 = __tag138.doStartTag();
                                                        if (__result__tag138 != 0) {
                                                            if (__result__tag138 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag139 = null;
                                                            int __result__tag139 = 0;
                                                            if (__tag139 == null) {
                                                                __tag139 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                                            }
                                                            __tag139.setPageContext(pageContext);
                                                            __tag139.setParent(__tag138);
                                                            _activeTag = __tag139;
                                                            __result__tag139 = __tag139.doStartTag();
                                                            if (__result__tag139 != 0) {
                                                                if (__result__tag139 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag139)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag139);
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                    if (__result__tag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "                     \n            \t\t\t\t ");
                                                                    TextInputTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    // The id, the name, the binding prefix and the
                                                                    // findAttribute key are all "scheduleLimit". The
                                                                    // posted field takes this name.
                                                                    __tag145.setId((String) JspRuntimeUtils.convertType("scheduleLimit",
                                                                            String.class));
                                                                    __tag145.setName((String) JspRuntimeUtils.convertType("scheduleLimit",
                                                                            String.class));
                                                                    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("scheduleLimit@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != 0) {
                                                                        if (__result__tag145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up while the input's body is active. The
                                                                        // value is not used further.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("scheduleLimit");
                                                                    }
                                                                    if (__tag145.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n           \t\t\t\t   ");
                                                                    // The helper after the input renders inside the same
                                                                    // stack, so it appears next to the field.
                                                                    if (_jsp__tag146(request, response, pageContext,
                                                                            _activeTag, __tag144)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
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
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag139.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag139);
                                                                return;
                                                            }
                                                            _activeTag = __tag139.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                            __tag139.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag138.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag138);
                                                            return;
                                                        }
                                                        _activeTag = __tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                        __tag138.release();
                                                        bw.write(_wl_block66Bytes,
                                                                "                \n                \n               ");
                                                        // Row 3 holds the maxRuns input. It is a sibling row
                                                        // under __tag81.
                                                        RowLayoutTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag81);
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != 0) {
                                                            if (__result__tag147 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag147);
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != 0) {
                                                                if (__result__tag148 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag149(request, response, pageContext,
                                                                        _activeTag, __tag148)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block68Bytes,
                                                                        "       \n                     ");
                                                                StackLayoutTag __tag153 = null;
                                                                int __result__tag153 = 0;
                                                                if (__tag153 == null) {
                                                                    __tag153 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag153);
                                                                }
                                                                __tag153.setPageContext(pageContext);
                                                                __tag153.setParent(__tag148);
                                                                _activeTag = __tag153;
                                                                __result__tag153 = __tag153.doStartTag();
                                                                if (__result__tag153 != 0) {
                                                                    if (__result__tag153 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block69Bytes,
                                                                            "              \n            \t\t\t\t ");
                                                                    TextInputTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag153);
                                                                    // The id, the name, the binding prefix and the
                                                                    // lookup key are all "maxRuns". The posted field
                                                                    // takes this name.
                                                                    __tag154.setId((String) JspRuntimeUtils.convertType("maxRuns",
                                                                            String.class));
                                                                    __tag154.setName((String) JspRuntimeUtils.convertType("maxRuns",
                                                                            String.class));
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("maxRuns@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != 0) {
                                                                        if (__result__tag154 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxRuns");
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
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    if (_jsp__tag155(request, response, pageContext,
                                                                            _activeTag, __tag153)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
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
                                                                bw.write(_wl_block71Bytes,
                                                                        "            \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag148.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag147.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block72Bytes,
                                                                "\n                \n\n\n                ");
                                                        // Row 4 holds the maxFailues input. It is a sibling
                                                        // row under __tag81.
                                                        RowLayoutTag __tag156 = null;
                                                        int __result__tag156 = 0;
                                                        if (__tag156 == null) {
                                                            __tag156 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                                        }
                                                        __tag156.setPageContext(pageContext);
                                                        __tag156.setParent(__tag81);
                                                        _activeTag = __tag156;
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != 0) {
                                                            if (__result__tag156 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag157 = null;
                                                            int __result__tag157 = 0;
                                                            if (__tag157 == null) {
                                                                __tag157 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                                            }
                                                            __tag157.setPageContext(pageContext);
                                                            __tag157.setParent(__tag156);
                                                            _activeTag = __tag157;
                                                            __result__tag157 = __tag157.doStartTag();
                                                            if (__result__tag157 != 0) {
                                                                if (__result__tag157 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag158(request, response, pageContext,
                                                                        _activeTag, __tag157)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag162 = null;
                                                                int __result__tag162 = 0;
                                                                if (__tag162 == null) {
                                                                    __tag162 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag162);
                                                                }
                                                                __tag162.setPageContext(pageContext);
                                                                __tag162.setParent(__tag157);
                                                                _activeTag = __tag162;
                                                                __result__tag162 = __tag162.doStartTag();
                                                                if (__result__tag162 != 0) {
                                                                    if (__result__tag162 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "                     \n            \t\t\t\t ");
                                                                    TextInputTag __tag163 = null;
                                                                    int __result__tag163 = 0;
                                                                    if (__tag163 == null) {
                                                                        __tag163 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag163);
                                                                    }
                                                                    __tag163.setPageContext(pageContext);
                                                                    __tag163.setParent(__tag162);
                                                                    // "maxFailues" is spelled the same way in the id,
                                                                    // the name, the binding and the lookup at 1200. The
                                                                    // posted field name is this exact string, so
                                                                    // whatever reads the post must use the same
                                                                    // spelling.
                                                                    __tag163.setId((String) JspRuntimeUtils.convertType("maxFailues",
                                                                            String.class));
                                                                    __tag163.setName((String) JspRuntimeUtils.convertType("maxFailues",
                                                                            String.class));
                                                                    __tag163.setTextBinding((String) JspRuntimeUtils.convertType("maxFailues@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag163;
                                                                    __result__tag163 = __tag163.doStartTag();
                                                                    if (__result__tag163 != 0) {
                                                                        if (__result__tag163 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxFailues");
                                                                    }
                                                                    if (__tag163.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag163);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag163.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag163);
                                                                    __tag163.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n           \t\t\t\t   ");
                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                            _activeTag, __tag162)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag162.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag162);
                                                                    return;
                                                                }
                                                                _activeTag = __tag162.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag162);
                                                                __tag162.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag157.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag157);
                                                                return;
                                                            }
                                                            _activeTag = __tag157.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                            __tag157.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag156.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag156);
                                                            return;
                                                        }
                                                        _activeTag = __tag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                        __tag156.release();
                                                        bw.write(_wl_block73Bytes,
                                                                "                \n                                                                             \n                                                                \n                ");
                                                        // Row 5 holds the jobWeight input. It is a sibling
                                                        // row under __tag81.
                                                        RowLayoutTag __tag165 = null;
                                                        int __result__tag165 = 0;
                                                        if (__tag165 == null) {
                                                            __tag165 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag165);
                                                        }
                                                        __tag165.setPageContext(pageContext);
                                                        __tag165.setParent(__tag81);
                                                        _activeTag = __tag165;
                                                        __result__tag165 = __tag165.doStartTag();
                                                        if (__result__tag165 != 0) {
                                                            if (__result__tag165 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag166 = null;
                                                            int __result__tag166 = 0;
                                                            if (__tag166 == null) {
                                                                __tag166 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                            }
                                                            __tag166.setPageContext(pageContext);
                                                            __tag166.setParent(__tag165);
                                                            _activeTag = __tag166;
                                                            __result__tag166 = __tag166.doStartTag();
                                                            if (__result__tag166 != 0) {
                                                                if (__result__tag166 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag167(request, response, pageContext,
                                                                        _activeTag, __tag166)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block74Bytes,
                                                                        "                     \n                      ");
                                                                StackLayoutTag __tag171 = null;
                                                                int __result__tag171 = 0;
                                                                if (__tag171 == null) {
                                                                    __tag171 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag171);
                                                                }
                                                                __tag171.setPageContext(pageContext);
                                                                __tag171.setParent(__tag166);
                                                                _activeTag = __tag171;
                                                                __result__tag171 = __tag171.doStartTag();
                                                                if (__result__tag171 != 0) {
                                                                    if (__result__tag171 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    TextInputTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag171);
                                                                    // The id, the name, the binding prefix and the
                                                                    // lookup key are all "jobWeight". The posted field
                                                                    // takes this name.
                                                                    __tag172.setId((String) JspRuntimeUtils.convertType("jobWeight",
                                                                            String.class));
                                                                    __tag172.setName((String) JspRuntimeUtils.convertType("jobWeight",
                                                                            String.class));
                                                                    __tag172.setTextBinding((String) JspRuntimeUtils.convertType("jobWeight@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != 0) {
                                                                        if (__result__tag172 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobWeight");
                                                                    }
                                                                    if (__tag172.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag172);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag172.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag172);
                                                                    __tag172.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                            _activeTag, __tag171)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag171.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag171);
                                                                    return;
                                                                }
                                                                _activeTag = __tag171.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag171);
                                                                __tag171.release();
                                                                bw.write(_wl_block40Bytes, "\n                   ");
                                                            }
                                                            if (__tag166.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag166);
                                                                return;
                                                            }
                                                            _activeTag = __tag166.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                            __tag166.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag165.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag165);
                                                            return;
                                                        }
                                                        _activeTag = __tag165.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                        __tag165.release();
                                                        bw.write(_wl_block75Bytes, " \n                ");
                                                        // Row 6 holds the instStick choice. It is the last
                                                        // row under __tag81.
                                                        RowLayoutTag __tag174 = null;
                                                        int __result__tag174 = 0;
                                                        if (__tag174 == null) {
                                                            __tag174 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                                        }
                                                        __tag174.setPageContext(pageContext);
                                                        __tag174.setParent(__tag81);
                                                        _activeTag = __tag174;
                                                        __result__tag174 = __tag174.doStartTag();
                                                        if (__result__tag174 != 0) {
                                                            if (__result__tag174 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag175 = null;
                                                            int __result__tag175 = 0;
                                                            if (__tag175 == null) {
                                                                __tag175 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                            }
                                                            __tag175.setPageContext(pageContext);
                                                            __tag175.setParent(__tag174);
                                                            _activeTag = __tag175;
                                                            __result__tag175 = __tag175.doStartTag();
                                                            if (__result__tag175 != 0) {
                                                                if (__result__tag175 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag176(request, response, pageContext,
                                                                        _activeTag, __tag175)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block76Bytes,
                                                                        "    \n                     ");
                                                                StackLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag175);
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block77Bytes,
                                                                            "                 \n            \t\t\t\t ");
                                                                    ChoiceTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    // The id, the name and the lookup key are all
                                                                    // "instStick". The selected value comes from the
                                                                    // bound object bean, and the tooltip from the
                                                                    // INSTANCE_STICK bundle key.
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("instStick",
                                                                            String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("instStick",
                                                                            String.class));
                                                                    __tag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("instStick@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != 0) {
                                                                        if (__result__tag181 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean instStick = (ChoiceBean) pageContext.findAttribute("instStick");
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                                 ");
                                                                        // The options are rendered inside the choice, as
                                                                        // with the priority choice at 819.
                                                                        if (_jsp__tag182(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                     ");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block78Bytes,
                                                                            "         \n           \t\t\t\t   ");
                                                                    // Rendered after the choice has been released, with
                                                                    // the stack __tag180 as parent.
                                                                    if (_jsp__tag184(request, response, pageContext,
                                                                            _activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag180.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block79Bytes,
                                                                        "                                    \n                    ");
                                                            }
                                                            if (__tag175.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag175);
                                                                return;
                                                            }
                                                            _activeTag = __tag175.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                            __tag175.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag174.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag174);
                                                            return;
                                                        }
                                                        _activeTag = __tag174.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                        __tag174.release();
                                                        bw.write(_wl_block65Bytes,
                                                                "\n                \n                ");
                                                    }
                                                    // The contents handler ends only after all six rows
                                                    // have been released, so each row's markup sits
                                                    // inside it.
                                                    if (__tag81.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block80Bytes, "\n              \n            ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block30Bytes, "            \n          ");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block81Bytes, "              \n        ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block82Bytes, " \n\n\n    ");
                                    bw.write(_wl_block83Bytes, "   \n        \n  ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block9Bytes, " \n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The page buttons area is the last child of the page layout. It
                                // renders after the sub-tab content and inside the form, so the
                                // buttons submit "optionsForm".
                                PageButtonsTag __tag185 = null;
                                int __result__tag185 = 0;
                                if (__tag185 == null) {
                                    __tag185 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag185);
                                }
                                __tag185.setPageContext(pageContext);
                                __tag185.setParent(__tag15);
                                _activeTag = __tag185;
                                __result__tag185 = __tag185.doStartTag();
                                if (__result__tag185 != 0) {
                                    if (__result__tag185 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    PageButtonBarTag __tag186 = null;
                                    int __result__tag186 = 0;
                                    if (__tag186 == null) {
                                        __tag186 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag186);
                                    }
                                    __tag186.setPageContext(pageContext);
                                    __tag186.setParent(__tag185);
                                    _activeTag = __tag186;
                                    __result__tag186 = __tag186.doStartTag();
                                    if (__result__tag186 != 0) {
                                        if (__result__tag186 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // The button bar's shared markup is taken from this page
                                        // through a runtime include. Output written so far is
                                        // flushed first, so the response headers are committed
                                        // from this point on.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // With an empty parameter array, the branch at 1610 always
                                        // includes the path unchanged. makeURI is reached only if
                                        // parameters are added here.
                                        String[][] __queryParams = new String[0][];
                                        // Only used to encode added query parameters. Without a
                                        // request charset, ISO-8859-1 is used.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // The button bar's own helper renders after the include,
                                        // so its buttons come after the shared ones.
                                        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                    }
                                    if (__tag186.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag186);
                                        return;
                                    }
                                    _activeTag = __tag186.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                    __tag186.release();
                                    bw.write(_wl_block7Bytes, "\n  ");
                                }
                                if (__tag185.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag185);
                                    return;
                                }
                                _activeTag = __tag185.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                __tag185.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            // The page layout ends only after the buttons, so every part of the
                            // page shares one layout.
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form closes after the page layout, which keeps every input and
                        // button inside one form element.
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler ends last. From here on no handler is open.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // Becomes null here, because the outermost handler has no parent.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly with whatever has been written so far.
            // Every other Throwable, errors included, goes to the error path below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers pushed by tags back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Hands over whichever handler was innermost when the failure happened. This value
                // is null if the failure came before any handler started, or after the last one
                // ended.
                _releaseTags(pageContext, _activeTag);
                // Called only after the body buffers are unwound, so the error output goes to the
                // page's own writer and not to a discarded buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
