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
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet generated from the backup review page. Its service method renders the
 * page layout with its nested tags and the footer script.
 */
public final class __obbackupreview extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text at its write call. The byte array and the
     * string passed beside it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The footer script is split over three blocks. The licenseDest attribute goes between the
     * first and second, inside a double-quoted string. The event parameter goes between the second
     * and third, inside a single-quoted string. The blocks must be written in this order, with
     * exactly those values between them.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");

    /**
     * Renders the page as nested tags: RenderingContextTag, DocumentTag, BodyTag, FormTag and then
     * PageLayoutTag, which holds the tab row, the about section with the footer script, and
     * further sections. Every tag goes through the same steps in the same order: inject,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy, release.
     * Moving a step breaks the tag contract those classes rely on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Stays null until the first tag starts, and is set to null again before _releaseTags on
        // every SKIP_PAGE exit.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // The arguments ask for no error page, a session, an 8192-byte output buffer and
        // auto-flush. Output is held in that buffer and flushed when it fills, so headers can
        // still change until 8192 bytes have been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the writer is obtained. It is set again inside the try
        // with the same value, so both places must be kept in step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast holds only while the container hands out a ByteWriter. Any other JspWriter
        // fails here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // The literal blocks are encoded with ISO-8859-1, while the response declares UTF-8. These
        // agree only because every block is plain ASCII, whose bytes are the same in both
        // encodings.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how many pushed bodies it still has to pop.
        JspWriter __originalOut0 = out;

        // Creates a session if the request has none. The page context was also asked for a
        // session.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // html
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

            // Top level RenderingContextTag
            RenderingContextTag renderingContextTag = null;
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is also the attribute name under which the rendering context is looked up
            // just below. Both strings must match.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            int renderingContextEvalDoStart;
            // The active tag is set before doStartTag, so an exception thrown by doStartTag itself
            // still leads the catch block to release this tag.
            _activeTag = renderingContextTag;
            renderingContextEvalDoStart = renderingContextTag.doStartTag();
            if (renderingContextEvalDoStart != Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so no BodyContent can be handed to them. A
                // buffered-body result therefore cannot be honoured and is turned into a
                // JspTagException. The same check follows every doStartTag below.
                if (renderingContextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // doStartTag publishes the rendering context under the id set above. A tag that
                // sets no attribute leaves this local null.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a nested-tag helper means rendering must stop, so the service
                // method returns at once. Every helper call below uses this pattern, with the
                // current active tag and the enclosing tag passed in.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Ancestor lookups from inside
                // a tag follow this chain, so it must match the nesting.
                documentTag.setParent(renderingContextTag);
                int documentEvalDoStart;
                _activeTag = documentTag;
                documentEvalDoStart = documentTag.doStartTag();
                if (documentEvalDoStart != Tag.SKIP_BODY) {
                    if (documentEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;

                    // html
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    BodyTag bodyTag = null;
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    int bodyEvalDoStart;
                    _activeTag = bodyTag;
                    bodyEvalDoStart = bodyTag.doStartTag();
                    if (bodyEvalDoStart != Tag.SKIP_BODY) {
                        if (bodyEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        FormTag formTag = null;
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts to the fsbackup destination. Its copy list is the
                        // comma-separated names target and type.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", java.lang.String.class));
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        int formEvalDoStart;
                        _activeTag = formTag;
                        formEvalDoStart = formTag.doStartTag();
                        if (formEvalDoStart != Tag.SKIP_BODY) {
                            if (formEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, " \n    ");

                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block10Bytes, "\n\n     ");

                            PageLayoutTag pageLayoutTag = null;
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", java.lang.String.class));
                            int pageLayoutEvalDoStart;
                            _activeTag = pageLayoutTag;
                            pageLayoutEvalDoStart = pageLayoutTag.doStartTag();
                            if (pageLayoutEvalDoStart != Tag.SKIP_BODY) {
                                if (pageLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n       ");

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                int tabsEvalDoStart;
                                _activeTag = tabsTag;
                                tabsEvalDoStart = tabsTag.doStartTag();
                                if (tabsEvalDoStart != Tag.SKIP_BODY) {
                                    if (tabsEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    int dataScopeEvalDoStart;
                                    _activeTag = dataScopeTag;
                                    dataScopeEvalDoStart = dataScopeTag.doStartTag();
                                    if (dataScopeEvalDoStart != Tag.SKIP_BODY) {
                                        if (dataScopeEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        int rowLayoutEvalDoStart;
                                        _activeTag = rowLayoutTag;
                                        rowLayoutEvalDoStart = rowLayoutTag.doStartTag();
                                        if (rowLayoutEvalDoStart != Tag.SKIP_BODY) {
                                            if (rowLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Left cell of the branding row. It holds only the
                                            // product branding image.
                                            CellFormatTag imageCellFormatTag = null;
                                            imageCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.setPageContext(pageContext);
                                            imageCellFormatTag.setParent(rowLayoutTag);
                                            imageCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            imageCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            int imageCellFormatEvalDoStart;
                                            _activeTag = imageCellFormatTag;
                                            imageCellFormatEvalDoStart = imageCellFormatTag.doStartTag();
                                            if (imageCellFormatEvalDoStart != Tag.SKIP_BODY) {
                                                if (imageCellFormatEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(imageCellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id doubles as the attribute name read back
                                                // after doStartTag, so the two strings must match.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                int imageEvalDoStart;
                                                _activeTag = imageTag;
                                                imageEvalDoStart = imageTag.doStartTag();
                                                if (imageEvalDoStart != Tag.SKIP_BODY) {
                                                    if (imageEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Read back under the id given to the tag. The
                                                    // result is null when the tag published nothing.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the page. The tag is
                                                // handed to _releaseTags and the method returns, so
                                                // nothing after it is written, the footer script
                                                // included. Every tag below follows this same rule.
                                                if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // After a normal end the parent becomes the active
                                                // tag again. That way a later exception starts
                                                // release at the enclosing tag and never at one
                                                // already released. preDestroy must come before
                                                // release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (imageCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageCellFormatTag);
                                                return;
                                            }
                                            _activeTag = imageCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag wrappingCellFormatTag = null;
                                            wrappingCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, wrappingCellFormatTag);
                                            wrappingCellFormatTag.setPageContext(pageContext);
                                            // This cell is a sibling of the image cell, not its
                                            // child. Both take rowLayoutTag as parent and sit side
                                            // by side in one row, image on the left and the
                                            // non-wrapping cell on the right.
                                            wrappingCellFormatTag.setParent(rowLayoutTag);
                                            wrappingCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            wrappingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            wrappingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            int wrappingCellFormatEvalDoStart;
                                            _activeTag = wrappingCellFormatTag;
                                            wrappingCellFormatEvalDoStart = wrappingCellFormatTag.doStartTag();
                                            if (wrappingCellFormatEvalDoStart != Tag.SKIP_BODY) {
                                                if (wrappingCellFormatEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(wrappingCellFormatTag);
                                                int stackLayoutEvalDoStart;
                                                _activeTag = stackLayoutTag;
                                                stackLayoutEvalDoStart = stackLayoutTag.doStartTag();
                                                if (stackLayoutEvalDoStart != Tag.SKIP_BODY) {
                                                    if (stackLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");

                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                    // html
                                                    bw.write(_wl_block19Bytes, "\n         ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                    // html
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    // html
                                                    bw.write(_wl_block19Bytes, "\n         ");

                                                    // rendered only outside standalone database and single-node modes
                                                    if ( ! ( EMServletUtil.isDBStandaloneMode(application) ||
                                                            EMServletUtil.isSingleNodeMode(application) ) )
                                                    {

                                                        // html
                                                        bw.write(_wl_block21Bytes, "\n           ");

                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                        // html
                                                        bw.write(_wl_block19Bytes, "\n         ");

                                                    }
                                                    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block11Bytes, "\n       ");

                                                }
                                                if (wrappingCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, wrappingCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = wrappingCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, wrappingCellFormatTag);
                                                wrappingCellFormatTag.release();
                                                bw.write(_wl_block24Bytes, "\n     ");

                                            }
                                            if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block25Bytes, "\n   ");

                                        }
                                        if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        // html
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    // html
                                    bw.write(_wl_block12Bytes, "\n\n");

                                    if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                    // html
                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section starts only after the tabs section has fully
                                // ended and released its tags. Its parent is pageLayoutTag again.
                                AboutTag aboutTag = null;
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                int aboutEvalDoStart;
                                _activeTag = aboutTag;
                                aboutEvalDoStart = aboutTag.doStartTag();
                                if (aboutEvalDoStart != Tag.SKIP_BODY) {
                                    if (aboutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    int aboutDataScopeEvalDoStart;
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeEvalDoStart = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeEvalDoStart != Tag.SKIP_BODY) {
                                        if (aboutDataScopeEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;

                                        // html
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;

                                        // html
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is written only when this binding renders the
                                        // tag. If doStartTag returns SKIP_BODY, the submitFooter
                                        // function is never defined on the page.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        int rawTextEvalDoStart;
                                        _activeTag = rawTextTag;
                                        rawTextEvalDoStart = rawTextTag.doStartTag();
                                        if (rawTextEvalDoStart != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag here allowed to return
                                            // EVAL_BODY_BUFFERED. In that case pushBody swaps the
                                            // page writer for a BodyContent, so the script is
                                            // captured by the tag and not written straight to the
                                            // response. Both out and bw must be switched, because
                                            // literal blocks go through bw and request values
                                            // through out.
                                            try {
                                                if (rawTextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_BUFFERED. That
                                                // constant has the same value, 2, as
                                                // EVAL_BODY_AGAIN, so this is the usual repeat test.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute. If licenseDest is not set, the text
                                                    // null ends up inside the href string.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so URLUtil.encode is never handed null.
                                                    // Its result is placed inside the single-quoted
                                                    // 'event' value of the submitForm call.
                                                    out.print( URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // This runs even when the body throws, and pops only
                                                // when a body was pushed. Afterwards out and bw
                                                // point back at the enclosing writer before doEndTag
                                                // or the outer catch use them.
                                                if (rawTextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        // html
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    // html
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");
                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block11Bytes, "\n       ");

                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag77(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block10Bytes, "\n\n     ");

                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block10Bytes, "\n\n     ");

                                if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block24Bytes, "\n     ");

                                if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block16Bytes, "\n          ");

                                if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block37Bytes, "\n\n      ");

                            }
                            if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");

                        }
                        if (formTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // html
                        bw.write(_wl_block6Bytes, "\n    ");

                    }
                    if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    // html
                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // html
                bw.write(_wl_block1Bytes, "\n");

            }
            if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // html
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable __ee) {
            // A SkipPageException means rendering was stopped on purpose, so it is swallowed and
            // the response keeps whatever was already written. Any other Throwable is cleaned up
            // below and then reported.
            if (__ee instanceof SkipPageException) { ; } else {
                // Pops any BodyContent still pushed until out is the writer captured before the
                // try. When the finally around the RawTextTag body has already restored it, the
                // loop does not run.
                while (out != __originalOut0 && out != null) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was started and not yet ended, so release
                // begins with the tag that was open when the failure happened.
                _releaseTags(pageContext, _activeTag);
                // No error page was passed to getPageContext, so the page context is left to
                // report the exception itself.
                pageContext.handlePageException(__ee);
            }
        }
    }


}
