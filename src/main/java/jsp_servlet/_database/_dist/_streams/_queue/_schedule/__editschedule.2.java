package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page class for editing a queue schedule. It renders a post form named editSchedule inside a page
 * layout, with the latency and next-time sections side by side, a repeat frequency input, and an
 * optional footer script. Output is UTF-8 throughout.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

    /**
     * This static flag is not final. It is passed to every request's writer together with the
     * encoding, so changing it at runtime affects all later requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The interned UTF-8 name must agree with the charset in both content type calls in
     * _jspService, because the byte blocks below and the response header both assume it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * The byte blocks are built once when the class is initialised and are shared by every
     * request, so no array may be modified. Each write passes an array together with the literal
     * it was built from, and the two must always be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * The noscript notice is fixed text. It is written before any tag opens, so it is sent
     * whatever the tags later decide.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This block ends with the opening double quote of the href value, which the printed
     * licenseDest fills. Its text must stay aligned with the literal repeated at the write inside
     * the script loop.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the href string, then opens the submitForm call for form 0 with
     * showPackMsg taken from the function argument. It ends inside the single quote that holds the
     * encoded event value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event quote, the option object, the call, the function and the script
     * element, in that order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                     \n                                                                            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                        \n                                                                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    \n                                                                ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                      \n                                                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                          \n                                                                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                      \n                                                                                ");
    private static final byte[] _wl_block66Bytes = _getBytes("\t\t\t\t\t\t\t\n                                                           \n                                                                                ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                                                ");

    /**
     * Renders the whole page for one request. Tags are opened and closed in strict nesting order,
     * and any step can end the request early: a helper returning true, or a doEndTag returning
     * SKIP_PAGE. All failures go to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is needed later for the deployment mode checks that decide whether
        // one stack entry is shown.
        ServletContext application = config.getServletContext();
        // _activeTag starts as null, so a failure before the first tag opens hands null to
        // _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and
        // commits the response. After that, headers can no longer change, and an error reported
        // later cannot replace what the client already received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The raw header and setContentType further down carry the same value. Keep them equal, or
        // the charset the client is told and the encoding behind the pre-encoded blocks disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter for the byte blocks to be written. The cast
        // sits before the try, so a ClassCastException here is not routed to handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were prepared in, and passes
        // _WL_ENCODED_BYTES_OK with it. The encoding must match the UTF-8 charset in the content
        // type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. A buffered tag body replaces out with a
        // BodyContent, and the catch block pops until out is this object again. The test is by
        // identity, so o must never be reassigned.
        JspWriter o = out;
        // The session is created before any body byte is written. A session created after the
        // response has been committed can no longer send its cookie header.
        request.getSession(true);
        try {
            // The content type is set again inside the try with the identical value, so it is
            // already fixed before the first write.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Like the newlines before it, this text goes into the page buffer before the
            // rendering context tag starts. A later SKIP_PAGE does not take it back.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this test always passes. Each request
            // builds its own tag instances and none is reused, yet each one is still injected,
            // torn down and released individually.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, setParent and the attribute setters. The
                // tag is therefore fully wired before doStartTag sees it.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name looked up by findAttribute just below, so the
            // two strings must change together. The cast is needed because convertType is not
            // typed to return String.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown by doStartTag itself
            // still leads the catch block to release this tag.
            _activeTag = __tag0;
            // doStartTag results are read as SKIP_BODY (0), which leaves the body out;
            // EVAL_BODY_INCLUDE (1), which writes the body straight through; and
            // EVAL_BODY_BUFFERED (2). The same three-way test repeats for every tag below.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // The JspTagException thrown for result 2 reaches the catch block like any
                    // other failure. Since _activeTag already points at this tag, the release
                    // starts here.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens only after doStartTag returned nonzero, which is when the
                // rendering context tag has run its start step. findAttribute searches page,
                // request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tag helper is given the page context, the current _activeTag and the
                // tag it sits in. A true result ends the request right here: no further text is
                // written and no doEndTag runs for the tags this method still has open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document tag is a child of the rendering context. Its parent must be the
                // enclosing tag object itself and not the context bean looked up above.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        // The form's parent is the body tag, so every control written below,
                        // including the latency and repeat frequency inputs, sits inside this one
                        // form.
                        __tag9.setParent(__tag8);
                        // The form is named editSchedule and posts to the queue schedule
                        // destination. The seven comma-separated names in copyParams are passed as
                        // one string with no spaces, and any name added should follow the same
                        // form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("editSchedule", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // This destination is the only place the form's target path appears in
                        // this class.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,QNAME,QSCHEMA",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, " \n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // The page title comes from the header binding on the request, not
                            // from a literal.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These plain newline writes sit between the page layout start and
                                // its first named child. They are emitted only when the page
                                // layout's doStartTag returned nonzero.
                                bw.write(_wl_block10Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper runs before the tabs are opened, with the page
                                // layout as its parent.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                // The tabs tag is a direct child of the page layout. Its content
                                // is only the branding row built below.
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The branding data scope makes the ProductBranding request
                                    // object the current data for the nested image. The
                                    // tabsEnabled request binding decides whether the scope
                                    // renders at all.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, so the left and
                                        // right cells split it between them.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Both branding cells align to the bottom, so the
                                            // image on the left and the stack on the right share a
                                            // baseline. Only the right cell also turns wrapping
                                            // off.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The keys image, destination and text have no @
                                                // part, unlike every other binding in this page.
                                                // They sit inside the DataScopeTag __tag16, whose
                                                // current data is the branding object.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the name
                                                // findAttribute uses just below, and the two must
                                                // match.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // __tag20 is a sibling of __tag18, which is already
                                            // closed and released, so its parent is the row
                                            // __tag17.
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled and the cell aligns right and
                                            // bottom. The stack content stays on one line against
                                            // the row's right edge.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // The stack tag takes no attributes. Its children
                                                // are the helpers below and, conditionally, one more
                                                // entry.
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // _jsp__tag26 and the whitespace around it are
                                                    // written only when the deployment is neither
                                                    // database standalone nor single node. Both checks
                                                    // read the servlet context again on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    // The stack closes here whether or not the
                                                    // conditional entry was written.
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This helper's parent is the page layout, not the tabs,
                                    // because the tabs tag has already been closed and released.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                // The about tag is a child of the page layout. It is opened after
                                // _jsp__tag34 has returned false.
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // This data scope makes the AboutApplication request object
                                    // current for everything inside it, including the footer
                                    // script's rendered binding.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Both helpers in the about scope receive __tag45 as their
                                        // parent, so they resolve against the about data.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        // The raw text tag's parent is the about data scope, and
                                        // its rendered binding is evaluated inside that scope.
                                        __tag63.setParent(__tag45);
                                        // Whether the script is emitted at all is decided by the
                                        // tag from the displayLink@showPackInfo@servletRequest
                                        // binding. When doStartTag returns 0, nothing from the
                                        // script body is written, not even the submitFooter
                                        // definition.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // This is the only tag in the method whose result 2 is
                                            // accepted rather than turned into a JspTagException,
                                            // so it is the only place that needs a try/finally
                                            // around its body to keep the writer stack balanced.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // pushBody must come before setBodyContent and
                                                    // doInitBody, so that the tag is handed the very
                                                    // writer its body is about to fill. bw is reassigned
                                                    // as well because all static text goes through bw
                                                    // while the dynamic values go through out. If bw
                                                    // were left on the outer writer, the script text
                                                    // would bypass the tag's buffer while the printed
                                                    // values went into it, splitting and reordering the
                                                    // output.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once whenever
                                                // doStartTag returned nonzero. It is written again
                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                // and any other value ends the loop. Every pass
                                                // writes a complete script element, so two passes
                                                // would define submitFooter twice.
                                                do {
                                                    // The three script fragments must stay in this order
                                                    // with exactly these two prints between them. Block
                                                    // 27 ends just after the opening double quote of the
                                                    // href value, block 28 closes that quote and ends
                                                    // just inside the single quote of the 'event' entry,
                                                    // and block 29 closes that quote. Any extra write in
                                                    // between lands inside a JavaScript string literal.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute. When licenseDest is not set on the
                                                    // request, the four letters null become the href
                                                    // value.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The parameter is read twice. A missing one becomes
                                                    // the empty string before URLUtil.encode is called,
                                                    // so encode never receives null, and the script then
                                                    // carries 'event': ''. The encoded text ends up
                                                    // inside a single-quoted JavaScript literal.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // A pop happens only when a push happened, which
                                                // means only for result 2. With result 1
                                                // (EVAL_BODY_INCLUDE) the body went straight to the
                                                // enclosing writer, and popping then would take away
                                                // a writer this tag never pushed. Being in finally,
                                                // the pop also runs when the body throws, so the
                                                // catch block finds out already back at o for this
                                                // level.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page layout children after the about section are all written
                                // after the about tag has fully closed.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                    \n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n                    \n                    ");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                // This contents tag holds the whole schedule form body, and it is
                                // a child of the page layout.
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    // Two helpers precede the main table inside the contents tag,
                                    // and both take the contents tag as their parent.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    TableLayoutTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag68);
                                    // The outer table is as wide as the page content. Its single
                                    // contents child carries the helpers and the section row.
                                    __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0) {
                                        if (__result__tag110 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                            ");
                                        ContentsTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag110);
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != 0) {
                                            if (__result__tag111 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            // These helpers take __tag111 as their parent and are
                                            // written before the latency and next-time row.
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            if (_jsp__tag191(request, response, pageContext, _activeTag, __tag111)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            RowLayoutTag __tag197 = null;
                                            int __result__tag197 = 0;
                                            if (__tag197 == null) {
                                                __tag197 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                            }
                                            __tag197.setPageContext(pageContext);
                                            // This row holds exactly two cells, latency on the
                                            // left and next time on the right.
                                            __tag197.setParent(__tag111);
                                            _activeTag = __tag197;
                                            __result__tag197 = __tag197.doStartTag();
                                            if (__result__tag197 != 0) {
                                                if (__result__tag197 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                    ");
                                                ContentsTag __tag198 = null;
                                                int __result__tag198 = 0;
                                                if (__tag198 == null) {
                                                    __tag198 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                }
                                                __tag198.setPageContext(pageContext);
                                                __tag198.setParent(__tag197);
                                                _activeTag = __tag198;
                                                __result__tag198 = __tag198.doStartTag();
                                                if (__result__tag198 != 0) {
                                                    if (__result__tag198 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                    ");
                                                    CellFormatTag __tag199 = null;
                                                    int __result__tag199 = 0;
                                                    if (__tag199 == null) {
                                                        __tag199 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                    }
                                                    __tag199.setPageContext(pageContext);
                                                    __tag199.setParent(__tag198);
                                                    // Two 40% top-aligned cells sit in this row, which
                                                    // leaves 20% of the row width unassigned. Both cells
                                                    // align to the top, so sections of different height
                                                    // still start level.
                                                    __tag199.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag199.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag199;
                                                    __result__tag199 = __tag199.doStartTag();
                                                    if (__result__tag199 != 0) {
                                                        if (__result__tag199 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                        ContentsTag __tag200 = null;
                                                        int __result__tag200 = 0;
                                                        if (__tag200 == null) {
                                                            __tag200 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag200);
                                                        }
                                                        __tag200.setPageContext(pageContext);
                                                        __tag200.setParent(__tag199);
                                                        _activeTag = __tag200;
                                                        __result__tag200 = __tag200.doStartTag();
                                                        if (__result__tag200 != 0) {
                                                            if (__result__tag200 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                            HeaderTag __tag201 = null;
                                                            int __result__tag201 = 0;
                                                            if (__tag201 == null) {
                                                                __tag201 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag201);
                                                            }
                                                            __tag201.setPageContext(pageContext);
                                                            __tag201.setParent(__tag200);
                                                            // The section heading text is the LATENCY message
                                                            // key from scheduleMsgs. It is not a literal, so
                                                            // changing the wording is done in the messages and
                                                            // not here.
                                                            __tag201.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@scheduleMsgs",
                                                                    String.class));
                                                            _activeTag = __tag201;
                                                            __result__tag201 = __tag201.doStartTag();
                                                            if (__result__tag201 != 0) {
                                                                if (__result__tag201 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                                ContentsTag __tag202 = null;
                                                                int __result__tag202 = 0;
                                                                if (__tag202 == null) {
                                                                    __tag202 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag202);
                                                                }
                                                                __tag202.setPageContext(pageContext);
                                                                __tag202.setParent(__tag201);
                                                                _activeTag = __tag202;
                                                                __result__tag202 = __tag202.doStartTag();
                                                                if (__result__tag202 != 0) {
                                                                    if (__result__tag202 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    // Three helpers precede the latency input table, and
                                                                    // all of them take the heading's contents tag as
                                                                    // their parent.
                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    if (_jsp__tag204(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    if (_jsp__tag205(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    TableLayoutTag __tag206 = null;
                                                                    int __result__tag206 = 0;
                                                                    if (__tag206 == null) {
                                                                        __tag206 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag206);
                                                                    }
                                                                    __tag206.setPageContext(pageContext);
                                                                    // The latency input table's parent is __tag202,
                                                                    // which is inside the LATENCY header.
                                                                    __tag206.setParent(__tag202);
                                                                    _activeTag = __tag206;
                                                                    __result__tag206 = __tag206.doStartTag();
                                                                    if (__result__tag206 != 0) {
                                                                        if (__result__tag206 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                        ");
                                                                        ContentsTag __tag207 = null;
                                                                        int __result__tag207 = 0;
                                                                        if (__tag207 == null) {
                                                                            __tag207 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag207);
                                                                        }
                                                                        __tag207.setPageContext(pageContext);
                                                                        __tag207.setParent(__tag206);
                                                                        _activeTag = __tag207;
                                                                        __result__tag207 = __tag207.doStartTag();
                                                                        if (__result__tag207 != 0) {
                                                                            if (__result__tag207 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                            ");
                                                                            RowLayoutTag __tag208 = null;
                                                                            int __result__tag208 = 0;
                                                                            if (__tag208 == null) {
                                                                                __tag208 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag208);
                                                                            }
                                                                            __tag208.setPageContext(pageContext);
                                                                            __tag208.setParent(__tag207);
                                                                            _activeTag = __tag208;
                                                                            __result__tag208 = __tag208.doStartTag();
                                                                            if (__result__tag208 != 0) {
                                                                                if (__result__tag208 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                                ");
                                                                                ContentsTag __tag209 = null;
                                                                                int __result__tag209 = 0;
                                                                                if (__tag209 == null) {
                                                                                    __tag209 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag209);
                                                                                }
                                                                                __tag209.setPageContext(pageContext);
                                                                                __tag209.setParent(__tag208);
                                                                                _activeTag = __tag209;
                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                if (__result__tag209 != 0) {
                                                                                    if (__result__tag209 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes,
                                                                                            "\n                                                                ");
                                                                                    // Three helpers come before the latency input cell
                                                                                    // in the same row contents.
                                                                                    if (_jsp__tag210(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    if (_jsp__tag212(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    if (_jsp__tag215(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    CellFormatTag __tag218 = null;
                                                                                    int __result__tag218 = 0;
                                                                                    if (__tag218 == null) {
                                                                                        __tag218 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag218);
                                                                                    }
                                                                                    __tag218.setPageContext(pageContext);
                                                                                    __tag218.setParent(__tag209);
                                                                                    // The latency input cell aligns left.
                                                                                    __tag218.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class));
                                                                                    _activeTag = __tag218;
                                                                                    __result__tag218 = __tag218.doStartTag();
                                                                                    if (__result__tag218 != 0) {
                                                                                        if (__result__tag218 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                                        ");
                                                                                        ContentsTag __tag219 = null;
                                                                                        int __result__tag219 = 0;
                                                                                        if (__tag219 == null) {
                                                                                            __tag219 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag219);
                                                                                        }
                                                                                        __tag219.setPageContext(pageContext);
                                                                                        __tag219.setParent(__tag218);
                                                                                        _activeTag = __tag219;
                                                                                        __result__tag219 = __tag219.doStartTag();
                                                                                        if (__result__tag219 != 0) {
                                                                                            if (__result__tag219 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block60Bytes,
                                                                                                    "\n                                                     \n                                                                            ");
                                                                                            MessageTextInputTag __tag220 = null;
                                                                                            int __result__tag220 = 0;
                                                                                            if (__tag220 == null) {
                                                                                                __tag220 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag220);
                                                                                            }
                                                                                            __tag220.setPageContext(pageContext);
                                                                                            __tag220.setParent(__tag219);
                                                                                            // The input is 8 characters wide. The id latency is
                                                                                            // the name findAttribute uses below, and the name
                                                                                            // latency is the request parameter posted to the
                                                                                            // form destination, so both must keep these values
                                                                                            // together.
                                                                                            __tag220.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                    String.class));
                                                                                            __tag220.setId((String) JspRuntimeUtils.convertType("latency",
                                                                                                    String.class));
                                                                                            __tag220.setName((String) JspRuntimeUtils.convertType("latency",
                                                                                                    String.class));
                                                                                            // The short description comes from the
                                                                                            // LATENCY_SECONDS message key, while the value shown
                                                                                            // is the latency property of scheduleMainBean on the
                                                                                            // request.
                                                                                            __tag220.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs",
                                                                                                    String.class));
                                                                                            __tag220.setTextBinding((String) JspRuntimeUtils.convertType("latency@scheduleMainBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag220;
                                                                                            __result__tag220 = __tag220.doStartTag();
                                                                                            if (__result__tag220 != 0) {
                                                                                                if (__result__tag220 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only after doStartTag returned
                                                                                                // nonzero, which is when the input tag has
                                                                                                // registered its bean under the id latency.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("latency");
                                                                                            }
                                                                                            if (__tag220.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag220);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag220.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag220);
                                                                                            __tag220.release();
                                                                                            bw.write(_wl_block61Bytes,
                                                                                                    "\n                                        \n                                                                        ");
                                                                                        }
                                                                                        if (__tag219.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag219);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag219.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag219);
                                                                                        __tag219.release();
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                                    ");
                                                                                    }
                                                                                    if (__tag218.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag218);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag218.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag218);
                                                                                    __tag218.release();
                                                                                    bw.write(_wl_block62Bytes,
                                                                                            "\n                                                    \n                                                                ");
                                                                                }
                                                                                if (__tag209.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag209);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag209.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag209);
                                                                                __tag209.release();
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                                            ");
                                                                            }
                                                                            if (__tag208.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag208);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag208.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag208);
                                                                            __tag208.release();
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                            ");
                                                                            // This helper's parent is __tag207, because the row
                                                                            // __tag208 that precedes it has already closed.
                                                                            if (_jsp__tag221(request, response, pageContext,
                                                                                    _activeTag, __tag207)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                                        ");
                                                                        }
                                                                        if (__tag207.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag207);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag207.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag207);
                                                                        __tag207.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                                    ");
                                                                    }
                                                                    if (__tag206.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag206);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag206.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag206);
                                                                    __tag206.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                                                ");
                                                                }
                                                                if (__tag202.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag202);
                                                                    return;
                                                                }
                                                                _activeTag = __tag202.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag202);
                                                                __tag202.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                                            ");
                                                            }
                                                            if (__tag201.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag201);
                                                                return;
                                                            }
                                                            _activeTag = __tag201.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                            __tag201.release();
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag200.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag200);
                                                            return;
                                                        }
                                                        _activeTag = __tag200.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                        __tag200.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag199.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                    }
                                                    _activeTag = __tag199.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                    __tag199.release();
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    CellFormatTag __tag231 = null;
                                                    int __result__tag231 = 0;
                                                    if (__tag231 == null) {
                                                        __tag231 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag231);
                                                    }
                                                    __tag231.setPageContext(pageContext);
                                                    // __tag231 is a sibling of __tag199, so its parent
                                                    // is the row contents __tag198. It uses the same 40%
                                                    // width and top alignment as the latency cell.
                                                    __tag231.setParent(__tag198);
                                                    __tag231.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag231.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag231;
                                                    __result__tag231 = __tag231.doStartTag();
                                                    if (__result__tag231 != 0) {
                                                        if (__result__tag231 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag __tag232 = null;
                                                        int __result__tag232 = 0;
                                                        if (__tag232 == null) {
                                                            __tag232 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag232);
                                                        }
                                                        __tag232.setPageContext(pageContext);
                                                        __tag232.setParent(__tag231);
                                                        _activeTag = __tag232;
                                                        __result__tag232 = __tag232.doStartTag();
                                                        if (__result__tag232 != 0) {
                                                            if (__result__tag232 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            HeaderTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag232);
                                                            // The heading text is the NEXT_TIME key from
                                                            // scheduleMsgs.
                                                            __tag233.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_TIME@scheduleMsgs",
                                                                    String.class));
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != 0) {
                                                                if (__result__tag233 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes,
                                                                        "\n                                                    ");
                                                                ContentsTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != 0) {
                                                                    if (__result__tag234 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    // One helper precedes the next-time table inside the
                                                                    // heading's contents.
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag236 = null;
                                                                    int __result__tag236 = 0;
                                                                    if (__tag236 == null) {
                                                                        __tag236 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag236);
                                                                    }
                                                                    __tag236.setPageContext(pageContext);
                                                                    // The table's parent is the heading contents
                                                                    // __tag234. Everything for the next-time section
                                                                    // nests under it.
                                                                    __tag236.setParent(__tag234);
                                                                    _activeTag = __tag236;
                                                                    __result__tag236 = __tag236.doStartTag();
                                                                    if (__result__tag236 != 0) {
                                                                        if (__result__tag236 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag237 = null;
                                                                        int __result__tag237 = 0;
                                                                        if (__tag237 == null) {
                                                                            __tag237 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag237);
                                                                        }
                                                                        __tag237.setPageContext(pageContext);
                                                                        __tag237.setParent(__tag236);
                                                                        _activeTag = __tag237;
                                                                        __result__tag237 = __tag237.doStartTag();
                                                                        if (__result__tag237 != 0) {
                                                                            if (__result__tag237 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block63Bytes,
                                                                                    "\n                      \n                                                                ");
                                                                            RowLayoutTag __tag238 = null;
                                                                            int __result__tag238 = 0;
                                                                            if (__tag238 == null) {
                                                                                __tag238 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag238);
                                                                            }
                                                                            __tag238.setPageContext(pageContext);
                                                                            __tag238.setParent(__tag237);
                                                                            _activeTag = __tag238;
                                                                            __result__tag238 = __tag238.doStartTag();
                                                                            if (__result__tag238 != 0) {
                                                                                if (__result__tag238 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag239 = null;
                                                                                int __result__tag239 = 0;
                                                                                if (__tag239 == null) {
                                                                                    __tag239 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag239);
                                                                                }
                                                                                __tag239.setPageContext(pageContext);
                                                                                __tag239.setParent(__tag238);
                                                                                _activeTag = __tag239;
                                                                                __result__tag239 = __tag239.doStartTag();
                                                                                if (__result__tag239 != 0) {
                                                                                    if (__result__tag239 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                                          \n                                                                        ");
                                                                                    CellFormatTag __tag240 = null;
                                                                                    int __result__tag240 = 0;
                                                                                    if (__tag240 == null) {
                                                                                        __tag240 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag240);
                                                                                    }
                                                                                    __tag240.setPageContext(pageContext);
                                                                                    __tag240.setParent(__tag239);
                                                                                    _activeTag = __tag240;
                                                                                    __result__tag240 = __tag240.doStartTag();
                                                                                    if (__result__tag240 != 0) {
                                                                                        if (__result__tag240 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag241 = null;
                                                                                        int __result__tag241 = 0;
                                                                                        if (__tag241 == null) {
                                                                                            __tag241 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag241);
                                                                                        }
                                                                                        __tag241.setPageContext(pageContext);
                                                                                        __tag241.setParent(__tag240);
                                                                                        _activeTag = __tag241;
                                                                                        __result__tag241 = __tag241.doStartTag();
                                                                                        if (__result__tag241 != 0) {
                                                                                            if (__result__tag241 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block65Bytes,
                                                                                                    "\n                                                      \n                                                                                ");
                                                                                            // Two helpers come before the row __tag244, with
                                                                                            // __tag241 as their parent.
                                                                                            if (_jsp__tag242(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block66Bytes,
                                                                                                    "\t\t\t\t\t\t\t\n                                                           \n                                                                                ");
                                                                                            if (_jsp__tag243(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            RowLayoutTag __tag244 = null;
                                                                                            int __result__tag244 = 0;
                                                                                            if (__tag244 == null) {
                                                                                                __tag244 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag244);
                                                                                            }
                                                                                            __tag244.setPageContext(pageContext);
                                                                                            __tag244.setParent(__tag241);
                                                                                            _activeTag = __tag244;
                                                                                            __result__tag244 = __tag244.doStartTag();
                                                                                            if (__result__tag244 != 0) {
                                                                                                if (__result__tag244 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block67Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag245 = null;
                                                                                                int __result__tag245 = 0;
                                                                                                if (__tag245 == null) {
                                                                                                    __tag245 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag245);
                                                                                                }
                                                                                                __tag245.setPageContext(pageContext);
                                                                                                __tag245.setParent(__tag244);
                                                                                                _activeTag = __tag245;
                                                                                                __result__tag245 = __tag245.doStartTag();
                                                                                                if (__result__tag245 != 0) {
                                                                                                    if (__result__tag245 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes,
                                                                                                            "\n                                                                                        ");
                                                                                                    // This helper precedes the 95% cell in the same row
                                                                                                    // contents.
                                                                                                    if (_jsp__tag246(request, response, pageContext,
                                                                                                            _activeTag, __tag245)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes,
                                                                                                            "\n                                                                                        ");
                                                                                                    CellFormatTag __tag249 = null;
                                                                                                    int __result__tag249 = 0;
                                                                                                    if (__tag249 == null) {
                                                                                                        __tag249 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag249);
                                                                                                    }
                                                                                                    __tag249.setPageContext(pageContext);
                                                                                                    __tag249.setParent(__tag245);
                                                                                                    // This cell takes 95% of its row, which leaves 5%
                                                                                                    // for whatever the helper before it renders.
                                                                                                    __tag249.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag249;
                                                                                                    __result__tag249 = __tag249.doStartTag();
                                                                                                    if (__result__tag249 != 0) {
                                                                                                        if (__result__tag249 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block69Bytes,
                                                                                                                "\n                                                                                            ");
                                                                                                        ContentsTag __tag250 = null;
                                                                                                        int __result__tag250 = 0;
                                                                                                        if (__tag250 == null) {
                                                                                                            __tag250 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __tag250);
                                                                                                        }
                                                                                                        __tag250.setPageContext(pageContext);
                                                                                                        __tag250.setParent(__tag249);
                                                                                                        _activeTag = __tag250;
                                                                                                        __result__tag250 = __tag250.doStartTag();
                                                                                                        if (__result__tag250 != 0) {
                                                                                                            if (__result__tag250 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block70Bytes,
                                                                                                                    "\n                                                                                                ");
                                                                                                            TableLayoutTag __tag251 = null;
                                                                                                            int __result__tag251 = 0;
                                                                                                            if (__tag251 == null) {
                                                                                                                __tag251 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag251);
                                                                                                            }
                                                                                                            __tag251.setPageContext(pageContext);
                                                                                                            __tag251.setParent(__tag250);
                                                                                                            // The inner table fills the 95% cell completely.
                                                                                                            __tag251.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                    String.class));
                                                                                                            _activeTag = __tag251;
                                                                                                            __result__tag251 = __tag251.doStartTag();
                                                                                                            if (__result__tag251 != 0) {
                                                                                                                if (__result__tag251 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block71Bytes,
                                                                                                                        "\n                                                                                                    ");
                                                                                                                ContentsTag __tag252 = null;
                                                                                                                int __result__tag252 = 0;
                                                                                                                if (__tag252 == null) {
                                                                                                                    __tag252 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                            __tag252);
                                                                                                                }
                                                                                                                __tag252.setPageContext(pageContext);
                                                                                                                __tag252.setParent(__tag251);
                                                                                                                _activeTag = __tag252;
                                                                                                                __result__tag252 = __tag252.doStartTag();
                                                                                                                if (__result__tag252 != 0) {
                                                                                                                    if (__result__tag252 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block72Bytes,
                                                                                                                            "\n                                                                                                        ");
                                                                                                                    RowLayoutTag __tag253 = null;
                                                                                                                    int __result__tag253 = 0;
                                                                                                                    if (__tag253 == null) {
                                                                                                                        __tag253 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __tag253);
                                                                                                                    }
                                                                                                                    __tag253.setPageContext(pageContext);
                                                                                                                    __tag253.setParent(__tag252);
                                                                                                                    // The nested row is 65% wide, so it covers about two
                                                                                                                    // thirds of the 95% cell, roughly 62% of the
                                                                                                                    // enclosing width.
                                                                                                                    __tag253.setWidth((String) JspRuntimeUtils.convertType("65%",
                                                                                                                            String.class));
                                                                                                                    _activeTag = __tag253;
                                                                                                                    __result__tag253 = __tag253.doStartTag();
                                                                                                                    if (__result__tag253 != 0) {
                                                                                                                        if (__result__tag253 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block73Bytes,
                                                                                                                                "\n                                                                                                            ");
                                                                                                                        ContentsTag __tag254 = null;
                                                                                                                        int __result__tag254 = 0;
                                                                                                                        if (__tag254 == null) {
                                                                                                                            __tag254 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag254);
                                                                                                                        }
                                                                                                                        __tag254.setPageContext(pageContext);
                                                                                                                        __tag254.setParent(__tag253);
                                                                                                                        _activeTag = __tag254;
                                                                                                                        __result__tag254 = __tag254.doStartTag();
                                                                                                                        if (__result__tag254 != 0) {
                                                                                                                            if (__result__tag254 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            bw.write(_wl_block74Bytes,
                                                                                                                                    "\n                                                                                                                ");
                                                                                                                            // One helper precedes the left-aligned cell in this
                                                                                                                            // row.
                                                                                                                            if (_jsp__tag255(request, response, pageContext,
                                                                                                                                    _activeTag, __tag254)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            bw.write(_wl_block74Bytes,
                                                                                                                                    "\n                                                                                                                ");
                                                                                                                            CellFormatTag __tag258 = null;
                                                                                                                            int __result__tag258 = 0;
                                                                                                                            if (__tag258 == null) {
                                                                                                                                __tag258 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                        __tag258);
                                                                                                                            }
                                                                                                                            __tag258.setPageContext(pageContext);
                                                                                                                            __tag258.setParent(__tag254);
                                                                                                                            __tag258.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                    String.class));
                                                                                                                            _activeTag = __tag258;
                                                                                                                            __result__tag258 = __tag258.doStartTag();
                                                                                                                            if (__result__tag258 != 0) {
                                                                                                                                if (__result__tag258 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                bw.write(_wl_block75Bytes,
                                                                                                                                        "\n                                                                                                                    ");
                                                                                                                                ContentsTag __tag259 = null;
                                                                                                                                int __result__tag259 = 0;
                                                                                                                                if (__tag259 == null) {
                                                                                                                                    __tag259 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                            __tag259);
                                                                                                                                }
                                                                                                                                __tag259.setPageContext(pageContext);
                                                                                                                                __tag259.setParent(__tag258);
                                                                                                                                _activeTag = __tag259;
                                                                                                                                __result__tag259 = __tag259.doStartTag();
                                                                                                                                if (__result__tag259 != 0) {
                                                                                                                                    if (__result__tag259 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block76Bytes,
                                                                                                                                            "\n                                                                                                                        ");
                                                                                                                                    TableLayoutTag __tag260 = null;
                                                                                                                                    int __result__tag260 = 0;
                                                                                                                                    if (__tag260 == null) {
                                                                                                                                        __tag260 = new TableLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                __tag260);
                                                                                                                                    }
                                                                                                                                    __tag260.setPageContext(pageContext);
                                                                                                                                    __tag260.setParent(__tag259);
                                                                                                                                    // The innermost table aligns left. The repeat
                                                                                                                                    // frequency controls therefore stay against the
                                                                                                                                    // cell's left edge.
                                                                                                                                    __tag260.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                            String.class));
                                                                                                                                    _activeTag = __tag260;
                                                                                                                                    __result__tag260 = __tag260.doStartTag();
                                                                                                                                    if (__result__tag260 != 0) {
                                                                                                                                        if (__result__tag260 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block77Bytes,
                                                                                                                                                "\n                                                                                                                            ");
                                                                                                                                        ContentsTag __tag261 = null;
                                                                                                                                        int __result__tag261 = 0;
                                                                                                                                        if (__tag261 == null) {
                                                                                                                                            __tag261 = new ContentsTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                    __tag261);
                                                                                                                                        }
                                                                                                                                        __tag261.setPageContext(pageContext);
                                                                                                                                        __tag261.setParent(__tag260);
                                                                                                                                        _activeTag = __tag261;
                                                                                                                                        __result__tag261 = __tag261.doStartTag();
                                                                                                                                        if (__result__tag261 != 0) {
                                                                                                                                            if (__result__tag261 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block78Bytes,
                                                                                                                                                    "\n                                                                                 \n                                                                                                                                ");
                                                                                                                                            // This helper precedes the repeat frequency row,
                                                                                                                                            // with __tag261 as its parent.
                                                                                                                                            if (_jsp__tag262(request, response, pageContext,
                                                                                                                                                    _activeTag, __tag261)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block84Bytes,
                                                                                                                                                    "\n\n                                                                                                                                ");
                                                                                                                                            RowLayoutTag __tag273 = null;
                                                                                                                                            int __result__tag273 = 0;
                                                                                                                                            if (__tag273 == null) {
                                                                                                                                                __tag273 = new RowLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                        __tag273);
                                                                                                                                            }
                                                                                                                                            __tag273.setPageContext(pageContext);
                                                                                                                                            __tag273.setParent(__tag261);
                                                                                                                                            _activeTag = __tag273;
                                                                                                                                            __result__tag273 = __tag273.doStartTag();
                                                                                                                                            if (__result__tag273 != 0) {
                                                                                                                                                if (__result__tag273 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                bw.write(_wl_block79Bytes,
                                                                                                                                                        "\n                                                                                                                                    ");
                                                                                                                                                ContentsTag __tag274 = null;
                                                                                                                                                int __result__tag274 = 0;
                                                                                                                                                if (__tag274 == null) {
                                                                                                                                                    __tag274 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                            __tag274);
                                                                                                                                                }
                                                                                                                                                __tag274.setPageContext(pageContext);
                                                                                                                                                __tag274.setParent(__tag273);
                                                                                                                                                _activeTag = __tag274;
                                                                                                                                                __result__tag274 = __tag274.doStartTag();
                                                                                                                                                if (__result__tag274 != 0) {
                                                                                                                                                    if (__result__tag274 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block85Bytes,
                                                                                                                                                            " \n                                                                                                                                        ");
                                                                                                                                                    // Two helpers precede the frequency input cell, and
                                                                                                                                                    // both take __tag274 as their parent.
                                                                                                                                                    if (_jsp__tag275(request, response, pageContext,
                                                                                                                                                            _activeTag, __tag274)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block85Bytes,
                                                                                                                                                            " \n                                                                                                                                        ");
                                                                                                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                                                                                                            _activeTag, __tag274)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block80Bytes,
                                                                                                                                                            "\n                                                                                                                                        ");
                                                                                                                                                    CellFormatTag __tag281 = null;
                                                                                                                                                    int __result__tag281 = 0;
                                                                                                                                                    if (__tag281 == null) {
                                                                                                                                                        __tag281 = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                __tag281);
                                                                                                                                                    }
                                                                                                                                                    __tag281.setPageContext(pageContext);
                                                                                                                                                    __tag281.setParent(__tag274);
                                                                                                                                                    __tag281.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                                            String.class));
                                                                                                                                                    _activeTag = __tag281;
                                                                                                                                                    __result__tag281 = __tag281.doStartTag();
                                                                                                                                                    if (__result__tag281 != 0) {
                                                                                                                                                        if (__result__tag281 == 2) {
                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        }
                                                                                                                                                        bw.write(_wl_block81Bytes,
                                                                                                                                                                "\n                                                                                                                                            ");
                                                                                                                                                        ContentsTag __tag282 = null;
                                                                                                                                                        int __result__tag282 = 0;
                                                                                                                                                        if (__tag282 == null) {
                                                                                                                                                            __tag282 = new ContentsTag();
                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                    __tag282);
                                                                                                                                                        }
                                                                                                                                                        __tag282.setPageContext(pageContext);
                                                                                                                                                        __tag282.setParent(__tag281);
                                                                                                                                                        _activeTag = __tag282;
                                                                                                                                                        __result__tag282 = __tag282.doStartTag();
                                                                                                                                                        if (__result__tag282 != 0) {
                                                                                                                                                            if (__result__tag282 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            bw.write(_wl_block82Bytes,
                                                                                                                                                                    "\n                                                                                                                                                ");
                                                                                                                                                            MessageTextInputTag __tag283 = null;
                                                                                                                                                            int __result__tag283 = 0;
                                                                                                                                                            if (__tag283 == null) {
                                                                                                                                                                __tag283 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                        __tag283);
                                                                                                                                                            }
                                                                                                                                                            __tag283.setPageContext(pageContext);
                                                                                                                                                            __tag283.setParent(__tag282);
                                                                                                                                                            // The input is 8 characters wide. The id
                                                                                                                                                            // repeatFrequency is the name findAttribute uses
                                                                                                                                                            // below, and the name repeatFrequency is the
                                                                                                                                                            // parameter posted with the form.
                                                                                                                                                            __tag283.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setId((String) JspRuntimeUtils.convertType("repeatFrequency",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setName((String) JspRuntimeUtils.convertType("repeatFrequency",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs",
                                                                                                                                                                    String.class));
                                                                                                                                                            // The value comes from the repeatFrequency property
                                                                                                                                                            // of scheduleMainBean, and the label text from the
                                                                                                                                                            // FREQUENCY message key.
                                                                                                                                                            __tag283.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency@scheduleMainBean@servletRequest",
                                                                                                                                                                    String.class));
                                                                                                                                                            // The field's disabled state is bound to
                                                                                                                                                            // infiniteDuration on the request. The input is
                                                                                                                                                            // shown but cannot be edited whenever that binding
                                                                                                                                                            // says the duration is infinite.
                                                                                                                                                            __tag283.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest",
                                                                                                                                                                    String.class));
                                                                                                                                                            _activeTag = __tag283;
                                                                                                                                                            __result__tag283 = __tag283.doStartTag();
                                                                                                                                                            if (__result__tag283 != 0) {
                                                                                                                                                                if (__result__tag283 == 2) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                // This lookup runs only after doStartTag returned
                                                                                                                                                                // nonzero.
                                                                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("repeatFrequency");
                                                                                                                                                            }
                                                                                                                                                            if (__tag283.doEndTag() == 5) {
                                                                                                                                                                _activeTag = null;
                                                                                                                                                                _releaseTags(pageContext, __tag283);
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = __tag283.getParent();
                                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                                    __tag283);
                                                                                                                                                            __tag283.release();
                                                                                                                                                            bw.write(_wl_block81Bytes,
                                                                                                                                                                    "\n                                                                                                                                            ");
                                                                                                                                                        }
                                                                                                                                                        if (__tag282.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag282);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = __tag282.getParent();
                                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                                __tag282);
                                                                                                                                                        __tag282.release();
                                                                                                                                                        bw.write(_wl_block80Bytes,
                                                                                                                                                                "\n                                                                                                                                        ");
                                                                                                                                                    }
                                                                                                                                                    if (__tag281.doEndTag() == 5) {
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __tag281);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _activeTag = __tag281.getParent();
                                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                            __tag281);
                                                                                                                                                    __tag281.release();
                                                                                                                                                    bw.write(_wl_block86Bytes,
                                                                                                                                                            "                                                                     \n\n                                                                                                                                    ");
                                                                                                                                                }
                                                                                                                                                if (__tag274.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag274);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _activeTag = __tag274.getParent();
                                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                        __tag274);
                                                                                                                                                __tag274.release();
                                                                                                                                                bw.write(_wl_block83Bytes,
                                                                                                                                                        "\n                                                                                                                                ");
                                                                                                                                            }
                                                                                                                                            if (__tag273.doEndTag() == 5) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __tag273);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _activeTag = __tag273.getParent();
                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                    __tag273);
                                                                                                                                            __tag273.release();
                                                                                                                                            bw.write(_wl_block87Bytes,
                                                                                                                                                    "                                                                              \n                                                                                                                \n                                                                                                                            ");
                                                                                                                                        }
                                                                                                                                        if (__tag261.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag261);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _activeTag = __tag261.getParent();
                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                __tag261);
                                                                                                                                        __tag261.release();
                                                                                                                                        bw.write(_wl_block76Bytes,
                                                                                                                                                "\n                                                                                                                        ");
                                                                                                                                    }
                                                                                                                                    if (__tag260.doEndTag() == 5) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, __tag260);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = __tag260.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                            __tag260);
                                                                                                                                    __tag260.release();
                                                                                                                                    bw.write(_wl_block75Bytes,
                                                                                                                                            "\n                                                                                                                    ");
                                                                                                                                }
                                                                                                                                if (__tag259.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag259);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = __tag259.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                        __tag259);
                                                                                                                                __tag259.release();
                                                                                                                                bw.write(_wl_block74Bytes,
                                                                                                                                        "\n                                                                                                                ");
                                                                                                                            }
                                                                                                                            if (__tag258.doEndTag() == 5) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag258);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __tag258.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                    __tag258);
                                                                                                                            __tag258.release();
                                                                                                                            bw.write(_wl_block73Bytes,
                                                                                                                                    "\n                                                                                                            ");
                                                                                                                        }
                                                                                                                        if (__tag254.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag254);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = __tag254.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                __tag254);
                                                                                                                        __tag254.release();
                                                                                                                        bw.write(_wl_block72Bytes,
                                                                                                                                "\n                                                                                                        ");
                                                                                                                    }
                                                                                                                    if (__tag253.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag253);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __tag253.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                            __tag253);
                                                                                                                    __tag253.release();
                                                                                                                    bw.write(_wl_block71Bytes,
                                                                                                                            "\n                                                                                                    ");
                                                                                                                }
                                                                                                                if (__tag252.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag252);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __tag252.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                        __tag252);
                                                                                                                __tag252.release();
                                                                                                                bw.write(_wl_block70Bytes,
                                                                                                                        "\n                                                                                                ");
                                                                                                            }
                                                                                                            if (__tag251.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag251);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __tag251.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    __tag251);
                                                                                                            __tag251.release();
                                                                                                            bw.write(_wl_block69Bytes,
                                                                                                                    "\n                                                                                            ");
                                                                                                        }
                                                                                                        if (__tag250.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag250);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag250.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                __tag250);
                                                                                                        __tag250.release();
                                                                                                        bw.write(_wl_block68Bytes,
                                                                                                                "\n                                                                                        ");
                                                                                                    }
                                                                                                    if (__tag249.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag249);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag249.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag249);
                                                                                                    __tag249.release();
                                                                                                    bw.write(_wl_block67Bytes,
                                                                                                            "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag245.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag245);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag245.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag245);
                                                                                                __tag245.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                                                ");
                                                                                            }
                                                                                            if (__tag244.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag244);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag244.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag244);
                                                                                            __tag244.release();
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            // This helper's parent is __tag241, because the row
                                                                                            // __tag244 has closed. The three helpers that follow
                                                                                            // are siblings written in this order.
                                                                                            if (_jsp__tag284(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block88Bytes,
                                                                                                    "\n                                                       \n                                                                                ");
                                                                                            if (_jsp__tag285(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            if (_jsp__tag286(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block89Bytes,
                                                                                                    "\n                                                         \n                                                                            ");
                                                                                        }
                                                                                        if (__tag241.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag241);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag241.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag241);
                                                                                        __tag241.release();
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag240.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag240);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag240.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag240);
                                                                                    __tag240.release();
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag239.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag239);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag239.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag239);
                                                                                __tag239.release();
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag238.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag238);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag238.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag238);
                                                                            __tag238.release();
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                                 \n                                                            ");
                                                                        }
                                                                        if (__tag237.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag237);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag237.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag237);
                                                                        __tag237.release();
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag236.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag236);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag236.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag236);
                                                                    __tag236.release();
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    // This helper follows the next-time table and takes
                                                                    // the heading contents __tag234 as its parent.
                                                                    if (_jsp__tag303(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                }
                                                                if (__tag234.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag233.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag232.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag232);
                                                            return;
                                                        }
                                                        _activeTag = __tag232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                        __tag232.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag231.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag231);
                                                        return;
                                                    }
                                                    _activeTag = __tag231.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                    __tag231.release();
                                                    bw.write(_wl_block91Bytes,
                                                            "\n                                        \n                                    ");
                                                }
                                                if (__tag198.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag198);
                                                    return;
                                                }
                                                _activeTag = __tag198.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                __tag198.release();
                                                bw.write(_wl_block38Bytes, "\n                                ");
                                            }
                                            if (__tag197.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag197);
                                                return;
                                            }
                                            _activeTag = __tag197.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                            __tag197.release();
                                            bw.write(_wl_block92Bytes,
                                                    "\n                                \n                            ");
                                        }
                                        if (__tag111.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (__tag110.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    // This helper is the last child of the contents tag, written
                                    // after the outer table has closed.
                                    if (_jsp__tag304(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block93Bytes, "\n                          \n\n                    ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block10Bytes, "\n                    ");
                                // This helper is the page layout's last child, written after the
                                // contents tag.
                                if (_jsp__tag305(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block11Bytes, "\n\n\n");
            }
            // A result of 5 from doEndTag is SKIP_PAGE. The rest of the page is abandoned, the
            // tags from this one outward go to _releaseTags, and the method returns without
            // writing the trailing text or closing the enclosing tags normally. Every other
            // doEndTag check below follows the same rule.
            if (__tag0.doEndTag() == 5) {
                // _activeTag is cleared before _releaseTags so that, should the release itself
                // throw, the catch block hands null to _releaseTags instead of releasing the same
                // chain a second time.
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal close, _activeTag moves back to the parent before the tag is torn down,
            // and preDestroy runs before release. This mirrors the opening order, where inject
            // came before setPageContext.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The final newline is written only on the normal path. Every early return above skips
            // it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed here with no error handling at all. A tag that throws
            // it has already decided that the rest of the page must not be written. Every other
            // Throwable goes on to the error path, Errors included, because the catch is on
            // Throwable and not Exception.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers before handing off the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was open when the failure happened.
                // Every start step points it at the new tag before doStartTag, and every normal
                // close moves it back to the parent, so the release begins at the right depth. It
                // is null when the failure came before the first tag, or after a SKIP_PAGE branch
                // cleared it.
                _releaseTags(pageContext, _activeTag);
                // This runs only after every pushed body writer has been popped back to o.
                // Whatever the error handling writes then goes to the page's own writer and not
                // into a BodyContent buffer that no tag will read any more.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
