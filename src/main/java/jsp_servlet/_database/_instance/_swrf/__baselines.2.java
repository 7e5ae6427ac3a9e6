package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page. It renders the baselines page as nested UIX tags: rendering context,
 * then document, body, page layout, and inside that the tabs, about and footer regions.
 */
public final class __baselines extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer along with the block encoding. It controls whether the prebuilt byte
     * blocks may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept as bytes and is also passed as the same text on every write. The
     * bytes and the text must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n  ");

    /**
     * Renders one request. Tags open in document order and close in reverse. Each handler's parent
     * is the tag that encloses it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page, a session is needed, an 8192-byte
        // buffer, and autoflush on. With autoflush, a full buffer is flushed instead of raising an
        // overflow, so headers cannot change after the first 8192 bytes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        // The page writer must be a ByteWriter, because every template block is written through
        // it. This cast is outside the try, so a ClassCastException here skips the page exception
        // handling below.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which encoding the static byte blocks were built with and whether those
        // bytes may be used. The blocks are encoded once, in ISO-8859-1, while the response is
        // declared UTF-8. The blocks hold only whitespace and ASCII script text, which encode the
        // same in both.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer before any pushBody. The catch block pops bodies until out is this one again,
        // so it must be captured before the try starts.
        Object initialOut = out;

        // The session is created before any output. Once the response is committed, a new session
        // cookie could no longer be added.
        request.getSession(true);
        try {
            // The content type is set before the first body byte. It cannot change after the
            // response is committed.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true here. Each request builds fresh handler instances and injects them, so
            // no tag state carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must match the name passed to findAttribute just below. If they differ,
            // renderingContext comes back null and the partial page setup later receives null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();

            // Tag protocol: SKIP_BODY omits the body. These handlers do not implement BodyTag, so
            // a buffered body cannot be given to them and that result is rejected.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Valid only inside this tag's body. It is the context that the partial page
                // context is attached to further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Helpers named _jsp__tagN render one nested tag under the given parent. A true
                // result ends the page at once, with no further output and no end tags for the
                // outer handlers.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each handler's parent is the enclosing handler. Nested tags depend on this chain
                // to reach the document and rendering context.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();

                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // The partial page context is built from this request and attached to the
                    // rendering context before any child tag in the body renders. Moving this
                    // below a child would leave that child without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();

                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();

                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();

                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The two bindings are read from request scope. The rendered
                                // binding appears to decide whether this scope and its row layout
                                // render at all.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();

                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");

                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Width as a percentage string, passed through unchanged to
                                    // the row layout.
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();

                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();

                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();

                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from an end tag stops the page. _activeTag
                                            // is cleared first so the catch block cannot release
                                            // the same tags twice. The tags are then handed to
                                            // _releaseTags.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // On a normal end, the active tag steps back to the
                                            // parent. preDestroy runs before release, in that
                                            // order, for every handler. A handler is never used
                                            // again after release.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();

                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();

                                        bw.write(_wl_block12Bytes, "\n      ");

                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        // This second cell shares the row layout as its parent
                                        // with the first cell. It is a sibling, not a child of the
                                        // earlier cell.
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();

                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");

                                                // This branch is rendered only when the application
                                                // is in neither DB standalone mode nor single node
                                                // mode. In either of those modes, the stack holds
                                                // just the two entries above.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();

                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();

                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();

                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();

                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper runs after the tabs tag has ended, under the page
                                // layout. Its parent is the page layout, not the tabs tag.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();

                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();

                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");

                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // The raw script block is emitted only when this binding
                                    // allows it. The binding is read from request scope.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();

                                    // A buffered body is only honoured for this tag. If doStartTag
                                    // returns EVAL_BODY_BUFFERED, output goes into a pushed
                                    // BodyContent. Both out and bw are switched, because template
                                    // text is written through bw and expressions through out. If
                                    // only one changed, the two kinds of output would go to
                                    // different writers.
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // A do-while, so the script block is written at least
                                            // once. It is written again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN.
                                            do {
                                                // The licenseDest request attribute is printed
                                                // straight into a quoted script string. If the
                                                // attribute is absent, JspWriter.print(Object)
                                                // writes the text "null", so the page would navigate
                                                // to that literal.
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                // The value printed after this block is the
                                                // request's event parameter, URL-encoded. An absent
                                                // parameter is sent as an empty string rather than
                                                // null.
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // This runs even when the body throws. It pops the
                                            // pushed body and points bw back at the enclosing
                                            // writer before doEndTag or the outer handler runs.
                                            // The check repeats the start result, so a pop happens
                                            // only when a push did.
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block45Bytes, "    \n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();

                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();

                    bw.write(_wl_block46Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

            // Trailing whitespace after the outermost tag closes. It is written only when no tag
            // ended the page early.
            bw.write(_wl_block2Bytes, "\n\n");

        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP signal to stop the page quietly. It is
            // swallowed here, with no body unwinding, tag release or error page.
            if (!(__ee instanceof SkipPageException)) {

                // Unwind any body content still pushed before handling the exception
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }

                // _activeTag is the innermost tag still open when the failure happened. Every
                // start, end and early return keeps it current so this call can release what is
                // still held.
                _releaseTags(pageContext, _activeTag);

                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
