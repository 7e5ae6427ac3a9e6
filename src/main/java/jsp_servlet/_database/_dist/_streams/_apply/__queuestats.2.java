package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply queue statistics page through a tree of layout tags. The static text is
 * written from byte blocks prepared once per class load, and dynamic values are read from request
 * attributes and parameters set before this page runs.
 */
public final class __queuestats extends JspBase implements StaleIndicator {

    /**
     * Flag handed to the writer together with the block encoding. It is mutable and static, so it
     * is shared by every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;    
    /**
     * Must stay equal to the charset in both Content-Type values set in _jspService. Otherwise the
     * pre-encoded blocks and the declared response charset would disagree.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static template text, converted to bytes once per class load by _getBytes and reused for
     * every request. The numbering has gaps, and several blocks (for example block0, block3 and
     * block39) are written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes(" ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n                    <!-- main contents -->\n\t\t\t\t ");
    private static final byte[] _wl_block35Bytes = _getBytes("                    <!-- main contents -->\n\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("                                      \n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                          \n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("                    \n        \t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n            \t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                 \t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n                                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n                                              ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n               \t");

    /**
     * Runs once per request, on whatever thread the container uses. All tag handlers and writers
     * are locals, and the static state is limited to the prepared blocks and the encoding flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments are: no error page URL, session required (true), an 8192-byte
        // output buffer, and autoFlush on. Output therefore reaches the client in 8 KB chunks, and
        // headers can only change while less than that has been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output, and setContentType later repeats the same value.
        // Both name UTF-8 to match the encoding of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast needs the container's writer, which implements ByteWriter. Writing through bw
        // lets the pre-encoded static blocks go out as bytes. Each write passes both the byte
        // array and its source text, so the writer has both forms of every block.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were encoded as UTF-8 when the class loaded. Telling the writer that
        // encoding, together with _WL_ENCODED_BYTES_OK, lets it decide whether those byte arrays
        // match the response encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop every BodyContent pushed
        // above it.
        Object initialOut = out;
        // Creates the session up front, before any body bytes are written. A new session's cookie
        // has to go out with the headers, and with autoFlush the response could be committed
        // partway through rendering.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The bundles are stored under request-scope names that the tag bindings look up
            // later; for example, QUEUE_STATS@applyBundle@servletRequest sets the header text.
            // They must be in place before the RenderingContextTag tree starts, and they are built
            // for the locale NLSUtil resolves from this request.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            // The dbBundle is made available the same way, for bindings that read database object
            // messages.
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            String target = (String) request.getAttribute("target");
            // DBVERSION is expected as a request attribute set before this page runs. It decides
            // whether the section under the left-aligned statistics cell is rendered for "9i"
            // databases.
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block0Bytes, "\n");
            // Every tag follows the same lifecycle. A new handler is created and injected, then
            // setPageContext and setParent are called before any attribute setters and before
            // doStartTag. After doEndTag come preDestroy and release. The null check is always
            // true here because the variable was just set to null.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once, immediately after construction and before the handler
                // sees the page context. The preDestroy call made when the handler is closed is
                // its counterpart.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The rendering context is the root of the tag tree, so its parent is null. Every
            // other tag here is given the handler that encloses it as its parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the scripting variable through which the tag publishes the rendering
            // context. It is read back with findAttribute once the body is entered.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always tracks the innermost open handler. It is updated before
            // doStartTag, so a throw from doStartTag itself still releases this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Tag return codes used throughout this method: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. When the result is 0 the nested content is skipped, but
            // doEndTag is still called below.
            if (__result__tag0 != 0) {
                // A classic (non-body) tag must not ask for buffering. A return of 2 is turned
                // into a JspTagException instead of being treated as 1, so a misbehaving handler
                // fails loudly.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup only happens when the body is evaluated, because the tag publishes
                // the context during doStartTag. The local is a scripting variable for the body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper renders one nested subtree under the given parent. It
                // returns true when something inside ended with SKIP_PAGE and has already released
                // its tags, so the caller must return at once without touching the writer again.
                // Every such call in this method follows that pattern.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                SwitcherTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // The switcher picks a child case by the value of the autoHomeRefresh request
                // attribute. Only a case whose name matches, as the "true" case does, renders its
                // content.
                __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    CaseTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    // Matches when autoHomeRefresh is the string "true". Any other value, or no
                    // attribute at all, renders no refresh element.
                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        RawTextTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        // RawTextTag may ask for buffering (a return of 2), unlike the classic
                        // tags in this page. That is why this block handles pushBody and
                        // doInitBody instead of throwing.
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            try {
                                if (__result__tag6 == 2) {
                                    // pushBody swaps the page's current writer for a fresh
                                    // BodyContent. From here until popBody, everything written
                                    // goes into the tag's buffer and not into the response. Both
                                    // out and bw must be reassigned together, because the literal
                                    // writes go through bw and the dynamic prints go through out.
                                    out = pageContext.pushBody();
                                    // Rule for the whole method: bw must always be the same object
                                    // as out. Each pushBody or popBody is therefore followed at
                                    // once by recasting bw, or static text and dynamic text would
                                    // end up in different buffers.
                                    bw = (ByteWriter) out;
                                    __tag6.setBodyContent((BodyContent) out);
                                    // doInitBody runs after setBodyContent and before the first
                                    // pass of the body, as the BodyTag lifecycle requires.
                                    __tag6.doInitBody();
                                }
                                do {
                                    // Emits a meta refresh that reloads the page after 60 seconds.
                                    // The target comes from the autoRefreshUrl request attribute.
                                    bw.write(_wl_block7Bytes, "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block8Bytes, "\" />\n\t\t\t");
                                } while (__tag6.doAfterBody() == 2);
                            } finally {
                                // popBody runs in finally, so the writer stack is restored even
                                // when the body throws. It only runs when pushBody ran, which is
                                // when doStartTag returned 2. For a return of 1
                                // (EVAL_BODY_INCLUDE) the body wrote straight to the page writer
                                // and there is nothing to pop.
                                if (__result__tag6 == 2) {
                                    // Restoring out and bw to the enclosing writer here means the
                                    // text written after this tag goes to the page again and not
                                    // to the discarded body.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not
                        // be evaluated. _activeTag is cleared first so the catch block will not
                        // release the same handlers a second time. _releaseTags then releases this
                        // tag and its enclosing tags, and the method returns without writing
                        // anything further.
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        // On the normal path the innermost open tag becomes this tag's parent
                        // again. If a later step throws, the catch block then releases from the
                        // right point in the tree.
                        _activeTag = __tag6.getParent();
                        // preDestroy runs before release, mirroring the inject call made when the
                        // handler was created. Each handler is created, injected, used once and
                        // released within this request.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name must stay "view_stats_form", because the statType choice's
                        // onChange script submits the form by this name.
                        __tag11.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class));
                        // GET is used, so the selected values and the copied parameters appear in
                        // the query string of the next request.
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        // Submissions go back to the apply console path, not to this JSP directly.
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class));
                        // copyParams carries the incoming type and applyName parameters into the
                        // submission, so changing a choice keeps the same apply process selected.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("type,applyName", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            // The page title comes from the TITLE request attribute, set before
                            // this page runs.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding data is read from a request attribute under the
                                    // long product-branding name, and the nested image binds to
                                    // its image, destination and text fields.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding scope is rendered only when the
                                    // tabsEnabled request attribute makes the binding true.
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The branding row spans the full width, with the image
                                        // cell aligned left and the link stack aligned right, both
                                        // at the bottom.
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id publishes the image bean as
                                                // productBrandingImage to the page for the duration
                                                // of the tag.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Wrapping is disabled so the right-hand links stay on
                                            // one line.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra link block is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request to this application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This helper is attached to the page layout tag as its
                                    // parent, not to the tabs tag just closed, so its output
                                    // belongs to the page layout.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The About area binds to the AboutApplication request
                                    // attribute. The helpers below render inside that data scope.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script is emitted only when displayLink of
                                        // the showPackInfo request attribute evaluates to true.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            try {
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                do {
                                                    // submitFooter falls back to a plain navigation to
                                                    // licenseDest when the page has no form. Otherwise
                                                    // it posts form 0 with the showPackMsg value and the
                                                    // current event.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" )));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n ");
                                SubTabLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag14);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    bw.write(_wl_block31Bytes, " ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block14Bytes, "\n      ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag68);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n\n                    <!-- main contents -->\n\t\t\t\t ");
                                        bw.write(_wl_block35Bytes, "                    <!-- main contents -->\n\n                    ");
                                        TableLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        // The outer content table and the nested layout tables are
                                        // set to 100% width so the statistics area fills the page
                                        // contents region.
                                        __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != 0) {
                                            if (__result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                            RowLayoutTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != 0) {
                                                if (__result__tag78 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag78);
                                                __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\n                                ");
                                                    TableLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        RowLayoutTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag80);
                                                        __tag98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != 0) {
                                                            if (__result__tag98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
                                                            CellFormatTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag98);
                                                            __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != 0) {
                                                                if (__result__tag99 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                            ");
                                                                RowLayoutTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                    if (__result__tag100 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\n                                                ");
                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    ChoiceTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag100);
                                                                    // The submitted parameter name is statType. The
                                                                    // handler behind the form destination reads the
                                                                    // selection under this name.
                                                                    __tag103.setName((String) JspRuntimeUtils.convertType("statType", String.class));
                                                                    __tag103.setId((String) JspRuntimeUtils.convertType("statTypeID", String.class));
                                                                    // Changing the statistics type resubmits
                                                                    // view_stats_form with event set to statType. The
                                                                    // name passed here must match the FormTag name
                                                                    // above.
                                                                    __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_stats_form', true, {'event':'statType'})", String.class));
                                                                    // The current selection comes from the
                                                                    // selectedStatType request attribute. Without it the
                                                                    // choice shows its default option.
                                                                    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedStatType@servletRequest", String.class));
                                                                    _activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != 0) {
                                                                        if (__result__tag103 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Exposes the choice bean under its id, statTypeID,
                                                                        // for the nested option helpers.
                                                                        ChoiceBean statTypeID = (ChoiceBean) pageContext.findAttribute("statTypeID");
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    }
                                                                    if (__tag103.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                            ");
                                                                }
                                                                if (__tag100.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                                _activeTag = __tag100.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                                __tag100.release();
                                                                bw.write(_wl_block50Bytes, "                                          \n                                        ");
                                                            }
                                                            if (__tag99.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            bw.write(_wl_block40Bytes, "                                      \n                                        ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t\t\t");
                                                            CellFormatTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag98);
                                                            __tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != 0) {
                                                                if (__result__tag110 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                TableLayoutTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag110);
                                                                __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "                    \n        \t");
                                                                    RowLayoutTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != 0) {
                                                                        if (__result__tag112 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block54Bytes, "\n            \t");
                                                                        CellFormatTag __tag113 = null;
                                                                        int __result__tag113 = 0;
                                                                        if (__tag113 == null) {
                                                                            __tag113 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                        }
                                                                        __tag113.setPageContext(pageContext);
                                                                        __tag113.setParent(__tag112);
                                                                        // The inner cell takes the full row width and aligns
                                                                        // right, so the view-data controls sit at the right
                                                                        // edge.
                                                                        __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        __tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                        _activeTag = __tag113;
                                                                        __result__tag113 = __tag113.doStartTag();
                                                                        if (__result__tag113 != 0) {
                                                                            if (__result__tag113 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                            RowLayoutTag __tag114 = null;
                                                                            int __result__tag114 = 0;
                                                                            if (__tag114 == null) {
                                                                                __tag114 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                            }
                                                                            __tag114.setPageContext(pageContext);
                                                                            __tag114.setParent(__tag113);
                                                                            _activeTag = __tag114;
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != 0) {
                                                                                if (__result__tag114 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n                 \t\t\t\t");
                                                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block56Bytes, "\n                                      ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block57Bytes, "  \n                                      ");
                                                                                MessageChoiceTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag114);
                                                                                // The label text is the VIEW_DATA key from the
                                                                                // dbMsgs binding, not from the two bundles set at
                                                                                // the top of this method.
                                                                                __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                                                                // The refresh selection is submitted as the
                                                                                // refreshHome parameter.
                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                                                                                // The onchange script comes from the onchangeString
                                                                                // request attribute, so the behaviour of this choice
                                                                                // is decided before the page runs.
                                                                                __tag121.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
                                                                                // The selected refresh option comes from the
                                                                                // refreshHomeSelected request attribute.
                                                                                __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Exposes the message choice bean under its id,
                                                                                    // ViewLabel, while its option helpers render.
                                                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                                    bw.write(_wl_block58Bytes, "\n                                              ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block59Bytes, " \n                                              ");
                                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block56Bytes, "\n                                      ");
                                                                                }
                                                                                if (__tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block60Bytes, " \n                                    ");
                                                                            }
                                                                            if (__tag114.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag114.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                            __tag114.release();
                                                                            bw.write(_wl_block61Bytes, "\n               \t");
                                                                        }
                                                                        if (__tag113.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag113);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                        __tag113.release();
                                                                        bw.write(_wl_block62Bytes, "\n      \t\t");
                                                                    }
                                                                    if (__tag112.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                            }
                                                            if (__tag110.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block63Bytes, "\n \t\t\t\t\t\t\t\t\n                                    ");
                                                        }
                                                        if (__tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block64Bytes, "                                  \n                                ");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block36Bytes, "\n                        ");
                                            }
                                            if (__tag78.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block11Bytes, "\n                    ");
                                        }
                                        if (__tag77.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block65Bytes, "\n\t\t\t   ");
                                        HeaderTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                            __tag124 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag76);
                                        // The header text is QUEUE_STATS from the applyBundle
                                        // request attribute that was set at the start of this
                                        // method.
                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS@applyBundle@servletRequest", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != 0) {
                                            if (__result__tag124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block66Bytes, "\n\n\n                  ");
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block67Bytes, "\n                         ");
                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                            TableLayoutTag __tag127 = null;
                                            int __result__tag127 = 0;
                                            if (__tag127 == null) {
                                                __tag127 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                            }
                                            __tag127.setPageContext(pageContext);
                                            __tag127.setParent(__tag124);
                                            _activeTag = __tag127;
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0) {
                                                if (__result__tag127 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                                TableLayoutTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag127);
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0) {
                                                    if (__result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block68Bytes, "\n                                ");
                                                    RowLayoutTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != 0) {
                                                        if (__result__tag129 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        CellFormatTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        // Wrapping stays enabled in this left cell, unlike
                                                        // the right-aligned branding cell, so long
                                                        // statistics labels can wrap.
                                                        __tag130.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                                        __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __tag130.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n                    ");
                                                            // Exact, case-sensitive match on "9i": any other
                                                            // value, including "9I" or "9.2", renders the extra
                                                            // subtree. equals is called on dbVersion itself, so
                                                            // a null DBVERSION attribute throws
                                                            // NullPointerException, and the catch block passes
                                                            // that to the page's exception handling.
                                                            if (!dbVersion.equals("9i")) {
                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n                    ");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        // This helper renders a second cell in the same row,
                                                        // after the left statistics cell is closed, and is
                                                        // parented to the row.
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes, "\n                                ");
                                                    }
                                                    if (__tag129.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                }
                                                if (__tag128.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block36Bytes, "\n                        ");
                                            }
                                            if (__tag127.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                return;
                                            }
                                            _activeTag = __tag127.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                            __tag127.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag124.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block13Bytes, "\n  ");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block4Bytes, "\n ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block13Bytes, "\n  ");
                                bw.write(_wl_block70Bytes, "       ");
                                if (_jsp__tag200(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block94Bytes, " \n                        \n                ");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag's end is checked like every other tag: SKIP_PAGE returns at once, so
            // the trailing newline after it is written only on the normal path.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            // The root handler is released last, once all nested tags have been closed and
            // released in reverse order of opening.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the failure happened, or null if
                // none was open. It is passed so that tag and the tags enclosing it can be
                // released before the error is handed on.
                _releaseTags(pageContext, _activeTag);
                // This hands the failure to the container's page error handling. No errorPageURL
                // was given to getPageContext, so the container's default handling applies.
                pageContext.handlePageException(t);
            }
        }
    }
}
