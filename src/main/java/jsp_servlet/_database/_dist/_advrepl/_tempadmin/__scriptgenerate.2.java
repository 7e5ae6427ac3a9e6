package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the script-generation page by driving a fixed tree of UIX JSP tags in code. The tree is
 * a rendering context, then a document, contents and body, then a form named scriptgenerate sent
 * by post that holds the page layout. One instance serves many requests at once, so all
 * per-request state lives in local variables of _jspService, and _jspService only reads the static
 * fields.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * This is passed to ByteWriter.setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING at
     * the start of every request. _jspService never assigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must match the charset in both Content-Type values set in _jspService, so that the
     * declared encoding and the writer's encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds page text ready for output. Every write passes a block together with the
     * same text as a literal, so the constant and the literal at each call must stay identical.
     * Editing only one of them makes the output depend on which of the two the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * This block is written before the first tag starts. The notice therefore reaches the browser
     * even when a tag later ends the page with SKIP_PAGE or a helper returns true.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n\t  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\t\t\t  \n\t\t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\t\t    ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\t\t     ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * Blocks 34, 35 and 36 make up one script, split where request values are printed. Block 34
     * ends inside a double-quoted string and block 35 inside a single-quoted one, so each printed
     * value lands inside a string literal. Any change to that quoting has to be made in all three
     * blocks and in the printing code at the same time.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t   ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                             \n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block82Bytes = _getBytes("  \n                                ");
    private static final byte[] _wl_block83Bytes = _getBytes("                                        \n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n                                \n                        ");
    private static final byte[] _wl_block89Bytes = _getBytes("\n\n\n                     ");
    private static final byte[] _wl_block90Bytes = _getBytes("      \n\t\t\t\t\t \t  ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n\n\t \t     ");
    private static final byte[] _wl_block95Bytes = _getBytes("  \n\t\t\t \n\t\t");
    private static final byte[] _wl_block96Bytes = _getBytes("      \n\t\t");

    /**
     * Writes the whole page for one request, running the tags in document order. Each tag is
     * created, injected, given the page context, its parent and its attributes, and then started.
     * Its body is written only if doStartTag does not return SKIP_BODY. After doEndTag, either the
     * page stops there (SKIP_PAGE) or the tag goes through preDestroy and release before the text
     * that follows it is written. Any Throwable ends in the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag that has started but not yet ended, and is null before the
        // first start. The catch block works outward from it, so it must be set before every
        // doStartTag and moved after every doEndTag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session required, an 8192-byte buffer and autoflush
        // on. Once more than 8192 bytes have been produced, the buffer is flushed and the response
        // committed. After that, headers can no longer change and an error page can no longer
        // replace what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING must all
        // stay UTF-8 together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer is assumed to be a ByteWriter. The cast sits outside the
        // try, so any other writer type fails here with a ClassCastException that never reaches
        // the tag cleanup or handlePageException below.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch block pops body contents until out
        // is back to it.
        Object o = out;
        // This creates the session, if there is none yet, before any output is written. A new
        // session's cookie has to go into the response headers, and that must happen before the
        // 8192-byte buffer is first flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = Tag.SKIP_BODY;
            // The variable was just set to null, so this branch always runs. Each request gets
            // fresh tag instances, and no tag object is shared between requests or between two
            // places in the page; the second ContentsTag, for instance, is a separate object.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // It is set before doStartTag, so if the start throws, the catch block hands this tag,
            // not its parent, to _releaseTags. Every tag below repeats this step.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY leaves the body out entirely. EVAL_BODY_BUFFERED is refused because this
            // tag does not implement BodyTag and cannot take a BodyContent; the exception travels
            // through the catch block to handlePageException. Any other result, such as
            // EVAL_BODY_INCLUDE, writes the body straight to the current writer. Every tag below
            // follows this rule except RawTextTag, which accepts a buffered body.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result ends the request at once: nothing more is written and no enclosing
                // tag's doEndTag runs here. The same holds for every _jsp__tag call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n\n\t");
                DocumentTag documentTag = null;
                int documentTagResult = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent set here is what getParent returns when this tag ends, and _activeTag
                // falls back to it. setParent must name the tag this one is nested in, or the
                // cleanup chain starts from the wrong tag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\t ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n\t  ");
                    ContentsTag contentsTag = null;
                    int contentsTagResult = Tag.SKIP_BODY;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(documentTag);
                    _activeTag = contentsTag;
                    contentsTagResult = contentsTag.doStartTag();
                    if (contentsTagResult != Tag.SKIP_BODY) {
                        if (contentsTagResult == Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n           ");
                        BodyTag bodyTag = null;
                        int bodyTagResult = Tag.SKIP_BODY;
                        if (bodyTag == null) {
                            bodyTag = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(contentsTag);
                        _activeTag = bodyTag;
                        bodyTagResult = bodyTag.doStartTag();
                        if (bodyTagResult != Tag.SKIP_BODY) {
                            if (bodyTagResult == Tag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t\t");
                            FormTag formTag = null;
                            int formTagResult = Tag.SKIP_BODY;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyTag);
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("scriptgenerate", java.lang.String.class));
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
                                ContentsTag formContentsTag = null;
                                int formContentsTagResult = Tag.SKIP_BODY;
                                if (formContentsTag == null) {
                                    formContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, formContentsTag);
                                }
                                formContentsTag.setPageContext(pageContext);
                                formContentsTag.setParent(formTag);
                                _activeTag = formContentsTag;
                                formContentsTagResult = formContentsTag.doStartTag();
                                if (formContentsTagResult != Tag.SKIP_BODY) {
                                    if (formContentsTagResult == Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\n\t\t    ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutTagResult = Tag.SKIP_BODY;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formContentsTag);
                                    pageLayoutTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutTagResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                        if (pageLayoutTagResult == Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, " \n\t\t     ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag tabsTag = null;
                                        int tabsTagResult = Tag.SKIP_BODY;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsTagResult = tabsTag.doStartTag();
                                        if (tabsTagResult != Tag.SKIP_BODY) {
                                            if (tabsTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag productBrandingDataScopeTag = null;
                                            int productBrandingDataScopeTagResult = Tag.SKIP_BODY;
                                            if (productBrandingDataScopeTag == null) {
                                                productBrandingDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
                                            }
                                            productBrandingDataScopeTag.setPageContext(pageContext);
                                            productBrandingDataScopeTag.setParent(tabsTag);
                                            // This makes the request-scope object bound under this
                                            // name the current data for the branding row. The
                                            // image tag's image, destination and text bindings are
                                            // read from it.
                                            productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = productBrandingDataScopeTag;
                                            productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();
                                            if (productBrandingDataScopeTagResult != Tag.SKIP_BODY) {
                                                if (productBrandingDataScopeTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = Tag.SKIP_BODY;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(productBrandingDataScopeTag);
                                                // At full width, the left cell's branding image and
                                                // the right cell's stack sit at opposite edges of
                                                // the page.
                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag leftCellFormatTag = null;
                                                    int leftCellFormatTagResult = Tag.SKIP_BODY;
                                                    if (leftCellFormatTag == null) {
                                                        leftCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                    }
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(rowLayoutTag);
                                                    leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = leftCellFormatTag;
                                                    leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                    if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if (leftCellFormatTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag productBrandingImageTag = null;
                                                        int productBrandingImageTagResult = Tag.SKIP_BODY;
                                                        if (productBrandingImageTag == null) {
                                                            productBrandingImageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                        }
                                                        productBrandingImageTag.setPageContext(pageContext);
                                                        productBrandingImageTag.setParent(leftCellFormatTag);
                                                        productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = productBrandingImageTag;
                                                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                                                            if (productBrandingImageTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any doEndTag stops the page.
                                                        // _activeTag is cleared, this tag goes to
                                                        // _releaseTags, and the method returns without
                                                        // writing anything more. The enclosing tags
                                                        // therefore never reach doEndTag, and their closing
                                                        // markup is never written.
                                                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productBrandingImageTag);
                                                            return;
                                                        } else {
                                                            // Otherwise _activeTag moves back to the parent
                                                            // before preDestroy and release. If either call
                                                            // throws, the catch block's cleanup then starts from
                                                            // the parent instead of from this tag, which has
                                                            // already ended.
                                                            _activeTag = productBrandingImageTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                            productBrandingImageTag.release();
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellFormatTag);
                                                        return;
                                                    } else {
                                                        _activeTag = leftCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                        leftCellFormatTag.release();
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag rightCellFormatTag = null;
                                                    int rightCellFormatTagResult = Tag.SKIP_BODY;
                                                    if (rightCellFormatTag == null) {
                                                        rightCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                    }
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                    // Unlike the left cell, this one disables wrapping
                                                    // and aligns right. Both cells align to the bottom,
                                                    // so their contents sit on the row's bottom edge.
                                                    rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = rightCellFormatTag;
                                                    rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                    if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if (rightCellFormatTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutTagResult = Tag.SKIP_BODY;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // The item from _jsp__tag28 is added only when the
                                                            // application is in neither DB standalone mode nor
                                                            // single node mode. Either mode on its own
                                                            // suppresses it, together with the whitespace blocks
                                                            // written around it.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                                if (!EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block27Bytes, "\n\n           ");
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                                }
                                                            }
                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            } else {
                                                                _activeTag = stackLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                                stackLayoutTag.release();
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n       ");
                                                        }
                                                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rightCellFormatTag);
                                                            return;
                                                        } else {
                                                            _activeTag = rightCellFormatTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                            rightCellFormatTag.release();
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    } else {
                                                        _activeTag = rowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                        rowLayoutTag.release();
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n   ");
                                                }
                                                if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingDataScopeTag);
                                                    return;
                                                } else {
                                                    _activeTag = productBrandingDataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                                                    productBrandingDataScopeTag.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            } else {
                                                _activeTag = tabsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                                tabsTag.release();
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutTagResult = Tag.SKIP_BODY;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != Tag.SKIP_BODY) {
                                            if (aboutTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeTagResult = Tag.SKIP_BODY;
                                            if (aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                            if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                                if (aboutDataScopeTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = Tag.SKIP_BODY;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag;
                                                rawTextTagResult = rawTextTag.doStartTag();
                                                if (rawTextTagResult != Tag.SKIP_BODY) {
                                                    // The body is written inside try/finally so that a
                                                    // pushed body is always popped, even if writing it
                                                    // or doAfterBody throws. Otherwise all later output
                                                    // would land in the RawTextTag's buffer instead of
                                                    // the page.
                                                    try {
                                                        if (rawTextTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                            // For a buffered result, out and bw both switch to
                                                            // the new BodyContent before any body text is
                                                            // written. The tag gets that content and runs
                                                            // doInitBody before the first pass, as the JSP
                                                            // body-tag order requires. bw must always follow
                                                            // out: the fixed blocks go through bw and the
                                                            // request values through out, so if they pointed at
                                                            // different writers the script would be split
                                                            // between two outputs.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body runs at least once and again each time
                                                        // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                        // writes the whole script, including the function
                                                        // declaration, so the tag alone decides how many
                                                        // copies reach the page.
                                                        do {
                                                            bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This tests the start result, not the writer, so a
                                                        // body is popped only when one was actually pushed.
                                                        // out and bw go back to the enclosing writer
                                                        // together.
                                                        if (rawTextTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                } else {
                                                    _activeTag = rawTextTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                    rawTextTag.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            } else {
                                                _activeTag = aboutDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                                aboutDataScopeTag.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        } else {
                                            _activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                            aboutTag.release();
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block37Bytes, "\n                       ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t   ");
                                        ContentsTag userContentsTag = null;
                                        int userContentsTagResult = Tag.SKIP_BODY;
                                        if (userContentsTag == null) {
                                            userContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, userContentsTag);
                                        }
                                        userContentsTag.setPageContext(pageContext);
                                        userContentsTag.setParent(pageLayoutTag);
                                        _activeTag = userContentsTag;
                                        userContentsTagResult = userContentsTag.doStartTag();
                                        if (userContentsTagResult != Tag.SKIP_BODY) {
                                            if (userContentsTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                               ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block48Bytes, "\n                             \n                        ");
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t");
                                            if (_jsp__tag87(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block77Bytes, "\n\n                        ");
                                            if (_jsp__tag169(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t");
                                            if (_jsp__tag170(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block75Bytes, "\n                        ");
                                            HeaderTag headerTag = null;
                                            int headerTagResult = Tag.SKIP_BODY;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(userContentsTag);
                                            headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USERS@TemplateMsgs", java.lang.String.class));
                                            _activeTag = headerTag;
                                            headerTagResult = headerTag.doStartTag();
                                            if (headerTagResult != Tag.SKIP_BODY) {
                                                if (headerTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block80Bytes, "\n\n\t\t\t\t\t\t\t\t ");
                                                if (_jsp__tag180(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
                                                DataScopeTag userListDataScopeTag = null;
                                                int userListDataScopeTagResult = Tag.SKIP_BODY;
                                                if (userListDataScopeTag == null) {
                                                    userListDataScopeTag = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, userListDataScopeTag);
                                                }
                                                userListDataScopeTag.setPageContext(pageContext);
                                                userListDataScopeTag.setParent(headerTag);
                                                // The user table below reads startIndex, numRows,
                                                // rowData and blockSize relative to the data this
                                                // scope selects from the request.
                                                userListDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("userList@servletRequest", java.lang.String.class));
                                                _activeTag = userListDataScopeTag;
                                                userListDataScopeTagResult = userListDataScopeTag.doStartTag();
                                                if (userListDataScopeTagResult != Tag.SKIP_BODY) {
                                                    if (userListDataScopeTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block82Bytes, "  \n                                ");
                                                    TableTag userTableTag = null;
                                                    int userTableTagResult = Tag.SKIP_BODY;
                                                    if (userTableTag == null) {
                                                        userTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, userTableTag);
                                                    }
                                                    userTableTag.setPageContext(pageContext);
                                                    userTableTag.setParent(userListDataScopeTag);
                                                    userTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("userList", java.lang.String.class));
                                                    userTableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    userTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                                    userTableTag.setValueBinding("startIndex");
                                                    userTableTag.setMaxValueBinding("numRows");
                                                    userTableTag.setTableDataBinding("rowData");
                                                    userTableTag.setBlockSizeBinding("blockSize");
                                                    userTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                    _activeTag = userTableTag;
                                                    userTableTagResult = userTableTag.doStartTag();
                                                    if (userTableTagResult != Tag.SKIP_BODY) {
                                                        if (userTableTagResult == Tag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block83Bytes, "                                        \n\t\t\t\t\t\t\t\t  ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block42Bytes, "\n                                      ");
                                                        if (_jsp__tag199(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block42Bytes, "\n                                      ");
                                                        if (_jsp__tag201(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block46Bytes, "\n                                    ");
                                                    }
                                                    if (userTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, userTableTag);
                                                        return;
                                                    } else {
                                                        _activeTag = userTableTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, userTableTag);
                                                        userTableTag.release();
                                                    }
                                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (userListDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, userListDataScopeTag);
                                                    return;
                                                } else {
                                                    _activeTag = userListDataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, userListDataScopeTag);
                                                    userListDataScopeTag.release();
                                                }
                                                bw.write(_wl_block88Bytes, "\n                                \n                        ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            } else {
                                                _activeTag = headerTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                headerTag.release();
                                            }
                                            bw.write(_wl_block89Bytes, "\n\n\n                     ");
                                        }
                                        if (userContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, userContentsTag);
                                            return;
                                        } else {
                                            _activeTag = userContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, userContentsTag);
                                            userContentsTag.release();
                                        }
                                        bw.write(_wl_block90Bytes, "      \n\t\t\t\t\t \t  ");
                                        if (_jsp__tag202(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block94Bytes, "\n\n\t \t     ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    } else {
                                        _activeTag = pageLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                        pageLayoutTag.release();
                                    }
                                    bw.write(_wl_block95Bytes, "  \n\t\t\t \n\t\t");
                                }
                                if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formContentsTag);
                                    return;
                                } else {
                                    _activeTag = formContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                                    formContentsTag.release();
                                }
                                bw.write(_wl_block13Bytes, "\n\t\t");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            } else {
                                _activeTag = formTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                formTag.release();
                            }
                            bw.write(_wl_block96Bytes, "      \n\t\t");
                        }
                        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag);
                            return;
                        } else {
                            _activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                        }
                        bw.write(_wl_block97Bytes, "\n\t   ");
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                    } else {
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                    }
                    bw.write(_wl_block20Bytes, "\n      ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block98Bytes, "  \n\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable exception) {
            // SkipPageException means the page was ended on purpose. The method returns with no
            // error handling and without passing _activeTag to _releaseTags.
            if (exception instanceof SkipPageException) {
                return;
            }
            // Any body contents still pushed are popped until out is again the writer the page
            // started with. This keeps the error output from handlePageException from being
            // trapped in a tag's buffer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // This hands the innermost tag still open when the exception was thrown to
            // _releaseTags. It is null if the failure came before the first tag started.
            _releaseTags(pageContext, _activeTag);
            // The catch takes Throwable, so Errors as well as exceptions end up here. Anything
            // already flushed by autoflush stays sent.
            pageContext.handlePageException(exception);
        }
    }
}
