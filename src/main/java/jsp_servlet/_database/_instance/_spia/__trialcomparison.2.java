package jsp_servlet._database._instance._spia;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
 * Renders the trial comparison page by driving a fixed tree of UI tags by hand. Each tag goes
 * through the same cycle: create, inject, set page context and parent, set attributes, doStartTag,
 * write the body, doEndTag, preDestroy and release. The nesting of the blocks in this method must
 * match the parent set on each tag, because child tags reach their ancestors only through
 * getParent.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding below at the start of every request. It is static and
     * not final, so a change made at run time affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static text blocks below are turned into bytes in this encoding, while the response is
     * declared UTF-8. This works only because every block is plain ASCII, which gives the same
     * bytes in both encodings. For example, "\n\n" is the two bytes 0x0A 0x0A either way.
     * Non-ASCII text added to a block would produce bytes that do not match the declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static block is held twice: as bytes here, and as the matching String passed beside it
     * at every write call. The two copies must stay identical. Changing one without the other
     * leaves them out of step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Written before any tag runs, so a browser without scripting sees the notice even when a
     * later tag ends the page early.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * This block and the next two wrap one script around two request values. The first value lands
     * inside a double-quoted string and the second inside single quotes. The quote characters at
     * the edges of these three blocks must stay paired, or the script literal breaks.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block33Bytes = _getBytes("          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    \n       \n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("  \n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                         \n                         \n                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                \n          ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n          \n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n            ");

    /**
     * Serves one request. The page stops early, leaving the rest of the output unwritten, whenever
     * a _jsp__tag helper returns true or a tag's doEndTag returns SKIP_PAGE. Any Throwable other
     * than SkipPageException first has its pushed body writers popped and its open tags passed to
     * _releaseTags, then goes to the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost open tag. It is handed to _releaseTags when something throws. It must
        // therefore be set before each doStartTag and moved back to the parent before each
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page, a session is required, an
        // 8192-byte buffer, and automatic flushing. Once more than 8192 bytes have been written,
        // the buffer flushes and the response is committed. After that, headers and error handling
        // can no longer change what the client has already received.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header goes out ahead of the first buffer flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it switches between the page writer and a BodyContent while a
        // buffered body is open. Every switch must also refresh bw.
        Object out = pageContext.getOut();
        // Assumes the container's page writer implements ByteWriter. This cast runs outside the
        // try block, so a failure here bypasses the page's own error handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The outermost writer. The catch block pops body writers until out is this object again.
        Object originalOut = out;
        // Creates the session, if none exists, before any output is buffered, so the session
        // cookie can still go out with the headers.
        request.getSession(true);
        try {
            // Same value as the header set above. It is repeated inside the try so the content
            // type is in place before the first block is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            // Top-level tag with no parent. A true result ends the page here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n\n");

            // Tags are never pooled. The variable is null right before the check, so a new
            // instance is made and injected on every request.
            RenderingContextTag renderingContextTag = null;
            int renderingContext_doStart = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the attribute name this tag is looked up by once its body starts. It must
            // match the name passed to findAttribute.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContext_doStart = renderingContextTag.doStartTag();
            // The tags here are driven as plain tags without a body buffer. EVAL_BODY_BUFFERED is
            // only meaningful for a BodyTag, so a tag returning it is rejected with
            // JspTagException rather than having its body written unbuffered. The same check
            // repeats for each tag below.
            if (renderingContext_doStart != Tag.SKIP_BODY
                    && renderingContext_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
            // exactly once. doAfterBody is never called for this tag, so EVAL_BODY_AGAIN has no
            // effect.
            if (renderingContext_doStart != Tag.SKIP_BODY) {
                // findAttribute searches page, request, session and application scope, in that
                // order. It yields null if the tag stored nothing under this name.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The helper receives _activeTag by value, so it cannot move this method's record
                // of the innermost tag. The parent argument is what links the helper's tags into
                // the tree.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n  \n  ");

                DocumentTag documentTag = null;
                int document_doStart = 0;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent links mirror the nesting of the blocks: the document sits inside the
                // rendering context.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                document_doStart = documentTag.doStartTag();
                if (document_doStart != Tag.SKIP_BODY
                        && document_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (document_doStart != Tag.SKIP_BODY) {
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag12(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block11Bytes, "\n\n    ");

                    BodyTag bodyTag = null;
                    int body_doStart = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    body_doStart = bodyTag.doStartTag();
                    if (body_doStart != Tag.SKIP_BODY
                            && body_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (body_doStart != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n\n      ");

                        // The form wraps the page layout and everything below it, so every field
                        // rendered further down is part of this form.
                        FormTag formTag = null;
                        int form_doStart = 0;
                        if (formTag == null) {
                            formTag = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));

                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destController@servletRequest", String.class));

                        // The four parameter names go into one attribute as a single
                        // comma-separated string.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));

                        _activeTag = formTag;
                        form_doStart = formTag.doStartTag();
                        if (form_doStart != Tag.SKIP_BODY
                                && form_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (form_doStart != Tag.SKIP_BODY) {
                            bw.write(_wl_block14Bytes, "\n\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayout_doStart = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The title comes from a binding string rather than literal text. The
                            // string is passed unchanged.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RUN_TRIAL_COMPARISON@SPIAMsg", String.class));

                            _activeTag = pageLayoutTag;
                            pageLayout_doStart = pageLayoutTag.doStartTag();
                            if (pageLayout_doStart != Tag.SKIP_BODY
                                    && pageLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            if (pageLayout_doStart != Tag.SKIP_BODY) {
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabs_doStart = 0;
                                if (tabsTag == null) {
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;
                                tabs_doStart = tabsTag.doStartTag();
                                if (tabs_doStart != Tag.SKIP_BODY
                                        && tabs_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // The tab bar's content is written only when the tab tag does not
                                // skip its body.
                                if (tabs_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScope_doStart = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);

                                    // Both bindings name request-scope attributes, so what the
                                    // branding scope shows, and whether it renders, are decided
                                    // per request.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    _activeTag = dataScopeTag;
                                    dataScope_doStart = dataScopeTag.doStartTag();
                                    if (dataScope_doStart != Tag.SKIP_BODY
                                            && dataScope_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (dataScope_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayout_doStart = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);

                                        // Width is a string attribute. "100%" is passed as
                                        // written, percent sign included.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = rowLayoutTag;
                                        rowLayout_doStart = rowLayoutTag.doStartTag();
                                        if (rowLayout_doStart != Tag.SKIP_BODY
                                                && rowLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (rowLayout_doStart != Tag.SKIP_BODY) {
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormat_doStart = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // First cell of the row: aligned left and bottom.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = cellFormatTag;
                                            cellFormat_doStart = cellFormatTag.doStartTag();
                                            if (cellFormat_doStart != Tag.SKIP_BODY
                                                    && cellFormat_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (cellFormat_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int image_doStart = 0;
                                                if (imageTag == null) {
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);

                                                // Source, destination and short description are
                                                // binding strings, not literal values.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                                // Id used for the findAttribute lookup once the body
                                                // starts.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = imageTag;
                                                image_doStart = imageTag.doStartTag();
                                                if (image_doStart != Tag.SKIP_BODY
                                                        && image_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (image_doStart != Tag.SKIP_BODY) {
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole page.
                                                // _activeTag is cleared first, so the catch block
                                                // cannot hand the same chain to _releaseTags a
                                                // second time. The chain starting at this tag then
                                                // goes to _releaseTags.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent before this tag is torn down. A later
                                                // failure therefore never hands an already released
                                                // tag to _releaseTags. preDestroy runs before
                                                // release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Reuses the variable for the second cell in the same
                                            // row. The first instance has already been released,
                                            // and its start result is reset along with it.
                                            cellFormatTag = null;
                                            cellFormat_doStart = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // Second cell: aligned right and bottom, with wrapping
                                            // disabled by the string "true".
                                            cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = cellFormatTag;
                                            cellFormat_doStart = cellFormatTag.doStartTag();
                                            if (cellFormat_doStart != Tag.SKIP_BODY
                                                    && cellFormat_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (cellFormat_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayout_doStart = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag);

                                                _activeTag = stackLayoutTag;
                                                stackLayout_doStart = stackLayoutTag.doStartTag();
                                                if (stackLayout_doStart != Tag.SKIP_BODY
                                                        && stackLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (stackLayout_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");

                                                    // The extra entry is written only when the
                                                    // application is in neither standalone nor
                                                    // single-node mode. Both checks take only the
                                                    // application context, not the request.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){

                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                // The about area hangs off the page layout, not the tab bar. It is
                                // written even when the tab bar skips its body.
                                AboutTag aboutTag = null;
                                int about_doStart = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;
                                about_doStart = aboutTag.doStartTag();
                                if (about_doStart != Tag.SKIP_BODY
                                        && about_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (about_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScope_doStart = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);

                                    // A different data binding from the tab bar's scope, so the
                                    // tags inside see the about-application data.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScope_doStart = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScope_doStart != Tag.SKIP_BODY
                                            && aboutDataScope_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (aboutDataScope_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawText_doStart = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);

                                        // The script block is written only when this binding lets
                                        // the raw text tag render its body. The decision lies with
                                        // the tag's start result.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = rawTextTag;
                                        rawText_doStart = rawTextTag.doStartTag();
                                        // Only this tag's body may be buffered. With
                                        // EVAL_BODY_BUFFERED, a new body writer is pushed, out and
                                        // bw both switch to it, and the tag receives it through
                                        // setBodyContent before doInitBody, in the BodyTag order.
                                        // With any other result that does not skip the body, the
                                        // body goes straight to the current writer.
                                        if (rawText_doStart != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is rendered into a pushed body content
                                                if (rawText_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Must follow every push. The static blocks go
                                                    // through bw and the request values through out. A
                                                    // stale bw would send the script text to the outer
                                                    // writer while the values land in the body buffer,
                                                    // splitting the script in two.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script, so a repeating
                                                // tag emits the function more than once.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Tied to the same start result as the push, so a
                                                // pop happens only after a push, and it happens even
                                                // when the body throws. This restores out and bw to
                                                // the outer writer before doEndTag runs.
                                                if (rawText_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer is popped, so the tag ends
                                        // with its buffered body filled and the page writer back
                                        // in place.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\t  ");
                                bw.write(_wl_block33Bytes, "          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block36Bytes, "\n          \n          ");

                                // The main table comes after the header sections and holds the
                                // comparison form in a single row.
                                TableLayoutTag mainTableTag = null;
                                int mainTable_doStart = 0;
                                if (mainTableTag == null) {
                                    mainTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, mainTableTag);
                                }
                                mainTableTag.setPageContext(pageContext);
                                mainTableTag.setParent(pageLayoutTag);

                                mainTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                _activeTag = mainTableTag;
                                mainTable_doStart = mainTableTag.doStartTag();
                                if (mainTable_doStart != Tag.SKIP_BODY
                                        && mainTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (mainTable_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, mainTableTag)) return;
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, mainTableTag)) return;
                                    bw.write(_wl_block37Bytes, "\n\n            ");

                                    RowLayoutTag contentRowTag = null;
                                    int contentRow_doStart = 0;
                                    if (contentRowTag == null) {
                                        contentRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentRowTag);
                                    }
                                    contentRowTag.setPageContext(pageContext);
                                    contentRowTag.setParent(mainTableTag);

                                    _activeTag = contentRowTag;
                                    contentRow_doStart = contentRowTag.doStartTag();
                                    if (contentRow_doStart != Tag.SKIP_BODY
                                            && contentRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (contentRow_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block38Bytes, "                \n              ");

                                        BorderLayoutTag borderLayoutTag = null;
                                        int borderLayout_doStart = 0;
                                        if (borderLayoutTag == null) {
                                            borderLayoutTag = new BorderLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                                        }
                                        borderLayoutTag.setPageContext(pageContext);
                                        borderLayoutTag.setParent(contentRowTag);

                                        _activeTag = borderLayoutTag;
                                        borderLayout_doStart = borderLayoutTag.doStartTag();
                                        if (borderLayout_doStart != Tag.SKIP_BODY
                                                && borderLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (borderLayout_doStart != Tag.SKIP_BODY) {
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, borderLayoutTag)) return;
                                            bw.write(_wl_block45Bytes, "\n\n              ");

                                            StackLayoutTag contentStackTag = null;
                                            int contentStack_doStart = 0;
                                            if (contentStackTag == null) {
                                                contentStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentStackTag);
                                            }
                                            contentStackTag.setPageContext(pageContext);
                                            contentStackTag.setParent(borderLayoutTag);

                                            _activeTag = contentStackTag;
                                            contentStack_doStart = contentStackTag.doStartTag();
                                            if (contentStack_doStart != Tag.SKIP_BODY
                                                    && contentStack_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (contentStack_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block35Bytes, "\n                ");

                                                TableLayoutTag comparisonTableTag = null;
                                                int comparisonTable_doStart = 0;
                                                if (comparisonTableTag == null) {
                                                    comparisonTableTag = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, comparisonTableTag);
                                                }
                                                comparisonTableTag.setPageContext(pageContext);
                                                comparisonTableTag.setParent(contentStackTag);

                                                // Cell spacing is passed as the string "5".
                                                comparisonTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                                                _activeTag = comparisonTableTag;
                                                comparisonTable_doStart = comparisonTableTag.doStartTag();
                                                if (comparisonTable_doStart != Tag.SKIP_BODY
                                                        && comparisonTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (comparisonTable_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block49Bytes, "\n                    \n       \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block50Bytes, "\n                    \n                  ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block53Bytes, "\n                         \n                         \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");

                                                    // Row for picking the comparison metric: a
                                                    // helper-rendered label followed by the choice list.
                                                    RowLayoutTag metricRowTag = null;
                                                    int metricRow_doStart = 0;
                                                    if (metricRowTag == null) {
                                                        metricRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, metricRowTag);
                                                    }
                                                    metricRowTag.setPageContext(pageContext);
                                                    metricRowTag.setParent(comparisonTableTag);

                                                    _activeTag = metricRowTag;
                                                    metricRow_doStart = metricRowTag.doStartTag();
                                                    if (metricRow_doStart != Tag.SKIP_BODY
                                                            && metricRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (metricRow_doStart != Tag.SKIP_BODY) {
                                                        bw.write(_wl_block47Bytes, "\n                    ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, metricRowTag)) return;
                                                        bw.write(_wl_block47Bytes, "\n                    ");

                                                        ChoiceTag metricChoiceTag = null;
                                                        int metricChoice_doStart = 0;
                                                        if (metricChoiceTag == null) {
                                                            metricChoiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, metricChoiceTag);
                                                        }
                                                        metricChoiceTag.setPageContext(pageContext);
                                                        metricChoiceTag.setParent(metricRowTag);

                                                        // Id and name are both "selectedComparisonMetric".
                                                        // The id is the key looked up right after
                                                        // doStartTag, and the name is the field name
                                                        // submitted with the form.
                                                        metricChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));

                                                        metricChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));

                                                        // The selected entry is read through the comparison
                                                        // bean in request scope.
                                                        metricChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedComparisonMetric@trialsComparisonBean@servletRequest", String.class));

                                                        metricChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));

                                                        _activeTag = metricChoiceTag;
                                                        metricChoice_doStart = metricChoiceTag.doStartTag();
                                                        if (metricChoice_doStart != Tag.SKIP_BODY
                                                                && metricChoice_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (metricChoice_doStart != Tag.SKIP_BODY) {
                                                            ChoiceBean selectedComparisonMetric = (ChoiceBean) pageContext.findAttribute("selectedComparisonMetric");
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, metricChoiceTag)) return;
                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                        }
                                                        if (metricChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, metricChoiceTag);
                                                            return;
                                                        }
                                                        _activeTag = metricChoiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, metricChoiceTag);
                                                        metricChoiceTag.release();
                                                        bw.write(_wl_block52Bytes, "  \n                  ");
                                                    }
                                                    if (metricRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, metricRowTag);
                                                        return;
                                                    }
                                                    _activeTag = metricRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, metricRowTag);
                                                    metricRowTag.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (comparisonTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, comparisonTableTag);
                                                    return;
                                                }
                                                _activeTag = comparisonTableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, comparisonTableTag);
                                                comparisonTableTag.release();
                                                bw.write(_wl_block54Bytes, "\n\n                \n          ");
                                                bw.write(_wl_block15Bytes, "\n          ");

                                                // The schedule section sits in the content stack
                                                // after the comparison table. Its title uses a
                                                // different message binding from the rest of the
                                                // page.
                                                HeaderTag scheduleHeaderTag = null;
                                                int scheduleHeader_doStart = 0;
                                                if (scheduleHeaderTag == null) {
                                                    scheduleHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                                }
                                                scheduleHeaderTag.setPageContext(pageContext);
                                                scheduleHeaderTag.setParent(contentStackTag);

                                                scheduleHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));

                                                _activeTag = scheduleHeaderTag;
                                                scheduleHeader_doStart = scheduleHeaderTag.doStartTag();
                                                if (scheduleHeader_doStart != Tag.SKIP_BODY
                                                        && scheduleHeader_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (scheduleHeader_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, scheduleHeaderTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");

                                                    TableLayoutTag scheduleTableTag = null;
                                                    int scheduleTable_doStart = 0;
                                                    if (scheduleTableTag == null) {
                                                        scheduleTableTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                                    }
                                                    scheduleTableTag.setPageContext(pageContext);
                                                    scheduleTableTag.setParent(scheduleHeaderTag);

                                                    // Same cell spacing as the comparison table.
                                                    scheduleTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                                                    _activeTag = scheduleTableTag;
                                                    scheduleTable_doStart = scheduleTableTag.doStartTag();
                                                    if (scheduleTable_doStart != Tag.SKIP_BODY
                                                            && scheduleTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (scheduleTable_doStart != Tag.SKIP_BODY) {
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block19Bytes, "\n              ");

                                                        RowLayoutTag dateRowTag = null;
                                                        int dateRow_doStart = 0;
                                                        if (dateRowTag == null) {
                                                            dateRowTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, dateRowTag);
                                                        }
                                                        dateRowTag.setPageContext(pageContext);
                                                        dateRowTag.setParent(scheduleTableTag);

                                                        _activeTag = dateRowTag;
                                                        dateRow_doStart = dateRowTag.doStartTag();
                                                        if (dateRow_doStart != Tag.SKIP_BODY
                                                                && dateRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (dateRow_doStart != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag, dateRowTag)) return;
                                                            bw.write(_wl_block35Bytes, "\n                ");

                                                            MessageDateFieldTag startDateTag = null;
                                                            int startDate_doStart = 0;
                                                            if (startDateTag == null) {
                                                                startDateTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                            }
                                                            startDateTag.setPageContext(pageContext);
                                                            startDateTag.setParent(dateRowTag);

                                                            // Name and id are both "startDateSB". The id is the
                                                            // key read back after doStartTag.
                                                            startDateTag.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));

                                                            startDateTag.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));

                                                            startDateTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));

                                                            // The value binding reads the schedule bean from
                                                            // page-context scope, while the tip binding reads it
                                                            // from request scope. The two strings name different
                                                            // scopes as they stand.
                                                            startDateTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));

                                                            startDateTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));

                                                            // The field width is given as the string "24".
                                                            startDateTag.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

                                                            _activeTag = startDateTag;
                                                            startDate_doStart = startDateTag.doStartTag();
                                                            if (startDate_doStart != Tag.SKIP_BODY
                                                                    && startDate_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (startDate_doStart != Tag.SKIP_BODY) {
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block39Bytes, "\n                  ");
                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, startDateTag)) return;
                                                                bw.write(_wl_block35Bytes, "\n                ");
                                                            }
                                                            if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, startDateTag);
                                                                return;
                                                            }
                                                            _activeTag = startDateTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                            startDateTag.release();
                                                            bw.write(_wl_block19Bytes, "\n              ");
                                                        }
                                                        if (dateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, dateRowTag);
                                                            return;
                                                        }
                                                        _activeTag = dateRowTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, dateRowTag);
                                                        dateRowTag.release();
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        // Both helpers after the date row are children of
                                                        // the schedule table, not of the row.
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block18Bytes, "\n            ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block55Bytes, " \n            ");
                                                    }
                                                    if (scheduleTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, scheduleTableTag);
                                                        return;
                                                    }
                                                    _activeTag = scheduleTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                                    scheduleTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                }
                                                if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, scheduleHeaderTag);
                                                    return;
                                                }
                                                _activeTag = scheduleHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                                scheduleHeaderTag.release();
                                                bw.write(_wl_block2Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n\n");
                                                bw.write(_wl_block56Bytes, "\n          \n                ");
                                            }
                                            if (contentStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, contentStackTag);
                                                return;
                                            }
                                            _activeTag = contentStackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
                                            contentStackTag.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, borderLayoutTag);
                                            return;
                                        }
                                        _activeTag = borderLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                                        borderLayoutTag.release();
                                        bw.write(_wl_block57Bytes, "\n\n\n            ");
                                    }
                                    if (contentRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentRowTag);
                                        return;
                                    }
                                    _activeTag = contentRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentRowTag);
                                    contentRowTag.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (mainTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, mainTableTag);
                                    return;
                                }
                                _activeTag = mainTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainTableTag);
                                mainTableTag.release();
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Runs whether or not the rendering context skipped its body.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed, comparing references, until out is the
                // original page writer again. This sends the error output to the response rather
                // than into an abandoned buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag open at the time of the failure. The value is
                // null if no tag had started yet, or if a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context last, once writers and tags have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

}
