package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for scheduling an STS load: a form that posts to the stsLoad console
 * destination and holds a job-parameters section (job name and description) and a schedule section
 * (time zone choice and start date), framed by branding, tabs, an about area and footer pieces.
 * All output goes through one ByteWriter, and tags are opened and closed strictly in document
 * order.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator
{

/**
 * Passed to the writer together with the encoding name before anything is written. It is not
 * final, so it is read per request rather than fixed at compile time.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Names the charset the fixed text blocks below are turned into bytes with. It is handed to the
 * writer at the start of every request.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed markup kept as bytes, built once when the class loads. Each write below passes one of
     * these arrays together with the identical text. When markup is edited, the array and its text
     * argument must be changed together or the two forms of the block disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown only by browsers without script support; the page depends on script for form
     * submission.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("                   \n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two runtime values. This block ends just
     * inside the double-quoted href string, so whatever is printed next becomes the redirect
     * target when the page has no form.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends just inside the single quotes of the 'event' entry, so the next printed value lands
     * inside that quoted string.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script element. It must always follow
     * the value printed after block 27, or the script is left unterminated.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("   \n    \n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n            \n  ");
    private static final byte[] _wl_block35Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n \n  ");

    /**
     * Renders the whole page for one request. Every nested tag helper returns true when rendering
     * must stop, and the method then returns at once without writing the rest. A SkipPageException
     * ends the request quietly; any other failure unwinds pushed bodies, releases the active tag
     * chain and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has been started and not yet released. The catch block at the end
        // releases from this tag, so it must be updated each time a tag starts, finishes or hands
        // control back to its parent.
        JspTag _activeTag = null;
        Object page = this;
        // No error page, session required, an 8192-character buffer and autoflush on. With
        // autoflush, output is sent as soon as the buffer fills, so headers and the session must
        // be settled before that happens.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Set before any output. The same value is set again with setContentType inside the try,
        // and the two must stay in step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter, because every fixed block is written in byte form. This
        // cast sits outside the try, so a ClassCastException here bypasses the page's own
        // exception handling.
        ByteWriter byteWriter = (ByteWriter) out;
        // Must come before the first write, so the writer knows which charset the byte blocks were
        // made with.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Baseline for the catch block, which pops pushed bodies until out is back to this writer.
        Object originalOut = out;
        // Creates the session before any byte is written. A new session may need a cookie header,
        // which can no longer be added once autoflush has committed the response.
        request.getSession(true);
        try
        {
            // Everything from here on is covered by the catch at the end; the setup above is not.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;
            // The variable is null just above, so a fresh tag is always built and injected for
            // each request. No tag instance is reused across requests, and each one is released
            // after use.
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the tag lifecycle requires. The root tag has no parent.
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // Publishes the rendering context under this id. It is looked up by the same name once
            // the body starts.
            _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // The body below runs only for the last two.
            _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
                // A value of 2 asks for a buffered body, which only a BodyTag can receive. Because
                // no body content is pushed for this tag, the request fails here rather than
                // writing into a buffer no one reads.
                if (_jspx_eval_cabo_renderingContext_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the same name passed to setId above. findAttribute searches
                // page, request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block0Bytes, "\n");
                // Helper tags render into the current writer under the given parent. A true result
                // means rendering must stop, so the method returns without closing the remaining
                // open tags through the normal path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                // The document tag wraps everything written from here on and is a child of the
                // rendering context.
                DocumentTag _jspx_th_cabo_document_3 = null;
                int _jspx_eval_cabo_document_3 = 0;
                if (_jspx_th_cabo_document_3 == null) {
                    _jspx_th_cabo_document_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_3);
                }
                _jspx_th_cabo_document_3.setPageContext(pageContext);
                _jspx_th_cabo_document_3.setParent(_jspx_th_cabo_renderingContext_0);
                _activeTag = _jspx_th_cabo_document_3;
                _jspx_eval_cabo_document_3 = _jspx_th_cabo_document_3.doStartTag();
                if (_jspx_eval_cabo_document_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_document_3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n\n  ");
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                    // Rendered between the document start and the body, with the document tag as
                    // its parent.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_document_3)) {
                        return;
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                    byteWriter.write(_wl_block4Bytes, "\n\n  ");
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                    // Page body; the form and all visible layout below are nested inside it.
                    BodyTag _jspx_th_cabo_body_4 = null;
                    int _jspx_eval_cabo_body_4 = 0;
                    if (_jspx_th_cabo_body_4 == null) {
                        _jspx_th_cabo_body_4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_4);
                    }
                    _jspx_th_cabo_body_4.setPageContext(pageContext);
                    _jspx_th_cabo_body_4.setParent(_jspx_th_cabo_document_3);
                    _activeTag = _jspx_th_cabo_body_4;
                    _jspx_eval_cabo_body_4 = _jspx_th_cabo_body_4.doStartTag();
                    if (_jspx_eval_cabo_body_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_body_4 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                        // The form everything else sits in. Its name, method, destination and
                        // copied parameters must be set before doStartTag, since the start tag is
                        // where they take effect.
                        FormTag _jspx_th_db_form_5 = null;
                        int _jspx_eval_db_form_5 = 0;
                        if (_jspx_th_db_form_5 == null) {
                            _jspx_th_db_form_5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_5);
                        }
                        _jspx_th_db_form_5.setPageContext(pageContext);
                        _jspx_th_db_form_5.setParent(_jspx_th_cabo_body_4);
                        // Other code that refers to the form by name depends on this value.
                        _jspx_th_db_form_5.setName((String)JspRuntimeUtils.convertType("stsLoad", String.class));
                        _jspx_th_db_form_5.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_db_form_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class));
                        // Three request parameter names passed as one comma-separated string. The
                        // order and spelling must match the parameters the destination expects.
                        _jspx_th_db_form_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
                        _activeTag = _jspx_th_db_form_5;
                        _jspx_eval_db_form_5 = _jspx_th_db_form_5.doStartTag();
                        if (_jspx_eval_db_form_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_db_form_5 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                            // Rendered inside the form before the page layout, with the form tag
                            // as parent.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_db_form_5)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "                   \n\n\n");
                            // Page layout inside the form. Its title comes from a message key
                            // instead of literal text.
                            PageLayoutTag _jspx_th_cabo_pageLayout_6 = null;
                            int _jspx_eval_cabo_pageLayout_6 = 0;
                            if (_jspx_th_cabo_pageLayout_6 == null) {
                                _jspx_th_cabo_pageLayout_6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_6);
                            }
                            _jspx_th_cabo_pageLayout_6.setPageContext(pageContext);
                            _jspx_th_cabo_pageLayout_6.setParent(_jspx_th_db_form_5);
                            // The binding holds a key and a source separated by @, and the whole
                            // string is passed as written.
                            _jspx_th_cabo_pageLayout_6.setTitleBinding((String)JspRuntimeUtils.convertType("LOAD_STS_SCHEDULE_TITLE@sqlMsg", String.class));
                            _activeTag = _jspx_th_cabo_pageLayout_6;
                            _jspx_eval_cabo_pageLayout_6 = _jspx_th_cabo_pageLayout_6.doStartTag();
                            if (_jspx_eval_cabo_pageLayout_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_pageLayout_6 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Rendered first inside the page layout, ahead of the tabs.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Tabs region of the page layout. Its content is the branding row
                                // below.
                                TabsTag _jspx_th_cabo_tabs_8 = null;
                                int _jspx_eval_cabo_tabs_8 = 0;
                                if (_jspx_th_cabo_tabs_8 == null) {
                                    _jspx_th_cabo_tabs_8 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_8);
                                }
                                _jspx_th_cabo_tabs_8.setPageContext(pageContext);
                                _jspx_th_cabo_tabs_8.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_tabs_8;
                                _jspx_eval_cabo_tabs_8 = _jspx_th_cabo_tabs_8.doStartTag();
                                if (_jspx_eval_cabo_tabs_8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_tabs_8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Branding data scope. Its content renders only when the
                                    // tabs-enabled binding allows it, and the fields inside read
                                    // from the product-branding data.
                                    DataScopeTag _jspx_th_cabo_dataScope_9 = null;
                                    int _jspx_eval_cabo_dataScope_9 = 0;
                                    if (_jspx_th_cabo_dataScope_9 == null) {
                                        _jspx_th_cabo_dataScope_9 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_9);
                                    }
                                    _jspx_th_cabo_dataScope_9.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_9.setParent(_jspx_th_cabo_tabs_8);
                                    // The image bindings below (image, destination, text) are
                                    // resolved against this current data.
                                    _jspx_th_cabo_dataScope_9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // When this binding is false, the branding row is not
                                    // rendered.
                                    _jspx_th_cabo_dataScope_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_cabo_dataScope_9;
                                    _jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
                                    if (_jspx_eval_cabo_dataScope_9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_dataScope_9 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Full-width row: branding image on the left, a stack of
                                        // links on the right.
                                        RowLayoutTag _jspx_th_cabo_row_10 = null;
                                        int _jspx_eval_cabo_row_10 = 0;
                                        if (_jspx_th_cabo_row_10 == null) {
                                            _jspx_th_cabo_row_10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_10);
                                        }
                                        _jspx_th_cabo_row_10.setPageContext(pageContext);
                                        _jspx_th_cabo_row_10.setParent(_jspx_th_cabo_dataScope_9);
                                        _jspx_th_cabo_row_10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_cabo_row_10;
                                        _jspx_eval_cabo_row_10 = _jspx_th_cabo_row_10.doStartTag();
                                        if (_jspx_eval_cabo_row_10 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_row_10 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Left cell, aligned left and bottom so the image sits
                                            // on the row's baseline.
                                            CellFormatTag _jspx_th_cabo_cell_11 = null;
                                            int _jspx_eval_cabo_cell_11 = 0;
                                            if (_jspx_th_cabo_cell_11 == null) {
                                                _jspx_th_cabo_cell_11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_11);
                                            }
                                            _jspx_th_cabo_cell_11.setPageContext(pageContext);
                                            _jspx_th_cabo_cell_11.setParent(_jspx_th_cabo_row_10);
                                            _jspx_th_cabo_cell_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cabo_cell_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_cabo_cell_11;
                                            _jspx_eval_cabo_cell_11 = _jspx_th_cabo_cell_11.doStartTag();
                                            if (_jspx_eval_cabo_cell_11 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_cell_11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Branding image. Its source, link target and short
                                                // description all come from the data scope set
                                                // above, not from literal values.
                                                ImageTag _jspx_th_cabo_image_12 = null;
                                                int _jspx_eval_cabo_image_12 = 0;
                                                if (_jspx_th_cabo_image_12 == null) {
                                                    _jspx_th_cabo_image_12 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_12);
                                                }
                                                _jspx_th_cabo_image_12.setPageContext(pageContext);
                                                _jspx_th_cabo_image_12.setParent(_jspx_th_cabo_cell_11);
                                                _jspx_th_cabo_image_12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_cabo_image_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_cabo_image_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // Published under this id and read back by
                                                // findAttribute once the start tag allows a body.
                                                _jspx_th_cabo_image_12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_cabo_image_12;
                                                _jspx_eval_cabo_image_12 = _jspx_th_cabo_image_12.doStartTag();
                                                if (_jspx_eval_cabo_image_12 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_image_12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE means nothing after this tag may be
                                                // written. The active tag is cleared before
                                                // releasing, so that if releasing throws, the catch
                                                // block does not release the same chain again.
                                                if (_jspx_th_cabo_image_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_image_12);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the active
                                                // tag again. A later failure then releases from the
                                                // enclosing tag, not from one already released.
                                                _activeTag = _jspx_th_cabo_image_12.getParent();
                                                // preDestroy mirrors the inject done at creation and
                                                // must come before release, while the tag still has
                                                // its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_12);
                                                // Released right away; the instance is not used
                                                // again in this request.
                                                _jspx_th_cabo_image_12.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_cell_11.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_cell_11);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_cell_11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_11);
                                            _jspx_th_cabo_cell_11.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Right cell. Wrapping is disabled and the cell is
                                            // aligned right and bottom, so the link stack stays on
                                            // one line and lines up with the image.
                                            CellFormatTag _jspx_th_cabo_cell_13 = null;
                                            int _jspx_eval_cabo_cell_13 = 0;
                                            if (_jspx_th_cabo_cell_13 == null) {
                                                _jspx_th_cabo_cell_13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_13);
                                            }
                                            _jspx_th_cabo_cell_13.setPageContext(pageContext);
                                            _jspx_th_cabo_cell_13.setParent(_jspx_th_cabo_row_10);
                                            _jspx_th_cabo_cell_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_cabo_cell_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_cabo_cell_13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_cabo_cell_13;
                                            _jspx_eval_cabo_cell_13 = _jspx_th_cabo_cell_13.doStartTag();
                                            if (_jspx_eval_cabo_cell_13 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_cell_13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Vertical stack of the right-hand items; every
                                                // helper below uses the stack as its parent.
                                                StackLayoutTag _jspx_th_cabo_stack_14 = null;
                                                int _jspx_eval_cabo_stack_14 = 0;
                                                if (_jspx_th_cabo_stack_14 == null) {
                                                    _jspx_th_cabo_stack_14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_14);
                                                }
                                                _jspx_th_cabo_stack_14.setPageContext(pageContext);
                                                _jspx_th_cabo_stack_14.setParent(_jspx_th_cabo_cell_13);
                                                _activeTag = _jspx_th_cabo_stack_14;
                                                _jspx_eval_cabo_stack_14 = _jspx_th_cabo_stack_14.doStartTag();
                                                if (_jspx_eval_cabo_stack_14 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_stack_14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Both helpers are always written. The third one
                                                    // depends on the deployment mode checked below.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The extra item is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. If either mode is on, the item
                                                    // and the whitespace around it are left out
                                                    // entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        // Uses the stack as parent, like the two
                                                        // unconditional items above.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (_jspx_th_cabo_stack_14.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_cabo_stack_14);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_cabo_stack_14.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_14);
                                                    _jspx_th_cabo_stack_14.release();
                                                    byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (_jspx_th_cabo_cell_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cell_13);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_cell_13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_13);
                                                _jspx_th_cabo_cell_13.release();
                                                byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (_jspx_th_cabo_row_10.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_10);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_10);
                                            _jspx_th_cabo_row_10.release();
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (_jspx_th_cabo_dataScope_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_dataScope_9);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_dataScope_9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_9);
                                        _jspx_th_cabo_dataScope_9.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_tabs_8.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_tabs_8);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_tabs_8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_8);
                                    _jspx_th_cabo_tabs_8.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Rendered after the tabs have been released, with the page
                                    // layout as parent again.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Page-layout child rendered before the about area.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // About area of the page layout. Its content comes from the
                                // application data bound below.
                                AboutTag _jspx_th_cabo_about_18 = null;
                                int _jspx_eval_cabo_about_18 = 0;
                                if (_jspx_th_cabo_about_18 == null) {
                                    _jspx_th_cabo_about_18 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_18);
                                }
                                _jspx_th_cabo_about_18.setPageContext(pageContext);
                                _jspx_th_cabo_about_18.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_about_18;
                                _jspx_eval_cabo_about_18 = _jspx_th_cabo_about_18.doStartTag();
                                if (_jspx_eval_cabo_about_18 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_about_18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Data scope for the about area. Both helpers and the raw
                                    // script below resolve their bindings against this data.
                                    DataScopeTag _jspx_th_cabo_dataScope_19 = null;
                                    int _jspx_eval_cabo_dataScope_19 = 0;
                                    if (_jspx_th_cabo_dataScope_19 == null) {
                                        _jspx_th_cabo_dataScope_19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_19);
                                    }
                                    _jspx_th_cabo_dataScope_19.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_19.setParent(_jspx_th_cabo_about_18);
                                    // Unlike the branding scope, this one has no rendered binding,
                                    // so its content always renders whenever the about tag lets
                                    // its body through.
                                    _jspx_th_cabo_dataScope_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_cabo_dataScope_19;
                                    _jspx_eval_cabo_dataScope_19 = _jspx_th_cabo_dataScope_19.doStartTag();
                                    if (_jspx_eval_cabo_dataScope_19 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_dataScope_19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Two about-area helpers, each stopping the request when
                                        // it returns true.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_19)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_19)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Raw text holding the footer script. It is the only tag
                                        // on this page whose buffered-body result is handled
                                        // instead of being rejected.
                                        RawTextTag _jspx_th_cabo_rawText_20 = null;
                                        int _jspx_eval_cabo_rawText_20 = 0;
                                        if (_jspx_th_cabo_rawText_20 == null) {
                                            _jspx_th_cabo_rawText_20 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_20);
                                        }
                                        _jspx_th_cabo_rawText_20.setPageContext(pageContext);
                                        _jspx_th_cabo_rawText_20.setParent(_jspx_th_cabo_dataScope_19);
                                        // The script is emitted only when this binding is true.
                                        // Otherwise doStartTag skips the body and the submitFooter
                                        // function is never defined.
                                        _jspx_th_cabo_rawText_20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_cabo_rawText_20;
                                        _jspx_eval_cabo_rawText_20 = _jspx_th_cabo_rawText_20.doStartTag();
                                        if (_jspx_eval_cabo_rawText_20 != Tag.SKIP_BODY) {
                                            // The finally block below undoes the pushBody even
                                            // when writing the script throws, so later writes
                                            // never land in a body that has already been handed to
                                            // the tag.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_cabo_rawText_20 == 2) {
                                                    // out and byteWriter must always point at the same
                                                    // writer. Fixed blocks go through byteWriter,
                                                    // printed values through out, and both must land in
                                                    // the pushed body.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // The tag gets the buffer before doInitBody, so
                                                    // anything it does at init time already sees the
                                                    // body content.
                                                    _jspx_th_cabo_rawText_20.setBodyContent((BodyContent) out);
                                                    _jspx_th_cabo_rawText_20.doInitBody();
                                                }
                                                // The script is written once per pass. A doAfterBody
                                                // result of 2 asks for another pass, which writes
                                                // the whole script again into the same body.
                                                do {
                                                    byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cabo_rawText_20.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Only a buffered start pushed a body, so only that
                                                // case pops one. Popping in the other case would
                                                // take the page's own writer off the stack.
                                                if (_jspx_eval_cabo_rawText_20 == 2) {
                                                    // The popped writer becomes current for both out and
                                                    // byteWriter, so the next block is written to the
                                                    // enclosing output.
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ending the raw text tag follows the same SKIP_PAGE rule
                                        // as every other tag: clear the active tag, release and
                                        // stop.
                                        if (_jspx_th_cabo_rawText_20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_rawText_20);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_rawText_20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_20);
                                        _jspx_th_cabo_rawText_20.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_dataScope_19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_dataScope_19);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_dataScope_19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_19);
                                    _jspx_th_cabo_dataScope_19.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_cabo_about_18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_about_18);
                                    return;
                                }
                                _activeTag = _jspx_th_cabo_about_18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_18);
                                _jspx_th_cabo_about_18.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                // Footer and action pieces of the page layout, rendered in a fixed
                                // order. Each one ends the request if it returns true.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n  \n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                // Comes after tag75 and before tag82. The blank text blocks
                                // between them only shape the whitespace of the output.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block9Bytes, "\n\n    ");
                                // Last of the helper pieces before the data scope that holds the
                                // form fields.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "   \n    \n  ");
                                byteWriter.write(_wl_block33Bytes, "\n  \n");
                                // Data scope holding the three helpers and both headed sections.
                                // It has no bindings of its own set here.
                                DataScopeTag _jspx_th_cabo_dataScope_22 = null;
                                int _jspx_eval_cabo_dataScope_22 = 0;
                                if (_jspx_th_cabo_dataScope_22 == null) {
                                    _jspx_th_cabo_dataScope_22 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_22);
                                }
                                _jspx_th_cabo_dataScope_22.setPageContext(pageContext);
                                _jspx_th_cabo_dataScope_22.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_dataScope_22;
                                _jspx_eval_cabo_dataScope_22 = _jspx_th_cabo_dataScope_22.doStartTag();
                                if (_jspx_eval_cabo_dataScope_22 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_dataScope_22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Three helpers written ahead of the job parameters header,
                                    // with the data scope as their parent.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n            \n  ");
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Job parameters section. The heading text comes from a
                                    // message key.
                                    HeaderTag _jspx_th_cabo_header_27 = null;
                                    int _jspx_eval_cabo_header_27 = 0;
                                    if (_jspx_th_cabo_header_27 == null) {
                                        _jspx_th_cabo_header_27 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_27);
                                    }
                                    _jspx_th_cabo_header_27.setPageContext(pageContext);
                                    _jspx_th_cabo_header_27.setParent(_jspx_th_cabo_dataScope_22);
                                    _jspx_th_cabo_header_27.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                                    _activeTag = _jspx_th_cabo_header_27;
                                    _jspx_eval_cabo_header_27 = _jspx_th_cabo_header_27.doStartTag();
                                    if (_jspx_eval_cabo_header_27 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_header_27 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Two-column layout of label and field. A cell spacing of
                                        // 5 separates the columns.
                                        TableLayoutTag _jspx_th_cabo_table_28 = null;
                                        int _jspx_eval_cabo_table_28 = 0;
                                        if (_jspx_th_cabo_table_28 == null) {
                                            _jspx_th_cabo_table_28 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_28);
                                        }
                                        _jspx_th_cabo_table_28.setPageContext(pageContext);
                                        _jspx_th_cabo_table_28.setParent(_jspx_th_cabo_header_27);
                                        _jspx_th_cabo_table_28.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = _jspx_th_cabo_table_28;
                                        _jspx_eval_cabo_table_28 = _jspx_th_cabo_table_28.doStartTag();
                                        if (_jspx_eval_cabo_table_28 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_table_28 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Job name row: a helper for the label, then the text
                                            // field.
                                            RowLayoutTag _jspx_th_cabo_row_29 = null;
                                            int _jspx_eval_cabo_row_29 = 0;
                                            if (_jspx_th_cabo_row_29 == null) {
                                                _jspx_th_cabo_row_29 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_29);
                                            }
                                            _jspx_th_cabo_row_29.setPageContext(pageContext);
                                            _jspx_th_cabo_row_29.setParent(_jspx_th_cabo_table_28);
                                            _activeTag = _jspx_th_cabo_row_29;
                                            _jspx_eval_cabo_row_29 = _jspx_th_cabo_row_29.doStartTag();
                                            if (_jspx_eval_cabo_row_29 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_29 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Label side of the job name row.
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_cabo_row_29)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Job name input. Name and id are the same, so the
                                                // submitted parameter and the findAttribute lookup
                                                // below both use jobName.
                                                TextInputTag _jspx_th_cabo_text_30 = null;
                                                int _jspx_eval_cabo_text_30 = 0;
                                                if (_jspx_th_cabo_text_30 == null) {
                                                    _jspx_th_cabo_text_30 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_30);
                                                }
                                                _jspx_th_cabo_text_30.setPageContext(pageContext);
                                                _jspx_th_cabo_text_30.setParent(_jspx_th_cabo_row_29);
                                                _jspx_th_cabo_text_30.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                _jspx_th_cabo_text_30.setId((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                // Width of 40 columns, matching the description
                                                // field below so the two line up.
                                                _jspx_th_cabo_text_30.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                // Prefilled from the schedule bean in request scope.
                                                // If the bean lacks a value, the field renders
                                                // without one.
                                                _jspx_th_cabo_text_30.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_cabo_text_30;
                                                _jspx_eval_cabo_text_30 = _jspx_th_cabo_text_30.doStartTag();
                                                if (_jspx_eval_cabo_text_30 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_text_30 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                }
                                                if (_jspx_th_cabo_text_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_text_30);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_text_30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_30);
                                                _jspx_th_cabo_text_30.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_29.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_29);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_29);
                                            _jspx_th_cabo_row_29.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Job description row, built the same way as the job
                                            // name row.
                                            RowLayoutTag _jspx_th_cabo_row_31 = null;
                                            int _jspx_eval_cabo_row_31 = 0;
                                            if (_jspx_th_cabo_row_31 == null) {
                                                _jspx_th_cabo_row_31 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_31);
                                            }
                                            _jspx_th_cabo_row_31.setPageContext(pageContext);
                                            _jspx_th_cabo_row_31.setParent(_jspx_th_cabo_table_28);
                                            _activeTag = _jspx_th_cabo_row_31;
                                            _jspx_eval_cabo_row_31 = _jspx_th_cabo_row_31.doStartTag();
                                            if (_jspx_eval_cabo_row_31 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_cabo_row_31)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Description input. Its name, id and bean property
                                                // all use jobDesc, so changing one means changing
                                                // all three.
                                                TextInputTag _jspx_th_cabo_text_32 = null;
                                                int _jspx_eval_cabo_text_32 = 0;
                                                if (_jspx_th_cabo_text_32 == null) {
                                                    _jspx_th_cabo_text_32 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_32);
                                                }
                                                _jspx_th_cabo_text_32.setPageContext(pageContext);
                                                _jspx_th_cabo_text_32.setParent(_jspx_th_cabo_row_31);
                                                _jspx_th_cabo_text_32.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                _jspx_th_cabo_text_32.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                _jspx_th_cabo_text_32.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                _jspx_th_cabo_text_32.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_cabo_text_32;
                                                _jspx_eval_cabo_text_32 = _jspx_th_cabo_text_32.doStartTag();
                                                if (_jspx_eval_cabo_text_32 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_text_32 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                }
                                                if (_jspx_th_cabo_text_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_text_32);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_text_32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_32);
                                                _jspx_th_cabo_text_32.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_31.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_31);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_31);
                                            _jspx_th_cabo_row_31.release();
                                            byteWriter.write(_wl_block35Bytes, "   \n    ");
                                        }
                                        if (_jspx_th_cabo_table_28.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_table_28);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_table_28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_28);
                                        _jspx_th_cabo_table_28.release();
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cabo_header_27.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_header_27);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_header_27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_27);
                                    _jspx_th_cabo_header_27.release();
                                    byteWriter.write(_wl_block36Bytes, "\n      \n  ");
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Schedule section. The heading comes from a different message
                                    // source than the job parameters header.
                                    HeaderTag _jspx_th_cabo_header_33 = null;
                                    int _jspx_eval_cabo_header_33 = 0;
                                    if (_jspx_th_cabo_header_33 == null) {
                                        _jspx_th_cabo_header_33 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_33);
                                    }
                                    _jspx_th_cabo_header_33.setPageContext(pageContext);
                                    _jspx_th_cabo_header_33.setParent(_jspx_th_cabo_dataScope_22);
                                    _jspx_th_cabo_header_33.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                                    _activeTag = _jspx_th_cabo_header_33;
                                    _jspx_eval_cabo_header_33 = _jspx_th_cabo_header_33.doStartTag();
                                    if (_jspx_eval_cabo_header_33 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_header_33 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                                        // Same cell spacing as the job parameters table, so both
                                        // sections align.
                                        TableLayoutTag _jspx_th_cabo_table_34 = null;
                                        int _jspx_eval_cabo_table_34 = 0;
                                        if (_jspx_th_cabo_table_34 == null) {
                                            _jspx_th_cabo_table_34 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_34);
                                        }
                                        _jspx_th_cabo_table_34.setPageContext(pageContext);
                                        _jspx_th_cabo_table_34.setParent(_jspx_th_cabo_header_33);
                                        _jspx_th_cabo_table_34.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = _jspx_th_cabo_table_34;
                                        _jspx_eval_cabo_table_34 = _jspx_th_cabo_table_34.doStartTag();
                                        if (_jspx_eval_cabo_table_34 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_table_34 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Two schedule rows rendered by helpers, ahead of the
                                            // time zone and date rows.
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            // Time zone row: a helper for the label, then a cell
                                            // holding the region choice.
                                            RowLayoutTag _jspx_th_cabo_row_36 = null;
                                            int _jspx_eval_cabo_row_36 = 0;
                                            if (_jspx_th_cabo_row_36 == null) {
                                                _jspx_th_cabo_row_36 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_36);
                                            }
                                            _jspx_th_cabo_row_36.setPageContext(pageContext);
                                            _jspx_th_cabo_row_36.setParent(_jspx_th_cabo_table_34);
                                            _activeTag = _jspx_th_cabo_row_36;
                                            _jspx_eval_cabo_row_36 = _jspx_th_cabo_row_36.doStartTag();
                                            if (_jspx_eval_cabo_row_36 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_36 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // The same whitespace block is written twice in a
                                                // row; only the output spacing depends on it.
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_row_36)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                CellFormatTag _jspx_th_cabo_cell_37 = null;
                                                int _jspx_eval_cabo_cell_37 = 0;
                                                if (_jspx_th_cabo_cell_37 == null) {
                                                    _jspx_th_cabo_cell_37 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_37);
                                                }
                                                _jspx_th_cabo_cell_37.setPageContext(pageContext);
                                                _jspx_th_cabo_cell_37.setParent(_jspx_th_cabo_row_36);
                                                _activeTag = _jspx_th_cabo_cell_37;
                                                _jspx_eval_cabo_cell_37 = _jspx_th_cabo_cell_37.doStartTag();
                                                if (_jspx_eval_cabo_cell_37 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_cell_37 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, "\n");
                                                    // Time zone choice. It renders only when the
                                                    // schedule bean says several regions are shown, so
                                                    // with a single region the cell stays empty.
                                                    ChoiceTag _jspx_th_cabo_choice_38 = null;
                                                    int _jspx_eval_cabo_choice_38 = 0;
                                                    if (_jspx_th_cabo_choice_38 == null) {
                                                        _jspx_th_cabo_choice_38 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_choice_38);
                                                    }
                                                    _jspx_th_cabo_choice_38.setPageContext(pageContext);
                                                    _jspx_th_cabo_choice_38.setParent(_jspx_th_cabo_cell_37);
                                                    _jspx_th_cabo_choice_38.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                    // Id and name match, so the submitted parameter and
                                                    // the findAttribute lookup below share
                                                    // startTimeZoneRegionSB.
                                                    _jspx_th_cabo_choice_38.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    _jspx_th_cabo_choice_38.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    _jspx_th_cabo_choice_38.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                    // The preselected option comes from the same bean
                                                    // property the parameter is named after.
                                                    _jspx_th_cabo_choice_38.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                    _activeTag = _jspx_th_cabo_choice_38;
                                                    _jspx_eval_cabo_choice_38 = _jspx_th_cabo_choice_38.doStartTag();
                                                    if (_jspx_eval_cabo_choice_38 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_choice_38 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                                        // Options of the choice are rendered by this helper,
                                                        // with the choice tag as parent.
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_38)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block38Bytes, "                               \n");
                                                    }
                                                    if (_jspx_th_cabo_choice_38.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_cabo_choice_38);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_cabo_choice_38.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_choice_38);
                                                    _jspx_th_cabo_choice_38.release();
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (_jspx_th_cabo_cell_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cell_37);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_cell_37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_37);
                                                _jspx_th_cabo_cell_37.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_36.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_36);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_36.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_36);
                                            _jspx_th_cabo_row_36.release();
                                            byteWriter.write(_wl_block39Bytes, "\n    \n      ");
                                            // Start date row: a helper for the label, then the
                                            // date field.
                                            RowLayoutTag _jspx_th_cabo_row_39 = null;
                                            int _jspx_eval_cabo_row_39 = 0;
                                            if (_jspx_th_cabo_row_39 == null) {
                                                _jspx_th_cabo_row_39 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_39);
                                            }
                                            _jspx_th_cabo_row_39.setPageContext(pageContext);
                                            _jspx_th_cabo_row_39.setParent(_jspx_th_cabo_table_34);
                                            _activeTag = _jspx_th_cabo_row_39;
                                            _jspx_eval_cabo_row_39 = _jspx_th_cabo_row_39.doStartTag();
                                            if (_jspx_eval_cabo_row_39 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_39 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_cabo_row_39)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Start date field. Its name, id and bean property
                                                // all use startDateSB.
                                                MessageDateFieldTag _jspx_th_cabo_messageDateField_41 = null;
                                                int _jspx_eval_cabo_messageDateField_41 = 0;
                                                if (_jspx_th_cabo_messageDateField_41 == null) {
                                                    _jspx_th_cabo_messageDateField_41 = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_41);
                                                }
                                                _jspx_th_cabo_messageDateField_41.setPageContext(pageContext);
                                                _jspx_th_cabo_messageDateField_41.setParent(_jspx_th_cabo_row_39);
                                                _jspx_th_cabo_messageDateField_41.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                _jspx_th_cabo_messageDateField_41.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                // Unlike the other scheduleBean bindings, this value
                                                // is resolved through pageContext rather than
                                                // servletRequest.
                                                _jspx_th_cabo_messageDateField_41.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                // The tip under the field comes from the schedule
                                                // bean in request scope.
                                                _jspx_th_cabo_messageDateField_41.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                // 24 columns, narrower than the 40 used by the job
                                                // text fields.
                                                _jspx_th_cabo_messageDateField_41.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = _jspx_th_cabo_messageDateField_41;
                                                _jspx_eval_cabo_messageDateField_41 = _jspx_th_cabo_messageDateField_41.doStartTag();
                                                if (_jspx_eval_cabo_messageDateField_41 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_messageDateField_41 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Rendered inside the date field with the field tag
                                                    // as parent.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_41)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (_jspx_th_cabo_messageDateField_41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_messageDateField_41);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_messageDateField_41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageDateField_41);
                                                _jspx_th_cabo_messageDateField_41.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_39.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_39);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_39);
                                            _jspx_th_cabo_row_39.release();
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            // Last row of the schedule table, written after the
                                            // start date row.
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (_jspx_th_cabo_table_34.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_table_34);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_table_34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_34);
                                        _jspx_th_cabo_table_34.release();
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cabo_header_33.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_header_33);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_header_33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_33);
                                    _jspx_th_cabo_header_33.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_cabo_dataScope_22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_22);
                                    return;
                                }
                                _activeTag = _jspx_th_cabo_dataScope_22.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_22);
                                _jspx_th_cabo_dataScope_22.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Final page-layout piece, written after the data scope has been
                                // released.
                                byteWriter.write(_wl_block42Bytes, "\n \n  ");
                                if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            // The page layout ends only after every section above has been closed,
                            // so a SKIP_PAGE here still leaves the form and outer tags to
                            // _releaseTags.
                            if (_jspx_th_cabo_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_6);
                                return;
                            }
                            _activeTag = _jspx_th_cabo_pageLayout_6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_6);
                            _jspx_th_cabo_pageLayout_6.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                        }
                        // The form ends after the page layout, so every field above is inside the
                        // form when it submits.
                        if (_jspx_th_db_form_5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form_5);
                            return;
                        }
                        _activeTag = _jspx_th_db_form_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_5);
                        _jspx_th_db_form_5.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                    }
                    if (_jspx_th_cabo_body_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_body_4);
                        return;
                    }
                    _activeTag = _jspx_th_cabo_body_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_4);
                    _jspx_th_cabo_body_4.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_cabo_document_3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_document_3);
                    return;
                }
                _activeTag = _jspx_th_cabo_document_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_3);
                _jspx_th_cabo_document_3.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // The root tag ends last. After its release no tag is active.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                return;
            }
            _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
            _jspx_th_cabo_renderingContext_0.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            // Trailing text after the root tag, written on every request that was not stopped
            // earlier.
            byteWriter.write(_wl_block1Bytes, " \n");
        }
        catch (java.lang.Throwable e)
        {
            // a skipped page is not an error; anything else unwinds pushed bodies and is reported
            if (!(e instanceof SkipPageException))
                {
                    // Unwinds any body still pushed so the error path writes to the page's own
                    // writer. This relies on out being reassigned on every push and pop.
                    while (out != null && out != originalOut)
                    {
                        out = pageContext.popBody();
                    }
                    // Releases starting from whichever tag was active when the failure happened.
                    // It is null when a SKIP_PAGE path had already cleared it.
                    _releaseTags(pageContext,_activeTag);
                    // No error page was named when the page context was obtained, so the failure
                    // is passed on instead of being forwarded to a page.
                    pageContext.handlePageException(e);
                }
        }
    }

}
