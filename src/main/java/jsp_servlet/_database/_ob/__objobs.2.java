package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves this page as static text blocks interleaved with a fixed tree of UI tag handlers. The
 * tree runs rendering context, document, body, then a form posting to /console/database/ob, then a
 * page layout holding branding, tabs, the about section and a footer script. Every handler goes
 * through one cycle: create, inject, setPageContext, setParent, attributes, doStartTag, body only
 * on a non-zero result, doEndTag, preDestroy, release. A doEndTag result of 5 (SKIP_PAGE) releases
 * that handler and returns with nothing more written.
 */
public final class __objobs extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset of the byte blocks below; it differs from the UTF-8 declared on the response, and
     * every write also carries the text form.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Literal whitespace and markup between tags, each kept as bytes and written alongside the
     * identical string. A byte array and its paired string must always be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");


    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");


    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");


    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");


    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");


    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");


    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");


    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");


    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");


    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");


    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");


    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");


    /**
     * Opening of the footer script. submitFooter navigates to licenseDest when the page has no
     * form; otherwise it submits the first form with showPackMsg and the current event.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");


    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n      ");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // application is the servlet context; the deployment-mode checks further down read from
        // it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error-page URL, a session required, an 8192-byte output buffer, and
        // autoFlush on. With autoFlush, output past 8192 bytes is flushed to the client rather
        // than raising a buffer overflow. After that first flush, headers are committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any byte is written, because once the 8192-byte buffer first flushes, headers
        // are committed and a later content type change has no effect. The same value is set again
        // inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the prebuilt byte blocks use, while the response itself
        // declares UTF-8. Every write below passes a block both as bytes and as the identical
        // text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch below knows where to stop popping body writers.
        Object o = out;
        // Creates a session when the request has none, before any output. After headers are
        // committed, a new session could no longer send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            // rendering context
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            // The handler was just set to null, so this always builds a fresh instance. No handler
            // object is shared between requests, or between the two CellFormatTag uses.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and any attribute, and preDestroy
                // happens before release, so both callbacks bracket the handler's whole use.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is the attribute name that findAttribute("renderingContext") reads back in
            // the body.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // 0 (SKIP_BODY) skips the body. 2 is refused because this handler does not buffer. Any
            // other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
            // current writer. Every handler below follows the same rule.
            if (__jsp_eval0 != 0) {
                if (__jsp_eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one sub-tree under the given parent. A true
                // return means the page was skipped inside it; returning here writes nothing more
                // and runs no end tag of the enclosing handlers.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");

                // document
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // The parent must be the handler whose body is currently open; nested tags reach
                // their container through it.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval2 = __jsp_tag2.doStartTag();
                if (__jsp_eval2 != 0) {
                    if (__jsp_eval2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    // body
                    BodyTag __jsp_tag6 = null;
                    int __jsp_eval6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    activeTag = __jsp_tag6;
                    __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (__jsp_eval6 != 0) {
                        if (__jsp_eval6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        // form
                        FormTag __jsp_tag7 = null;
                        int __jsp_eval7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts back to /console/database/ob. copyParams is one
                        // comma-separated string, here holding two names.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_eval7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval7 != 0) {
                            if (__jsp_eval7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n     ");

                            // page layout
                            PageLayoutTag __jsp_tag10 = null;
                            int __jsp_eval10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            activeTag = __jsp_tag10;
                            __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval10 != 0) {
                                if (__jsp_eval10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // tabs
                                TabsTag __jsp_tag13 = null;
                                int __jsp_eval13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag10);
                                activeTag = __jsp_tag13;
                                __jsp_eval13 = __jsp_tag13.doStartTag();
                                if (__jsp_eval13 != 0) {
                                    if (__jsp_eval13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // product branding scope
                                    DataScopeTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // Both bindings end in @servletRequest. The rendered binding
                                    // decides whether this scope and everything inside it is drawn
                                    // at all.
                                    __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if (__jsp_eval14 != 0) {
                                        if (__jsp_eval14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // row layout
                                        RowLayoutTag __jsp_tag15 = null;
                                        int __jsp_eval15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_eval15 = __jsp_tag15.doStartTag();
                                        if (__jsp_eval15 != 0) {
                                            if (__jsp_eval15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // left cell
                                            CellFormatTag __jsp_tag16 = null;
                                            int __jsp_eval16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_eval16 = __jsp_tag16.doStartTag();
                                            if (__jsp_eval16 != 0) {
                                                if (__jsp_eval16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // product branding image
                                                ImageTag __jsp_tag17 = null;
                                                int __jsp_eval17 = 0;
                                                if (__jsp_tag17 == null) {
                                                    __jsp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                // image, destination and text are binding keys
                                                // resolved against the enclosing data scope, not
                                                // page attributes.
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute name that
                                                // findAttribute("productBrandingImage") reads back
                                                // in the body.
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __jsp_tag17;
                                                __jsp_eval17 = __jsp_tag17.doStartTag();
                                                if (__jsp_eval17 != 0) {
                                                    if (__jsp_eval17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated; 5 (SKIP_PAGE) releases this handler and
                                                // ends the page.
                                                if (__jsp_tag17.doEndTag() == 5) {
                                                    // Cleared before release so activeTag never refers
                                                    // to a released handler.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                // activeTag moves back to the parent before release,
                                                // so an exception thrown later only reaches handlers
                                                // still open.
                                                activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // right cell
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval18 = 0;
                                            if (__jsp_tag18 == null) {
                                                // A separate CellFormatTag instance; its parent is
                                                // the row layout, which makes it a sibling of the
                                                // left cell.
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag15);
                                            // Boolean and size attributes such as this one and the
                                            // 100% width are passed as strings.
                                            __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval18 != 0) {
                                                if (__jsp_eval18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // stack layout
                                                StackLayoutTag __jsp_tag19 = null;
                                                int __jsp_eval19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                activeTag = __jsp_tag19;
                                                __jsp_eval19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval19 != 0) {
                                                    if (__jsp_eval19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra item in the stack layout is written only
                                                    // when the application is in neither DB standalone
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag19);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                }
                                                if (__jsp_tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__jsp_tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__jsp_tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // The tabs handler has ended by this point and activeTag is
                                    // the page layout again, so this helper hangs off the page
                                    // layout, not the tabs.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // From here on, each child of the page layout gets it as parent,
                                // and output order follows the order of these calls.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // about
                                AboutTag __jsp_tag42 = null;
                                int __jsp_eval42 = 0;
                                if (__jsp_tag42 == null) {
                                    __jsp_tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                }
                                __jsp_tag42.setPageContext(pageContext);
                                __jsp_tag42.setParent(__jsp_tag10);
                                activeTag = __jsp_tag42;
                                __jsp_eval42 = __jsp_tag42.doStartTag();
                                if (__jsp_eval42 != 0) {
                                    if (__jsp_eval42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // about application scope
                                    DataScopeTag __jsp_tag43 = null;
                                    int __jsp_eval43 = 0;
                                    if (__jsp_tag43 == null) {
                                        __jsp_tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                    }
                                    __jsp_tag43.setPageContext(pageContext);
                                    __jsp_tag43.setParent(__jsp_tag42);
                                    __jsp_tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __jsp_tag43;
                                    __jsp_eval43 = __jsp_tag43.doStartTag();
                                    if (__jsp_eval43 != 0) {
                                        if (__jsp_eval43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // footer script, rendered only when the pack link is displayed
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval61 = 0;
                                        if (__jsp_tag61 == null) {
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag43);
                                        __jsp_tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval61 = __jsp_tag61.doStartTag();
                                        if (__jsp_eval61 != 0) {
                                            // When doStartTag returned 2 the body is buffered.
                                            // pushBody swaps the page writer for a BodyContent,
                                            // and both out and bw are rebound. Literal blocks go
                                            // through bw while printed values go through out, so
                                            // updating only one would split the script across two
                                            // writers.
                                            try {
                                                if (__jsp_eval61 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again. When doStartTag returned 1
                                                // (EVAL_BODY_INCLUDE) nothing is pushed and the
                                                // script goes straight to the current writer.
                                                do {
                                                    // This block ends inside a double-quoted JavaScript
                                                    // string, and the next block ends inside a
                                                    // single-quoted one. Each printed value therefore
                                                    // lands inside that string literal, so the three
                                                    // blocks and the two prints must stay in exactly
                                                    // this order.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == 2);
                                            } finally {
                                                // Pops only under the same condition that pushed, so
                                                // the writer stack stays balanced. Being in finally,
                                                // it also runs when the body throws, restoring the
                                                // enclosing writer before the outer catch sees the
                                                // exception.
                                                if (__jsp_eval61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs even when doStartTag returned 0 and no script was
                                        // written.
                                        if (__jsp_tag61.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag43.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag43);
                                        return;
                                    }
                                    activeTag = __jsp_tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                    __jsp_tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag42);
                                    return;
                                }
                                activeTag = __jsp_tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                __jsp_tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n\n      ");
                            }
                            if (__jsp_tag10.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __jsp_t) {
            // a skipped page ends silently
            if (!(__jsp_t instanceof SkipPageException)) {
                // Unwinds any BodyContent writers still pushed by open tags, stopping at o, the
                // page-level writer. This keeps error output out of a tag's buffer. If out is
                // already o, nothing is popped.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost handler that has started and not yet been
                // released, so release starts from the deepest open point of the tree.
                _releaseTags(pageContext, activeTag);
                // Per the JSP API this forwards to the page's error page when one is configured;
                // otherwise it propagates the throwable as a ServletException or IOException.
                pageContext.handlePageException(__jsp_t);
            }
        }
    }
}
