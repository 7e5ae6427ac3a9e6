package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single form page, createForm, which posts to /console/database/dataguard/create.
 * Its output is one nested tree of UI tags. The Java nesting below mirrors that tree, and each tag
 * runs the classic JSP lifecycle: setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag, preDestroy, release. One instance serves concurrent requests, so every per-request
 * value lives in locals and only static text blocks are fields.
 */
public final class __createbackup extends JspBase implements StaleIndicator {

    /**
     * Passed with the block encoding to the ByteWriter at the start of every request. It is static
     * and not final, so any change to it affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The static byte blocks are produced in ISO-8859-1 while the response declares UTF-8. The two
     * encodings give identical bytes only for ASCII, so the text of every block must stay ASCII.
     * For example, an "é" added to a block would be written as one ISO-8859-1 byte, not the
     * two-byte UTF-8 sequence the browser expects.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Renders the whole page in one pass. It returns early, without error, wherever a tag's
     * doEndTag answers SKIP_PAGE or a _jsp__tag helper answers true; whatever was written so far
     * stays in the response. A SkipPageException is swallowed. Any other Throwable unwinds pushed
     * body content, releases the open tags and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has started but not yet been released. The catch
        // block releases outward from this tag. For that reason it is set just before each
        // doStartTag, moved to the parent after each doEndTag, and cleared to null wherever
        // _releaseTags is called directly.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8192 bytes is sent and the response commits,
        // so nothing that must change headers can run after the first 8 KB.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Carries the same value as the setContentType call inside the try. Changing one without
        // the other leaves the header and the content type in disagreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All static text is written through bw, so the container's JspWriter must be a
        // ByteWriter; any other writer fails this cast before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks were prepared in. It must run
        // before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until out is the page writer
        // again.
        Object originalOut = out;
        // The session is created before any byte is written. Once the autoflushed buffer commits
        // the response, creating a session throws IllegalStateException because its cookie can no
        // longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a byte block together with the same text as a string. The two
            // arguments must stay identical, and the matching constant at the bottom of the class
            // must change along with them.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // disableOnLoad and disableRadioButtons refer to the form by the name createForm, so
            // the form tag's name must stay createForm. Values "1" and "3" enable both
            // newCloneType radios and disable both backupType radios. Values "2" and "4" do the
            // reverse, and any other value changes nothing. newCloneType is tested for existence
            // before use, but backupType and bsUsage are not, so the rendered form must always
            // contain them with at least two backupType radios and one bsUsage radio.
            bw.write(_wl_block2Bytes,
                    "\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction disableOnLoad () {\n  var runningDbFlag = createForm.bsUsage[0].checked;\n\n  if(runningDbFlag) {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }\n}//disable\n\nfunction disableRadioButtons (val) {\n  if(val==\"1\" || val==\"3\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else if(val==\"2\" || val==\"4\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }  \n}\n</SCRIPT>\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                // Injection runs before any setter so injected resources are in place when the
                // lifecycle starts. The preDestroy call after doEndTag is its pairing and must
                // stay with it.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The JSP lifecycle requires page context and parent before any attribute setter or
            // doStartTag. The parent is null because this is the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // This id is the page attribute name under which the rendering context is looked up
            // right after doStartTag. Renaming one without the other makes that lookup return
            // null.
            renderingContextTag.setId(
                    (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            _activeTag = renderingContextTag;

            // Result codes from the JSP tag API: 0 is SKIP_BODY and skips the entire page body
            // down to doEndTag, 1 is EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED. Every tag
            // below is checked the same way.
            renderingContextResult = renderingContextTag.doStartTag();

            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that is not a BodyTag asking for 2 is therefore a contract violation
                    // and ends the request through the catch block.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its ServletRenderingContext under the id set above. The
                // partial page context is attached to this same object further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, "\n  ");

                // A true result from a _jsp__tag helper means the rest of the page must not be
                // rendered. The return skips all later output and every enclosing doEndTag. The
                // helper receives _activeTag, which here equals the parent it is given, so an
                // exception thrown inside it is released from that parent outward.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // setParent must name the enclosing tag object, because nested tags find their
                // ancestors through getParent. Each tag below is parented to the tag whose body it
                // appears in.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;

                documentResult = documentTag.doStartTag();

                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // Built from the current request and attached to the rendering context before
                    // the body tag starts. Every tag rendered afterwards through that context then
                    // shares the one partial page context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "  ");

                    // Parented to the document tag and written before the body tag, so its output
                    // precedes the body element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                        return;

                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block4Bytes, "\n    ");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    // Must name the script function written at the top of the page. It sets the
                    // enabled state of the radio buttons from the bsUsage selection each time the
                    // page loads, which includes redisplays after validation errors.
                    bodyTag.setOnLoad(
                            (java.lang.String) JspRuntimeUtils.convertType("disableOnLoad()", java.lang.String.class));

                    _activeTag = bodyTag;

                    bodyResult = bodyTag.doStartTag();

                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        // The scripts on this page address the form as createForm, so this name
                        // cannot change on its own.
                        formTag.setName((java.lang.String) JspRuntimeUtils
                                .convertType("createForm", java.lang.String.class));

                        formTag.setMethod(
                                (java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));

                        // Where the POST goes. The request attributes read later (defaultBean,
                        // errors, warnings, info, mesgType, licenseDest) must be supplied by
                        // whatever forwards to this page, not by this form.
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                "/console/database/dataguard/create", java.lang.String.class));

                        // A comma-separated list of two names, target and type, given to the form
                        // tag as written.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                .convertType("target,type", java.lang.String.class));

                        _activeTag = formTag;

                        formResult = formTag.doStartTag();

                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // A three-part binding: message key, bundle attribute, and the request
                            // as the scope. An unknown key does not stop rendering here; the
                            // outcome depends on the bundle lookup.
                            pageLayoutTag
                                    .setTitleBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                    "ADD_DRWIZ_BACKUP_TYPE_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                    java.lang.String.class));

                            // From here the page layout is the active tag. Every later helper that
                            // receives pageLayoutTag as parent, including those inside branches,
                            // hangs off this layout.
                            _activeTag = pageLayoutTag;

                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block14Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                // Rendered in every request that reaches the layout body, before
                                // the tabs.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;

                                // When the tabs tag answers SKIP_BODY, the branding row and the
                                // helper rendered after the tabs are both skipped together.
                                tabsResult = tabsTag.doStartTag();

                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

                                    // The image tag inside uses the bindings image, destination
                                    // and text, which have no bundle or scope segment. They are
                                    // read from the object this data scope makes current.
                                    dataScopeTag
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));

                                    // The branding row renders only when the request attribute
                                    // tabsEnabled resolves to true. When it is absent, the row is
                                    // not rendered.
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));

                                    _activeTag = dataScopeTag;

                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);

                                        // The row spans the full width so the left cell and the
                                        // right cell can be pushed to opposite edges.
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                                                .convertType("100%", java.lang.String.class));

                                        _activeTag = rowLayoutTag;

                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;

                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }

                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // Both cells of the row are bottom-aligned, so the
                                            // branding image and the right-hand content share a
                                            // bottom edge.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));

                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));

                                            _activeTag = cellFormatTag;

                                            cellFormatResult = cellFormatTag.doStartTag();

                                            if (cellFormatResult != 0) {
                                                if (cellFormatResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);

                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("image", java.lang.String.class));

                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("destination", java.lang.String.class));

                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                        .convertType("text", java.lang.String.class));

                                                // The id under which the image bean is published.
                                                // The lookup right after doStartTag must use the
                                                // same string.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", java.lang.String.class));

                                                _activeTag = imageTag;

                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean imageBean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE. _activeTag is cleared before
                                                // releasing so the catch block cannot release this
                                                // chain a second time if _releaseTags throws.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }

                                                // _activeTag moves to the parent before release,
                                                // because from here on the tag must never be handed
                                                // to _releaseTags again.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy comes before release. release may reset
                                                // the tag's state, and preDestroy pairs with the
                                                // earlier inject on the same instance.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }

                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Second cell of the same row, again parented to the
                                            // row layout and not to the first cell. It holds
                                            // right-aligned content.
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatResult2 = 0;

                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }

                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);

                                            // The value is the string "true", converted like every
                                            // other attribute. Disabling wrapping keeps this
                                            // cell's stack on the narrowest possible lines at the
                                            // right edge.
                                            cellFormatTag2
                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));

                                            cellFormatTag2
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("right", java.lang.String.class));

                                            cellFormatTag2
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom", java.lang.String.class));

                                            _activeTag = cellFormatTag2;

                                            cellFormatResult2 = cellFormatTag2.doStartTag();

                                            if (cellFormatResult2 != 0) {
                                                if (cellFormatResult2 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag2 = null;
                                                int stackLayoutResult2 = 0;

                                                if (stackLayoutTag2 == null) {
                                                    stackLayoutTag2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                }

                                                stackLayoutTag2.setPageContext(pageContext);
                                                stackLayoutTag2.setParent(cellFormatTag2);

                                                _activeTag = stackLayoutTag2;

                                                stackLayoutResult2 = stackLayoutTag2.doStartTag();

                                                if (stackLayoutResult2 != 0) {
                                                    if (stackLayoutResult2 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n          ");

                                                    // The stack in this cell holds up to three pieces.
                                                    // The first two are always rendered when the stack
                                                    // body runs; the third depends on the deployment
                                                    // mode.
                                                    if (_jsp__tag17(request, response, pageContext,
                                                            _activeTag, stackLayoutTag2))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag20(request, response, pageContext,
                                                            _activeTag, stackLayoutTag2))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // Rendered only when the application is neither in
                                                    // database standalone mode nor in single node mode.
                                                    // For example, standalone=false and singleNode=true
                                                    // skips it.
                                                    if (!(EMServletUtil.isDBStandaloneMode(
                                                            application)
                                                            || EMServletUtil
                                                                    .isSingleNodeMode(application))) {
                                                        bw.write(_wl_block19Bytes,
                                                                "\n           ");

                                                        if (_jsp__tag21(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag2))
                                                            return;

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    // Ending the inner stack before its cell keeps the
                                                    // lifecycle strictly nested: children always end and
                                                    // release before their parent's doEndTag.
                                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag2);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                    stackLayoutTag2.release();

                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();

                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }

                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    bw.write(_wl_block13Bytes, "\n\n");

                                    // Parented to the page layout but placed inside the tabs body
                                    // branch. It renders only when the tabs tag evaluates its
                                    // body, even though it is not a child of the tabs.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block13Bytes, "\n\n");

                                // Unlike the helper just before the tabs branch closes, this one
                                // renders whenever the layout body runs.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;

                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeResult2 = 0;

                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }

                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);

                                    // All children of this scope resolve their unqualified
                                    // bindings against the about-application data from the
                                    // request.
                                    dataScopeTag2
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class));

                                    _activeTag = dataScopeTag2;

                                    dataScopeResult2 = dataScopeTag2.doStartTag();

                                    if (dataScopeResult2 != 0) {
                                        if (dataScopeResult2 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // This helper and the next are both children of the
                                        // about-application scope, so they share its current data.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);

                                        // The footer script is written only when this binding
                                        // resolves to true. When the showPackInfo data does not
                                        // resolve, no script is written.
                                        rawTextTag
                                                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = rawTextTag;

                                        // RawTextTag is the one tag on the page allowed to answer
                                        // 2, so only here can output be redirected into a
                                        // BodyContent.
                                        rawTextResult = rawTextTag.doStartTag();

                                        if (rawTextResult != 0) {
                                            try {
                                                if (rawTextResult == 2) {
                                                    // pushBody swaps the page writer for a BodyContent.
                                                    // bw must be reassigned with it, or the static
                                                    // blocks would bypass the buffer and reach the page
                                                    // writer directly.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must precede doInitBody. The JSP
                                                    // contract calls doInitBody only after the tag holds
                                                    // its BodyContent.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }

                                                // The body runs at least once and repeats while
                                                // doAfterBody answers 2 (EVAL_BODY_AGAIN). Each
                                                // repetition writes the whole submitFooter script
                                                // again.
                                                do {
                                                    // The licenseDest attribute is printed between the
                                                    // two quotes of an href assignment. print(Object)
                                                    // writes the text null when the attribute is absent.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));

                                                    // The event parameter is printed inside a
                                                    // single-quoted script string. It is URL-encoded
                                                    // first, and a missing parameter prints as an empty
                                                    // string rather than the text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out).print(URLUtil.encode((request
                                                            .getParameter("event") != null)
                                                                    ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed. Doing so
                                                // in finally restores out and bw even when the body
                                                // throws, so the catch block sees a writer stack
                                                // that is already balanced for this tag.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // doEndTag runs after the pop, so the tag reads its
                                        // finished BodyContent while out is back to the enclosing
                                        // writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }

                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }

                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }

                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block1Bytes, "\n");

                                // A CreateBean must be present under the request attribute
                                // defaultBean, because it is dereferenced straight away. Exactly
                                // one of three helpers renders here: create-new standby,
                                // create-new non-standby, or not create-new.
                                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");

                                if (createBean.getIsCreateNew()) {
                                    // Checked only when getIsCreateNew is true. For an existing
                                    // configuration the standby flag is never read.
                                    if (createBean.getIsStandbyCreation()) {

                                        bw.write(_wl_block1Bytes, "\n");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;

                                        bw.write(_wl_block31Bytes, "\n ");

                                    } else {

                                        bw.write(_wl_block1Bytes, "\n");

                                        if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;

                                        bw.write(_wl_block31Bytes, "\n ");

                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                } else {

                                    bw.write(_wl_block1Bytes, "\n");

                                    // Branch for getIsCreateNew false, whatever the standby flag
                                    // holds.
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block13Bytes, "\n\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                if (_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");
                                // This block writes an HTML comment, which is visible in the page
                                // source. Its text must stay identical in the constant and in this
                                // call.
                                bw.write(_wl_block33Bytes, "<!-- MessageBox for validation errors -->\n");

                                if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block34Bytes, "\n\n      ");

                                if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block35Bytes, " \n          ");

                                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block12Bytes, "\n          ");

                                if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block12Bytes, "\n          ");

                                bw.write(_wl_block1Bytes, "\n");

                                // Only one message table is shown, chosen by precedence: errors,
                                // then warnings, then info. For example, with no errors, warnings
                                // present and info present, the warnings show as type warning and
                                // the info table is ignored.
                                String msgtype = null;
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");

                                if (msghash != null) {
                                    msgtype = "error";

                                    // mesgType can relabel the errors table, for example as
                                    // warning. It is consulted only when an errors table exists.
                                    String _msgtype = (String) request.getAttribute("mesgType");

                                    if (_msgtype != null) {
                                        msgtype = _msgtype;
                                    }
                                } else {
                                    if ((msghash = (Hashtable) request.getAttribute("warnings")) != null) {
                                        msgtype = "warning";
                                    } else if ((msghash = (Hashtable) request.getAttribute("info")) != null) {
                                        msgtype = "info";
                                    }
                                }

                                // Republished under msghash because the message box reads its
                                // table through the binding msghash@servletRequest. With no table
                                // at all, no attribute is set here and msgtype stays null.
                                if (msghash != null) {
                                    request.setAttribute("msghash", msghash);
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                MessagesTag messagesTag = null;
                                int messagesResult = 0;

                                if (messagesTag == null) {
                                    messagesTag = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, messagesTag);
                                }

                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageLayoutTag);

                                _activeTag = messagesTag;

                                messagesResult = messagesTag.doStartTag();

                                if (messagesResult != 0) {
                                    if (messagesResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    MessageBoxTag messageBoxTag = null;
                                    int messageBoxResult = 0;

                                    if (messageBoxTag == null) {
                                        messageBoxTag = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
                                    }

                                    messageBoxTag.setPageContext(pageContext);
                                    messageBoxTag.setParent(messagesTag);

                                    // msgtype is null whenever none of the three tables is
                                    // present. The message box then receives no type.
                                    messageBoxTag.setMessageType(msgtype);

                                    messageBoxTag
                                            .setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                    "msghash@servletRequest", java.lang.String.class));

                                    // The destination table comes only from the msgUrls request
                                    // attribute. It is not chosen by the precedence above, so it
                                    // can come from a different source than the table shown.
                                    messageBoxTag
                                            .setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                    "msgUrls@servletRequest", java.lang.String.class));

                                    // Plain keys, not bindings: titleText and mainText are passed
                                    // as written.
                                    messageBoxTag.setTitleTextKey(
                                            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

                                    messageBoxTag
                                            .setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
                                                    java.lang.String.class));

                                    _activeTag = messageBoxTag;

                                    messageBoxResult = messageBoxTag.doStartTag();

                                    if (messageBoxResult != 0) {
                                        if (messageBoxResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    // The message box has no body; it ends right after it starts,
                                    // even when doStartTag asks to include a body.
                                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, messageBoxTag);
                                        return;
                                    }

                                    _activeTag = messageBoxTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                                    messageBoxTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, messagesTag);
                                    return;
                                }

                                _activeTag = messagesTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
                                messagesTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n          ");

                                StackLayoutTag stackLayoutTag = null;
                                int stackLayoutResult = 0;

                                if (stackLayoutTag == null) {
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                }

                                stackLayoutTag.setPageContext(pageContext);
                                stackLayoutTag.setParent(pageLayoutTag);

                                _activeTag = stackLayoutTag;

                                stackLayoutResult = stackLayoutTag.doStartTag();

                                if (stackLayoutResult != 0) {
                                    if (stackLayoutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // From here to the End marker is the page's own content.
                                    // Everything above this stack is the shared frame of title,
                                    // branding, about data, message box and footer script.
                                    bw.write(_wl_block36Bytes,
                                            "\n            <!-- Beginning of unique page content -->\n            ");

                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }

                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(stackLayoutTag);

                                    _activeTag = tableLayoutTag;

                                    tableLayoutResult = tableLayoutTag.doStartTag();

                                    if (tableLayoutResult != 0) {
                                        if (tableLayoutResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block37Bytes, " \n              ");

                                        ContentsTag contentsTag = null;
                                        int contentsResult = 0;

                                        if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                        }

                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(tableLayoutTag);

                                        _activeTag = contentsTag;

                                        contentsResult = contentsTag.doStartTag();

                                        if (contentsResult != 0) {
                                            if (contentsResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block38Bytes, "\n                ");

                                            // The first child of the outer contents. It renders
                                            // before the row that holds the two columns.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
                                                return;

                                            bw.write(_wl_block38Bytes, "\n                ");

                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayoutResult2 = 0;

                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }

                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(contentsTag);

                                            _activeTag = rowLayoutTag2;

                                            rowLayoutResult2 = rowLayoutTag2.doStartTag();

                                            if (rowLayoutResult2 != 0) {
                                                if (rowLayoutResult2 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                ContentsTag contentsTag2 = null;
                                                int contentsResult2 = 0;

                                                if (contentsTag2 == null) {
                                                    contentsTag2 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                }

                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(rowLayoutTag2);

                                                _activeTag = contentsTag2;

                                                contentsResult2 = contentsTag2.doStartTag();

                                                if (contentsResult2 != 0) {
                                                    if (contentsResult2 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block40Bytes, "\n                    ");

                                                    CellFormatTag cellFormatTag3 = null;
                                                    int cellFormatResult3 = 0;

                                                    if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                    }

                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(contentsTag2);

                                                    // Top alignment with half the width. The left column
                                                    // starts at the top even when the right-hand content
                                                    // is taller.
                                                    cellFormatTag3
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("top", java.lang.String.class));

                                                    cellFormatTag3
                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                    .convertType("50%", java.lang.String.class));

                                                    _activeTag = cellFormatTag3;

                                                    cellFormatResult3 = cellFormatTag3.doStartTag();

                                                    if (cellFormatResult3 != 0) {
                                                        if (cellFormatResult3 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block41Bytes, " \n                      ");

                                                        ContentsTag contentsTag3 = null;
                                                        int contentsResult3 = 0;

                                                        if (contentsTag3 == null) {
                                                            contentsTag3 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                        }

                                                        contentsTag3.setPageContext(pageContext);
                                                        contentsTag3.setParent(cellFormatTag3);

                                                        _activeTag = contentsTag3;

                                                        contentsResult3 = contentsTag3.doStartTag();

                                                        if (contentsResult3 != 0) {
                                                            if (contentsResult3 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block42Bytes, "\n                        ");

                                                            StackLayoutTag stackLayoutTag3 = null;
                                                            int stackLayoutResult3 = 0;

                                                            if (stackLayoutTag3 == null) {
                                                                stackLayoutTag3 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                                            }

                                                            stackLayoutTag3.setPageContext(pageContext);
                                                            stackLayoutTag3.setParent(contentsTag3);

                                                            _activeTag = stackLayoutTag3;

                                                            stackLayoutResult3 = stackLayoutTag3.doStartTag();

                                                            if (stackLayoutResult3 != 0) {
                                                                if (stackLayoutResult3 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block43Bytes,
                                                                        "\n                          ");

                                                                ContentsTag contentsTag4 = null;
                                                                int contentsResult4 = 0;

                                                                if (contentsTag4 == null) {
                                                                    contentsTag4 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            contentsTag4);
                                                                }

                                                                contentsTag4.setPageContext(pageContext);
                                                                contentsTag4.setParent(stackLayoutTag3);

                                                                _activeTag = contentsTag4;

                                                                contentsResult4 = contentsTag4.doStartTag();

                                                                if (contentsResult4 != 0) {
                                                                    if (contentsResult4 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                            ");

                                                                    TableLayoutTag tableLayoutTag2 = null;
                                                                    int tableLayoutResult2 = 0;

                                                                    if (tableLayoutTag2 == null) {
                                                                        tableLayoutTag2 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tableLayoutTag2);
                                                                    }

                                                                    tableLayoutTag2.setPageContext(pageContext);
                                                                    tableLayoutTag2.setParent(contentsTag4);

                                                                    // Cell spacing 5 and width 97% are strings,
                                                                    // converted like every other attribute. Percent
                                                                    // width leaves a margin inside the 50% cell.
                                                                    tableLayoutTag2
                                                                            .setCellSpacing((java.lang.String) JspRuntimeUtils
                                                                                    .convertType("5",
                                                                                            java.lang.String.class));

                                                                    tableLayoutTag2
                                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                                    .convertType("97%",
                                                                                            java.lang.String.class));

                                                                    _activeTag = tableLayoutTag2;

                                                                    tableLayoutResult2 = tableLayoutTag2.doStartTag();

                                                                    if (tableLayoutResult2 != 0) {
                                                                        if (tableLayoutResult2 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block45Bytes,
                                                                                " \n                              ");

                                                                        // Written before the row, as the first child of the
                                                                        // inner table layout.
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, tableLayoutTag2))
                                                                            return;

                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                              ");

                                                                        RowLayoutTag rowLayoutTag3 = null;
                                                                        int rowLayoutResult3 = 0;

                                                                        if (rowLayoutTag3 == null) {
                                                                            rowLayoutTag3 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    rowLayoutTag3);
                                                                        }

                                                                        rowLayoutTag3.setPageContext(pageContext);
                                                                        rowLayoutTag3.setParent(tableLayoutTag2);

                                                                        _activeTag = rowLayoutTag3;

                                                                        rowLayoutResult3 = rowLayoutTag3.doStartTag();

                                                                        if (rowLayoutResult3 != 0) {
                                                                            if (rowLayoutResult3 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                ");

                                                                            ContentsTag contentsTag5 = null;
                                                                            int contentsResult5 = 0;

                                                                            if (contentsTag5 == null) {
                                                                                contentsTag5 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        contentsTag5);
                                                                            }

                                                                            contentsTag5.setPageContext(pageContext);
                                                                            contentsTag5.setParent(rowLayoutTag3);

                                                                            _activeTag = contentsTag5;

                                                                            contentsResult5 = contentsTag5.doStartTag();

                                                                            if (contentsResult5 != 0) {
                                                                                if (contentsResult5 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                  ");

                                                                                StackLayoutTag stackLayoutTag4 = null;
                                                                                int stackLayoutResult4 = 0;

                                                                                if (stackLayoutTag4 == null) {
                                                                                    stackLayoutTag4 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            stackLayoutTag4);
                                                                                }

                                                                                stackLayoutTag4.setPageContext(pageContext);
                                                                                stackLayoutTag4.setParent(contentsTag5);

                                                                                _activeTag = stackLayoutTag4;

                                                                                stackLayoutResult4 = stackLayoutTag4.doStartTag();

                                                                                if (stackLayoutResult4 != 0) {
                                                                                    if (stackLayoutResult4 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                    ");

                                                                                    // The nested stack groups the two switcher sections
                                                                                    // and the helpers between them, so the whole group
                                                                                    // renders or skips as one.
                                                                                    StackLayoutTag stackLayoutTag5 = null;
                                                                                    int stackLayoutResult5 = 0;

                                                                                    if (stackLayoutTag5 == null) {
                                                                                        stackLayoutTag5 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                stackLayoutTag5);
                                                                                    }

                                                                                    stackLayoutTag5.setPageContext(pageContext);
                                                                                    stackLayoutTag5.setParent(stackLayoutTag4);

                                                                                    _activeTag = stackLayoutTag5;

                                                                                    stackLayoutResult5 = stackLayoutTag5.doStartTag();

                                                                                    if (stackLayoutResult5 != 0) {
                                                                                        if (stackLayoutResult5 == 2) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        bw.write(_wl_block3Bytes, "\n  ");

                                                                                        ContentsTag contentsTag6 = null;
                                                                                        int contentsResult6 = 0;

                                                                                        if (contentsTag6 == null) {
                                                                                            contentsTag6 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    contentsTag6);
                                                                                        }

                                                                                        contentsTag6.setPageContext(pageContext);
                                                                                        contentsTag6.setParent(stackLayoutTag5);

                                                                                        _activeTag = contentsTag6;

                                                                                        contentsResult6 = contentsTag6.doStartTag();

                                                                                        if (contentsResult6 != 0) {
                                                                                            if (contentsResult6 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            bw.write(_wl_block50Bytes, "\n\n\n    ");

                                                                                            // Rendered before both switchers, whatever
                                                                                            // isECMContext holds.
                                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                                    _activeTag, contentsTag6))
                                                                                                return;

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            SwitcherTag switcherTag = null;
                                                                                            int switcherResult = 0;

                                                                                            if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag);
                                                                                            }

                                                                                            switcherTag.setPageContext(pageContext);
                                                                                            switcherTag.setParent(contentsTag6);

                                                                                            // The switcher shows the child whose name matches
                                                                                            // the string value of isECMContext on dbCloneBean.
                                                                                            // Only the case named "true" exists under it, so
                                                                                            // when the value is anything else this section shows
                                                                                            // nothing.
                                                                                            switcherTag
                                                                                                    .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                                                            "isECMContext@dbCloneBean@servletRequest",
                                                                                                            java.lang.String.class));

                                                                                            _activeTag = switcherTag;

                                                                                            switcherResult = switcherTag.doStartTag();

                                                                                            if (switcherResult != 0) {
                                                                                                if (switcherResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, "\n      ");

                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;

                                                                                                if (caseTag == null) {
                                                                                                    caseTag = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag);
                                                                                                }

                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);

                                                                                                // Matched as text. A bean value of true selects this
                                                                                                // case; false or a missing bean selects no child.
                                                                                                caseTag
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                                .convertType("true",
                                                                                                                        java.lang.String.class));

                                                                                                _activeTag = caseTag;

                                                                                                caseResult = caseTag.doStartTag();

                                                                                                if (caseResult != 0) {
                                                                                                    if (caseResult == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                                                    int labeledFieldLayoutResult = 0;

                                                                                                    if (labeledFieldLayoutTag == null) {
                                                                                                        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                labeledFieldLayoutTag);
                                                                                                    }

                                                                                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                                                                                    labeledFieldLayoutTag.setParent(caseTag);

                                                                                                    // Labels take 15% of the width. The same value is
                                                                                                    // used in the second switcher so the two field
                                                                                                    // groups line up.
                                                                                                    labeledFieldLayoutTag
                                                                                                            .setLabelWidth((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("15%",
                                                                                                                            java.lang.String.class));

                                                                                                    _activeTag = labeledFieldLayoutTag;

                                                                                                    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();

                                                                                                    if (labeledFieldLayoutResult != 0) {
                                                                                                        if (labeledFieldLayoutResult == 2) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block12Bytes, "\n          ");

                                                                                                        ContentsTag contentsTag7 = null;
                                                                                                        int contentsResult7 = 0;

                                                                                                        if (contentsTag7 == null) {
                                                                                                            contentsTag7 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    contentsTag7);
                                                                                                        }

                                                                                                        contentsTag7.setPageContext(pageContext);
                                                                                                        contentsTag7.setParent(labeledFieldLayoutTag);

                                                                                                        _activeTag = contentsTag7;

                                                                                                        contentsResult7 = contentsTag7.doStartTag();

                                                                                                        if (contentsResult7 != 0) {
                                                                                                            if (contentsResult7 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                                                                            int messageLovFieldResult = 0;

                                                                                                            if (messageLovFieldTag == null) {
                                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        messageLovFieldTag);
                                                                                                            }

                                                                                                            messageLovFieldTag.setPageContext(pageContext);
                                                                                                            messageLovFieldTag.setParent(contentsTag7);

                                                                                                            // Name and id are both databaseName. The id is the
                                                                                                            // page attribute used to look up the field bean, the
                                                                                                            // name is the submitted request parameter, and the
                                                                                                            // LOV call passes the same string.
                                                                                                            messageLovFieldTag
                                                                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Prompt, short description and search description
                                                                                                            // all use the same message key. A new label needs
                                                                                                            // all three changed to stay consistent.
                                                                                                            messageLovFieldTag
                                                                                                                    .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // The field's initial text is the databaseName
                                                                                                            // property of dbCloneBean from the request, so a
                                                                                                            // redisplay after a failed submit keeps the value.
                                                                                                            messageLovFieldTag
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "databaseName@dbCloneBean@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag
                                                                                                                    .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // The first startLov argument must equal this
                                                                                                            // field's name so the selection is written back into
                                                                                                            // it. The second names the list to search.
                                                                                                            // preserveCase and useRepositoryConn run before
                                                                                                            // startLov in this order.
                                                                                                            messageLovFieldTag
                                                                                                                    .setOnClick((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType("preserveCase();useRepositoryConn();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                                                    java.lang.String.class));

                                                                                                            _activeTag = messageLovFieldTag;

                                                                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();

                                                                                                            if (messageLovFieldResult != 0) {
                                                                                                                if (messageLovFieldResult == 2) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                // The field bean is looked up under the id set
                                                                                                                // above, which is databaseName.
                                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext
                                                                                                                        .findAttribute("databaseName");
                                                                                                            }

                                                                                                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = messageLovFieldTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    messageLovFieldTag);
                                                                                                            messageLovFieldTag.release();

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            // This helper and the next are siblings of the
                                                                                                            // database field inside the same contents tag. Their
                                                                                                            // order here is their order on the page.
                                                                                                            if (_jsp__tag138(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag7))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag139(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag7))
                                                                                                                return;

                                                                                                            bw.write(_wl_block12Bytes, "\n          ");
                                                                                                        }

                                                                                                        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag7);
                                                                                                            return;
                                                                                                        }

                                                                                                        _activeTag = contentsTag7.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                contentsTag7);
                                                                                                        contentsTag7.release();

                                                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                                                    }

                                                                                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = labeledFieldLayoutTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            labeledFieldLayoutTag);
                                                                                                    labeledFieldLayoutTag.release();

                                                                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                                                                }

                                                                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = caseTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        caseTag);
                                                                                                caseTag.release();

                                                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                                                            }

                                                                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = switcherTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    switcherTag);
                                                                                            switcherTag.release();

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block22Bytes, "\n       ");

                                                                                            // Rendered between the two switchers, whatever
                                                                                            // isECMContext holds.
                                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                                    _activeTag, contentsTag6))
                                                                                                return;

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            bw.write(_wl_block25Bytes, "\n\n    ");

                                                                                            SwitcherTag switcherTag2 = null;
                                                                                            int switcherResult2 = 0;

                                                                                            if (switcherTag2 == null) {
                                                                                                switcherTag2 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag2);
                                                                                            }

                                                                                            switcherTag2.setPageContext(pageContext);
                                                                                            switcherTag2.setParent(contentsTag6);

                                                                                            // Uses the same binding as the first switcher, so
                                                                                            // both sections are shown or hidden together for a
                                                                                            // given dbCloneBean.
                                                                                            switcherTag2.setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                                    .convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                            java.lang.String.class));

                                                                                            _activeTag = switcherTag2;

                                                                                            switcherResult2 = switcherTag2.doStartTag();

                                                                                            if (switcherResult2 != 0) {
                                                                                                if (switcherResult2 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block34Bytes, "\n\n      ");

                                                                                                CaseTag caseTag2 = null;
                                                                                                int caseResult2 = 0;

                                                                                                if (caseTag2 == null) {
                                                                                                    caseTag2 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag2);
                                                                                                }

                                                                                                caseTag2.setPageContext(pageContext);
                                                                                                caseTag2.setParent(switcherTag2);

                                                                                                caseTag2
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                                .convertType("true",
                                                                                                                        java.lang.String.class));

                                                                                                _activeTag = caseTag2;

                                                                                                caseResult2 = caseTag2.doStartTag();

                                                                                                if (caseResult2 != 0) {
                                                                                                    if (caseResult2 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
                                                                                                    int labeledFieldLayoutResult2 = 0;

                                                                                                    if (labeledFieldLayoutTag2 == null) {
                                                                                                        labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                labeledFieldLayoutTag2);
                                                                                                    }

                                                                                                    labeledFieldLayoutTag2.setPageContext(pageContext);
                                                                                                    labeledFieldLayoutTag2.setParent(caseTag2);

                                                                                                    labeledFieldLayoutTag2
                                                                                                            .setLabelWidth((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("15%",
                                                                                                                            java.lang.String.class));

                                                                                                    _activeTag = labeledFieldLayoutTag2;

                                                                                                    labeledFieldLayoutResult2 = labeledFieldLayoutTag2.doStartTag();

                                                                                                    if (labeledFieldLayoutResult2 != 0) {
                                                                                                        if (labeledFieldLayoutResult2 == 2) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block12Bytes, "\n          ");

                                                                                                        ContentsTag contentsTag8 = null;
                                                                                                        int contentsResult8 = 0;

                                                                                                        if (contentsTag8 == null) {
                                                                                                            contentsTag8 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    contentsTag8);
                                                                                                        }

                                                                                                        contentsTag8.setPageContext(pageContext);
                                                                                                        contentsTag8.setParent(labeledFieldLayoutTag2);

                                                                                                        _activeTag = contentsTag8;

                                                                                                        contentsResult8 = contentsTag8.doStartTag();

                                                                                                        if (contentsResult8 != 0) {
                                                                                                            if (contentsResult8 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block20Bytes, "\n             ");

                                                                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                                                                            int messageLovFieldResult2 = 0;

                                                                                                            if (messageLovFieldTag2 == null) {
                                                                                                                messageLovFieldTag2 = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        messageLovFieldTag2);
                                                                                                            }

                                                                                                            messageLovFieldTag2.setPageContext(pageContext);
                                                                                                            messageLovFieldTag2.setParent(contentsTag8);

                                                                                                            // Same wiring as the database field: name, id and
                                                                                                            // the first startLov argument must all stay
                                                                                                            // hostName.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Initial text is the hostName property of
                                                                                                            // dbCloneBean from the request.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "hostName@dbCloneBean@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            messageLovFieldTag2
                                                                                                                    .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                    java.lang.String.class));

                                                                                                            // Lists hosts rather than databases. Otherwise the
                                                                                                            // call sequence matches the database field.
                                                                                                            messageLovFieldTag2
                                                                                                                    .setOnClick((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType("preserveCase();useRepositoryConn();startLov('hostName', 'ListManagedHost')",
                                                                                                                                    java.lang.String.class));

                                                                                                            _activeTag = messageLovFieldTag2;

                                                                                                            messageLovFieldResult2 = messageLovFieldTag2.doStartTag();

                                                                                                            if (messageLovFieldResult2 != 0) {
                                                                                                                if (messageLovFieldResult2 == 2) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext
                                                                                                                        .findAttribute("hostName");
                                                                                                            }

                                                                                                            if (messageLovFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag2);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = messageLovFieldTag2.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    messageLovFieldTag2);
                                                                                                            messageLovFieldTag2.release();

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag152(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag153(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            // Four helpers follow the host field in fixed order.
                                                                                                            // Each one is a child of the same contents tag.
                                                                                                            if (_jsp__tag154(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                                                                            if (_jsp__tag155(request, response, pageContext,
                                                                                                                    _activeTag, contentsTag8))
                                                                                                                return;

                                                                                                            bw.write(_wl_block12Bytes, "\n          ");
                                                                                                        }

                                                                                                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag8);
                                                                                                            return;
                                                                                                        }

                                                                                                        _activeTag = contentsTag8.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                contentsTag8);
                                                                                                        contentsTag8.release();

                                                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                                                    }

                                                                                                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, labeledFieldLayoutTag2);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = labeledFieldLayoutTag2.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            labeledFieldLayoutTag2);
                                                                                                    labeledFieldLayoutTag2.release();

                                                                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                                                                }

                                                                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag2);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = caseTag2.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        caseTag2);
                                                                                                caseTag2.release();

                                                                                                bw.write(_wl_block34Bytes, "\n\n      ");

                                                                                                // Parented to the switcher itself, not to the "true"
                                                                                                // case, so its output is a sibling of that case
                                                                                                // under the switcher.
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, switcherTag2))
                                                                                                    return;

                                                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                                                            }

                                                                                            if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag2);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = switcherTag2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    switcherTag2);
                                                                                            switcherTag2.release();

                                                                                            bw.write(_wl_block57Bytes, "\n\n  ");
                                                                                        }

                                                                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag6);
                                                                                            return;
                                                                                        }

                                                                                        _activeTag = contentsTag6.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                contentsTag6);
                                                                                        contentsTag6.release();

                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                    }

                                                                                    if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, stackLayoutTag5);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = stackLayoutTag5.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            stackLayoutTag5);
                                                                                    stackLayoutTag5.release();

                                                                                    bw.write(_wl_block1Bytes, "\n");

                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                                  ");
                                                                                }

                                                                                if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag4);
                                                                                    return;
                                                                                }

                                                                                _activeTag = stackLayoutTag4.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        stackLayoutTag4);
                                                                                stackLayoutTag4.release();

                                                                                bw.write(_wl_block46Bytes,
                                                                                        "\n                                ");
                                                                            }

                                                                            if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag5);
                                                                                return;
                                                                            }

                                                                            _activeTag = contentsTag5.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    contentsTag5);
                                                                            contentsTag5.release();

                                                                            bw.write(_wl_block48Bytes,
                                                                                    "\n                              ");
                                                                        }

                                                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                                            return;
                                                                        }

                                                                        _activeTag = rowLayoutTag3.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                rowLayoutTag3);
                                                                        rowLayoutTag3.release();

                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                            ");
                                                                    }

                                                                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag2);
                                                                        return;
                                                                    }

                                                                    _activeTag = tableLayoutTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tableLayoutTag2);
                                                                    tableLayoutTag2.release();

                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                          ");
                                                                }

                                                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag4);
                                                                    return;
                                                                }

                                                                _activeTag = contentsTag4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        contentsTag4);
                                                                contentsTag4.release();

                                                                bw.write(_wl_block42Bytes, "\n                        ");
                                                            }

                                                            if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag3);
                                                                return;
                                                            }

                                                            _activeTag = stackLayoutTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                                            stackLayoutTag3.release();

                                                            bw.write(_wl_block55Bytes, "\n                      ");
                                                        }

                                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag3);
                                                            return;
                                                        }

                                                        _activeTag = contentsTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                        contentsTag3.release();

                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }

                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag3);
                                                        return;
                                                    }

                                                    _activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();

                                                    bw.write(_wl_block40Bytes, "\n                    ");

                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            contentsTag2))
                                                        return;

                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                }

                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag2);
                                                    return;
                                                }

                                                _activeTag = contentsTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                contentsTag2.release();

                                                bw.write(_wl_block38Bytes, "\n                ");
                                            }

                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag2);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                            rowLayoutTag2.release();

                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }

                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag);
                                            return;
                                        }

                                        _activeTag = contentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();

                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }

                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }

                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();

                                    // Marks the end of the page's own content. The helper after it
                                    // is still inside the outer stack.
                                    bw.write(_wl_block58Bytes, "\n            <!-- End --> \n            ");

                                    // The last child of the outer stack. It renders whenever that
                                    // stack's body runs, after all the page content.
                                    if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag))
                                        return;

                                    bw.write(_wl_block12Bytes, "\n          ");
                                }

                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag);
                                    return;
                                }

                                _activeTag = stackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                stackLayoutTag.release();

                                bw.write(_wl_block11Bytes, "\n        ");
                            }

                            // The layout ends only after every child has ended and been released.
                            // Any child that returns early skips this call.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        // The form closes after the layout, so every field rendered inside the
                        // layout is part of createForm and goes out with the POST.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block4Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block3Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The outermost end tag. After it, _activeTag becomes the root's parent, which is
            // null, so nothing remains for the catch block to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ex) {
            // A SkipPageException is how the JSP contract asks to stop the page quietly. It is
            // dropped without popping bodies or releasing tags.
            if (!(_ex instanceof SkipPageException)) {
                // unwind any body content still pushed before handing the error to the page context
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag outward. This is correct only because
                // _activeTag is kept in step with every doStartTag and doEndTag above. When it is
                // null, no tag is open.
                _releaseTags(pageContext, _activeTag);
                // The error goes to the page context's error handling after the writer stack is
                // restored to the page writer.
                pageContext.handlePageException(_ex);
            }
        }
    }

    /**
     * Each constant holds exactly the text passed next to it in every bw.write call that uses it.
     * Editing one without the other makes the two arguments of those calls disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block7Bytes = _getBytes("  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    /**
     * Opening fragment of the submitFooter script. It breaks off inside the href string, where the
     * licenseDest value is printed.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle fragment of submitFooter. It closes the href and breaks off inside the single-quoted
     * event value passed to submitForm.
     */
    private static final byte[] _wl_block28Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closing fragment of submitFooter. It ends the event string, the submitForm call, the
     * function and the script element, so it must always follow the printed event value.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n ");

    private static final byte[] _wl_block33Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block36Bytes = _getBytes(
            "\n            <!-- Beginning of unique page content -->\n            ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes(" \n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n            <!-- End --> \n            ");

}
