package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-columns page. It nests a rendering context, a document, a branding row under
 * the tabs, an about section with an optional footer script, and the trailing document parts.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // ===== static text blocks written to the response writer =====
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks are written in order around two printed values to form one script. Block
     * 26 ends inside a double-quoted string and block 27 ends inside a single-quoted one.
     * Splitting or reordering them breaks the JavaScript.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Writes the page in a fixed order. Each tag is started, its body is written, and then it is
     * ended before its next sibling starts. Any tag returning SKIP_PAGE stops the page at that
     * point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        // The arguments are: no error page, a session needed, an 8192-byte buffer, and autoflush
        // on. Up to 8192 bytes are held before the response commits, so headers set after that
        // point no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were encoded as ISO-8859-1 bytes. They hold only ASCII characters,
        // which have the same bytes in UTF-8. For example, "\n  " is 0x0A 0x20 0x20 in both
        // encodings, so the pre-encoded bytes match the UTF-8 page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        Object originalOut = out;
        // The session is created before any body text is written. That way its cookie can still be
        // added while the response is uncommitted.
        request.getSession(true);

        try {
            // The content type is set again here, inside the try, after the header call above.
            // Both values must stay the same UTF-8 type.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            //  --- start renderingContext ---
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagStatus = 0;
            // Each tag is created and injected fresh for every request and released at its end. No
            // tag instance is shared between requests or between two uses on this page.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id makes the rendering context findable as the renderingContext attribute while
            // the tag is open.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagStatus = renderingContextTag.doStartTag();
            if (renderingContextTagStatus != Tag.SKIP_BODY) {
                if (renderingContextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    // Of the tags on this page, only rawText gets pushBody and setBodyContent.
                    // Every other tag is driven as a plain Tag, so a buffered status from one of
                    // them is rejected here rather than written into an unset body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper ends the response at once. Nothing after
                // it is written, and the enclosing tags' doEndTag, preDestroy and release are not
                // called on this path.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                //  --- start document ---
                DocumentTag documentTag = null;
                int documentTagStatus = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagStatus = documentTag.doStartTag();
                if (documentTagStatus != Tag.SKIP_BODY) {
                    if (documentTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  --- start tabs ---
                    TabsTag tabsTag = null;
                    int tabsTagStatus = 0;
                    if (tabsTag == null) {
                        tabsTag = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                    }
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(documentTag);
                    activeTag = tabsTag;
                    tabsTagStatus = tabsTag.doStartTag();
                    if (tabsTagStatus != Tag.SKIP_BODY) {
                        if (tabsTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        //  --- start dataScope ---
                        DataScopeTag dataScopeTag = null;
                        int dataScopeTagStatus = 0;
                        if (dataScopeTag == null) {
                            dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext);
                        dataScopeTag.setParent(tabsTag);
                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag = dataScopeTag;
                        dataScopeTagStatus = dataScopeTag.doStartTag();
                        if (dataScopeTagStatus != Tag.SKIP_BODY) {
                            if (dataScopeTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            //  --- start rowLayout ---
                            RowLayoutTag rowLayoutTag = null;
                            int rowLayoutTagStatus = 0;
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                            }
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(dataScopeTag);
                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = rowLayoutTag;
                            rowLayoutTagStatus = rowLayoutTag.doStartTag();
                            if (rowLayoutTagStatus != Tag.SKIP_BODY) {
                                if (rowLayoutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n      ");
                                //  --- start cellFormat ---
                                CellFormatTag cellFormatTag = null;
                                int cellFormatTagStatus = 0;
                                if (cellFormatTag == null) {
                                    cellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                }
                                cellFormatTag.setPageContext(pageContext);
                                cellFormatTag.setParent(rowLayoutTag);
                                // The first cell holds the branding image aligned left. The second
                                // cell holds the stack aligned right with wrapping disabled. Both
                                // cells are aligned to the bottom of the row.
                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag = cellFormatTag;
                                cellFormatTagStatus = cellFormatTag.doStartTag();
                                if (cellFormatTagStatus != Tag.SKIP_BODY) {
                                    if (cellFormatTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n        ");
                                    //  --- start image ---
                                    ImageTag imageTag = null;
                                    int imageTagStatus = 0;
                                    if (imageTag == null) {
                                        imageTag = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                    }
                                    imageTag.setPageContext(pageContext);
                                    imageTag.setParent(cellFormatTag);
                                    // The image reads its source, link target and short
                                    // description through these bindings. The id exports the
                                    // ImageBean as a page attribute named productBrandingImage.
                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = imageTag;
                                    imageTagStatus = imageTag.doStartTag();
                                    if (imageTagStatus != Tag.SKIP_BODY) {
                                        if (imageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE from any doEndTag stops the whole response here.
                                    // activeTag is cleared first, so a throw inside _releaseTags
                                    // cannot reach the catch block and pass this same tag to
                                    // _releaseTags a second time.
                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, imageTag);
                                        return;
                                    }
                                    activeTag = imageTag.getParent();
                                    // preDestroy runs before release, and both run only on the
                                    // normal path. On SKIP_PAGE or a throw, the tag is handed to
                                    // _releaseTags instead.
                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                    imageTag.release();
                                    bw.write(_wl_block5Bytes, "\n      ");
                                }
                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag);
                                    return;
                                }
                                activeTag = cellFormatTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                cellFormatTag.release();
                                bw.write(_wl_block5Bytes, "\n      ");
                                //  --- start cellFormat ---
                                CellFormatTag cellFormatTag0 = null;
                                int cellFormatTagStatus0 = 0;
                                if (cellFormatTag0 == null) {
                                    cellFormatTag0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                }
                                cellFormatTag0.setPageContext(pageContext);
                                cellFormatTag0.setParent(rowLayoutTag);
                                cellFormatTag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag = cellFormatTag0;
                                cellFormatTagStatus0 = cellFormatTag0.doStartTag();
                                if (cellFormatTagStatus0 != Tag.SKIP_BODY) {
                                    if (cellFormatTagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n        ");
                                    //  --- start stackLayout ---
                                    StackLayoutTag stackLayoutTag = null;
                                    int stackLayoutTagStatus = 0;
                                    if (stackLayoutTag == null) {
                                        stackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(cellFormatTag0);
                                    activeTag = stackLayoutTag;
                                    stackLayoutTagStatus = stackLayoutTag.doStartTag();
                                    if (stackLayoutTagStatus != Tag.SKIP_BODY) {
                                        if (stackLayoutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n          ");
                                        if (_jsp__tag14(request, response, pageContext, activeTag, stackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // The third stack entry is rendered only when the
                                        // application is neither in DB standalone mode nor in
                                        // single-node mode. If either check is true, only the two
                                        // entries above appear.
                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block18Bytes, "\n           ");
                                            if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                        // The stack is ended only after its last optional entry,
                                        // so all entries above render inside it.
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                        }
                                        activeTag = stackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                        stackLayoutTag.release();
                                        bw.write(_wl_block21Bytes, "\n       ");
                                    }
                                    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag0);
                                        return;
                                    }
                                    activeTag = cellFormatTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                    cellFormatTag0.release();
                                    bw.write(_wl_block22Bytes, "\n     ");
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                }
                                activeTag = rowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                rowLayoutTag.release();
                                bw.write(_wl_block23Bytes, "\n   ");
                            }
                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                            }
                            activeTag = dataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                            dataScopeTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tabsTag);
                            return;
                        }
                        activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        // This call sits inside the tabs block, so it is skipped whenever the tabs
                        // tag returns SKIP_BODY. Its parent is still the document tag.
                        if (_jsp__tag22(request, response, pageContext, activeTag, documentTag)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag26(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  --- start about ---
                    AboutTag aboutTag = null;
                    int aboutTagStatus = 0;
                    if (aboutTag == null) {
                        aboutTag = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                    }
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(documentTag);
                    activeTag = aboutTag;
                    aboutTagStatus = aboutTag.doStartTag();
                    if (aboutTagStatus != Tag.SKIP_BODY) {
                        if (aboutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        //  --- start dataScope ---
                        DataScopeTag dataScopeTag0 = null;
                        int dataScopeTagStatus0 = 0;
                        if (dataScopeTag0 == null) {
                            dataScopeTag0 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                        }
                        dataScopeTag0.setPageContext(pageContext);
                        dataScopeTag0.setParent(aboutTag);
                        dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag = dataScopeTag0;
                        dataScopeTagStatus0 = dataScopeTag0.doStartTag();
                        if (dataScopeTagStatus0 != Tag.SKIP_BODY) {
                            if (dataScopeTagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            if (_jsp__tag38(request, response, pageContext, activeTag, dataScopeTag0)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            if (_jsp__tag54(request, response, pageContext, activeTag, dataScopeTag0)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            //  --- start rawText ---
                            RawTextTag rawTextTag = null;
                            int rawTextTagStatus = 0;
                            if (rawTextTag == null) {
                                rawTextTag = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                            }
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(dataScopeTag0);
                            // This binding decides whether the footer script is emitted at all.
                            // When the rawText start returns SKIP_BODY, no submitFooter function
                            // is written.
                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            activeTag = rawTextTag;
                            rawTextTagStatus = rawTextTag.doStartTag();
                            if (rawTextTagStatus != Tag.SKIP_BODY) {
                                try {
                                    // Only for the buffered status does output go into a pushed
                                    // BodyContent that the tag itself reads. Any other non-skip
                                    // status writes the body straight to the current writer.
                                    if (rawTextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        // bw must follow out. All static text is written through
                                        // bw, while the bound values are printed through out. If
                                        // only out were switched, the script's static text and its
                                        // values would go to different writers and come out of
                                        // order.
                                        bw = (ByteWriter) out;
                                        rawTextTag.setBodyContent((BodyContent) out);
                                        rawTextTag.doInitBody();
                                    }
                                    // The body is emitted at least once. It is emitted again for
                                    // as long as doAfterBody returns EVAL_BODY_AGAIN, so a tag
                                    // that repeats would write the whole script block more than
                                    // once.
                                    do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // This pops only when a body was pushed, so every pushBody is
                                    // matched even if doInitBody, a write or doAfterBody throws.
                                    // It restores out and bw to the enclosing writer before
                                    // doEndTag runs.
                                    if (rawTextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, rawTextTag);
                                return;
                            }
                            activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                            rawTextTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, dataScopeTag0);
                            return;
                        }
                        activeTag = dataScopeTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                        dataScopeTag0.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                    }
                    activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag56(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag58(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is closed last because it is the outermost tag, after the
            // document's doEndTag.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: tags are not released and
            // handlePageException is not called. Any other Throwable releases from activeTag
            // outward and then goes to handlePageException. There is no error page, because
            // errorPageURL was passed as null.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag must always name the innermost open tag. Every start sets it to the
                // new tag, and every normal end moves it back to the parent. If one of those
                // assignments is dropped, this call starts from the wrong tag after a failure.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
