package jsp_servlet._database._lm;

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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders a single request of the query page: a rendering-context tag that wraps a document, a
 * body, a form posted to the log-mining console path, and a page layout. Template text is written
 * between the tags as fixed byte blocks. Each request builds its own tag tree and closes it in
 * reverse order.
 */
public final class __lmquery extends JspBase implements StaleIndicator {
    /**
     * Not final, so its value can change at class level. Every request reads its current value
     * when the writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding paired with every byte block below. All the template text is plain ASCII, so
     * the byte counts equal the character counts.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  <script>\nfunction popWindow() {\n    window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n}    \n  </script>\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("   \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block17Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n        \n      ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                \n              ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n            ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n            \n    ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n    \n          ");

    private static final byte[] _wl_block64Bytes = _getBytes("          \n            ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n            \n             ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n            \n            ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block68Bytes = _getBytes("            \n               ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n    \n        ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n     ");

    /**
     * Sets up the page context and writer, creates the session, and then walks the tag tree. A
     * SKIP_PAGE from any tag or a true result from a helper returns early. Any other Throwable
     * unwinds body buffers, releases the open tags, and is passed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null and tracks the innermost open tag, so the catch knows where release
        // should begin.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Output past 8192 bytes flushes and commits the response, after which
        // headers and redirects can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set once as a raw header before the writer is fetched and
        // again through setContentType inside the try. Keep both values in step when changing the
        // page charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter because every template write
        // below uses the byte-array overload. This cast, and the page-context setup above it, sit
        // outside the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks and the writer are set up with the encoding named in
        // _WL_ORIGINAL_ENCODING, together with the current value of _WL_ENCODED_BYTES_OK. Every
        // bw.write below passes both a byte block and the same text as a string, so the two
        // arguments must always stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The error path pops body buffers until out is
        // back to this writer, so out and bw must be reassigned together whenever a body is pushed
        // or popped.
        JspWriter o = out;
        // Creating the session before any output lets its cookie still be added to the headers. It
        // also means the later getSession() calls that read and clear processingDoneDestination
        // operate on this same session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a precomputed block and its text side by side. Editing one without
            // the other makes the output depend on which argument the writer uses.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // No-cache headers must be set before the response is committed. At this point only
            // 162 bytes of template text have been written: 2 + 1 + 1 + 149 + 2 + 1 + 1 + 1 + 2 +
            // 2. That is far below the 8192-byte autoflush buffer, so the headers still go out.
            // Moving large output above this call could push it past a flush.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The test is always true because the variable was just set to null. A new tag
            // instance is created and injected on every request, and no instance is kept between
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the attribute name read back just below as renderingContext.
            // The two strings must change together, or the lookup returns null and the redirect
            // and partial-page calls receive null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A non-zero doStartTag result means the body is evaluated. 1 is
                // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED, which this non-BodyTag class may
                // not return, so it is turned into a JspTagException and handled by the outer
                // catch.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup is only valid inside the rendering context tag's body. The variable
                // is used later by the redirect and the partial-page setup.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  ");
                // A true result from a nested helper stops rendering at once. The outer tags are
                // neither ended nor released on this path, and the response keeps whatever was
                // already written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n ");
                // A pending post-processing destination forces a redirect once, then is cleared
                String dest = (String) request.getSession().getAttribute("processingDoneDestination");
                if (dest != null) {
                    // This uses the rendering context found after RenderingContextTag started, so
                    // the block must stay inside that tag's body. It runs before DocumentTag
                    // starts, ahead of any document content the tags write.
                    PartialPageUtils.forceRedirectURL(renderingContext, dest);
                    request.getSession().removeAttribute("processingDoneDestination");
                }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // popWindow is defined once, here in the document head area. The help image
                    // inside the advanced section calls it from its onClick, so this script must
                    // stay in the page whenever that image is rendered. The named window is
                    // reused, so repeated clicks load into the same popup.
                    bw.write(_wl_block11Bytes,
                            "\n  <script>\nfunction popWindow() {\n    window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n}    \n  </script>\n  ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, " \n  \n  ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "   \n  ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named queryForm, but the page scripts address it as
                        // document.forms[0]. It must therefore stay the first form in the
                        // document, or submitFooter and lovCallBack will act on another form.
                        __tag8.setName((String) JspRuntimeUtils.convertType("queryForm", String.class));
                        // The form posts to this fixed console path. copyParams lists target and
                        // type, separated by a comma, for the FormTag to handle.
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n    ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // The page title is bound to the title property of the request's
                            // defaultBean.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                bw.write(_wl_block16Bytes, "\r\n");
                                bw.write(_wl_block16Bytes, "\r\n");
                                bw.write(_wl_block17Bytes, "\r\n\r\n");
                                // The partial page context is built from this request and attached
                                // to the rendering context before any tag that renders partially.
                                // The HideShowTag further down asks for partial rendering of
                                // itself, so this step must stay ahead of it within the same
                                // rendering context.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block15Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The tab area takes its data from the product branding
                                    // binding, and its rendering follows the tabs-enabled binding.
                                    // Both are resolved from request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row fills the full width. Its first cell
                                        // aligns left and bottom, and its second aligns right and
                                        // bottom with wrapping disabled.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The lookup key matches the id productBrandingImage
                                                    // set on the image tag just above.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 is SKIP_PAGE. _activeTag is
                                                // cleared first so the outer catch cannot release
                                                // the chain a second time. The chain is then
                                                // released starting from this tag, and the rest of
                                                // the page is not rendered.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                // On a normal end, control moves back to the parent,
                                                // preDestroy runs, and then release resets the tag.
                                                // Keep this order so injected resources are torn
                                                // down before the instance is cleared.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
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
                                                bw.write(_wl_block19Bytes, "\n        ");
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
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The tag25 entry in the branding stack is written
                                                    // only when the application is neither in DB
                                                    // standalone mode nor in single-node mode. In either
                                                    // of those modes the stack holds only tag21 and
                                                    // tag24.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block30Bytes, "\n   ");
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The submitFooter script is written only when doStartTag
                                        // returns non-zero. The rendered binding is resolved from
                                        // the showPackInfo source on the request.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // The try spans only the body loop, so the finally can
                                            // restore the writer before doEndTag runs.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // EVAL_BODY_BUFFERED (2) is the only case where the
                                                    // body goes to a new BodyContent instead of the
                                                    // page. Both out and bw are switched so the script
                                                    // below is written into the tag's buffer, and
                                                    // setBodyContent and doInitBody must run before the
                                                    // first body write.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // Each extra pass writes another complete copy of
                                                // the submitFooter script.
                                                do {
                                                    // These three script blocks are split around two
                                                    // printed values and together form a single
                                                    // submitFooter function. Their order and the quoting
                                                    // at each seam must stay matched: the first value
                                                    // sits inside a double-quoted string and the second
                                                    // inside a single-quoted one. When the page has no
                                                    // form, the function navigates to a URL; otherwise
                                                    // it posts form 0 with showPackMsg and event.
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as it
                                                    // stands inside the double-quoted location string.
                                                    // JspWriter.print(Object) prints an absent attribute
                                                    // as the four letters null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before it is passed to URLUtil.encode. The
                                                    // parameter is read twice, once for the null test
                                                    // and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The pop uses the same test as the push, so push
                                                // and pop stay paired even when the body throws.
                                                // After this finally, out and bw point at the
                                                // enclosing writer again, so the catch loop finds
                                                // nothing left to pop for this tag.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "\n\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n        ");
                                bw.write(_wl_block35Bytes, "\n\n      ");
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n       ");
                                    ContentsTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n        \n      ");
                                        bw.write(_wl_block36Bytes, "\n\n        ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n         ");
                                            ContentsTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n          ");
                                                CellFormatTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                __tag71.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                        String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != 0) {
                                                    if (__result__tag71 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n           ");
                                                    ContentsTag __tag72 = null;
                                                    int __result__tag72 = 0;
                                                    if (__tag72 == null) {
                                                        __tag72 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                    }
                                                    __tag72.setPageContext(pageContext);
                                                    __tag72.setParent(__tag71);
                                                    _activeTag = __tag72;
                                                    __result__tag72 = __tag72.doStartTag();
                                                    if (__result__tag72 != 0) {
                                                        if (__result__tag72 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n\n             ");
                                                        // This script must come before any list-of-values
                                                        // pick on the table field, because lovCallBack
                                                        // writes the result into document.forms[0].tableStr.
                                                        // It acts only when callBackLovField() reports
                                                        // tableStr. Data that already holds a double quote
                                                        // is stored unchanged. Otherwise it is split at the
                                                        // first dot and each half goes through
                                                        // checkForSpecialChars, so A.B.C becomes schema A
                                                        // and table B.C. checkForSpecialChars stops at the
                                                        // first character its tests match and wraps the
                                                        // whole part in double quotes. If no character
                                                        // matches, the part is returned as given.
                                                        bw.write(_wl_block39Bytes,
                                                                "<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ");
                                                        StackLayoutTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        _activeTag = __tag73;
                                                        __result__tag73 = __tag73.doStartTag();
                                                        if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block26Bytes, "\n             ");
                                                            ContentsTag __tag74 = null;
                                                            int __result__tag74 = 0;
                                                            if (__tag74 == null) {
                                                                __tag74 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                                            }
                                                            __tag74.setPageContext(pageContext);
                                                            __tag74.setParent(__tag73);
                                                            _activeTag = __tag74;
                                                            __result__tag74 = __tag74.doStartTag();
                                                            if (__result__tag74 != 0) {
                                                                if (__result__tag74 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n\n             ");
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                \n              ");
                                                                if (_jsp__tag75(request, response, pageContext,
                                                                        _activeTag, __tag74)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\n            ");
                                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                                                HeaderTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag74);
                                                                // The query section header text comes from the
                                                                // LM_QUERY key of LogMinerBundle on the request.
                                                                __tag144.setTextBinding((String) JspRuntimeUtils.convertType("LM_QUERY@LogMinerBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                    if (__result__tag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    // A cell spacing of 6 separates the query rows. The
                                                                    // advanced section's table below uses 5.
                                                                    __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("6",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != 0) {
                                                                        if (__result__tag145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "\n            \n    ");
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        // The rows render in this order: tag146, tag153, the
                                                                        // table field row, the user field row, and then
                                                                        // tag170.
                                                                        bw.write(_wl_block63Bytes, "\n    \n          ");
                                                                        if (_jsp__tag153(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block64Bytes,
                                                                                "          \n            ");
                                                                        RowLayoutTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag145);
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != 0) {
                                                                            if (__result__tag154 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block65Bytes,
                                                                                    "\n            \n             ");
                                                                            if (_jsp__tag155(request, response, pageContext,
                                                                                    _activeTag, __tag154)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                                            CellFormatTag __tag160 = null;
                                                                            int __result__tag160 = 0;
                                                                            if (__tag160 == null) {
                                                                                __tag160 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag160);
                                                                            }
                                                                            __tag160.setPageContext(pageContext);
                                                                            __tag160.setParent(__tag154);
                                                                            __tag160.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag160.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                                                    String.class));
                                                                            _activeTag = __tag160;
                                                                            __result__tag160 = __tag160.doStartTag();
                                                                            if (__result__tag160 != 0) {
                                                                                if (__result__tag160 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes, "\n                ");
                                                                                MessageLovFieldTag __tag161 = null;
                                                                                int __result__tag161 = 0;
                                                                                if (__tag161 == null) {
                                                                                    __tag161 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag161);
                                                                                }
                                                                                __tag161.setPageContext(pageContext);
                                                                                __tag161.setParent(__tag160);
                                                                                // The name tableStr is used in three other places:
                                                                                // the lovCallBack script, this field's onClick, and
                                                                                // the text binding below. All four must change
                                                                                // together.
                                                                                __tag161.setName((String) JspRuntimeUtils.convertType("tableStr",
                                                                                        String.class));
                                                                                __tag161.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                        String.class));
                                                                                __tag161.setTipBinding((String) JspRuntimeUtils.convertType("TABLE_TIP@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag161.setTextBinding((String) JspRuntimeUtils.convertType("tableStr@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag161.setId((String) JspRuntimeUtils.convertType("table_tag_id",
                                                                                        String.class));
                                                                                __tag161.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                // Only the table field calls useCallBack() before
                                                                                // opening the list, so lovCallBack rewrites the
                                                                                // chosen value only for this field. setSearchFilter
                                                                                // and startLov both receive the field name, and
                                                                                // ListTable selects the list to show.
                                                                                __tag161.setOnClick((String) JspRuntimeUtils.convertType("useCallBack(); setSearchFilter('tableStr'); startLov('tableStr','ListTable')",
                                                                                        String.class));
                                                                                _activeTag = __tag161;
                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                if (__result__tag161 != 0) {
                                                                                    if (__result__tag161 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup key matches the id set on the tag
                                                                                    // above, table_tag_id. Change both together if the
                                                                                    // id changes.
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("table_tag_id");
                                                                                }
                                                                                if (__tag161.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag161);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag161.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag161);
                                                                                __tag161.release();
                                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                                            }
                                                                            if (__tag160.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag160);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag160);
                                                                            __tag160.release();
                                                                            bw.write(_wl_block21Bytes, "\n            ");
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
                                                                        bw.write(_wl_block21Bytes, "\n            ");
                                                                        RowLayoutTag __tag162 = null;
                                                                        int __result__tag162 = 0;
                                                                        if (__tag162 == null) {
                                                                            __tag162 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag162);
                                                                        }
                                                                        __tag162.setPageContext(pageContext);
                                                                        __tag162.setParent(__tag145);
                                                                        _activeTag = __tag162;
                                                                        __result__tag162 = __tag162.doStartTag();
                                                                        if (__result__tag162 != 0) {
                                                                            if (__result__tag162 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes, "\n\n             ");
                                                                            if (_jsp__tag163(request, response, pageContext,
                                                                                    _activeTag, __tag162)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                                            CellFormatTag __tag168 = null;
                                                                            int __result__tag168 = 0;
                                                                            if (__tag168 == null) {
                                                                                __tag168 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag168);
                                                                            }
                                                                            __tag168.setPageContext(pageContext);
                                                                            __tag168.setParent(__tag162);
                                                                            __tag168.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag168.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                                                    String.class));
                                                                            _activeTag = __tag168;
                                                                            __result__tag168 = __tag168.doStartTag();
                                                                            if (__result__tag168 != 0) {
                                                                                if (__result__tag168 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes, "\n                ");
                                                                                MessageLovFieldTag __tag169 = null;
                                                                                int __result__tag169 = 0;
                                                                                if (__tag169 == null) {
                                                                                    __tag169 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag169);
                                                                                }
                                                                                __tag169.setPageContext(pageContext);
                                                                                __tag169.setParent(__tag168);
                                                                                __tag169.setName((String) JspRuntimeUtils.convertType("userStr",
                                                                                        String.class));
                                                                                __tag169.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                        String.class));
                                                                                __tag169.setTipBinding((String) JspRuntimeUtils.convertType("USER_TIP@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag169.setTextBinding((String) JspRuntimeUtils.convertType("userStr@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag169.setId((String) JspRuntimeUtils.convertType("userStrId",
                                                                                        String.class));
                                                                                __tag169.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                // Unlike the table field, this field does not call
                                                                                // useCallBack(). The chosen schema is stored without
                                                                                // passing through the lovCallBack rewriting, and
                                                                                // ListSchema selects the list shown.
                                                                                __tag169.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('userStr'); startLov('userStr','ListSchema')",
                                                                                        String.class));
                                                                                _activeTag = __tag169;
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != 0) {
                                                                                    if (__result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup key matches the id userStrId set on
                                                                                    // this field's tag.
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("userStrId");
                                                                                }
                                                                                if (__tag169.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag169.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag169);
                                                                                __tag169.release();
                                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                                            }
                                                                            if (__tag168.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag168);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag168.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag168);
                                                                            __tag168.release();
                                                                            bw.write(_wl_block21Bytes, "\n            ");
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
                                                                        bw.write(_wl_block21Bytes, "\n            ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block66Bytes,
                                                                                "\n            \n            ");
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
                                                                    // This text and tag171 come after the query table
                                                                    // ends but still sit inside the header, ahead of the
                                                                    // advanced section.
                                                                    bw.write(_wl_block67Bytes,
                                                                            "\n          \n          ");
                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                            _activeTag, __tag144)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                                    HideShowTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new HideShowTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag144);
                                                                    __tag172.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag172.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@LogMinerBundle@servletRequest",
                                                                            String.class));
                                                                    __tag172.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                            String.class));
                                                                    __tag172.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@LogMinerBundle@servletRequest",
                                                                            String.class));
                                                                    // Partial rendering of the hide/show region relies
                                                                    // on the partial page context attached earlier in
                                                                    // the page layout body. With formSubmitted set,
                                                                    // toggling the region goes through the form rather
                                                                    // than a plain link.
                                                                    __tag172.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                            String.class));
                                                                    // Whether the advanced section starts open follows
                                                                    // advancedOptions on the request's defaultBean.
                                                                    __tag172.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@defaultBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != 0) {
                                                                        if (__result__tag172 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup key matches the id hideShow set on this
                                                                        // tag. It is read before the tag's body is written.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        bw.write(_wl_block20Bytes, "\n          ");
                                                                        ContentsTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag172);
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != 0) {
                                                                            if (__result__tag173 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n    \n            ");
                                                                            TableLayoutTag __tag174 = null;
                                                                            int __result__tag174 = 0;
                                                                            if (__tag174 == null) {
                                                                                __tag174 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag174);
                                                                            }
                                                                            __tag174.setPageContext(pageContext);
                                                                            __tag174.setParent(__tag173);
                                                                            __tag174.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag174;
                                                                            __result__tag174 = __tag174.doStartTag();
                                                                            if (__result__tag174 != 0) {
                                                                                if (__result__tag174 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block21Bytes, "\n            ");
                                                                                RowLayoutTag __tag175 = null;
                                                                                int __result__tag175 = 0;
                                                                                if (__tag175 == null) {
                                                                                    __tag175 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag175);
                                                                                }
                                                                                __tag175.setPageContext(pageContext);
                                                                                __tag175.setParent(__tag174);
                                                                                _activeTag = __tag175;
                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                if (__result__tag175 != 0) {
                                                                                    if (__result__tag175 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block22Bytes, "\n              ");
                                                                                    CellFormatTag __tag176 = null;
                                                                                    int __result__tag176 = 0;
                                                                                    if (__tag176 == null) {
                                                                                        __tag176 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag176);
                                                                                    }
                                                                                    __tag176.setPageContext(pageContext);
                                                                                    __tag176.setParent(__tag175);
                                                                                    // The cell spans three columns of the five-spaced
                                                                                    // table. The help image and the two helper tags
                                                                                    // inside it share this single cell.
                                                                                    __tag176.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                                            String.class));
                                                                                    _activeTag = __tag176;
                                                                                    __result__tag176 = __tag176.doStartTag();
                                                                                    if (__result__tag176 != 0) {
                                                                                        if (__result__tag176 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block27Bytes, "\n               ");
                                                                                        ImageTag __tag177 = null;
                                                                                        int __result__tag177 = 0;
                                                                                        if (__tag177 == null) {
                                                                                            __tag177 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag177);
                                                                                        }
                                                                                        __tag177.setPageContext(pageContext);
                                                                                        __tag177.setParent(__tag176);
                                                                                        __tag177.setSourceBinding((String) JspRuntimeUtils.convertType("helpImagePath@defaultBean@servletRequest",
                                                                                                String.class));
                                                                                        // The onClick is passed as a plain string rather
                                                                                        // than through convertType. It ends with return
                                                                                        // false so the click only opens the popup and the
                                                                                        // browser does not also follow the image's
                                                                                        // destination binding.
                                                                                        __tag177.setOnClick("popWindow();return false;");
                                                                                        __tag177.setDestinationBinding((String) JspRuntimeUtils.convertType("helpImageDest@defaultBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag177;
                                                                                        __result__tag177 = __tag177.doStartTag();
                                                                                        // The image tag has no body, so only
                                                                                        // EVAL_BODY_BUFFERED needs a check. A result of 0 or
                                                                                        // 1 goes straight on to doEndTag.
                                                                                        if (__result__tag177 != 0
                                                                                                && __result__tag177 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag177.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag177);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag177.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag177);
                                                                                        __tag177.release();
                                                                                        bw.write(_wl_block68Bytes,
                                                                                                "            \n               ");
                                                                                        // Both helpers render into the same spanning cell
                                                                                        // after the help image, so their output follows the
                                                                                        // image in this order.
                                                                                        if (_jsp__tag178(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block27Bytes, "\n               ");
                                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block22Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag176.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag176);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag176.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag176);
                                                                                    __tag176.release();
                                                                                    bw.write(_wl_block21Bytes, "\n            ");
                                                                                }
                                                                                if (__tag175.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag175);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag175.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag175);
                                                                                __tag175.release();
                                                                                bw.write(_wl_block21Bytes, "\n            ");
                                                                                if (_jsp__tag180(request, response, pageContext,
                                                                                        _activeTag, __tag174)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block25Bytes, "\n           ");
                                                                            }
                                                                            if (__tag174.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag174.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag174);
                                                                            __tag174.release();
                                                                            bw.write(_wl_block63Bytes, "\n    \n          ");
                                                                        }
                                                                        if (__tag173.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag173);
                                                                        __tag173.release();
                                                                        bw.write(_wl_block23Bytes, "\n         ");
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
                                                                    bw.write(_wl_block25Bytes, "\n           ");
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
                                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                                            }
                                                            if (__tag74.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag74);
                                                                return;
                                                            }
                                                            _activeTag = __tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                            __tag74.release();
                                                            bw.write(_wl_block23Bytes, "\n         ");
                                                        }
                                                        if (__tag73.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                            return;
                                                        }
                                                        _activeTag = __tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                        __tag73.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block69Bytes, "\n    \n        ");
                                                    }
                                                    if (__tag72.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                    __tag72.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag71.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block36Bytes, "\n\n        ");
                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                            }
                                            if (__tag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block23Bytes, "\n         ");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block19Bytes, "\n        ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block70Bytes, "\n\n     ");
                                // tag199 is the last piece inside the page layout, after the main
                                // contents table has closed.
                                if (_jsp__tag199(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block70Bytes, "\n\n     ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the outermost tag and is ended last. A SKIP_PAGE result
            // here still releases it through _releaseTags before returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The trailing newline is written after the outermost tag is released. It is the last
            // output of a complete render.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is dropped here without releasing tags or calling the error
            // handler, so a tag that throws it ends the response quietly with whatever was already
            // written. Every other Throwable, including Errors, goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing off the error
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag always names the innermost tag that was started and not yet ended.
                // Each tag sets it to itself before doStartTag and back to its parent after a
                // normal end, so releasing from it frees the open chain and nothing more.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

}
