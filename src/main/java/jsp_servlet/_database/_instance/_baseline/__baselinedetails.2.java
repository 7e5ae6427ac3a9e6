package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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

/**
 * Renders the baseline details page of a database instance as a fixed tree of UI tags. A rendering
 * context holds a document with partial-page support, and inside its body sits a POST form to
 * awrBaseline. The form holds a page layout with a branding row, an about area with a footer
 * script, three detail sections in a sub-tab layout, and Edit and OK buttons. Tags are created,
 * configured, started, ended and released in template order. The static text blocks are written
 * between them in that same order, so the markup matches the template only while that order is
 * kept.
 */
public final class __baselinedetails extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding named to the page writer for the pre-encoded static blocks below. It is passed
     * together with the flag above at the start of every request, before the first block is
     * written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a fixed run of template text, almost all of it indentation and line breaks.
     * Every write passes the block together with the same text as a string, so a changed block has
     * to change in both places. Blocks are shared: one block is written from many places, so
     * editing it changes the output at all of them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * These two blocks hold carriage return plus line feed pairs. They are written as they stand,
     * so the output mixes line ending styles at the places where they are used.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks because two values are inserted at request
     * time. The license destination goes between this block and the next. The URL-encoded event
     * parameter goes between the next block and the last. Each value's opening quote ends one
     * block and its closing quote starts the next, so the three blocks must be edited together.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n           \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n            \n                    \n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t\n    ");

    /**
     * Handles one request by walking the tag tree depth first. Each tag gets its page context and
     * parent, then its attributes, then doStartTag. Its body is written only when doStartTag
     * returns non-zero, and doEndTag then decides whether the page continues. Any tag or helper
     * that ends the page makes this method return at once, leaving the rest of the template
     * unwritten. Any throwable falls to the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and auto
        // flush. The session flag agrees with the explicit getSession(true) below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any template text is written, so the UTF-8 content type is part of the
        // response before the buffer can first flush. The page context was created with an
        // 8192-byte buffer and auto flush. Once more than 8192 bytes are written, the response is
        // committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is rebound to body-content writers while the footer script
        // buffers its body. The catch compares this same variable with originalOut to know how far
        // to unwind.
        Object out = pageContext.getOut();
        // All static blocks are written through this view of the current writer. It is reassigned
        // whenever a body is pushed or popped, so that writes always reach the writer currently on
        // top.
        ByteWriter bw = (ByteWriter) out;
        // Must come before the first write, so that every static block is written with the
        // encoding already set.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The catch pops pushed body writers until out equals
        // this object again, so that error output never lands in a discarded buffer.
        Object originalOut = out;
        // Creates a session when the request has none, so every rendering of this page runs with a
        // session in place.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type inside the try, now that the page context and writer
            // exist. It still precedes the first template write.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace left between directives at the top of the template. These writes only
            // reproduce line breaks, and their order follows the template.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Every later tag has it as an ancestor, and its doEndTag is the
            // last tag call of a normal request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter. Injected
                // resources are therefore present when attributes are applied and when doStartTag
                // runs. Each tag below follows the same order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context, then parent, then attributes: the order the JSP tag lifecycle defines.
            // Every tag below is set up in this order.
            __tag0.setPageContext(pageContext);
            // The root has no parent. For every other tag the parent is the enclosing tag
            // instance, and that link is how a child finds its container.
            __tag0.setParent(null);
            // The id is also the attribute name looked up right after doStartTag. Changing one
            // without the other makes that lookup return null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so that a throw during start makes the catch release
            // this tag. The same assignment precedes every start call below.
            _activeTag = __tag0;
            // Start results used throughout: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. With 1, the body writes straight to the current writer.
            __result__tag0 = __tag0.doStartTag();
            // A zero result skips the whole body, including every child tag and helper in it, and
            // goes straight to doEndTag.
            if (__result__tag0 != 0) {
                // Buffered evaluation needs a body-content writer. One is pushed only for tags
                // that implement the JSP BodyTag interface, and this tag gets none. A return of 2
                // is therefore a contract breach and raises JspTagException rather than writing
                // body text to the wrong place. Every tag without a buffered body below repeats
                // this check.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, so that it finds what the tag registered under its
                // id. findAttribute searches the page, request, session and application scopes in
                // that order. If nothing is found, renderingContext is null and is passed on as
                // null below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Helper for a child of the rendering context. A true result means that child
                // ended the page, so this method returns and writes nothing more. False means
                // carry on with the next block. Every helper call below follows this rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Document tag under the rendering context. The partial-page context is attached
                // inside its body, so it is in place before the later helpers and the body tag
                // run.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // Set before start for the same reason as for the root: a failure inside the
                // document's start must release the document tag.
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                // A zero result here skips the partial-page setup as well as the whole visible
                // page. Only the document's own end output is then written.
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // Built from the current request. It is attached to the rendering context
                    // before the helper and the body tag below run. Moving these two lines further
                    // down would let those parts run without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Helper for a child of the document that comes before the body tag. Its
                    // parent is the document, not the rendering context.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n    \n    ");
                    bw.write(_wl_block10Bytes, "\n  \n    ");
                    // This is the UI body tag imported from the tag library. The error text below
                    // refers to the JSP BodyTag interface, which this class does not implement.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // The form wraps the entire page layout. Every field and submit button
                        // below posts together to the awrBaseline destination.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // Form name. The footer script does not use this name: it addresses
                        // document.forms[0], and navigates instead when the document has no form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("bslnViewForm", String.class));
                        // Submitted with POST.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline", String.class));
                        // One comma-separated string naming the request parameters target, type
                        // and cancelURL for the form. Adding a parameter means adding a name
                        // inside this string.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            // Hidden value submitted with the form under the name pageName.
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Passed as a plain literal rather than through convertType. It is the
                            // path of this page and is sent as pageName with every submit of the
                            // form.
                            __tag10.setValue("/database/instance/baseline/baselineView");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // This tag has no body. Only a buffered start result is rejected, and
                            // any other result moves straight to doEndTag.
                            if (__result__tag10 != 0 && __result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE. The tag goes to _releaseTags and the method returns,
                            // so no later template text or tag runs. Any other result, normally 6
                            // (EVAL_PAGE), continues.
                            if (__tag10.doEndTag() == 5) {
                                // Cleared before the early return, since no tag remains open once
                                // the page stops here.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // After a normal end the enclosing tag becomes active again. A failure
                            // in a later sibling then releases from the parent.
                            _activeTag = __tag10.getParent();
                            // Destroy callbacks run before release, mirroring the injection done
                            // right after construction. No tag instance is used again after
                            // release in this method.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                            // Page layout for the whole page. Its content holds, in order: the
                            // branding and tabs, the about area, the sub-tab content and the page
                            // buttons.
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // Bindings on this page take the form key@source, some with a trailing
                            // servletRequest part. This one takes the page title from the header
                            // key of baselineDetailsBean.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace only, written between the start of the layout and its
                                // first helper.
                                bw.write(_wl_block13Bytes, "\n        \n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helper whose parent is the page layout. Its true result ends the
                                // page.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs row of the page layout. Its content sits inside a data
                                // scope, and that scope's binding decides whether the branding row
                                // is shown.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Sets the current data for the children below to the product
                                    // branding data from the request. The image bindings further
                                    // down are plain keys resolved against this data.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this scope's content is rendered is read from the
                                    // tabs-enabled flag in the request.
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // One row with two cells: the branding image on the left
                                        // and a stack of items on the right.
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Full width, so the left and right cells sit at opposite
                                        // edges of the page.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Bottom aligned like the second cell, so the image
                                            // and the stack line up along the row's lower edge.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Source, destination and short description are bare
                                                // keys with no @source part. They resolve against
                                                // the branding data set by the enclosing data scope,
                                                // not against a named bean.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name under which the image
                                                // bean is looked up right after start.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Second cell of the branding row, right aligned and
                                            // bottom aligned.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is disabled, so the stacked items keep
                                            // their lines instead of breaking inside the cell.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stack of items on the right of the branding row.
                                                // Two helpers always render; a third renders only in
                                                // the mode checked below.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first stacked item. Like every helper, it ends
                                                    // the page when it returns true.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The third item renders only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode. In either of those modes, the
                                                    // item and the whitespace around it are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    // The stack ends here. In the modes excluded above,
                                                    // it holds only the first two items.
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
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
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Helper whose parent is the page layout, written after the
                                    // tabs row.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Another child of the page layout, written before the about area.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area of the page layout. Its content lies inside a data
                                // scope over the about-application data from the request.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // Sets the current data for the two helpers and the script tag
                                    // below. Their bare-key bindings resolve against this data.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Helpers for the about area, with the data scope as
                                        // parent.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to buffer its body,
                                        // and the one that emits the footer script.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // Whether the script is rendered is read from displayLink
                                        // of showPackInfo in the request.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // This try exists so that the pushed body writer is
                                            // always popped, even when the script body or
                                            // doAfterBody throws. The page writer is then restored
                                            // before the throwable reaches the outer catch.
                                            // Without it, out and bw would stay on a body-content
                                            // buffer that is never sent.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // For a buffered start result, output is redirected
                                                    // to a new body-content writer. The tag receives
                                                    // that writer before doInitBody. Both out and bw
                                                    // must be rebound to it, or the script text would go
                                                    // straight to the page and the tag would see an
                                                    // empty body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // Each round writes the complete script again, with
                                                // both values printed afresh.
                                                do {
                                                    // Opening part of the script, up to the opening
                                                    // quote of the href value. The license destination
                                                    // is printed right after it, so the quote that
                                                    // starts the value is the last character of this
                                                    // block.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Above this, the request attribute licenseDest is
                                                    // printed as its string value. When the attribute is
                                                    // missing, print(Object) writes the four characters
                                                    // null into the href. This block closes that quote
                                                    // and opens the quoted event value.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Above this, the event request parameter is
                                                    // URL-encoded before it is printed. A missing
                                                    // parameter is replaced by an empty string, so the
                                                    // script receives '' rather than the text null. This
                                                    // block closes the quote and ends the script.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a push happened. For a start result
                                                // of 1, EVAL_BODY_INCLUDE, the body wrote directly
                                                // to the page writer and there is nothing to pop.
                                                // Popping then would unbalance the writer stack.
                                                if (__result__tag62 == 2) {
                                                    // Both out and bw go back to the enclosing writer.
                                                    // Later template text, including the doEndTag output
                                                    // of this tag, must reach the page and not the
                                                    // discarded body buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after the body writer is popped. By
                                        // then the tag holds the finished body content and the
                                        // page writer is current again.
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                // Whitespace between the about area and the next child of the page
                                // layout.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Child of the page layout written after the about area.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n        \n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Two more children of the page layout, written one after the
                                // other before the sub-tab layout.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n\n          ");
                                // Sub-tab layout holding the details: a leading helper, then one
                                // row of three sections, then a closing helper.
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // First child of the sub-tab layout, ahead of the row of
                                    // sections.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag67);
                                    // Full-width row that holds three sections side by side:
                                    // general, validity and time interval. Helpers render between
                                    // the sections.
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // Top aligned, so sections of different heights start on
                                        // the same line. The other two section cells use the same
                                        // alignment.
                                        __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            // Header over the first section. Its text comes from
                                            // the GENERAL key of DBMsg.
                                            HeaderTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsg",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the header, written before its
                                                // table.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Table of label and value rows. Each row has two
                                                // helper-rendered cells followed by a left-aligned
                                                // value cell. This shape repeats for every field in
                                                // all three sections.
                                                TableLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag74);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline name.
                                                    RowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        // The two helpers of a row take the row as parent
                                                        // and come before the value cell. A true result from
                                                        // either one ends the page.
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                            __tag81 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag77);
                                                        __tag81.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != 0) {
                                                            if (__result__tag81 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag81);
                                                            // Every value in the three sections uses the
                                                            // OraDataText style.
                                                            __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // The id is also the attribute name under which the
                                                            // value bean is looked up right after start. Each
                                                            // value on this page has its own id.
                                                            __tag82.setId((String) JspRuntimeUtils.convertType("BaselineNameId",
                                                                    String.class));
                                                            // Value text comes from baselineName of
                                                            // baselineDetailsBean in the request.
                                                            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != 0) {
                                                                if (__result__tag82 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineNameId = (StyledTextBean) pageContext.findAttribute("BaselineNameId");
                                                            }
                                                            if (__tag82.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag81.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag81);
                                                            return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline ID.
                                                    RowLayoutTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag76);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag83);
                                                        __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != 0) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag87);
                                                            __tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType("BaselineIDId",
                                                                    String.class));
                                                            // Value from baselineID of baselineDetailsBean.
                                                            __tag88.setTextBinding((String) JspRuntimeUtils.convertType("baselineID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != 0) {
                                                                if (__result__tag88 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineIDId = (StyledTextBean) pageContext.findAttribute("BaselineIDId");
                                                            }
                                                            if (__tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag87.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline type.
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag76);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag89);
                                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != 0) {
                                                            if (__result__tag93 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("BaselineTypeId",
                                                                    String.class));
                                                            // Value from baselineType of baselineDetailsBean.
                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("baselineType@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != 0) {
                                                                if (__result__tag94 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineTypeId = (StyledTextBean) pageContext.findAttribute("BaselineTypeId");
                                                            }
                                                            if (__tag94.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag93.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the creation time.
                                                    RowLayoutTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag76);
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != 0) {
                                                        if (__result__tag95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag95)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag95)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag95);
                                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != 0) {
                                                            if (__result__tag99 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("CreationTimeSBId",
                                                                    String.class));
                                                            // Value from creationTimeSB of baselineDetailsBean.
                                                            __tag100.setTextBinding((String) JspRuntimeUtils.convertType("creationTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != 0) {
                                                                if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean CreationTimeSBId = (StyledTextBean) pageContext.findAttribute("CreationTimeSBId");
                                                            }
                                                            if (__tag100.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag99.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag95.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the ATEnableSB value.
                                                    RowLayoutTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag76);
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != 0) {
                                                        if (__result__tag101 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                __tag101)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                __tag101)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag101);
                                                        __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != 0) {
                                                            if (__result__tag105 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag105);
                                                            __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag106.setId((String) JspRuntimeUtils.convertType("ATEnableSBId",
                                                                    String.class));
                                                            // Value from ATEnableSB of baselineDetailsBean. Here
                                                            // the id is the same text with Id appended.
                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("ATEnableSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag106;
                                                            __result__tag106 = __tag106.doStartTag();
                                                            if (__result__tag106 != 0) {
                                                                if (__result__tag106 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ATEnableSBId = (StyledTextBean) pageContext.findAttribute("ATEnableSBId");
                                                            }
                                                            if (__tag106.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag106);
                                                                return;
                                                            }
                                                            _activeTag = __tag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                            __tag106.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag101.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the window size value.
                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag76);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag107);
                                                        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != 0) {
                                                            if (__result__tag111 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // Here the id and the binding key differ: the lookup
                                                            // uses WindowSizeId while the text comes from
                                                            // MWSize. Renaming one does not rename the other.
                                                            __tag112.setId((String) JspRuntimeUtils.convertType("WindowSizeId",
                                                                    String.class));
                                                            __tag112.setTextBinding((String) JspRuntimeUtils.convertType("MWSize@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean WindowSizeId = (StyledTextBean) pageContext.findAttribute("WindowSizeId");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag111.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Last row of the general section, for the template
                                                    // value.
                                                    RowLayoutTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag76);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag113);
                                                        __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0) {
                                                            if (__result__tag117 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag118.setId((String) JspRuntimeUtils.convertType("TemplateId",
                                                                    String.class));
                                                            // Value from template of baselineDetailsBean.
                                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("template@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != 0) {
                                                                if (__result__tag118 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean TemplateId = (StyledTextBean) pageContext.findAttribute("TemplateId");
                                                            }
                                                            if (__tag118.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    // The general section's table ends after its seventh
                                                    // row.
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block39Bytes, " \n              ");
                                        // Helper cell between the general and validity sections.
                                        // Its parent is the row of sections, not a section.
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Second section, top aligned like the first.
                                        CellFormatTag __tag120 = null;
                                        int __result__tag120 = 0;
                                        if (__tag120 == null) {
                                            __tag120 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                        }
                                        __tag120.setPageContext(pageContext);
                                        __tag120.setParent(__tag72);
                                        __tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag120;
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != 0) {
                                            if (__result__tag120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            HeaderTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag120);
                                            // Header text from the BSLN_VALIDITY key of DBMsg.
                                            __tag121.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_VALIDITY@DBMsg",
                                                    String.class));
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the validity header, before its
                                                // table.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TableLayoutTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag121);
                                                _activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != 0) {
                                                    if (__result__tag123 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the shutdown value.
                                                    RowLayoutTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag123);
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != 0) {
                                                        if (__result__tag124 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if (__tag128 == null) {
                                                            __tag128 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent(__tag124);
                                                        __tag128.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if (__result__tag128 != 0) {
                                                            if (__result__tag128 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag129 = null;
                                                            int __result__tag129 = 0;
                                                            if (__tag129 == null) {
                                                                __tag129 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                            }
                                                            __tag129.setPageContext(pageContext);
                                                            __tag129.setParent(__tag128);
                                                            __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag129.setId((String) JspRuntimeUtils.convertType("ShutDownId",
                                                                    String.class));
                                                            // Value from shutDown of baselineDetailsBean.
                                                            __tag129.setTextBinding((String) JspRuntimeUtils.convertType("shutDown@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag129;
                                                            __result__tag129 = __tag129.doStartTag();
                                                            if (__result__tag129 != 0) {
                                                                if (__result__tag129 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ShutDownId = (StyledTextBean) pageContext.findAttribute("ShutDownId");
                                                            }
                                                            if (__tag129.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag129);
                                                                return;
                                                            }
                                                            _activeTag = __tag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                            __tag129.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag128.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag128);
                                                            return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag124.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the percent of total time.
                                                    RowLayoutTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag123);
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != 0) {
                                                        if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag130)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag130)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag130);
                                                        __tag134.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != 0) {
                                                            if (__result__tag134 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag134);
                                                            __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag135.setId((String) JspRuntimeUtils.convertType("PctTotalTimeId",
                                                                    String.class));
                                                            // Value from pctTotalTime of baselineDetailsBean.
                                                            __tag135.setTextBinding((String) JspRuntimeUtils.convertType("pctTotalTime@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != 0) {
                                                                if (__result__tag135 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean PctTotalTimeId = (StyledTextBean) pageContext.findAttribute("PctTotalTimeId");
                                                            }
                                                            if (__tag135.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag134.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the error count, the last of the validity
                                                    // section.
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag123);
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != 0) {
                                                        if (__result__tag136 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                __tag136)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                __tag136)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag140 = null;
                                                        int __result__tag140 = 0;
                                                        if (__tag140 == null) {
                                                            __tag140 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                        }
                                                        __tag140.setPageContext(pageContext);
                                                        __tag140.setParent(__tag136);
                                                        __tag140.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag140;
                                                        __result__tag140 = __tag140.doStartTag();
                                                        if (__result__tag140 != 0) {
                                                            if (__result__tag140 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag140);
                                                            __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag141.setId((String) JspRuntimeUtils.convertType("ErrorCountId",
                                                                    String.class));
                                                            // Value from errorCount of baselineDetailsBean.
                                                            __tag141.setTextBinding((String) JspRuntimeUtils.convertType("errorCount@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != 0) {
                                                                if (__result__tag141 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ErrorCountId = (StyledTextBean) pageContext.findAttribute("ErrorCountId");
                                                            }
                                                            if (__tag141.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag140.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag140);
                                                            return;
                                                        }
                                                        _activeTag = __tag140.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                        __tag140.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag136.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag123.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                _activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag120.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag120);
                                            return;
                                        }
                                        _activeTag = __tag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                        __tag120.release();
                                        bw.write(_wl_block39Bytes, " \n              ");
                                        // Helper cell between the validity and time interval
                                        // sections, again with the row of sections as parent.
                                        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Third section, top aligned like the other two.
                                        CellFormatTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if (__tag143 == null) {
                                            __tag143 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent(__tag72);
                                        __tag143.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if (__result__tag143 != 0) {
                                            if (__result__tag143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            HeaderTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            // Header text from the BSLN_TIME_INTERVAL key of
                                            // DBMsg.
                                            __tag144.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TIME_INTERVAL@DBMsg",
                                                    String.class));
                                            _activeTag = __tag144;
                                            __result__tag144 = __tag144.doStartTag();
                                            if (__result__tag144 != 0) {
                                                if (__result__tag144 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the time interval header, before its
                                                // table.
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TableLayoutTag __tag146 = null;
                                                int __result__tag146 = 0;
                                                if (__tag146 == null) {
                                                    __tag146 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                }
                                                __tag146.setPageContext(pageContext);
                                                __tag146.setParent(__tag144);
                                                _activeTag = __tag146;
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != 0) {
                                                    if (__result__tag146 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the start snapshot time.
                                                    RowLayoutTag __tag147 = null;
                                                    int __result__tag147 = 0;
                                                    if (__tag147 == null) {
                                                        __tag147 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                                    }
                                                    __tag147.setPageContext(pageContext);
                                                    __tag147.setParent(__tag146);
                                                    _activeTag = __tag147;
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != 0) {
                                                        if (__result__tag147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag151 = null;
                                                        int __result__tag151 = 0;
                                                        if (__tag151 == null) {
                                                            __tag151 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                        }
                                                        __tag151.setPageContext(pageContext);
                                                        __tag151.setParent(__tag147);
                                                        __tag151.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag151;
                                                        __result__tag151 = __tag151.doStartTag();
                                                        if (__result__tag151 != 0) {
                                                            if (__result__tag151 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag152 = null;
                                                            int __result__tag152 = 0;
                                                            if (__tag152 == null) {
                                                                __tag152 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                            }
                                                            __tag152.setPageContext(pageContext);
                                                            __tag152.setParent(__tag151);
                                                            __tag152.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag152.setId((String) JspRuntimeUtils.convertType("StartSnapTimeSBId",
                                                                    String.class));
                                                            // Value from startSnapTimeSB of baselineDetailsBean.
                                                            __tag152.setTextBinding((String) JspRuntimeUtils.convertType("startSnapTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag152;
                                                            __result__tag152 = __tag152.doStartTag();
                                                            if (__result__tag152 != 0) {
                                                                if (__result__tag152 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean StartSnapTimeSBId = (StyledTextBean) pageContext.findAttribute("StartSnapTimeSBId");
                                                            }
                                                            if (__tag152.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag152);
                                                                return;
                                                            }
                                                            _activeTag = __tag152.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                            __tag152.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag151.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag151);
                                                            return;
                                                        }
                                                        _activeTag = __tag151.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                        __tag151.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag147.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag147);
                                                        return;
                                                    }
                                                    _activeTag = __tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                    __tag147.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the end snapshot time.
                                                    RowLayoutTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag146);
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != 0) {
                                                        if (__result__tag153 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag153);
                                                        __tag157.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0) {
                                                            if (__result__tag157 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                                __tag158 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag157);
                                                            __tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag158.setId((String) JspRuntimeUtils.convertType("EndSnapTimeSBId",
                                                                    String.class));
                                                            // Value from endSnapTimeSB of baselineDetailsBean.
                                                            __tag158.setTextBinding((String) JspRuntimeUtils.convertType("endSnapTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag158;
                                                            __result__tag158 = __tag158.doStartTag();
                                                            if (__result__tag158 != 0) {
                                                                if (__result__tag158 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean EndSnapTimeSBId = (StyledTextBean) pageContext.findAttribute("EndSnapTimeSBId");
                                                            }
                                                            if (__tag158.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                            }
                                                            _activeTag = __tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                            __tag158.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag153.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the start snapshot ID.
                                                    RowLayoutTag __tag159 = null;
                                                    int __result__tag159 = 0;
                                                    if (__tag159 == null) {
                                                        __tag159 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                                    }
                                                    __tag159.setPageContext(pageContext);
                                                    __tag159.setParent(__tag146);
                                                    _activeTag = __tag159;
                                                    __result__tag159 = __tag159.doStartTag();
                                                    if (__result__tag159 != 0) {
                                                        if (__result__tag159 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                __tag159)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                __tag159)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        __tag163.setParent(__tag159);
                                                        __tag163.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != 0) {
                                                            if (__result__tag163 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            __tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag164.setId((String) JspRuntimeUtils.convertType("StartSnapIDId",
                                                                    String.class));
                                                            // Value from startSnapID of baselineDetailsBean.
                                                            __tag164.setTextBinding((String) JspRuntimeUtils.convertType("startSnapID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != 0) {
                                                                if (__result__tag164 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean StartSnapIDId = (StyledTextBean) pageContext.findAttribute("StartSnapIDId");
                                                            }
                                                            if (__tag164.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag163.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag159.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag159);
                                                        return;
                                                    }
                                                    _activeTag = __tag159.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                    __tag159.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the end snapshot ID, the last row of the
                                                    // page.
                                                    RowLayoutTag __tag165 = null;
                                                    int __result__tag165 = 0;
                                                    if (__tag165 == null) {
                                                        __tag165 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                                    }
                                                    __tag165.setPageContext(pageContext);
                                                    __tag165.setParent(__tag146);
                                                    _activeTag = __tag165;
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != 0) {
                                                        if (__result__tag165 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                __tag165)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag168(request, response, pageContext, _activeTag,
                                                                __tag165)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag169 = null;
                                                        int __result__tag169 = 0;
                                                        if (__tag169 == null) {
                                                            __tag169 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                                        }
                                                        __tag169.setPageContext(pageContext);
                                                        __tag169.setParent(__tag165);
                                                        __tag169.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag169;
                                                        __result__tag169 = __tag169.doStartTag();
                                                        if (__result__tag169 != 0) {
                                                            if (__result__tag169 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag169);
                                                            __tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag170.setId((String) JspRuntimeUtils.convertType("EndSnapIDId",
                                                                    String.class));
                                                            // Value from endSnapID of baselineDetailsBean.
                                                            __tag170.setTextBinding((String) JspRuntimeUtils.convertType("endSnapID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag170;
                                                            __result__tag170 = __tag170.doStartTag();
                                                            if (__result__tag170 != 0) {
                                                                if (__result__tag170 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean EndSnapIDId = (StyledTextBean) pageContext.findAttribute("EndSnapIDId");
                                                            }
                                                            if (__tag170.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag170);
                                                                return;
                                                            }
                                                            _activeTag = __tag170.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                            __tag170.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag169.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag169);
                                                            return;
                                                        }
                                                        _activeTag = __tag169.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                        __tag169.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag165.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag165);
                                                        return;
                                                    }
                                                    _activeTag = __tag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                    __tag165.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag146.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag146);
                                                    return;
                                                }
                                                _activeTag = __tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                __tag146.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag144.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                return;
                                            }
                                            _activeTag = __tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                            __tag144.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag143.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag143);
                                            return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block41Bytes, " \n\n            ");
                                    }
                                    // Ends the row of three sections. A SKIP_PAGE result here
                                    // drops the closing helper, the buttons and everything after
                                    // them.
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block42Bytes, "\n           \n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Last child of the sub-tab layout, written after the row of
                                    // sections.
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                // Page buttons of the layout. They sit inside the form, so they
                                // submit it.
                                PageButtonsTag __tag176 = null;
                                int __result__tag176 = 0;
                                if (__tag176 == null) {
                                    __tag176 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag176);
                                }
                                __tag176.setPageContext(pageContext);
                                __tag176.setParent(__tag11);
                                _activeTag = __tag176;
                                __result__tag176 = __tag176.doStartTag();
                                if (__result__tag176 != 0) {
                                    if (__result__tag176 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    PageButtonBarTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag176);
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != 0) {
                                        if (__result__tag177 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Edit button.
                                        SubmitButtonTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsg",
                                                String.class));
                                        __tag178.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsg",
                                                String.class));
                                        // Both buttons submit under the name event. A browser
                                        // sends only the clicked button's name and value, so the
                                        // posted event is edit or cancel, never both.
                                        __tag178.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag178.setValue("edit");
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != 0 && __result__tag178 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag178.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block44Bytes, "\n            \n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // OK button.
                                        SubmitButtonTag __tag179 = null;
                                        int __result__tag179 = 0;
                                        if (__tag179 == null) {
                                            __tag179 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                        }
                                        __tag179.setPageContext(pageContext);
                                        __tag179.setParent(__tag177);
                                        __tag179.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsg",
                                                String.class));
                                        __tag179.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsg",
                                                String.class));
                                        __tag179.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The OK button submits cancel. Its label and short
                                        // description come from OK@DBObjectMsg, while the
                                        // submitted value stays cancel.
                                        __tag179.setValue("cancel");
                                        _activeTag = __tag179;
                                        __result__tag179 = __tag179.doStartTag();
                                        if (__result__tag179 != 0 && __result__tag179 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag179.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag179);
                                            return;
                                        }
                                        _activeTag = __tag179.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                        __tag179.release();
                                        bw.write(_wl_block45Bytes, "\n            \n                    \n            ");
                                    }
                                    if (__tag177.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag176.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag176);
                                    return;
                                }
                                _activeTag = __tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                __tag176.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block46Bytes, "\t\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag call of a normal request. After the root is released, only the trailing
            // line breaks are written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable _ee) {
            // SkipPageException means a tag asked for the rest of the page to be skipped. It ends
            // the request quietly, with no writer unwinding and no call to handlePageException.
            // Every other throwable takes the branch below.
            if (!(_ee instanceof SkipPageException)) {
                // Pops every body-content writer still pushed when the failure happened, until out
                // is the writer the page started with. Error output then goes to the real page
                // writer. The out != null test ends the loop if a pop yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was active when the throwable occurred. This is why
                // _activeTag is set before every doStartTag and moved to the parent after every
                // normal end. It is still null when the failure happens before the first tag
                // starts, for example in setContentType.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context for reporting. The context was created
                // with a null error page URL, so no separate error page was named for it.
                pageContext.handlePageException(_ee);
            }
        }
    }
}
