package jsp_servlet._database._changemgr;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the change manager "repeat now" page. It renders a fixed tree of tags: rendering
 * context, document, body, the repeatNowForm form posting to the spec list path, and the page
 * layout. Inside the layout come the branding tabs, the about area with the footer script, and
 * helper-rendered sections for messages, credentials, source databases and the Yes and No buttons.
 * Each tag follows the same create, inject, set parent, start, body, end, preDestroy, release
 * sequence.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

    /**
     * A mutable flag handed to the writer, with the original encoding, at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name passed to the writer as the page's original encoding on each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Pooled byte arrays for the static template text of the page

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n<!-- taglib namespaces-->\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(
            "\n\n<!-- message bundles -->\n");

    private static final byte[] _wl_block5Bytes = _getBytes(
            "\n\n  <!-- page contents -->\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * These two arrays use CRLF line ends, unlike the rest, and the output keeps them as given.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes(
            "              \n\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

    /**
     * The script text is split across three arrays. The licenseDest attribute is printed after
     * this one and the event value after the next, each inside the quote the preceding array
     * opens, so the split points must stay where they are.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block33Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block34Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block35Bytes = _getBytes(
            "\n        <!-- Messaging Area -->\n        ");

    private static final byte[] _wl_block36Bytes = _getBytes("   \n\n            ");

    private static final byte[] _wl_block54Bytes = _getBytes(
            " \n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");

    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");

    private static final byte[] _wl_block88Bytes = _getBytes(
            "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");

    private static final byte[] _wl_block119Bytes = _getBytes(
            "\n\n            <!-- Yes and No Buttons -->\n            ");

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, a session is required, and the buffer is 8192 bytes with auto flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // UTF-8 is declared here as a raw header and again through setContentType inside the try,
        // before the first byte is written. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before the try, outside
        // the page's error handling.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write. It hands the writer the page's original encoding
        // name and the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keep this reference to the top-level writer. The catch block compares against it to know
        // when every pushed body has been popped.
        Object o = out;
        // Creates the session if there is none. The page context above was also set up to require
        // one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Always true here. Each tag is built fresh for this request and passes dependency
            // injection before any setter runs; the same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                        renderingContextTag);
            }
            // The page context and parent must be set before doStartTag. The parent set here is
            // what getParent returns when the tag ends, so it must be the enclosing tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class));

            // activeTag moves to each tag just before its doStartTag, so a failure inside that
            // call releases from this tag outward.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected because this tag class cannot take body content.
                // Any other non-skip result writes the body directly to the page writer.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup comes after doStartTag so the object the tag registered under the id
                // "renderingContext" can be found. It carries the partial page context set below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one nested tag under the parent passed last. A
                // true result ends the page at once: the method returns with no further output,
                // and no end tags run on the tags still open.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag,
                        renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                // DocumentTag
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);

                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");

                    // Attach a partial page context to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag,
                            documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag,
                            documentTag)) {
                        return;
                    }
                    bw.write(_wl_block14Bytes, "\n\n    ");
                    // BodyTag
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // FormTag
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType(
                                "repeatNowForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType(
                                "POST", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/changemgr/specList",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "cancelURL,cmCtxType,specType,target,type,ctxType",
                                String.class));

                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext,
                                    activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n        ");
                            // PageLayoutTag
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext,
                                        pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "REPEAT_NOW@cmUIMsg", String.class));

                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, " \n\n");
                                // TabsTag
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    // DataScopeTag for product branding
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));

                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // RowLayoutTag
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                "100%", String.class));

                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Left CellFormatTag
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();

                                                DependencyInjectionHelper.inject(
                                                        pageContext,
                                                        leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                    "left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                    "bottom", String.class));

                                            activeTag = leftCellFormatTag;
                                            leftCellResult = leftCellFormatTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // ImageTag for the product branding image
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();

                                                    DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                        "image", String.class));

                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination",
                                                        String.class));

                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));

                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage",
                                                        String.class));

                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }

                                                // SKIP_PAGE from an end tag stops the whole
                                                // response. activeTag is cleared before _releaseTags
                                                // gets this tag, so the catch block is never handed
                                                // the same tag a second time.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            imageTag);
                                                    return;
                                                } else {
                                                    // On a normal end, the parent becomes the innermost
                                                    // open tag again. The tag then goes through
                                                    // preDestroy before release, mirroring inject before
                                                    // setPageContext at creation; every tag below keeps
                                                    // this order.
                                                    activeTag = imageTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext,
                                                            imageTag);
                                                    imageTag.release();
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        leftCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = leftCellFormatTag.getParent();

                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext,
                                                        leftCellFormatTag);
                                                leftCellFormatTag.release();
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Right CellFormatTag
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();

                                                DependencyInjectionHelper.inject(
                                                        pageContext,
                                                        rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                    "right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                    "bottom", String.class));

                                            activeTag = rightCellFormatTag;
                                            rightCellResult = rightCellFormatTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // StackLayoutTag
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();

                                                    DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);

                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag22(request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag25(request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The section rendered by _jsp__tag26 appears only
                                                    // when the console is in neither DB standalone mode
                                                    // nor single node mode. Either mode alone hides it.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                                                        (!EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request,
                                                                response,
                                                                pageContext,
                                                                activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                stackLayoutTag);
                                                        return;
                                                    } else {
                                                        activeTag = stackLayoutTag.getParent();

                                                        DependencyInjectionHelper.preDestroy(
                                                                pageContext,
                                                                stackLayoutTag);
                                                        stackLayoutTag.release();
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }

                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            rightCellFormatTag);
                                                    return;
                                                } else {
                                                    activeTag = rightCellFormatTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext,
                                                            rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                }
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        rowLayoutTag);
                                                return;
                                            } else {
                                                activeTag = rowLayoutTag.getParent();

                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext,
                                                        rowLayoutTag);
                                                rowLayoutTag.release();
                                            }
                                            bw.write(_wl_block30Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    dataScopeTag);
                                            return;
                                        } else {
                                            activeTag = dataScopeTag.getParent();

                                            DependencyInjectionHelper.preDestroy(
                                                    pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    } else {
                                        activeTag = tabsTag.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tabsTag);
                                        tabsTag.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response,
                                            pageContext, activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    // DataScopeTag for the about application data
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));

                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response,
                                                pageContext, activeTag,
                                                aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response,
                                                pageContext, activeTag,
                                                aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag emitting the submitFooter script
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is written only when this rendered
                                        // binding lets doStartTag return something other than
                                        // SKIP_BODY.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));

                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // RawTextTag is the only tag here allowed to buffer
                                                // its body. When it asks for that, output is
                                                // redirected into a BodyContent, and the tag gets
                                                // that content and its init call before the first
                                                // pass.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and bw must always refer to the same writer.
                                                    // Template text goes through bw and expressions
                                                    // through out, so updating only one would split the
                                                    // output across two writers.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN, so
                                                // a tag that iterates writes the whole script each
                                                // time.
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(
                                                            request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") !=
                                                            null) ? request.getParameter("event")
                                                                   : "")
                                                    );
                                                    bw.write(_wl_block34Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // This runs even when the body throws, so the page
                                                // writer is restored before doEndTag runs or the
                                                // outer catch sees it.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();

                                            DependencyInjectionHelper.preDestroy(
                                                    pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                aboutDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = aboutDataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes,
                                        "\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "   \n\n            ");
                                if (_jsp__tag71(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes,
                                        " \n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                bw.write(_wl_block55Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag107(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block88Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag167(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block119Bytes,
                                        "\n\n            <!-- Yes and No Buttons -->\n            ");
                                if (_jsp__tag270(request, response, pageContext,
                                        activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext,
                                        pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext,
                                    formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext,
                                bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext,
                            documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,
                        renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        catch (Throwable __jspx_caughtEx) {
            // SkipPageException ends the page quietly, with no pops and no releases. Any other
            // throwable first unwinds pushed body writers, then releases tags starting from the
            // innermost open one, and only then goes to the page context's error handling.
            if (!(__jspx_caughtEx instanceof SkipPageException)) {
                // o is the writer captured before any pushBody. This loop pops only the body
                // writers that a failure left open inside a buffered tag body, and it stops once
                // the top-level page writer is current again.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag whose doStartTag has run and whose end has not.
                // If the failure comes before the first tag starts, it is still null here.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__jspx_caughtEx);
            }
        }
    }

}
