package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Servlet for the scheduler page. Every request renders a fixed nest of UIX tags. Static text goes
 * out as pre-encoded byte blocks and tag output is interleaved in document order.
 */
public final class __scheduler extends JspBase implements StaleIndicator {


    /**
     * This flag is handed to the writer along with the encoding name. It is static, so one value
     * covers every request served by this class.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned once and shared by all requests. It names the encoding the
     * page text blocks were prepared in, not the response charset.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block holds a piece of static page text. Every write passes a block together with the
     * same text as a String, and the String must stay identical to the text the block was built
     * from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * submitFooter checks document.forms[0], the first form in the document. With no form on the
     * page it navigates to the licenseDest address instead of submitting, and in that case
     * showMsgValue is not sent at all.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("   \n          \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n            ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n            \n            ");
    private static final byte[] _wl_block73Bytes = _getBytes("                 \n          ");
    private static final byte[] _wl_block74Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n                 \n");

    /**
     * Renders one request. Each tag is created, injected, given its page context and parent,
     * configured, then started. Its body runs only for a nonzero start result, and the tag is
     * ended, pre-destroyed and released before its parent ends. A helper returning true, or any
     * doEndTag returning 5, ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory _jspxFactory = null;
        ServletConfig _config = getServletConfig();

        ServletContext _application = _config.getServletContext();
        JspTag __currentBase =
                null;
        _jspxFactory = JspFactory.getDefaultFactory();
        Object _page = this;
        // Arguments in order are servlet, request, response, error page URL (null), whether the
        // page needs a session (true), buffer size in bytes (8192), and autoflush (true).
        PageContext pageContext =
                _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header is set before the first write. The page buffer is 8192 bytes with autoflush
        // on, so the response commits once that much output has been buffered. Any header changes
        // must stay before that point.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object _out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) _out;
        // The writer is given the encoding the static blocks were prepared in, and the flag that
        // says whether those bytes can be used. This must happen before the first block write,
        // while the response itself declares UTF-8.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _saveout keeps the base writer from before any pushBody. The catch block pops bodies
        // until _out equals it again. Code that reassigns _out must leave _saveout untouched, or
        // that loop would stop at the wrong writer or pop past the page writer.
        Object _saveout = _out;
        // true creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);


        try {

            {
                // This sets the same UTF-8 content type a second time, still ahead of any output,
                // so the response is uncommitted and the value takes effect.
                response.setContentType("text/html; charset=UTF-8");
                writer.write(_wl_block0Bytes, " \n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block0Bytes,
                        " \n");
                writer.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                writer.write(_wl_block3Bytes, "\n\n");

                writer.write(_wl_block3Bytes, "\n\n");

                {
                    RenderingContextTag textResource = null;
                    int _jspx_eval_ui_renderingContext_1 = 0;
                    if (textResource == null) {
                        textResource = new RenderingContextTag();
                        // Injection runs right after construction, before the page context, parent
                        // and attributes are set.
                        DependencyInjectionHelper.inject(pageContext, textResource);
                    }


                    // The page context and parent must be set before any attribute setter that
                    // needs them and before doStartTag. A null parent marks this as the outermost
                    // tag of the page.
                    textResource.setPageContext(pageContext);
                    textResource.setParent(null);

                    // The id "renderingContext" is the same name findAttribute looks up below to
                    // get the ServletRenderingContext. Renaming one without the other leaves src
                    // null, and the partial-page setup then receives null.
                    textResource.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


                    __currentBase = textResource;
                    // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to
                    // write the body straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
                    // Only a tag implementing the javax BodyTag interface may return 2, so a 2
                    // from this tag is rejected below.
                    _jspx_eval_ui_renderingContext_1 = textResource.doStartTag();
                    // A start result of 0 skips the whole body, including the nested tags and the
                    // blocks written inside it.
                    if (_jspx_eval_ui_renderingContext_1 != 0) {
                        if (_jspx_eval_ui_renderingContext_1 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup comes after doStartTag returned nonzero, inside the tag's
                        // body. It relies on the attribute being present by then, and anything
                        // that uses src must stay inside this body.
                        ServletRenderingContext src =
                                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block4Bytes, "  \n  ");
                        {
                            // A true result from a helper ends the request at once. No later page
                            // text is written, and the open ancestors in this method get no
                            // doEndTag or release here.
                            if (_jsp__tag1(request, response, pageContext, __currentBase, textResource)) {
                                return;
                            }
                        }
                        writer.write(_wl_block5Bytes, "\n  ");
                        {
                            if (_jsp__tag2(request, response, pageContext, __currentBase, textResource)) {
                                return;
                            }
                        }
                        writer.write(_wl_block5Bytes, "\n  ");
                        {
                            DocumentTag rowRenderer = null;
                            int _jspx_eval_ui_document_0 = 0;
                            if (rowRenderer == null) {
                                rowRenderer = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, rowRenderer);
                            }

                            rowRenderer.setPageContext(pageContext);
                            // The nesting is RenderingContextTag, then DocumentTag, then BodyTag,
                            // then FormTag, then PageLayoutTag. Each tag's parent is the enclosing
                            // tag, and they must close in reverse order.
                            rowRenderer.setParent(textResource);


                            __currentBase = rowRenderer;
                            _jspx_eval_ui_document_0 = rowRenderer.doStartTag();
                            if (_jspx_eval_ui_document_0 != 0) {
                                if (_jspx_eval_ui_document_0 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                writer.write(_wl_block6Bytes, "\n    ");
                                writer.write(_wl_block7Bytes, "\r\n");

                                writer.write(_wl_block7Bytes, "\r\n");

                                writer.write(_wl_block8Bytes, "\r\n\r\n");

                                // A partial-page context is built from the current request and
                                // attached to src. This happens inside the document body, so every
                                // tag that starts later, including the body and form tags, runs
                                // with it in place. Moving these two lines outside the
                                // rendering-context body would lose access to src.
                                PartialPageContext apc =
                                        PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(src, apc);

                                writer.write(_wl_block6Bytes, "\n    ");
                                {
                                    // The helper receives the document tag as its parent, and
                                    // __currentBase is the same tag at this point.
                                    if (_jsp__tag4(request, response, pageContext, __currentBase, rowRenderer)) {
                                        return;
                                    }
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block6Bytes, "\n    ");
                                {
                                    // This BodyTag is the tag class imported from
                                    // oracle.cabo.ui.jsps.tags. The check below treats it as not
                                    // implementing the javax BodyTag interface, so a start result
                                    // of 2 is rejected like any other.
                                    BodyTag colRenderer = null;
                                    int _jspx_eval_ui_body_2 = 0;
                                    if (colRenderer == null) {
                                        colRenderer = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, colRenderer);
                                    }

                                    colRenderer.setPageContext(pageContext);
                                    colRenderer.setParent(rowRenderer);


                                    __currentBase = colRenderer;
                                    _jspx_eval_ui_body_2 = colRenderer.doStartTag();
                                    if (_jspx_eval_ui_body_2 != 0) {
                                        if (_jspx_eval_ui_body_2 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block11Bytes, "\n      ");
                                        {
                                            FormTag curFont = null;
                                            int _jspx_eval_form_4 = 0;
                                            if (curFont == null) {
                                                curFont = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, curFont);
                                            }

                                            curFont.setPageContext(pageContext);
                                            // The form nests under the body tag, so it closes
                                            // before the body does.
                                            curFont.setParent(colRenderer);

                                            // The name "schedulerForm" is referenced by the
                                            // choice's onChange script. The form is also the first
                                            // form the page writes, and submitFooter depends on
                                            // document.forms[0] existing.
                                            curFont.setName((String) JspRuntimeUtils.convertType("schedulerForm", String.class));
                                            curFont.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                                            curFont.setDestination((String) JspRuntimeUtils.convertType("autoTask", String.class));
                                            // This comma-separated list names the three parameters
                                            // target, type and pageName. They go into the form's
                                            // attributes before doStartTag reads them.
                                            curFont.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageName", String.class));


                                            __currentBase = curFont;
                                            _jspx_eval_form_4 = curFont.doStartTag();
                                            if (_jspx_eval_form_4 != 0) {
                                                if (_jspx_eval_form_4 == 2)
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block11Bytes, "\n      ");
                                                {
                                                    PageLayoutTag markerCell = null;
                                                    int _jspx_eval_ui_pageLayout_7 = 0;
                                                    if (markerCell == null) {
                                                        markerCell = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, markerCell);
                                                    }

                                                    markerCell.setPageContext(pageContext);
                                                    // Everything up to the page layout's doEndTag
                                                    // renders inside the form, including the tabs, the
                                                    // about section and the scheduler headers.
                                                    markerCell.setParent(curFont);


                                                    __currentBase = markerCell;
                                                    _jspx_eval_ui_pageLayout_7 = markerCell.doStartTag();
                                                    if (_jspx_eval_ui_pageLayout_7 != 0) {
                                                        if (_jspx_eval_ui_pageLayout_7 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        writer.write(_wl_block12Bytes, " \n        ");
                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block13Bytes, "\n\n\n");

                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag10(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        TabsTag ctx18 = null;
                                                        int _jspx_eval_ui_tabs_19 = 0;
                                                        if (ctx18 == null) {
                                                            ctx18 = new TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, ctx18);
                                                        }

                                                        ctx18.setPageContext(pageContext);
                                                        // The tabs nest directly under the page layout.
                                                        ctx18.setParent(markerCell);


                                                        __currentBase = ctx18;
                                                        _jspx_eval_ui_tabs_19 = ctx18.doStartTag();
                                                        if (_jspx_eval_ui_tabs_19 != 0) {
                                                            if (_jspx_eval_ui_tabs_19 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag upwardRelDiv = null;
                                                                int _jspx_eval_ui_dataScope_21 = 0;
                                                                if (upwardRelDiv == null) {
                                                                    upwardRelDiv = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, upwardRelDiv);
                                                                }

                                                                upwardRelDiv.setPageContext(pageContext);
                                                                upwardRelDiv.setParent(ctx18);

                                                                // The data scope gets its current data from the
                                                                // ProductBranding provider in request scope. Its
                                                                // rendered binding reads tabsEnabled from the same
                                                                // scope, and both are set before doStartTag reads
                                                                // them.
                                                                upwardRelDiv.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                upwardRelDiv.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


                                                                __currentBase = upwardRelDiv;
                                                                _jspx_eval_ui_dataScope_21 = upwardRelDiv.doStartTag();
                                                                if (_jspx_eval_ui_dataScope_21 != 0) {
                                                                    if (_jspx_eval_ui_dataScope_21 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        RowLayoutTag row = null;
                                                                        int _jspx_eval_ui_rowLayout_23 = 0;
                                                                        if (row == null) {
                                                                            row = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, row);
                                                                        }

                                                                        row.setPageContext(pageContext);
                                                                        row.setParent(upwardRelDiv);

                                                                        // The row spans the full width. The first cell holds
                                                                        // the branding image at the left and the second
                                                                        // holds a stack layout at the right, both aligned to
                                                                        // the bottom.
                                                                        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


                                                                        __currentBase = row;
                                                                        _jspx_eval_ui_rowLayout_23 = row.doStartTag();
                                                                        if (_jspx_eval_ui_rowLayout_23 != 0) {
                                                                            if (_jspx_eval_ui_rowLayout_23 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            writer.write(_wl_block11Bytes, "\n      ");
                                                                            {
                                                                                CellFormatTag xyDim = null;
                                                                                int _jspx_eval_ui_cellFormat_25 = 0;
                                                                                if (xyDim == null) {
                                                                                    xyDim = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, xyDim);
                                                                                }

                                                                                xyDim.setPageContext(pageContext);
                                                                                xyDim.setParent(row);

                                                                                // hAlign and vAlign go into the cell's attributes
                                                                                // before it starts.
                                                                                xyDim.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                xyDim.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


                                                                                __currentBase = xyDim;
                                                                                _jspx_eval_ui_cellFormat_25 = xyDim.doStartTag();
                                                                                if (_jspx_eval_ui_cellFormat_25 != 0) {
                                                                                    if (_jspx_eval_ui_cellFormat_25 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    writer.write(_wl_block14Bytes, "\n        ");
                                                                                    {
                                                                                        ImageTag line = null;
                                                                                        int _jspx_eval_ui_image_27 = 0;
                                                                                        if (line == null) {
                                                                                            line = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, line);
                                                                                        }

                                                                                        line.setPageContext(pageContext);
                                                                                        line.setParent(xyDim);

                                                                                        // The source, destination and short description come
                                                                                        // from the bindings "image", "destination" and
                                                                                        // "text". The id "productBrandingImage" is the name
                                                                                        // used in the findAttribute lookup inside the body.
                                                                                        line.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                        line.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                        line.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                        line.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));


                                                                                        __currentBase = line;
                                                                                        _jspx_eval_ui_image_27 = line.doStartTag();
                                                                                        if (_jspx_eval_ui_image_27 != 0) {
                                                                                            if (_jspx_eval_ui_image_27 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag returning 5 (SKIP_PAGE) stops the whole
                                                                                        // page. The tag is released through _releaseTags and
                                                                                        // the request returns, so nothing after this tag is
                                                                                        // written and the outer tags' end handling does not
                                                                                        // run.
                                                                                        if
                                                                                                (line.doEndTag() ==
                                                                                                 5) {
                                                                                            // __currentBase is cleared before _releaseTags. If
                                                                                            // the release throws, the catch block then receives
                                                                                            // null rather than this tag again.
                                                                                            __currentBase =
                                                                                            null;
                                                                                            _releaseTags(pageContext,
                                                                                                    line);
                                                                                            return;
                                                                                        }
                                                                                        // On the normal path, 6 (EVAL_PAGE), the innermost
                                                                                        // open tag becomes this tag's parent again. That
                                                                                        // keeps __currentBase correct for the catch block if
                                                                                        // a later step fails.
                                                                                        __currentBase =
                                                                                        line.getParent();
                                                                                        // preDestroy runs before release, so injected
                                                                                        // resources are torn down while the tag is still
                                                                                        // intact. The instance is never reused after
                                                                                        // release.
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                line);
                                                                                        line.release();
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, "\n      ");
                                                                                }
                                                                                if
                                                                                        (xyDim.doEndTag() ==
                                                                                         5) {
                                                                                    __currentBase =
                                                                                    null;
                                                                                    _releaseTags(pageContext,
                                                                                            xyDim);
                                                                                    return;
                                                                                }
                                                                                __currentBase =
                                                                                xyDim.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        xyDim);
                                                                                xyDim.release();
                                                                                writer.write(_wl_block11Bytes, "\n      ");
                                                                                {
                                                                                    CellFormatTag spaceTable = null;
                                                                                    int _jspx_eval_ui_cellFormat_29 = 0;
                                                                                    if (spaceTable == null) {
                                                                                        spaceTable = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, spaceTable);
                                                                                    }

                                                                                    spaceTable.setPageContext(pageContext);
                                                                                    spaceTable.setParent(row);

                                                                                    // Wrapping is turned off so the right-hand stack
                                                                                    // stays on one line with the left cell.
                                                                                    spaceTable.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    spaceTable.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                    spaceTable.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


                                                                                    __currentBase = spaceTable;
                                                                                    _jspx_eval_ui_cellFormat_29 = spaceTable.doStartTag();
                                                                                    if (_jspx_eval_ui_cellFormat_29 != 0) {
                                                                                        if (_jspx_eval_ui_cellFormat_29 == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        writer.write(_wl_block14Bytes,
                                                                                                "\n        ");
                                                                                        {
                                                                                            StackLayoutTag statLabel = null;
                                                                                            int _jspx_eval_ui_stackLayout_31 = 0;
                                                                                            if (statLabel == null) {
                                                                                                statLabel = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, statLabel);
                                                                                            }

                                                                                            statLabel.setPageContext(pageContext);
                                                                                            statLabel.setParent(spaceTable);


                                                                                            __currentBase = statLabel;
                                                                                            _jspx_eval_ui_stackLayout_31 = statLabel.doStartTag();
                                                                                            if (_jspx_eval_ui_stackLayout_31 != 0) {
                                                                                                if (_jspx_eval_ui_stackLayout_31 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                writer.write(_wl_block15Bytes,
                                                                                                        "\n          ");
                                                                                                {
                                                                                                    // These helpers receive the stack layout as parent,
                                                                                                    // so their output nests inside the right-hand cell.
                                                                                                    if (_jsp__tag19(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                writer.write(_wl_block18Bytes,
                                                                                                        "\n         ");
                                                                                                {
                                                                                                    if (_jsp__tag22(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes,
                                                                                                        "\n\n         ");
                                                                                                writer.write(_wl_block18Bytes,
                                                                                                        "\n         ");
                                                                                                // Only rendered when running neither standalone nor single-node
                                                                                                if
                                                                                                        (!EMServletUtil.isDBStandaloneMode(_application) &&
                                                                                                         !EMServletUtil.isSingleNodeMode(_application)) {
                                                                                                    // This helper runs only under the mode check above.
                                                                                                    // The surrounding whitespace blocks are written only
                                                                                                    // in that case too.
                                                                                                    writer.write(_wl_block20Bytes,
                                                                                                            "\n           ");
                                                                                                    {
                                                                                                        if (_jsp__tag23(request, response, pageContext, __currentBase, statLabel)) {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    writer.write(_wl_block18Bytes,
                                                                                                            "\n         ");
                                                                                                }
                                                                                                if
                                                                                                        (statLabel.doEndTag() ==
                                                                                                         5) {
                                                                                                    __currentBase =
                                                                                                    null;
                                                                                                    _releaseTags(pageContext,
                                                                                                            statLabel);
                                                                                                    return;
                                                                                                }
                                                                                                __currentBase =
                                                                                                statLabel.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        statLabel);
                                                                                                statLabel.release();
                                                                                                writer.write(_wl_block23Bytes,
                                                                                                        "\n       ");
                                                                                            }
                                                                                        }
                                                                                        if
                                                                                                (spaceTable.doEndTag() ==
                                                                                                 5) {
                                                                                            __currentBase =
                                                                                            null;
                                                                                            _releaseTags(pageContext, spaceTable);
                                                                                            return;
                                                                                        }
                                                                                        __currentBase =
                                                                                        spaceTable.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                spaceTable);
                                                                                        spaceTable.release();
                                                                                        writer.write(_wl_block24Bytes, "\n     ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if
                                                                                    (row.doEndTag() ==
                                                                                     5) {
                                                                                __currentBase =
                                                                                null;
                                                                                _releaseTags(pageContext, row);
                                                                                return;
                                                                            }
                                                                            __currentBase =
                                                                            row.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    row);
                                                                            row.release();
                                                                            writer.write(_wl_block25Bytes, "\n   ");
                                                                        }
                                                                    }
                                                                    if
                                                                            (upwardRelDiv.doEndTag() ==
                                                                             5) {
                                                                        __currentBase =
                                                                        null;
                                                                        _releaseTags(pageContext,
                                                                                upwardRelDiv);
                                                                        return;
                                                                    }
                                                                    __currentBase =
                                                                    upwardRelDiv.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            upwardRelDiv);
                                                                    upwardRelDiv.release();
                                                                    writer.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if
                                                                    (ctx18.doEndTag() ==
                                                                     5) {
                                                                __currentBase =
                                                                null;
                                                                _releaseTags(pageContext, ctx18);
                                                                return;
                                                            }
                                                            __currentBase =
                                                            ctx18.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    ctx18);
                                                            ctx18.release();
                                                            writer.write(_wl_block3Bytes, "\n\n");

                                                            {
                                                                // The helper runs after the tabs tag closes, so
                                                                // __currentBase is back at the page layout it takes
                                                                // as parent.
                                                                if (_jsp__tag27(request, response, pageContext, __currentBase, markerCell)) {
                                                                    return;
                                                                }
                                                            }
                                                            writer.write(_wl_block1Bytes, "\n");
                                                        }
                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag31(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        AboutTag divTag = null;
                                                        int _jspx_eval_ui_about_33 = 0;
                                                        if (divTag == null) {
                                                            divTag = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, divTag);
                                                        }

                                                        divTag.setPageContext(pageContext);
                                                        // The about section is a direct child of the page
                                                        // layout, after the tabs and the helper above.
                                                        divTag.setParent(markerCell);


                                                        __currentBase = divTag;
                                                        _jspx_eval_ui_about_33 = divTag.doStartTag();
                                                        if (_jspx_eval_ui_about_33 != 0) {
                                                            if (_jspx_eval_ui_about_33 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag lhsTab = null;
                                                                int _jspx_eval_ui_dataScope_35 = 0;
                                                                if (lhsTab == null) {
                                                                    lhsTab = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, lhsTab);
                                                                }

                                                                lhsTab.setPageContext(pageContext);
                                                                lhsTab.setParent(divTag);

                                                                // The data scope takes its current data from the
                                                                // AboutApplication provider in request scope, and
                                                                // the helpers and raw text tag below render inside
                                                                // that scope.
                                                                lhsTab.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));


                                                                __currentBase = lhsTab;
                                                                _jspx_eval_ui_dataScope_35 = lhsTab.doStartTag();
                                                                if (_jspx_eval_ui_dataScope_35 != 0) {
                                                                    if (_jspx_eval_ui_dataScope_35 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        if (_jsp__tag43(request, response, pageContext, __currentBase, lhsTab)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        if (_jsp__tag59(request, response, pageContext, __currentBase, lhsTab)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block1Bytes, "\n");
                                                                    RawTextTag tabLabel = null;
                                                                    int _jspx_eval_ui_rawText_61 = 0;
                                                                    if (tabLabel == null) {
                                                                        tabLabel = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tabLabel);
                                                                    }

                                                                    tabLabel.setPageContext(pageContext);
                                                                    tabLabel.setParent(lhsTab);

                                                                    // The rendered binding has to be set before
                                                                    // doStartTag, because the tag reads its attributes
                                                                    // when it starts. When the tag skips its body, the
                                                                    // script and submitFooter are not defined on the
                                                                    // page at all.
                                                                    tabLabel.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


                                                                    __currentBase = tabLabel;
                                                                    _jspx_eval_ui_rawText_61 = tabLabel.doStartTag();
                                                                    // A nonzero start result means the body runs. Unlike
                                                                    // the other tags here, this one is allowed to return
                                                                    // 2 and get a buffered body, so there is no
                                                                    // JspTagException check.
                                                                    if (_jspx_eval_ui_rawText_61 != 0) {
                                                                        try {
                                                                            // Buffered body: write into a pushed body content
                                                                            if (_jspx_eval_ui_rawText_61 == 2) {
                                                                                // From here until popBody, everything written lands
                                                                                // in the tag's BodyContent instead of the page. The
                                                                                // tag decides later what to do with the buffered
                                                                                // script.
                                                                                _out = pageContext.pushBody();


                                                                                // The body content returned by pushBody is cast to
                                                                                // ByteWriter, so the block writes inside the loop
                                                                                // need a ByteWriter-capable body.
                                                                                writer = (ByteWriter) _out;

                                                                                // setBodyContent must come before doInitBody, and
                                                                                // both must run before the first pass of the body,
                                                                                // as the JSP tag lifecycle requires. On the
                                                                                // non-buffered path neither is called and the body
                                                                                // writes straight through.
                                                                                tabLabel.setBodyContent((BodyContent) _out);
                                                                                tabLabel.doInitBody();
                                                                            }
                                                                            // The body is written once, then repeated for as
                                                                            // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                            // In buffered mode each pass appends another copy of
                                                                            // the script to the same BodyContent. Any other
                                                                            // return value ends the loop.
                                                                            do {
                                                                                // Blocks 28, 29 and 30 form a single script element,
                                                                                // and the values printed between them complete its
                                                                                // quoted strings. Block 28 stops right after the
                                                                                // opening double quote of the href value. Block 29
                                                                                // closes that string and stops after the opening
                                                                                // single quote of the event value. Block 30 closes
                                                                                // the event string and the script. Dropping or
                                                                                // reordering any of the five writes leaves the
                                                                                // script unbalanced.
                                                                                writer.write(_wl_block28Bytes,
                                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                                                ((JspWriter) _out).print(request.getAttribute("licenseDest"));
                                                                                writer.write(_wl_block29Bytes,
                                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                                                ((JspWriter) _out).print(URLUtil.encode((request.getParameter
                                                                                        ("event") !=
                                                                                                                         null) ?
                                                                                                                        request.getParameter("event") :
                                                                                                                        ""));
                                                                                writer.write(_wl_block30Bytes,
                                                                                        "'  });\n   }\n}\n</script>\n");
                                                                            } while (
                                                                            tabLabel.doAfterBody() ==
                                                                            2);
                                                                        } finally {
                                                                            // This runs even when the body throws, and it pops
                                                                            // only if a body was pushed, which happens only when
                                                                            // the start result was 2. Because it restores _out
                                                                            // and writer here, the catch loop later finds _out
                                                                            // already equal to _saveout for this tag and does
                                                                            // not pop it twice.
                                                                            if
                                                                                    (_jspx_eval_ui_rawText_61 ==
                                                                                     2) {
                                                                                // popBody returns the enclosing writer. Both _out
                                                                                // and writer must be moved back together, because
                                                                                // later static blocks go through writer and printed
                                                                                // values go through _out.
                                                                                _out =
                                                                                        pageContext.popBody();



                                                                                // _out and writer always refer to the same object.
                                                                                // The two casts just give the JspWriter view for
                                                                                // print and the ByteWriter view for pre-encoded
                                                                                // blocks. Assigning one without the other would
                                                                                // split output between two writers.
                                                                                writer =
                                                                                        (ByteWriter) _out;
                                                                            }
                                                                        }
                                                                    }

                                                                    if
                                                                            (tabLabel.doEndTag() ==
                                                                             5) {
                                                                        __currentBase =
                                                                        null;
                                                                        _releaseTags(pageContext,
                                                                                tabLabel);
                                                                        return;
                                                                    }
                                                                    __currentBase =
                                                                    tabLabel.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tabLabel);
                                                                    tabLabel.release();
                                                                    // This write happens after popBody, so it goes to
                                                                    // the enclosing writer rather than the tag's body.
                                                                    writer.write(_wl_block1Bytes, "\n");
                                                                }

                                                                if
                                                                        (lhsTab.doEndTag() ==
                                                                         5) {
                                                                    __currentBase =
                                                                    null;
                                                                    _releaseTags(pageContext,
                                                                            lhsTab);
                                                                    return;
                                                                }
                                                                __currentBase =
                                                                lhsTab.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        lhsTab);
                                                                lhsTab.release();
                                                                writer.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if
                                                                (divTag.doEndTag() ==
                                                                 5) {
                                                            __currentBase =
                                                            null;
                                                            _releaseTags(pageContext,
                                                                    divTag);
                                                            return;
                                                        }
                                                        __currentBase =
                                                        divTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                divTag);
                                                        divTag.release();
                                                        writer.write(_wl_block1Bytes, "\n");
                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        writer.write(_wl_block3Bytes, "\n\n");

                                                        {
                                                            if (_jsp__tag61(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block1Bytes, "\n");

                                                        writer.write(_wl_block31Bytes, " \n       ");
                                                        {
                                                            if (_jsp__tag63(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block32Bytes,
                                                                "        \n       ");
                                                        {
                                                            if (_jsp__tag64(request, response, pageContext, __currentBase, markerCell)) {
                                                                return;
                                                            }
                                                        }
                                                        writer.write(_wl_block12Bytes, " \n        ");
                                                        writer.write(_wl_block14Bytes, "\n        ");
                                                        HeaderTag textResource1 = null;
                                                        int _jspx_eval_ui_header_63 = 0;
                                                        if (textResource1 == null) {
                                                            textResource1 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, textResource1);
                                                        }

                                                        textResource1.setPageContext(pageContext);
                                                        textResource1.setParent(markerCell);

                                                        // The outer header's text comes from the
                                                        // SCHEDULER_CENTRAL key of AutoTaskBundle.
                                                        textResource1.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_CENTRAL@AutoTaskBundle", String.class));


                                                        __currentBase = textResource1;
                                                        _jspx_eval_ui_header_63 = textResource1.doStartTag();
                                                        if (_jspx_eval_ui_header_63 != 0) {
                                                            if (_jspx_eval_ui_header_63 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            {
                                                                if (_jsp__tag66(request, response, pageContext, __currentBase, textResource1)) {
                                                                    return;
                                                                }
                                                            }
                                                            writer.write(_wl_block1Bytes, "\n");
                                                            writer.write(_wl_block34Bytes,
                                                                    "   \n          \n          ");
                                                            {
                                                                if (_jsp__tag75(request, response, pageContext, __currentBase, textResource1)) {
                                                                    return;
                                                                }
                                                            }
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            HeaderTag textResource2 = null;
                                                            int _jspx_eval_ui_header_77 = 0;
                                                            if (textResource2 == null) {
                                                                textResource2 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, textResource2);
                                                            }

                                                            textResource2.setPageContext(pageContext);
                                                            textResource2.setParent(textResource1);

                                                            // The inner header nests under the outer one, with
                                                            // text from the SCHEDULER_TASK key. Both headers
                                                            // must close in reverse order.
                                                            textResource2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class));


                                                            __currentBase = textResource2;
                                                            _jspx_eval_ui_header_77 = textResource2.doStartTag();
                                                            if (_jspx_eval_ui_header_77 != 0) {
                                                                if (_jspx_eval_ui_header_77 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                writer.write(_wl_block44Bytes,
                                                                        "   \n            ");
                                                                {
                                                                    if
                                                                            (_jsp__tag91(request, response, pageContext, __currentBase, textResource2)) {
                                                                        return;
                                                                    }
                                                                }
                                                                writer.write(_wl_block45Bytes, " \n            ");
                                                                ChoiceTag curTree = null;
                                                                int _jspx_eval_ui_choice_93 = 0;
                                                                if (curTree == null) {
                                                                    curTree = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, curTree);
                                                                }

                                                                curTree.setPageContext(pageContext);
                                                                curTree.setParent(textResource2);

                                                                curTree.setId((String) JspRuntimeUtils.convertType("schedulerType", String.class));
                                                                // The name becomes the request parameter name of the
                                                                // select element on POST. The id, name and lookup
                                                                // attribute all use "schedulerType".
                                                                curTree.setName((String) JspRuntimeUtils.convertType("schedulerType", String.class));
                                                                // The onChange handler names the form
                                                                // 'schedulerForm', which must match setName on the
                                                                // FormTag above. It submits with event 'changeType'
                                                                // whenever the selection changes.
                                                                curTree.setOnChange((String) JspRuntimeUtils.convertType("submitForm('schedulerForm', true, {'event':'changeType'})", String.class));
                                                                // The initial selection comes from schedulerType on
                                                                // defaultBean in request scope.
                                                                curTree.setSelectedValueBinding((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class));
                                                                // The short description comes from the TYPE key of
                                                                // AutoTaskBundle.
                                                                curTree.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@AutoTaskBundle", String.class));


                                                                __currentBase = curTree;
                                                                _jspx_eval_ui_choice_93 = curTree.doStartTag();
                                                                if (_jspx_eval_ui_choice_93 != 0) {
                                                                    if (_jspx_eval_ui_choice_93 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean cbb = (ChoiceBean) pageContext.findAttribute("schedulerType");
                                                                    writer.write(_wl_block17Bytes, "\n              ");
                                                                    {
                                                                        // The choice tag is the parent of this helper, so
                                                                        // its output nests inside the select element.
                                                                        if (_jsp__tag93(request, response, pageContext, __currentBase, curTree)) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    writer.write(_wl_block16Bytes,
                                                                            "\n            ");
                                                                }
                                                                if
                                                                        (curTree.doEndTag() ==
                                                                         5) {
                                                                    __currentBase =
                                                                    null;
                                                                    _releaseTags(pageContext, curTree);
                                                                    return;
                                                                }
                                                                __currentBase =
                                                                curTree.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        curTree);
                                                                curTree.release();
                                                                writer.write(_wl_block47Bytes,
                                                                        "  \n            \n            ");
                                                                {
                                                                    // The helper runs inside the inner header after the
                                                                    // choice has closed, so __currentBase is back at the
                                                                    // inner header.
                                                                    if
                                                                            (_jsp__tag95(request, response, pageContext, __currentBase, textResource2)) {
                                                                        return;
                                                                    }
                                                                }
                                                                writer.write(_wl_block73Bytes,
                                                                        "                 \n          ");
                                                            }
                                                            if
                                                                    (textResource2.doEndTag() ==
                                                                     5) {
                                                                __currentBase =
                                                                null;
                                                                _releaseTags(pageContext,
                                                                        textResource2);
                                                                return;
                                                            }
                                                            __currentBase =
                                                            textResource2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    textResource2);
                                                            textResource2.release();
                                                            writer.write(_wl_block14Bytes, "\n        ");
                                                        }
                                                        if
                                                                (textResource1.doEndTag() ==
                                                                 5) {
                                                            __currentBase =
                                                            null;
                                                            _releaseTags(pageContext,
                                                                    textResource1);
                                                            return;
                                                        }
                                                        __currentBase =
                                                        textResource1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                textResource1);
                                                        textResource1.release();
                                                        writer.write(_wl_block74Bytes,
                                                                "    \n      ");
                                                    }
                                                    if
                                                            (markerCell.doEndTag() ==
                                                             5) {
                                                        __currentBase =
                                                        null;
                                                        _releaseTags(pageContext, markerCell);
                                                        return;
                                                    }
                                                    __currentBase =
                                                    markerCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            markerCell);
                                                    markerCell.release();
                                                    writer.write(_wl_block11Bytes, "\n      ");
                                                }
                                            }
                                            if
                                                    (curFont.doEndTag() ==
                                                     5) {
                                                __currentBase =
                                                null;
                                                _releaseTags(pageContext, curFont);
                                                return;
                                            }
                                            __currentBase =
                                            curFont.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    curFont);
                                            curFont.release();
                                            writer.write(_wl_block6Bytes, "\n    ");
                                        }
                                    }
                                    if
                                            (colRenderer.doEndTag() ==
                                             5) {
                                        __currentBase =
                                        null;
                                        _releaseTags(pageContext, colRenderer);
                                        return;
                                    }
                                    __currentBase =
                                    colRenderer.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            colRenderer);
                                    colRenderer.release();
                                    writer.write(_wl_block5Bytes, "\n  ");
                                }
                            }
                            if
                                    (rowRenderer.doEndTag() ==
                                     5) {
                                __currentBase =
                                null;
                                _releaseTags(pageContext, rowRenderer);
                                return;
                            }
                            __currentBase =
                            rowRenderer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                    rowRenderer);
                            rowRenderer.release();
                            // The document tag has closed, so this text is written outside the
                            // document but still inside the rendering context.
                            writer.write(_wl_block75Bytes, "\n\n                 \n");
                        }
                    }

                    if
                            (textResource.doEndTag() ==
                             5) {
                        __currentBase =
                        null;
                        _releaseTags(pageContext, textResource);
                        return;
                    }
                    __currentBase =
                    textResource.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                            textResource);
                    textResource.release();
                    // Once the rendering-context tag is released, __currentBase is back to null,
                    // its parent. This is the last text written on a normal run.
                    writer.write(_wl_block3Bytes, "\n\n");
                }
            }
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or included page to end output
            // without an error. It is swallowed here, so the response ends normally with whatever
            // was already written. This path neither pops bodies nor releases tags, and it does
            // not call handlePageException. Every other Throwable takes the unwinding path below.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by unfinished tags
                while (_out != null &&
                       _out != _saveout) {
                    _out = pageContext.popBody();
                }
                // __currentBase names the innermost tag whose doStartTag has run but whose end
                // handling has not finished. Each normal close moves it back to the parent, so it
                // always points at the deepest open tag. On the SKIP_PAGE paths it is set to null
                // before _releaseTags is called there. If that call throws, the tag it was given
                // is not handed to _releaseTags a second time here.
                _releaseTags(pageContext, __currentBase);
                // This is called only after every pushed body has been popped and the open tags
                // released. Any output it produces goes to the page's base writer, not into an
                // abandoned body buffer.
                pageContext.handlePageException(t);
            }
        }
    }


}
