package jsp_servlet._database._data;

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
 * Renders the monitor view job page as nested tags: rendering context, document, body, form, and
 * page layout. The layout holds the tabs with a branding row, the about section, and several
 * regions drawn by the _jsp__tag helpers. Every tag goes through setPageContext, setParent,
 * attributes, doStartTag, body, doEndTag, preDestroy and release in that order. Fixed text between
 * tags is written from precomputed byte blocks.
 */
public final class __monitorviewjob extends JspBase implements StaleIndicator
{
    /**
     * Read when the writer is set up for each request and handed over together with the charset
     * below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a String. The bytes and the text must
     * stay identical whenever either one is edited. Blocks are reused wherever the same whitespace
     * or markup recurs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Written before the rendering context tag starts, so the notice is sent no matter what the
     * tags later render or skip.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * This script is split across three blocks with two dynamic values between them. A JavaScript
     * string opened at the end of one block is closed at the start of the next, so the three
     * blocks must be edited together.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n \n      ");
    
    /**
     * Renders the whole page for one request. It returns early, with the output cut short,
     * whenever a tag or helper asks to skip the rest of the page. On any other failure it unwinds
     * buffered bodies, releases the open tags and passes the error to the page context.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final ServletConfig servletConfig = this.getServletConfig();
        final ServletContext servletContext = servletConfig.getServletContext();
        JspTag jspTag = null;
        final Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. The writer from this context is the one the catch block unwinds back to.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // Content-Type is set here as a header and again with setContentType below, and both name
        // UTF-8. The writer is set up for ISO-8859-1 byte blocks. Every block is plain ASCII, so
        // its bytes are the same in both charsets: "\n  " is 0x0A 0x20 0x20 in either one.
        httpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the precomputed blocks are paired with, and whether those
        // bytes may be used as they are. This must happen before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell pushed body writers apart from the page's own writer.
        final Object initialOut = out;
        // Makes sure a session exists before any output is written. The session object itself is
        // not kept.
        httpServletRequest.getSession(true);
        try {
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
            byteWriter.write(__monitorviewjob._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
            byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
            RenderingContextTag jspx_th_cabo_renderingContext_0 = null;
            int __file__Jspx_eval_cabo_renderingContext_0 = 0;
            // The variable was just set to null, so this branch always runs. Every request builds
            // and injects its own tag instance, and no instance is shared between requests.
            if (jspx_th_cabo_renderingContext_0 == null) {
                jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_renderingContext_0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // The parent chain follows the page nesting, and only this outermost tag has a null
            // parent.
            jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            jspx_th_cabo_renderingContext_0.setParent(null);
            // This id is the attribute name read back with findAttribute once doStartTag has run;
            // the two strings must match.
            jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // From here on, jspTag always refers to the innermost tag that has started and not yet
            // been released. The catch block depends on it for cleanup.
            jspTag = jspx_th_cabo_renderingContext_0;
            __file__Jspx_eval_cabo_renderingContext_0 = jspx_th_cabo_renderingContext_0.doStartTag();
            // doStartTag codes follow javax.servlet.jsp.tagext. 0 (SKIP_BODY) skips everything
            // nested inside. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            // 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
            if (__file__Jspx_eval_cabo_renderingContext_0 != 0) {
                if (__file__Jspx_eval_cabo_renderingContext_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tag call gets the enclosing tag as its last argument. A true result
                // ends the request here without writing anything more, so the page can be cut off
                // at any of these points.
                if (this._jsp__tag1(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
                DocumentTag jspx_th_cabo_document_0 = null;
                int __file__Jspx_eval_cabo_document_0 = 0;
                if (jspx_th_cabo_document_0 == null) {
                    jspx_th_cabo_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_document_0);
                }
                jspx_th_cabo_document_0.setPageContext(pageContext);
                jspx_th_cabo_document_0.setParent(jspx_th_cabo_renderingContext_0);
                jspTag = jspx_th_cabo_document_0;
                __file__Jspx_eval_cabo_document_0 = jspx_th_cabo_document_0.doStartTag();
                if (__file__Jspx_eval_cabo_document_0 != 0) {
                    if (__file__Jspx_eval_cabo_document_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                    if (this._jsp__tag3(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_document_0)) {
                        return;
                    }
                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                    byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
                    if (this._jsp__tag6(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_document_0)) {
                        return;
                    }
                    byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                    BodyTag jspx_th_cabo_body_8 = null;
                    int __file__Jspx_eval_cabo_body_8 = 0;
                    if (jspx_th_cabo_body_8 == null) {
                        jspx_th_cabo_body_8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_body_8);
                    }
                    jspx_th_cabo_body_8.setPageContext(pageContext);
                    jspx_th_cabo_body_8.setParent(jspx_th_cabo_document_0);
                    jspTag = jspx_th_cabo_body_8;
                    __file__Jspx_eval_cabo_body_8 = jspx_th_cabo_body_8.doStartTag();
                    if (__file__Jspx_eval_cabo_body_8 != 0) {
                        if (__file__Jspx_eval_cabo_body_8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(__monitorviewjob._wl_block8Bytes, "  \n  ");
                        FormTag jspx_th_dbform_0 = null;
                        int __file__Jspx_eval_dbform_0 = 0;
                        if (jspx_th_dbform_0 == null) {
                            jspx_th_dbform_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, jspx_th_dbform_0);
                        }
                        jspx_th_dbform_0.setPageContext(pageContext);
                        jspx_th_dbform_0.setParent(jspx_th_cabo_body_8);
                        // The form posts to the monitor path. The copy-params value lists five
                        // names as a single comma-separated string.
                        jspx_th_dbform_0.setName((String)JspRuntimeUtils.convertType("monitorForm", String.class));
                        jspx_th_dbform_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor", String.class));
                        jspx_th_dbform_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        jspx_th_dbform_0.setCopyParams((String)JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", String.class));
                        jspTag = jspx_th_dbform_0;
                        __file__Jspx_eval_dbform_0 = jspx_th_dbform_0.doStartTag();
                        if (__file__Jspx_eval_dbform_0 != 0) {
                            if (__file__Jspx_eval_dbform_0 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            if (this._jsp__tag10(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_dbform_0)) {
                                return;
                            }
                            byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            PageLayoutTag jspx_th_cabo_pageLayout_0 = null;
                            int __file__Jspx_eval_cabo_pageLayout_0 = 0;
                            if (jspx_th_cabo_pageLayout_0 == null) {
                                jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_pageLayout_0);
                            }
                            jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                            jspx_th_cabo_pageLayout_0.setParent(jspx_th_dbform_0);
                            jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("monitorHeader@monitorBean@servletRequest", String.class));
                            jspTag = jspx_th_cabo_pageLayout_0;
                            __file__Jspx_eval_cabo_pageLayout_0 = jspx_th_cabo_pageLayout_0.doStartTag();
                            if (__file__Jspx_eval_cabo_pageLayout_0 != 0) {
                                if (__file__Jspx_eval_cabo_pageLayout_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block10Bytes, "\n\n\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                if (this._jsp__tag12(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                TabsTag jspx_th_cabo_tabs_0 = null;
                                int __file__Jspx_eval_cabo_tabs_0 = 0;
                                if (jspx_th_cabo_tabs_0 == null) {
                                    jspx_th_cabo_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_tabs_0);
                                }
                                jspx_th_cabo_tabs_0.setPageContext(pageContext);
                                jspx_th_cabo_tabs_0.setParent(jspx_th_cabo_pageLayout_0);
                                jspTag = jspx_th_cabo_tabs_0;
                                __file__Jspx_eval_cabo_tabs_0 = jspx_th_cabo_tabs_0.doStartTag();
                                if (__file__Jspx_eval_cabo_tabs_0 != 0) {
                                    if (__file__Jspx_eval_cabo_tabs_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                                    DataScopeTag jspx_th_cabo_dataScope_4 = null;
                                    int __file__Jspx_eval_cabo_dataScope_4 = 0;
                                    if (jspx_th_cabo_dataScope_4 == null) {
                                        jspx_th_cabo_dataScope_4 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_dataScope_4);
                                    }
                                    jspx_th_cabo_dataScope_4.setPageContext(pageContext);
                                    jspx_th_cabo_dataScope_4.setParent(jspx_th_cabo_tabs_0);
                                    jspx_th_cabo_dataScope_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    jspx_th_cabo_dataScope_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    jspTag = jspx_th_cabo_dataScope_4;
                                    __file__Jspx_eval_cabo_dataScope_4 = jspx_th_cabo_dataScope_4.doStartTag();
                                    if (__file__Jspx_eval_cabo_dataScope_4 != 0) {
                                        if (__file__Jspx_eval_cabo_dataScope_4 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        // A full-width row with two cells: the left cell holds the
                                        // branding image, aligned left and bottom, and the right
                                        // cell holds a stack of entries, aligned right and bottom,
                                        // with wrapping disabled.
                                        RowLayoutTag jspx_th_cabo_rowLayout_4 = null;
                                        int __file__Jspx_eval_cabo_rowLayout_4 = 0;
                                        if (jspx_th_cabo_rowLayout_4 == null) {
                                            jspx_th_cabo_rowLayout_4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_rowLayout_4);
                                        }
                                        jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
                                        jspx_th_cabo_rowLayout_4.setParent(jspx_th_cabo_dataScope_4);
                                        jspx_th_cabo_rowLayout_4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        jspTag = jspx_th_cabo_rowLayout_4;
                                        __file__Jspx_eval_cabo_rowLayout_4 = jspx_th_cabo_rowLayout_4.doStartTag();
                                        if (__file__Jspx_eval_cabo_rowLayout_4 != 0) {
                                            if (__file__Jspx_eval_cabo_rowLayout_4 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            CellFormatTag jspx_th_cabo_cellFormat_19 = null;
                                            int __file__Jspx_eval_cabo_cellFormat_19 = 0;
                                            if (jspx_th_cabo_cellFormat_19 == null) {
                                                jspx_th_cabo_cellFormat_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_cellFormat_19);
                                            }
                                            jspx_th_cabo_cellFormat_19.setPageContext(pageContext);
                                            jspx_th_cabo_cellFormat_19.setParent(jspx_th_cabo_rowLayout_4);
                                            jspx_th_cabo_cellFormat_19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            jspx_th_cabo_cellFormat_19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            jspTag = jspx_th_cabo_cellFormat_19;
                                            __file__Jspx_eval_cabo_cellFormat_19 = jspx_th_cabo_cellFormat_19.doStartTag();
                                            if (__file__Jspx_eval_cabo_cellFormat_19 != 0) {
                                                if (__file__Jspx_eval_cabo_cellFormat_19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                                ImageTag jspx_th_cabo_image_0 = null;
                                                int __file__Jspx_eval_cabo_image_0 = 0;
                                                if (jspx_th_cabo_image_0 == null) {
                                                    jspx_th_cabo_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_image_0);
                                                }
                                                jspx_th_cabo_image_0.setPageContext(pageContext);
                                                jspx_th_cabo_image_0.setParent(jspx_th_cabo_cellFormat_19);
                                                jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // This id is the attribute name read back with
                                                // findAttribute inside the body; the two strings
                                                // must match.
                                                jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                jspTag = jspx_th_cabo_image_0;
                                                __file__Jspx_eval_cabo_image_0 = jspx_th_cabo_image_0.doStartTag();
                                                if (__file__Jspx_eval_cabo_image_0 != 0) {
                                                    if (__file__Jspx_eval_cabo_image_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                // request at this point. jspTag is cleared, the tag
                                                // goes to _releaseTags, and none of the remaining
                                                // markup is written. Any other result continues the
                                                // page.
                                                if (jspx_th_cabo_image_0.doEndTag() == 5) {
                                                    jspTag = null;
                                                    _releaseTags(pageContext, jspx_th_cabo_image_0);
                                                    return;
                                                }
                                                // On a normal end, jspTag steps back to the parent,
                                                // which is still open, so an exception from here on
                                                // is released from the right level. preDestroy runs
                                                // before release, and this instance is not used
                                                // again.
                                                jspTag = jspx_th_cabo_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_image_0);
                                                jspx_th_cabo_image_0.release();
                                                byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            }
                                            if (jspx_th_cabo_cellFormat_19.doEndTag() == 5) {
                                                jspTag = null;
                                                _releaseTags(pageContext, jspx_th_cabo_cellFormat_19);
                                                return;
                                            }
                                            jspTag = jspx_th_cabo_cellFormat_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_cellFormat_19);
                                            jspx_th_cabo_cellFormat_19.release();
                                            byteWriter.write(__monitorviewjob._wl_block9Bytes, "\n      ");
                                            CellFormatTag jspx_th_cabo_cellFormat_20 = null;
                                            int __file__Jspx_eval_cabo_cellFormat_20 = 0;
                                            if (jspx_th_cabo_cellFormat_20 == null) {
                                                jspx_th_cabo_cellFormat_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_cellFormat_20);
                                            }
                                            jspx_th_cabo_cellFormat_20.setPageContext(pageContext);
                                            jspx_th_cabo_cellFormat_20.setParent(jspx_th_cabo_rowLayout_4);
                                            jspx_th_cabo_cellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            jspx_th_cabo_cellFormat_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            jspx_th_cabo_cellFormat_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            jspTag = jspx_th_cabo_cellFormat_20;
                                            __file__Jspx_eval_cabo_cellFormat_20 = jspx_th_cabo_cellFormat_20.doStartTag();
                                            if (__file__Jspx_eval_cabo_cellFormat_20 != 0) {
                                                if (__file__Jspx_eval_cabo_cellFormat_20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                                StackLayoutTag jspx_th_cabo_stackLayout_5 = null;
                                                int __file__Jspx_eval_cabo_stackLayout_5 = 0;
                                                if (jspx_th_cabo_stackLayout_5 == null) {
                                                    jspx_th_cabo_stackLayout_5 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_stackLayout_5);
                                                }
                                                jspx_th_cabo_stackLayout_5.setPageContext(pageContext);
                                                jspx_th_cabo_stackLayout_5.setParent(jspx_th_cabo_cellFormat_20);
                                                jspTag = jspx_th_cabo_stackLayout_5;
                                                __file__Jspx_eval_cabo_stackLayout_5 = jspx_th_cabo_stackLayout_5.doStartTag();
                                                if (__file__Jspx_eval_cabo_stackLayout_5 != 0) {
                                                    if (__file__Jspx_eval_cabo_stackLayout_5 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block12Bytes, "\n          ");
                                                    if (this._jsp__tag21(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    if (this._jsp__tag24(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__monitorviewjob._wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    // This extra entry is rendered only outside DB
                                                    // standalone mode and outside single-node mode. Both
                                                    // modes are checked against the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                        byteWriter.write(__monitorviewjob._wl_block17Bytes, "\n           ");
                                                        if (this._jsp__tag25(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_stackLayout_5)) {
                                                            return;
                                                        }
                                                        byteWriter.write(__monitorviewjob._wl_block15Bytes, "\n         ");
                                                    }
                                                    if (jspx_th_cabo_stackLayout_5.doEndTag() == 5) {
                                                        jspTag = null;
                                                        _releaseTags(pageContext, jspx_th_cabo_stackLayout_5);
                                                        return;
                                                    }
                                                    jspTag = jspx_th_cabo_stackLayout_5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_stackLayout_5);
                                                    jspx_th_cabo_stackLayout_5.release();
                                                    byteWriter.write(__monitorviewjob._wl_block20Bytes, "\n       ");
                                                }
                                                if (jspx_th_cabo_cellFormat_20.doEndTag() == 5) {
                                                    jspTag = null;
                                                    _releaseTags(pageContext, jspx_th_cabo_cellFormat_20);
                                                    return;
                                                }
                                                jspTag = jspx_th_cabo_cellFormat_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_cellFormat_20);
                                                jspx_th_cabo_cellFormat_20.release();
                                                byteWriter.write(__monitorviewjob._wl_block21Bytes, "\n     ");
                                            }
                                            if (jspx_th_cabo_rowLayout_4.doEndTag() == 5) {
                                                jspTag = null;
                                                _releaseTags(pageContext, jspx_th_cabo_rowLayout_4);
                                                return;
                                            }
                                            jspTag = jspx_th_cabo_rowLayout_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_rowLayout_4);
                                            jspx_th_cabo_rowLayout_4.release();
                                            byteWriter.write(__monitorviewjob._wl_block22Bytes, "\n   ");
                                        }
                                        if (jspx_th_cabo_dataScope_4.doEndTag() == 5) {
                                            jspTag = null;
                                            _releaseTags(pageContext, jspx_th_cabo_dataScope_4);
                                            return;
                                        }
                                        jspTag = jspx_th_cabo_dataScope_4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_dataScope_4);
                                        jspx_th_cabo_dataScope_4.release();
                                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                    }
                                    if (jspx_th_cabo_tabs_0.doEndTag() == 5) {
                                        jspTag = null;
                                        _releaseTags(pageContext, jspx_th_cabo_tabs_0);
                                        return;
                                    }
                                    jspTag = jspx_th_cabo_tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_tabs_0);
                                    jspx_th_cabo_tabs_0.release();
                                    byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag29(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                        return;
                                    }
                                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                }
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                if (this._jsp__tag33(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                // The about section holds two helper-rendered regions followed by
                                // the raw script block. Its data scope reads a request-scope
                                // binding.
                                AboutTag jspx_th_cabo_about_0 = null;
                                int __file__Jspx_eval_cabo_about_0 = 0;
                                if (jspx_th_cabo_about_0 == null) {
                                    jspx_th_cabo_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_about_0);
                                }
                                jspx_th_cabo_about_0.setPageContext(pageContext);
                                jspx_th_cabo_about_0.setParent(jspx_th_cabo_pageLayout_0);
                                jspTag = jspx_th_cabo_about_0;
                                __file__Jspx_eval_cabo_about_0 = jspx_th_cabo_about_0.doStartTag();
                                if (__file__Jspx_eval_cabo_about_0 != 0) {
                                    if (__file__Jspx_eval_cabo_about_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                                    DataScopeTag jspx_th_cabo_dataScope_5 = null;
                                    int __file__Jspx_eval_cabo_dataScope_5 = 0;
                                    if (jspx_th_cabo_dataScope_5 == null) {
                                        jspx_th_cabo_dataScope_5 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_dataScope_5);
                                    }
                                    jspx_th_cabo_dataScope_5.setPageContext(pageContext);
                                    jspx_th_cabo_dataScope_5.setParent(jspx_th_cabo_about_0);
                                    jspx_th_cabo_dataScope_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    jspTag = jspx_th_cabo_dataScope_5;
                                    __file__Jspx_eval_cabo_dataScope_5 = jspx_th_cabo_dataScope_5.doStartTag();
                                    if (__file__Jspx_eval_cabo_dataScope_5 != 0) {
                                        if (__file__Jspx_eval_cabo_dataScope_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        if (this._jsp__tag45(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_dataScope_5)) {
                                            return;
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                                        if (this._jsp__tag61(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_dataScope_5)) {
                                            return;
                                        }
                                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                        RawTextTag jspx_th_cabo_rawText_0 = null;
                                        int __file__Jspx_eval_cabo_rawText_0 = 0;
                                        if (jspx_th_cabo_rawText_0 == null) {
                                            jspx_th_cabo_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_rawText_0);
                                        }
                                        jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                        jspx_th_cabo_rawText_0.setParent(jspx_th_cabo_dataScope_5);
                                        jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        jspTag = jspx_th_cabo_rawText_0;
                                        __file__Jspx_eval_cabo_rawText_0 = jspx_th_cabo_rawText_0.doStartTag();
                                        if (__file__Jspx_eval_cabo_rawText_0 != 0) {
                                            // RawTextTag is the only tag here whose start code 2
                                            // (EVAL_BODY_BUFFERED) is accepted. In that case the
                                            // body is written into a pushed BodyContent instead of
                                            // the page writer. out and byteWriter must be switched
                                            // together, because template text goes through
                                            // byteWriter and the dynamic values go through out.
                                            try {
                                                if (__file__Jspx_eval_cabo_rawText_0 == 2) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                                    jspx_th_cabo_rawText_0.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script block again.
                                                do {
                                                    // The script either sends the browser to the
                                                    // licenseDest request attribute, when there is no
                                                    // form, or submits form 0 with showPackMsg and the
                                                    // current event. JspWriter.print(Object) writes
                                                    // String.valueOf, so a missing attribute appears in
                                                    // the script as the text null.
                                                    byteWriter.write(__monitorviewjob._wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(httpServletRequest.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so the quoted event value
                                                    // in the script is never the text null. getParameter
                                                    // is called twice, once for the test and once for
                                                    // the value.
                                                    byteWriter.write(__monitorviewjob._wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((httpServletRequest.getParameter("event") != null) ? httpServletRequest.getParameter("event") : ""));
                                                    byteWriter.write(__monitorviewjob._wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (jspx_th_cabo_rawText_0.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Restores the outer writer even when the body
                                                // throws, so later template writes land in the page
                                                // again. This runs only in the buffered case; after
                                                // EVAL_BODY_INCLUDE (1) nothing was pushed and
                                                // nothing is popped.
                                                if (__file__Jspx_eval_cabo_rawText_0 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Past this point the body writer has already been popped,
                                        // so a SKIP_PAGE here leaves no pushed writer behind.
                                        if (jspx_th_cabo_rawText_0.doEndTag() == 5) {
                                            jspTag = null;
                                            _releaseTags(pageContext, jspx_th_cabo_rawText_0);
                                            return;
                                        }
                                        jspTag = jspx_th_cabo_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_rawText_0);
                                        jspx_th_cabo_rawText_0.release();
                                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                    }
                                    if (jspx_th_cabo_dataScope_5.doEndTag() == 5) {
                                        jspTag = null;
                                        _releaseTags(pageContext, jspx_th_cabo_dataScope_5);
                                        return;
                                    }
                                    jspTag = jspx_th_cabo_dataScope_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_dataScope_5);
                                    jspx_th_cabo_dataScope_5.release();
                                    byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                }
                                if (jspx_th_cabo_about_0.doEndTag() == 5) {
                                    jspTag = null;
                                    _releaseTags(pageContext, jspx_th_cabo_about_0);
                                    return;
                                }
                                jspTag = jspx_th_cabo_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_about_0);
                                jspx_th_cabo_about_0.release();
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                if (this._jsp__tag63(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                                byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                                if (this._jsp__tag65(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                if (this._jsp__tag67(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                if (this._jsp__tag89(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block28Bytes, "\n\n      ");
                                if (this._jsp__tag96(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block41Bytes, "\n\n \n      ");
                                if (this._jsp__tag106(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block11Bytes, "\n        ");
                                if (this._jsp__tag109(httpServletRequest, httpServletResponse, pageContext, jspTag, jspx_th_cabo_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(__monitorviewjob._wl_block5Bytes, "\n    ");
                            }
                            if (jspx_th_cabo_pageLayout_0.doEndTag() == 5) {
                                jspTag = null;
                                _releaseTags(pageContext, jspx_th_cabo_pageLayout_0);
                                return;
                            }
                            jspTag = jspx_th_cabo_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_pageLayout_0);
                            jspx_th_cabo_pageLayout_0.release();
                            byteWriter.write(__monitorviewjob._wl_block4Bytes, "\n  ");
                        }
                        if (jspx_th_dbform_0.doEndTag() == 5) {
                            jspTag = null;
                            _releaseTags(pageContext, jspx_th_dbform_0);
                            return;
                        }
                        jspTag = jspx_th_dbform_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, jspx_th_dbform_0);
                        jspx_th_dbform_0.release();
                        byteWriter.write(__monitorviewjob._wl_block1Bytes, "\n");
                    }
                    if (jspx_th_cabo_body_8.doEndTag() == 5) {
                        jspTag = null;
                        _releaseTags(pageContext, jspx_th_cabo_body_8);
                        return;
                    }
                    jspTag = jspx_th_cabo_body_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_body_8);
                    jspx_th_cabo_body_8.release();
                    byteWriter.write(__monitorviewjob._wl_block3Bytes, "\n\n");
                }
                if (jspx_th_cabo_document_0.doEndTag() == 5) {
                    jspTag = null;
                    _releaseTags(pageContext, jspx_th_cabo_document_0);
                    return;
                }
                jspTag = jspx_th_cabo_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_document_0);
                jspx_th_cabo_document_0.release();
                byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
            }
            // The outermost tag's end code is checked even when its body was skipped with 0. A
            // SKIP_PAGE here drops only the final template text.
            if (jspx_th_cabo_renderingContext_0.doEndTag() == 5) {
                jspTag = null;
                _releaseTags(pageContext, jspx_th_cabo_renderingContext_0);
                return;
            }
            jspTag = jspx_th_cabo_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cabo_renderingContext_0);
            // After the outermost tag is released, jspTag holds its parent, which is null.
            jspx_th_cabo_renderingContext_0.release();
            byteWriter.write(__monitorviewjob._wl_block0Bytes, " \n");
        }
        catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed here with no
            // writer unwinding and no tag release. Any other Throwable, Errors included, goes
            // through cleanup and then to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag until the writer is again the one the
                // page started with, so error output is not left in a BodyContent that is about to
                // be thrown away. When no push is active, out already equals initialOut and the
                // loop does nothing.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // jspTag names the innermost tag still open when the failure happened. It is null
                // if the failure came before the first tag was created, or after the outermost tag
                // ended.
                _releaseTags(pageContext, jspTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
