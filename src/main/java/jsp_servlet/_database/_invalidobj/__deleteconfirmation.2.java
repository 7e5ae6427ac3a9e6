package jsp_servlet._database._invalidobj;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This servlet renders the delete confirmation page as a fixed tree of UI tags. Each tag is
 * created, injected, given its page context and parent, started, and then ended and released in
 * strict nesting order.
 */
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This flag is passed to the writer, together with the encoding name, at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal template text is turned into bytes once per class load, so requests only copy bytes.
     * Each write passes the same text as a String alongside the bytes, and the two must match
     * character for character.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    /**
     * This block opens the script element and ends inside a quoted string. The licenseDest value
     * is printed right after it.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the location string and ends inside a single-quoted event value. It is
     * followed by the encoded event parameter.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event literal, the submitForm call, the function and the script
     * element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n          \n         ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n            \n      ");

    /**
     * Handles one request by walking the tag tree top-down. Every tag must reach doEndTag and
     * release in reverse start order. Any SKIP_PAGE result returns at once, and every other
     * failure falls through to the catch block below.
     */
    public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // This asks for a page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. The buffer size sets how much output can build up before the response is
        // committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a raw header and again through setContentType inside
        // the try. The second call also sets the response character encoding, and both values must
        // stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because all literal text goes
        // through bw. The cast sits before the try, so a different writer makes _jspService fail
        // with ClassCastException and skips the page error handling.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // The static text blocks below are plain ASCII. Their bytes are therefore the same whether
        // read as ISO-8859-1 or as the UTF-8 declared in the content type. Any non-ASCII literal
        // added to a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop every pushed body writer back to this one.
        JspWriter initialOut = out;
        // The session is created before any byte is written. A session cookie can no longer be
        // added once the response is committed, and with autoflush on an 8192-byte buffer that can
        // happen partway through the page.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The rendering context tag is the root: every other tag on the page has it as an
            // ancestor through the setParent chain.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Nested tags find their ancestors by
            // walking setParent links, so every parent must be the enclosing tag.
            renderingContextTag.setParent(null);
            // This id is the name under which the rendering context is later looked up with
            // findAttribute, so the two strings must stay equal.
            renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always points at the innermost tag that has been started. It moves to the
            // parent only after that tag's end has been handled.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // The tag classes used here do not implement the buffered-body interface. A start
            // result of EVAL_BODY_BUFFERED is treated as a contract violation and raised as a page
            // exception, not ignored.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tag call returns true only when the page must stop. Returning at once
                // keeps any later template text or tags from being written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag hangs directly under the rendering context tag. Everything else
                // on the page sits inside it.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block3Bytes, "\n  ");
                    // Only whether the em2goApp request attribute is present matters; its value is
                    // never read. This same test picks the branch again inside the page layout,
                    // and the inverse test guards a row further down.
                    if ((request.getAttribute("em2goApp") != null) ) {
                        bw.write(_wl_block7Bytes, "\n        ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n  ");
                    } else {
                        bw.write(_wl_block14Bytes, "   \n        ");
                        bw.write(_wl_block15Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag17(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if (tabsTag == null) {
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        // The tab strip is a child of the document here. A second copy further
                        // down hangs under the page layout tag and follows the same structure.
                        tabsTag.setParent(documentTag);
                        _activeTag = tabsTag;
                        tabsResult = tabsTag.doStartTag();
                        if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            DataScopeTag dataScopeTag = null;
                            int dataScopeResult = 0;
                            if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                            }
                            dataScopeTag.setPageContext(pageContext);
                            dataScopeTag.setParent(tabsTag);
                            // This data scope uses the same two bindings as the one in the page
                            // layout branch, so both tab strips draw from the same request data.
                            dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                            dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                            _activeTag = dataScopeTag;
                            dataScopeResult = dataScopeTag.doStartTag();
                            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                RowLayoutTag rowLayoutTag = null;
                                int rowLayoutResult = 0;
                                if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(dataScopeTag);
                                // Every attribute value is a literal string run through
                                // convertType. Setters therefore always receive String values,
                                // even for flags and sizes.
                                rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                _activeTag = rowLayoutTag;
                                rowLayoutResult = rowLayoutTag.doStartTag();
                                if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n      ");
                                    CellFormatTag cellFormatTag = null;
                                    int cellFormatResult = 0;
                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(rowLayoutTag);
                                    // The first cell of the row is left-aligned and bottom-aligned
                                    // and holds only the branding image.
                                    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    _activeTag = cellFormatTag;
                                    cellFormatResult = cellFormatTag.doStartTag();
                                    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        ImageTag imageTag = null;
                                        int imageResult = 0;
                                        if (imageTag == null) {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                        }
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(cellFormatTag);
                                        imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                        imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                        // The id must match the name passed to findAttribute
                                        // inside this tag.
                                        imageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                        _activeTag = imageTag;
                                        imageResult = imageTag.doStartTag();
                                        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from any end tag ends the whole response. The
                                        // tag is handed to _releaseTags together with its
                                        // enclosing chain, and nothing after it is written.
                                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                        }
                                        else {
                                            // On a normal end, _activeTag steps back to the
                                            // enclosing tag before the release. A failure after
                                            // this point then starts cleanup from a tag that is
                                            // still live. preDestroy must run before release,
                                            // while the tag still holds its page context.
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                        }
                                        bw.write(_wl_block5Bytes, "\n      ");
                                    }
                                    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag);
                                        return;
                                    }
                                    else {
                                        _activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                        cellFormatTag.release();
                                    }
                                    bw.write(_wl_block5Bytes, "\n      ");
                                    // The second cell is a sibling of the first, so its parent is
                                    // the row layout and not the previous cell.
                                    CellFormatTag cellFormatTag2 = null;
                                    int cellFormat2Result = 0;
                                    if (cellFormatTag2 == null) {
                                        cellFormatTag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                    }
                                    cellFormatTag2.setPageContext(pageContext);
                                    cellFormatTag2.setParent(rowLayoutTag);
                                    // Wrapping is switched off with the string true, matching how
                                    // every other attribute here is passed.
                                    cellFormatTag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    cellFormatTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                    cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    _activeTag = cellFormatTag2;
                                    cellFormat2Result = cellFormatTag2.doStartTag();
                                    if (cellFormat2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        StackLayoutTag stackLayoutTag = null;
                                        int stackLayoutResult = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(cellFormatTag2);
                                        _activeTag = stackLayoutTag;
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n          ");
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            // The block below is written only when the application
                                            // is in neither database standalone mode nor single
                                            // node mode. If either mode is true, the block is
                                            // skipped.
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block19Bytes, "\n         ");
                                            }
                                            // The stack layout ends only after its optional last
                                            // child. This keeps the child's output inside the
                                            // stack on every path.
                                            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            else {
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                            }
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag2);
                                            return;
                                        }
                                        else {
                                            _activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                        }
                                        bw.write(_wl_block12Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    else {
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                    }
                                    bw.write(_wl_block11Bytes, "\n   ");
                                }
                                if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                else {
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            else {
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            // This helper runs under the document tag after the tab strip is fully
                            // released, so _activeTag is back on the document.
                            if (_jsp__tag34(request, response, pageContext, _activeTag, documentTag)) return;
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag38(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                        // The about tag is written on the non-em2goApp path only, after the tab
                        // strip and the helpers that follow it.
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(documentTag);
                        _activeTag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            DataScopeTag dataScopeTag2 = null;
                            int dataScope2Result = 0;
                            if (dataScopeTag2 == null) {
                                dataScopeTag2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                            }
                            dataScopeTag2.setPageContext(pageContext);
                            dataScopeTag2.setParent(aboutTag);
                            // This binding is the same one used by the about section under the
                            // page layout.
                            dataScopeTag2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                            _activeTag = dataScopeTag2;
                            dataScope2Result = dataScopeTag2.doStartTag();
                            if (dataScope2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                RawTextTag rawTextTag = null;
                                int rawTextResult = 0;
                                if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(dataScopeTag2);
                                // The raw script is written only when this binding allows it. When
                                // the tag skips its body, nothing at all is written.
                                rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = rawTextTag;
                                rawTextResult = rawTextTag.doStartTag();
                                if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // A buffered body redirects output into a BodyContent.
                                            // Both out and bw must be switched together, because
                                            // literal blocks go through bw while printed values go
                                            // through out.
                                            out = pageContext.pushBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            rawTextTag.doInitBody();
                                        }
                                        // This do-while writes the body at least once. It repeats
                                        // only while doAfterBody asks for EVAL_BODY_AGAIN, and
                                        // each pass writes the whole script element again.
                                        do {
                                            // The three script blocks form one script element with
                                            // two printed values between them, so they must stay
                                            // in this order. The licenseDest attribute is printed
                                            // as it stands. If the attribute is absent,
                                            // print(Object) writes the text null.
                                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                            // The event parameter is URL-encoded before it lands
                                            // inside the quoted script literal. A missing
                                            // parameter becomes an empty string, not the text
                                            // null.
                                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : ""));
                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // The finally keys off the start result and not the
                                        // current writer. That way exactly one popBody matches the
                                        // one pushBody, even when the body loop throws.
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Restoring out and bw here means the end tag and
                                            // everything after it write to the enclosing writer
                                            // again.
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                    }
                                }
                                if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                }
                                else {
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag2);
                                return;
                            }
                            else {
                                _activeTag = dataScopeTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                dataScopeTag2.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                        }
                        else {
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // BodyTag here is the imported tag class, and it is written unqualified. The
                    // tag-extension BodyTag interface is always spelled out in full, so the two
                    // are never confused.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag is a sibling of the em2goApp branches under the document, so it
                    // is reached on both paths.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The class named in this message is the imported tag class; the
                            // interface it lacks is the tag-extension BodyTag.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        // Contents sits directly inside the body tag and wraps the whole page
                        // layout.
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes, "\n      \n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(contentsTag);
                            // The page layout is given the message type confirmation. Every later
                            // section of the page is nested inside this layout.
                            pageLayoutTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block31Bytes, "\n\n          ");
                                // This repeats the em2goApp test inside the page layout. Either
                                // one tag helper runs, or the full tab strip, helper calls and
                                // about section are written a second time under the layout.
                                if ((request.getAttribute("em2goApp") != null)) {
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n          ");
                                } else {
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag2 = null;
                                    int tabs2Result = 0;
                                    if (tabsTag2 == null) {
                                        tabsTag2 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag2);
                                    }
                                    tabsTag2.setPageContext(pageContext);
                                    // Unlike the first tab strip, this copy is parented to the
                                    // page layout tag. Ancestor lookups from its children
                                    // therefore reach the layout first.
                                    tabsTag2.setParent(pageLayoutTag);
                                    _activeTag = tabsTag2;
                                    tabs2Result = tabsTag2.doStartTag();
                                    if (tabs2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tabs2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag dataScopeTag3 = null;
                                        int dataScope3Result = 0;
                                        if (dataScopeTag3 == null) {
                                            dataScopeTag3 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                        }
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(tabsTag2);
                                        // These two bindings must match those of the first tab
                                        // strip's data scope, so both branches show the same
                                        // branding.
                                        dataScopeTag3.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag3;
                                        dataScope3Result = dataScopeTag3.doStartTag();
                                        if (dataScope3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScope3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayout2Result = 0;
                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }
                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(dataScopeTag3);
                                            rowLayoutTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag2;
                                            rowLayout2Result = rowLayoutTag2.doStartTag();
                                            if (rowLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag cellFormatTag3 = null;
                                                int cellFormat3Result = 0;
                                                if (cellFormatTag3 == null) {
                                                    cellFormatTag3 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                }
                                                cellFormatTag3.setPageContext(pageContext);
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                cellFormatTag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag3;
                                                cellFormat3Result = cellFormatTag3.doStartTag();
                                                if (cellFormat3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    ImageTag imageTag2 = null;
                                                    int image2Result = 0;
                                                    if (imageTag2 == null) {
                                                        imageTag2 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                    }
                                                    imageTag2.setPageContext(pageContext);
                                                    imageTag2.setParent(cellFormatTag3);
                                                    imageTag2.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    // Each image tag's id is used within its own
                                                    // nesting. Both branches may set the same name in
                                                    // turn, because each lookup happens right after its
                                                    // own tag starts.
                                                    imageTag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag2;
                                                    image2Result = imageTag2.doStartTag();
                                                    if (image2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (image2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag2);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = imageTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                                                        imageTag2.release();
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n      ");
                                                }
                                                if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag3);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();
                                                }
                                                bw.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag cellFormatTag4 = null;
                                                int cellFormat4Result = 0;
                                                if (cellFormatTag4 == null) {
                                                    cellFormatTag4 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                }
                                                cellFormatTag4.setPageContext(pageContext);
                                                cellFormatTag4.setParent(rowLayoutTag2);
                                                cellFormatTag4.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag4;
                                                cellFormat4Result = cellFormatTag4.doStartTag();
                                                if (cellFormat4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormat4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag2 = null;
                                                    int stackLayout2Result = 0;
                                                    if (stackLayoutTag2 == null) {
                                                        stackLayoutTag2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                    }
                                                    stackLayoutTag2.setPageContext(pageContext);
                                                    stackLayoutTag2.setParent(cellFormatTag4);
                                                    _activeTag = stackLayoutTag2;
                                                    stackLayout2Result = stackLayoutTag2.doStartTag();
                                                    if (stackLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stackLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // This uses the same mode test as the first stack
                                                        // layout. Both branches show or hide the same
                                                        // trailing child together.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag2);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = stackLayoutTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                            stackLayoutTag2.release();
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag4);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = cellFormatTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                        cellFormatTag4.release();
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag2);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                }
                                                bw.write(_wl_block11Bytes, "\n   ");
                                            }
                                            if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag3);
                                                return;
                                            }
                                            else {
                                                _activeTag = dataScopeTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                                dataScopeTag3.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag2);
                                            return;
                                        }
                                        else {
                                            _activeTag = tabsTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                                            tabsTag2.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helpers under the page layout receive pageLayoutTag
                                        // as parent even after the tab strip ends, because
                                        // _activeTag has stepped back to the layout.
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag2 = null;
                                    int about2Result = 0;
                                    if (aboutTag2 == null) {
                                        aboutTag2 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag2);
                                    }
                                    aboutTag2.setPageContext(pageContext);
                                    aboutTag2.setParent(pageLayoutTag);
                                    _activeTag = aboutTag2;
                                    about2Result = aboutTag2.doStartTag();
                                    if (about2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (about2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag dataScopeTag4 = null;
                                        int dataScope4Result = 0;
                                        if (dataScopeTag4 == null) {
                                            dataScopeTag4 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                        }
                                        dataScopeTag4.setPageContext(pageContext);
                                        dataScopeTag4.setParent(aboutTag2);
                                        // This binding matches the one used by the first about
                                        // section.
                                        dataScopeTag4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag4;
                                        dataScope4Result = dataScopeTag4.doStartTag();
                                        if (dataScope4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScope4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag4)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag132(request, response, pageContext, _activeTag, dataScopeTag4)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag2 = null;
                                            int rawText2Result = 0;
                                            if (rawTextTag2 == null) {
                                                rawTextTag2 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag2);
                                            }
                                            rawTextTag2.setPageContext(pageContext);
                                            rawTextTag2.setParent(dataScopeTag4);
                                            // This is the same rendered binding as the first raw
                                            // text tag, so the script is written under the same
                                            // condition in both places.
                                            rawTextTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag2;
                                            rawText2Result = rawTextTag2.doStartTag();
                                            if (rawText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;rawTextTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        rawTextTag2.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag2);
                                                return;
                                            }
                                            else {
                                                _activeTag = rawTextTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
                                                rawTextTag2.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag4);
                                            return;
                                        }
                                        else {
                                            _activeTag = dataScopeTag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                            dataScopeTag4.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag2);
                                        return;
                                    }
                                    else {
                                        _activeTag = aboutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
                                        aboutTag2.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                bw.write(_wl_block33Bytes, "\n          \n         ");
                                // A third em2goApp test adds three helper sections that only that
                                // path shows. The non-em2goApp path writes nothing here.
                                if ((request.getAttribute("em2goApp") != null)) {
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block34Bytes, "\n  \n");
                                    if (_jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n         ");
                                }
                                bw.write(_wl_block35Bytes, "  \n\n          ");
                                // This stack layout is written on both paths and holds one row
                                // whose first child depends on em2goApp.
                                StackLayoutTag stackLayoutTag3 = null;
                                int stackLayout3Result = 0;
                                if (stackLayoutTag3 == null) {
                                    stackLayoutTag3 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                }
                                stackLayoutTag3.setPageContext(pageContext);
                                stackLayoutTag3.setParent(pageLayoutTag);
                                _activeTag = stackLayoutTag3;
                                stackLayout3Result = stackLayoutTag3.doStartTag();
                                if (stackLayout3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (stackLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rowLayoutTag3 = null;
                                    int rowLayout3Result = 0;
                                    if (rowLayoutTag3 == null) {
                                        rowLayoutTag3 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                    }
                                    rowLayoutTag3.setPageContext(pageContext);
                                    rowLayoutTag3.setParent(stackLayoutTag3);
                                    _activeTag = rowLayoutTag3;
                                    rowLayout3Result = rowLayoutTag3.doStartTag();
                                    if (rowLayout3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (rowLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // The test is inverted here: the first row child is
                                        // written only when em2goApp is absent. The second child
                                        // is always written.
                                        if ((request.getAttribute("em2goApp") == null)) {
                                            bw.write(_wl_block36Bytes, "\n                 ");
                                            if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag3);
                                        return;
                                    }
                                    else {
                                        _activeTag = rowLayoutTag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                        rowLayoutTag3.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag3);
                                    return;
                                }
                                else {
                                    _activeTag = stackLayoutTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                    stackLayoutTag3.release();
                                }
                                bw.write(_wl_block31Bytes, "\n\n          ");
                                // This helper is the last child of the page layout. It runs after
                                // the stack layout is released, with _activeTag back on the
                                // layout.
                                if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block37Bytes, "\n\n        ");
                            }
                            // The page layout end tag comes after all of its children, including
                            // the final helper. A SKIP_PAGE here still releases the whole
                            // enclosing chain.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            else {
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block38Bytes, "\n            \n      ");
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        else {
                            _activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    // The body tag ends after contents, so the order stays body, contents, page
                    // layout in reverse.
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    else {
                        _activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                // The document ends only after the body tag, which closes every branch chosen
                // above.
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                else {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends last. A SKIP_PAGE here drops only the final newline, because
            // everything else has already been written.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            else {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            // This final newline is written only after every tag has finished normally.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)){
                // Buffered tag bodies may still be pushed when the failure hits. Popping back to
                // the writer saved before the try makes the error output go to the page's own
                // writer and not into an abandoned body buffer. The loop also stops if out becomes
                // null.
                for (;out != null && out != initialOut;) out = pageContext.popBody();
                // _activeTag names the innermost tag started and not yet released, or null if
                // every tag was finished. It is passed on so the release can start from the
                // failure point.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writers are unwound and the tags handed off. With no
                // error page given when the context was created, handling stays with this page
                // context.
                pageContext.handlePageException(e);
            }
        }
    }

}
