package jsp_servlet._database._dist._advrepl._mastergrp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a nest of UI tags: rendering context, document, body, a form named
 * confirmation posted by POST, and a page layout. The page layout holds the branding row, the
 * about area with the footer script, and the content written by the _jsp__tagN helpers.
 */
public final class __confirmationmg extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to setInitCharacterEncoding on every request. It is static and not
     * final, so changing it affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must name the same charset as the Content-Type set in _jspService, because this encoding is
     * what the writer is given for the static blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();


    // Static data
    private static final byte [] _wl_block0Bytes = _getBytes("\n");

    private static final byte [] _wl_block1Bytes = _getBytes("\n\n");

    private static final byte [] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte [] _wl_block3Bytes = _getBytes("\n\n\n");

    private static final byte [] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte [] _wl_block5Bytes = _getBytes("\n\t     ");

    private static final byte [] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte [] _wl_block9Bytes = _getBytes("\n\t\t  ");

    private static final byte [] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte [] _wl_block12Bytes = _getBytes(" \n\n");

    private static final byte [] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte [] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte [] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte [] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte [] _wl_block19Bytes = _getBytes("\n\n           ");

    private static final byte [] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte [] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte [] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * Changing the quotes at the end of this block also requires changing the start of the next
     * two blocks, which close them.
     */
    private static final byte [] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte [] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte [] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte [] _wl_block41Bytes = _getBytes("\n\t ");

    private static final byte [] _wl_block45Bytes = _getBytes("\n        \n        ");

    private static final byte [] _wl_block48Bytes = _getBytes("\n\n\n\n  ");

    private static final byte [] _wl_block49Bytes = _getBytes("\n ");

    /**
     * Handles one request by walking the tag tree in document order. For each tag it makes a new
     * handler, injects it, sets page context, parent and attributes, marks it active, and calls
     * doStartTag. It then renders the body unless SKIP_BODY is returned, calls doEndTag, and runs
     * preDestroy and release. SKIP_PAGE or a true helper result returns at once, and any other
     * failure goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // Used only for the two mode checks that decide whether the _jsp__tag26 content is
        // written.
        ServletContext application = config.getServletContext();
        // Null until the first tag starts. Afterwards it is the innermost started handler that has
        // not yet been ended or released.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, the page joins the session, and output is buffered in 8192
        // bytes with auto-flush on. The response therefore stays uncommitted, and headers can
        // still be added, until that buffer first fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the writer is first used. Its charset must match
        // _WL_ORIGINAL_ENCODING, which is what the writer is set up with just below.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Static text is sent as pre-encoded bytes through this ByteWriter view of out. The alias
        // must be refreshed whenever out is replaced by pushBody or popBody, or block writes and
        // print calls end up in different writers.
        ByteWriter javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
        // The pre-encoded blocks are only valid if the writer uses the encoding given here. The
        // flag is the static _WL_ENCODED_BYTES_OK.
        javax_servlet_jsp_JspWriter_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page's own writer so the error path can unwind pushed body writers back to it.
        JspWriter __out = out;

        // Creates the session before any page text is written, while headers can still be changed,
        // so the cookie of a new session can still be set.
        request.getSession(true);
        try
        {
            // Must stay the same content type as the header set above.
            response.setContentType("text/html; charset=UTF-8");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block3Bytes, "\n\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_internal_ui_jsps_tags_RenderingContextTag_1 = null;
            int _jspx_eval_ui_renderingContext_1 = 0;
            // Always true here, since the variable was just set to null. A fresh handler is made
            // and injected on every request and is never reused.
            if (_jsp_internal_ui_jsps_tags_RenderingContextTag_1 == null)
            {
                _jsp_internal_ui_jsps_tags_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection happens before the page context and attributes are set, so injected
                // fields are in place when the setters and doStartTag run.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
            }
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
            // The outermost tag has no parent. Every later tag is given the handler of its
            // enclosing tag.
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setParent(null);
            // This id must equal the attribute name looked up inside the body. If one is renamed
            // without the other, renderingContext comes back null.
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a failure inside doStartTag still has this handler as the
            // point where release begins.
            _activeTag = _jsp_internal_ui_jsps_tags_RenderingContextTag_1;
            _jspx_eval_ui_renderingContext_1 = _jsp_internal_ui_jsps_tags_RenderingContextTag_1.doStartTag();
            if (_jspx_eval_ui_renderingContext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED is refused because no BodyContent is pushed for this tag.
                // Buffering could not be honoured, so the request fails with JspTagException
                // instead of writing the body unbuffered. The same guard precedes every unbuffered
                // body on this page.
                if (_jspx_eval_ui_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none holds the name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN helper renders one child subtree under the handler passed last.
                // A true result means the page must stop, so the request returns at once. The
                // remaining text is not written and the enclosing tags are not ended here.
                if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp_internal_ui_jsps_tags_DocumentTag_2 = null;
                int _jspx_eval_ui_document_2 = 0;
                if (_jsp_internal_ui_jsps_tags_DocumentTag_2 == null)
                {
                    _jsp_internal_ui_jsps_tags_DocumentTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                }
                _jsp_internal_ui_jsps_tags_DocumentTag_2.setPageContext(pageContext);
                // Each handler gets the enclosing handler as parent, so a tag can reach its
                // ancestors through getParent.
                _jsp_internal_ui_jsps_tags_DocumentTag_2.setParent(_jsp_internal_ui_jsps_tags_RenderingContextTag_1);
                _activeTag = _jsp_internal_ui_jsps_tags_DocumentTag_2;
                _jspx_eval_ui_document_2 = _jsp_internal_ui_jsps_tags_DocumentTag_2.doStartTag();
                if (_jspx_eval_ui_document_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_jspx_eval_ui_document_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block5Bytes, "\n\t     ");
                    if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DocumentTag_2))
                    {
                        return;
                    }
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp_internal_ui_jsps_tags_BodyTag_3 = null;
                    int _jspx_eval_ui_body_3 = 0;
                    if (_jsp_internal_ui_jsps_tags_BodyTag_3 == null)
                    {
                        _jsp_internal_ui_jsps_tags_BodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                    }
                    _jsp_internal_ui_jsps_tags_BodyTag_3.setPageContext(pageContext);
                    _jsp_internal_ui_jsps_tags_BodyTag_3.setParent(_jsp_internal_ui_jsps_tags_DocumentTag_2);
                    _activeTag = _jsp_internal_ui_jsps_tags_BodyTag_3;
                    _jspx_eval_ui_body_3 = _jsp_internal_ui_jsps_tags_BodyTag_3.doStartTag();
                    if (_jspx_eval_ui_body_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_ui_body_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                        oracle.sysman.db.tag.FormTag _jsp_internal_db_tag_FormTag_4 = null;
                        int _jspx_eval_db_form_4 = 0;
                        if (_jsp_internal_db_tag_FormTag_4 == null)
                        {
                            _jsp_internal_db_tag_FormTag_4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_db_tag_FormTag_4);
                        }
                        _jsp_internal_db_tag_FormTag_4.setPageContext(pageContext);
                        _jsp_internal_db_tag_FormTag_4.setParent(_jsp_internal_ui_jsps_tags_BodyTag_3);
                        // The footer script looks for document.forms[0] and only falls back to
                        // navigating away when no form exists, so this form must stay on the page
                        // for the submit path to be taken.
                        _jsp_internal_db_tag_FormTag_4.setName((String) JspRuntimeUtils.convertType("confirmation", String.class));
                        _jsp_internal_db_tag_FormTag_4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = _jsp_internal_db_tag_FormTag_4;
                        _jspx_eval_db_form_4 = _jsp_internal_db_tag_FormTag_4.doStartTag();
                        if (_jspx_eval_db_form_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_db_form_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag10(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag11(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag12(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_internal_ui_jsps_tags_PageLayoutTag_5 = null;
                            int _jspx_eval_ui_pageLayout_5 = 0;
                            if (_jsp_internal_ui_jsps_tags_PageLayoutTag_5 == null)
                            {
                                _jsp_internal_ui_jsps_tags_PageLayoutTag_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                            }
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setPageContext(pageContext);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setParent(_jsp_internal_db_tag_FormTag_4);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                            _activeTag = _jsp_internal_ui_jsps_tags_PageLayoutTag_5;
                            _jspx_eval_ui_pageLayout_5 = _jsp_internal_ui_jsps_tags_PageLayoutTag_5.doStartTag();
                            if (_jspx_eval_ui_pageLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_ui_pageLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag14(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block12Bytes, " \n\n");
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp_internal_ui_jsps_tags_TabsTag_6 = null;
                                int _jspx_eval_ui_tabs_6 = 0;
                                if (_jsp_internal_ui_jsps_tags_TabsTag_6 == null)
                                {
                                    _jsp_internal_ui_jsps_tags_TabsTag_6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                }
                                _jsp_internal_ui_jsps_tags_TabsTag_6.setPageContext(pageContext);
                                _jsp_internal_ui_jsps_tags_TabsTag_6.setParent(_jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                _activeTag = _jsp_internal_ui_jsps_tags_TabsTag_6;
                                _jspx_eval_ui_tabs_6 = _jsp_internal_ui_jsps_tags_TabsTag_6.doStartTag();
                                if (_jspx_eval_ui_tabs_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_tabs_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_internal_ui_jsps_tags_DataScopeTag_7 = null;
                                    int _jspx_eval_ui_dataScope_7 = 0;
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_7 == null)
                                    {
                                        _jsp_internal_ui_jsps_tags_DataScopeTag_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                    }
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setPageContext(pageContext);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setParent(_jsp_internal_ui_jsps_tags_TabsTag_6);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_7;
                                    _jspx_eval_ui_dataScope_7 = _jsp_internal_ui_jsps_tags_DataScopeTag_7.doStartTag();
                                    if (_jspx_eval_ui_dataScope_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_ui_dataScope_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_internal_ui_jsps_tags_RowLayoutTag_8 = null;
                                        int _jspx_eval_ui_rowLayout_8 = 0;
                                        if (_jsp_internal_ui_jsps_tags_RowLayoutTag_8 == null)
                                        {
                                            _jsp_internal_ui_jsps_tags_RowLayoutTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                        }
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setParent(_jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp_internal_ui_jsps_tags_RowLayoutTag_8;
                                        _jspx_eval_ui_rowLayout_8 = _jsp_internal_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                                        if (_jspx_eval_ui_rowLayout_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_ui_rowLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_internal_ui_jsps_tags_CellFormatTag_9 = null;
                                            int _jspx_eval_ui_cellFormat_9 = 0;
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_9 == null)
                                            {
                                                _jsp_internal_ui_jsps_tags_CellFormatTag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                            }
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setParent(_jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_9;
                                            _jspx_eval_ui_cellFormat_9 = _jsp_internal_ui_jsps_tags_CellFormatTag_9.doStartTag();
                                            if (_jspx_eval_ui_cellFormat_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block14Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp_internal_ui_jsps_tags_ImageTag_10 = null;
                                                int _jspx_eval_ui_image_10 = 0;
                                                if (_jsp_internal_ui_jsps_tags_ImageTag_10 == null)
                                                {
                                                    _jsp_internal_ui_jsps_tags_ImageTag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                }
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setPageContext(pageContext);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setParent(_jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Must equal the attribute name read inside the
                                                // body, or productBrandingImage is null there.
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp_internal_ui_jsps_tags_ImageTag_10;
                                                _jspx_eval_ui_image_10 = _jsp_internal_ui_jsps_tags_ImageTag_10.doStartTag();
                                                if (_jspx_eval_ui_image_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_ui_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Null when no scope holds productBrandingImage. The
                                                    // variable exists only inside this block.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag means the rest of the page
                                                // is not evaluated. _activeTag is cleared first, so
                                                // a failure inside _releaseTags reaches the catch
                                                // block with no active tag. This handler is then
                                                // passed to _releaseTags and the request ends
                                                // without writing any more text.
                                                if (_jsp_internal_ui_jsps_tags_ImageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                    return;
                                                }
                                                // The active tag moves to the parent before
                                                // preDestroy and release. A failure during that
                                                // cleanup is then handled as happening inside the
                                                // parent, which is still open, and not in this tag,
                                                // which has already ended.
                                                _activeTag = _jsp_internal_ui_jsps_tags_ImageTag_10.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.release();
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                                return;
                                            }
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_9.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.release();
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_internal_ui_jsps_tags_CellFormatTag_11 = null;
                                            int _jspx_eval_ui_cellFormat_11 = 0;
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_11 == null)
                                            {
                                                _jsp_internal_ui_jsps_tags_CellFormatTag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                            }
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setPageContext(pageContext);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setParent(_jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            // Attribute values reach the handler as strings, this
                                            // boolean one included.
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_11;
                                            _jspx_eval_ui_cellFormat_11 = _jsp_internal_ui_jsps_tags_CellFormatTag_11.doStartTag();
                                            if (_jspx_eval_ui_cellFormat_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block14Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_internal_ui_jsps_tags_StackLayoutTag_12 = null;
                                                int _jspx_eval_ui_stackLayout_12 = 0;
                                                if (_jsp_internal_ui_jsps_tags_StackLayoutTag_12 == null)
                                                {
                                                    _jsp_internal_ui_jsps_tags_StackLayoutTag_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                }
                                                _jsp_internal_ui_jsps_tags_StackLayoutTag_12.setPageContext(pageContext);
                                                _jsp_internal_ui_jsps_tags_StackLayoutTag_12.setParent(_jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                                _activeTag = _jsp_internal_ui_jsps_tags_StackLayoutTag_12;
                                                _jspx_eval_ui_stackLayout_12 = _jsp_internal_ui_jsps_tags_StackLayoutTag_12.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_ui_stackLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                                                    if(_jsp__tag22(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                    {
                                                        return;
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                    {
                                                        return;
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // Writes the _jsp__tag26 content and its surrounding
                                                    // blank lines only when isDBStandaloneMode and
                                                    // isSingleNodeMode both return false for this
                                                    // application.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                        if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                        {
                                                            return;
                                                        }
                                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (_jsp_internal_ui_jsps_tags_StackLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_internal_ui_jsps_tags_StackLayoutTag_12.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                    _jsp_internal_ui_jsps_tags_StackLayoutTag_12.release();
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (_jsp_internal_ui_jsps_tags_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                                    return;
                                                }
                                                _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_11.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                                _jsp_internal_ui_jsps_tags_CellFormatTag_11.release();
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (_jsp_internal_ui_jsps_tags_RowLayoutTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                                return;
                                            }
                                            _activeTag = _jsp_internal_ui_jsps_tags_RowLayoutTag_8.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            _jsp_internal_ui_jsps_tags_RowLayoutTag_8.release();
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (_jsp_internal_ui_jsps_tags_DataScopeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                            return;
                                        }
                                        _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_7.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                        _jsp_internal_ui_jsps_tags_DataScopeTag_7.release();
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_internal_ui_jsps_tags_TabsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                        return;
                                    }
                                    _activeTag = _jsp_internal_ui_jsps_tags_TabsTag_6.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                    _jsp_internal_ui_jsps_tags_TabsTag_6.release();
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                    // The helper is given the page layout as parent, not the tabs
                                    // tag, which has already ended and been released.
                                    if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                    {
                                        return;
                                    }
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag35(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp_internal_ui_jsps_tags_AboutTag_13 = null;
                                int _jspx_eval_ui_about_13 = 0;
                                if (_jsp_internal_ui_jsps_tags_AboutTag_13 == null)
                                {
                                    _jsp_internal_ui_jsps_tags_AboutTag_13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                }
                                _jsp_internal_ui_jsps_tags_AboutTag_13.setPageContext(pageContext);
                                _jsp_internal_ui_jsps_tags_AboutTag_13.setParent(_jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                _activeTag = _jsp_internal_ui_jsps_tags_AboutTag_13;
                                _jspx_eval_ui_about_13 = _jsp_internal_ui_jsps_tags_AboutTag_13.doStartTag();
                                if (_jspx_eval_ui_about_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_about_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_internal_ui_jsps_tags_DataScopeTag_14 = null;
                                    int _jspx_eval_ui_dataScope_14 = 0;
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_14 == null)
                                    {
                                        _jsp_internal_ui_jsps_tags_DataScopeTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                    }
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setParent(_jsp_internal_ui_jsps_tags_AboutTag_13);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_14;
                                    _jspx_eval_ui_dataScope_14 = _jsp_internal_ui_jsps_tags_DataScopeTag_14.doStartTag();
                                    if (_jspx_eval_ui_dataScope_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_ui_dataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag51(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DataScopeTag_14))
                                        {
                                            return;
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag67(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DataScopeTag_14))
                                        {
                                            return;
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_internal_ui_jsps_tags_RawTextTag_15 = null;
                                        int _jspx_eval_ui_rawText_15 = 0;
                                        if (_jsp_internal_ui_jsps_tags_RawTextTag_15 == null)
                                        {
                                            _jsp_internal_ui_jsps_tags_RawTextTag_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                        }
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setPageContext(pageContext);
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setParent(_jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                        // The footer script below is written only when doStartTag
                                        // does not return SKIP_BODY. The handler receives this
                                        // rendered binding before that call.
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp_internal_ui_jsps_tags_RawTextTag_15;
                                        _jspx_eval_ui_rawText_15 = _jsp_internal_ui_jsps_tags_RawTextTag_15.doStartTag();
                                        if (_jspx_eval_ui_rawText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // The try covers only the body passes, so the writer
                                            // is restored whether they finish or throw. On a
                                            // normal exit, doEndTag then runs against the restored
                                            // writer.
                                            try
                                            {
                                                if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // With EVAL_BODY_BUFFERED the body is captured
                                                    // instead of written, and out becomes the
                                                    // BodyContent returned by pushBody. The ByteWriter
                                                    // alias must be re-cast from the new out because the
                                                    // static blocks are written through it. Without the
                                                    // re-cast, the script text would go straight to the
                                                    // page while the printed values went into the
                                                    // buffer. setBodyContent must come before
                                                    // doInitBody, and both must come before the first
                                                    // body pass.
                                                    out = pageContext.pushBody();
                                                    javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
                                                    _jsp_internal_ui_jsps_tags_RawTextTag_15.setBodyContent((BodyContent) out);
                                                    _jsp_internal_ui_jsps_tags_RawTextTag_15.doInitBody();
                                                }
                                                // The body is written once, then again for each
                                                // doAfterBody that returns EVAL_BODY_AGAIN. Each
                                                // extra pass emits another full copy of the script.
                                                do
                                                {
                                                    // First of three pieces of the submitFooter script.
                                                    // The double quote left open at the end of this
                                                    // block is closed by the next block, after the
                                                    // fallback location is printed. The single quote
                                                    // left open by that block is closed by the last one,
                                                    // after the event value. Reordering or editing one
                                                    // piece alone breaks the script.
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute becomes the
                                                    // location the script navigates to when the page has
                                                    // no form. If the attribute is absent, print writes
                                                    // the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is passed through
                                                    // URLUtil.encode before it goes into the
                                                    // single-quoted script value sent back on submit. An
                                                    // absent parameter is replaced by an empty string
                                                    // first, so encode never receives null.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while(_jsp_internal_ui_jsps_tags_RawTextTag_15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Runs even when a body pass throws, so every
                                                // pushBody is matched by a popBody. Afterwards out
                                                // and its ByteWriter alias point at the enclosing
                                                // writer again. This test repeats the one that
                                                // decided to push, so the two conditions must stay
                                                // identical or the writer stack goes out of step.
                                                if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By this point out is back on the enclosing writer.
                                        // Anything the tag writes at its end therefore goes to the
                                        // page, not into the captured body.
                                        if (_jsp_internal_ui_jsps_tags_RawTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                            return;
                                        }
                                        _activeTag = _jsp_internal_ui_jsps_tags_RawTextTag_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.release();
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                        return;
                                    }
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.release();
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp_internal_ui_jsps_tags_AboutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                    return;
                                }
                                _activeTag = _jsp_internal_ui_jsps_tags_AboutTag_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                _jsp_internal_ui_jsps_tags_AboutTag_13.release();
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                                if(_jsp__tag69(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block41Bytes, "\n\t ");
                                if(_jsp__tag85(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block45Bytes, "\n        \n        ");
                                if(_jsp__tag90(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block48Bytes, "\n\n\n\n  ");
                            }
                            if (_jsp_internal_ui_jsps_tags_PageLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                return;
                            }
                            _activeTag = _jsp_internal_ui_jsps_tags_PageLayoutTag_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.release();
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                        }
                        if (_jsp_internal_db_tag_FormTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_internal_db_tag_FormTag_4);
                            return;
                        }
                        _activeTag = _jsp_internal_db_tag_FormTag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_db_tag_FormTag_4);
                        _jsp_internal_db_tag_FormTag_4.release();
                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (_jsp_internal_ui_jsps_tags_BodyTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                        return;
                    }
                    _activeTag = _jsp_internal_ui_jsps_tags_BodyTag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                    _jsp_internal_ui_jsps_tags_BodyTag_3.release();
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block49Bytes, "\n ");
                }
                if (_jsp_internal_ui_jsps_tags_DocumentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                    return;
                }
                _activeTag = _jsp_internal_ui_jsps_tags_DocumentTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                _jsp_internal_ui_jsps_tags_DocumentTag_2.release();
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (_jsp_internal_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
                return;
            }
            // After a normal end the active tag returns to the parent, which was set to null above
            // for this outermost tag.
            _activeTag = _jsp_internal_ui_jsps_tags_RenderingContextTag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.release();
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block3Bytes, "\n\n\n");
        }
        catch(Throwable _jsp_e)
        {
            // A SkipPageException is the normal way for a tag or helper to stop the page. It ends
            // the request quietly, with no tag release and no error handling. Any other Throwable
            // goes through the unwinding and error handling below.
            if (!(_jsp_e instanceof SkipPageException))
            {
                // Pops every body writer still pushed when the failure happened, stopping at
                // __out, the page's own writer. This way handlePageException works on the real
                // response writer rather than on a BodyContent that would be thrown away. The null
                // test ends the loop if popBody runs out of enclosing writers before reaching
                // __out.
                while (out != null && out != __out)
                {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost handler that was started and not yet ended or
                // released, or null if there is none. Release therefore starts from the tag open
                // at the moment of failure. This is why each tag sets it before doStartTag, and
                // each normal end moves it back to the parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_jsp_e);
            }
        }

    }

}
