package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the snapshot selection page as nested UIX tags: rendering context, document, body and
 * form, then the page layout with its tabs, about area, labeled fields, header and date field.
 * Each tag shown is created anew on every request.
 */
public final class __endsnapshot extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name for the template blocks below. It is also handed to the writer before the first
     * write, so the two uses must agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /* buffered template block bytes */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 26, 27 and 28 make up one script element and are written in that order, each pair
     * with a runtime value between them. The fallback location follows block 26 and the event
     * value follows block 27. Changing one block without the others leaves an unbalanced quote or
     * brace in the emitted script.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("    \n\n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    \n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("     \n        ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n            \n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n      \n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n              \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n    ");
    private static final byte[] _wl_block49Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n  ");

    /**
     * Lifecycle for each tag below: new instance, inject, setPageContext, setParent, attribute
     * setters, doStartTag, body, doEndTag, preDestroy, release. setParent must name the tag that
     * encloses it on the page, because tags find their ancestors through getParent. When a
     * _jsp__tag helper returns true, the method returns at once. The remaining template text and
     * the end-tag calls of the enclosing tags are then skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, a buffer of 0x2000 = 8192
        // bytes, and autoflush on. With autoflush, each time 8192 buffered bytes fill up they go
        // to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 0x2000, true);
        // The content type is declared as UTF-8, while the template blocks are encoded with
        // ISO-8859-1. Every block here is plain ASCII, whose bytes are the same in both charsets.
        // Template text outside ASCII would no longer match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter
        // fails here with ClassCastException, before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static template bytes were encoded with, together
        // with _WL_ENCODED_BYTES_OK. This must run before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The response-level writer is kept so the catch block knows where to stop popping pushed
        // bodies.
        JspWriter originalOut = out;
        // This makes sure a session exists early. Creating a session may need a cookie header, and
        // headers can no longer be added once the first 8192 bytes have been flushed and the
        // response is committed.
        request.getSession(true);
        try {

            // This declares the same content type a second time through setContentType. Keep both
            // values identical.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must always carry identical text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            /* tag invocation _jspx_th_povr_RenderingContext_renderingContext_0 of class oracle.cabo.ui.jsps.tags.RenderingContextTag */
            RenderingContextTag _jspx_th_povr_RenderingContext_renderingContext_0 = null;
            int _jspx_eval_povr_RenderingContext_renderingContext_0 = 0;
            // This is always true, because the variable was set to null on the line above. Each
            // request gets a new tag instance.
            if (_jspx_th_povr_RenderingContext_renderingContext_0 == null) {
                _jspx_th_povr_RenderingContext_renderingContext_0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // members are present when the setters run.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
            }
            // setPageContext comes before setParent and the attributes, as the Tag contract
            // requires.
            _jspx_th_povr_RenderingContext_renderingContext_0.setPageContext(pageContext);
            // This is the outermost tag on the page, so it has no parent.
            _jspx_th_povr_RenderingContext_renderingContext_0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute after
            // doStartTag; the two strings must match.
            _jspx_th_povr_RenderingContext_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_povr_RenderingContext_renderingContext_0;

            // _activeTag is set before doStartTag so that, if the call throws, the catch block
            // releases from this tag.
            _jspx_eval_povr_RenderingContext_renderingContext_0 = _jspx_th_povr_RenderingContext_renderingContext_0.doStartTag();

            // On SKIP_BODY none of the nested content, including every tag inside, is rendered.
            if (_jspx_eval_povr_RenderingContext_renderingContext_0 != Tag.SKIP_BODY) {

                // EVAL_BODY_BUFFERED would need a pushed BodyContent, which only the RawText
                // branch provides, so it is rejected with JspTagException. The same check follows
                // every non-buffered tag below.
                if (_jspx_eval_povr_RenderingContext_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is read after doStartTag under the id set above. findAttribute searches
                // page, request, session and application scope in that order. It yields null when
                // the name is unset, and that null would then be passed to setPartialPageContext
                // below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request here, before the document tag starts.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_povr_RenderingContext_renderingContext_0))
                    return;

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                /* tag invocation _jspx_th_povr_Document_0 of class oracle.cabo.ui.jsps.tags.DocumentTag */
                DocumentTag _jspx_th_povr_Document_0 = null;
                int _jspx_eval_povr_Document_0 = 0;
                if (_jspx_th_povr_Document_0 == null) {
                    _jspx_th_povr_Document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Document_0);
                }
                _jspx_th_povr_Document_0.setPageContext(pageContext);
                _jspx_th_povr_Document_0.setParent(_jspx_th_povr_RenderingContext_renderingContext_0);
                _activeTag = _jspx_th_povr_Document_0;

                _jspx_eval_povr_Document_0 = _jspx_th_povr_Document_0.doStartTag();

                if (_jspx_eval_povr_Document_0 != Tag.SKIP_BODY) {

                    if (_jspx_eval_povr_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before the body tag starts, so the tags rendered in the
                    // body can reach it. It relies on renderingContext having been found above.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");

                    // A true result ends the request before the body tag starts, and the document
                    // and rendering context end tags are not called.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_povr_Document_0))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    /* tag invocation _jspx_th_pop_Body_0 of class oracle.cabo.ui.jsps.tags.BodyTag */
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_pop_Body_0 = null;
                    int _jspx_eval_pop_Body_0 = 0;
                    if (_jspx_th_pop_Body_0 == null) {
                        _jspx_th_pop_Body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_pop_Body_0);
                    }
                    _jspx_th_pop_Body_0.setPageContext(pageContext);
                    _jspx_th_pop_Body_0.setParent(_jspx_th_povr_Document_0);
                    _activeTag = _jspx_th_pop_Body_0;

                    _jspx_eval_pop_Body_0 = _jspx_th_pop_Body_0.doStartTag();

                    if (_jspx_eval_pop_Body_0 != Tag.SKIP_BODY) {

                        if (_jspx_eval_pop_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block4Bytes, "\n    ");

                        /* tag invocation _jspx_th_form_Form_0 of class oracle.sysman.db.tag.FormTag */
                        FormTag _jspx_th_form_Form_0 = null;
                        int _jspx_eval_form_Form_0 = 0;
                        if (_jspx_th_form_Form_0 == null) {
                            _jspx_th_form_Form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_Form_0);
                        }
                        _jspx_th_form_Form_0.setPageContext(pageContext);
                        _jspx_th_form_Form_0.setParent(_jspx_th_pop_Body_0);
                        // The form attributes are literal strings that convertType passes on
                        // unchanged. copyParams holds the two names target and type, separated by
                        // a comma.
                        _jspx_th_form_Form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jspx_th_form_Form_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form posts back to this console path with method POST.
                        _jspx_th_form_Form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
                        _jspx_th_form_Form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspx_th_form_Form_0;

                        _jspx_eval_form_Form_0 = _jspx_th_form_Form_0.doStartTag();

                        if (_jspx_eval_form_Form_0 != Tag.SKIP_BODY) {

                            if (_jspx_eval_form_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n\n    ");

                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_form_Form_0))
                                return;
                            bw.write(_wl_block10Bytes, "\n\n    ");

                            /* tag invocation _jspx_th_povr_PageLayout_0 of class oracle.cabo.ui.jsps.tags.PageLayoutTag */
                            PageLayoutTag _jspx_th_povr_PageLayout_0 = null;
                            int _jspx_eval_povr_PageLayout_0 = 0;
                            if (_jspx_th_povr_PageLayout_0 == null) {
                                _jspx_th_povr_PageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_PageLayout_0);
                            }
                            _jspx_th_povr_PageLayout_0.setPageContext(pageContext);
                            _jspx_th_povr_PageLayout_0.setParent(_jspx_th_form_Form_0);
                            // The title comes from a binding, not a literal text. The binding
                            // string is handed to the tag unchanged.
                            _jspx_th_povr_PageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("selectedAction@snapshotsBean@servletRequest", String.class));
                            _activeTag = _jspx_th_povr_PageLayout_0;

                            _jspx_eval_povr_PageLayout_0 = _jspx_th_povr_PageLayout_0.doStartTag();

                            if (_jspx_eval_povr_PageLayout_0 != Tag.SKIP_BODY) {

                                if (_jspx_eval_povr_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                /* tag invocation _jspx_th_povr_Tabs_0 of class oracle.cabo.ui.jsps.tags.TabsTag */
                                TabsTag _jspx_th_povr_Tabs_0 = null;
                                int _jspx_eval_povr_Tabs_0 = 0;
                                if (_jspx_th_povr_Tabs_0 == null) {
                                    _jspx_th_povr_Tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Tabs_0);
                                }
                                _jspx_th_povr_Tabs_0.setPageContext(pageContext);
                                _jspx_th_povr_Tabs_0.setParent(_jspx_th_povr_PageLayout_0);
                                _activeTag = _jspx_th_povr_Tabs_0;

                                _jspx_eval_povr_Tabs_0 = _jspx_th_povr_Tabs_0.doStartTag();

                                if (_jspx_eval_povr_Tabs_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_Tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    /* tag invocation _jspx_th_povr_DataScope_0 of class oracle.cabo.ui.jsps.tags.DataScopeTag */
                                    DataScopeTag _jspx_th_povr_DataScope_0 = null;
                                    int _jspx_eval_povr_DataScope_0 = 0;
                                    if (_jspx_th_povr_DataScope_0 == null) {
                                        _jspx_th_povr_DataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DataScope_0);
                                    }
                                    _jspx_th_povr_DataScope_0.setPageContext(pageContext);
                                    _jspx_th_povr_DataScope_0.setParent(_jspx_th_povr_Tabs_0);
                                    // Data for this scope comes from one binding, and whether it
                                    // renders comes from a second binding. That lets the tabs
                                    // region drop out while the rest of the page still renders.
                                    _jspx_th_povr_DataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_povr_DataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_DataScope_0;

                                    _jspx_eval_povr_DataScope_0 = _jspx_th_povr_DataScope_0.doStartTag();

                                    if (_jspx_eval_povr_DataScope_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        /* tag invocation _jspx_th_povr_RowLayout_0 of class oracle.cabo.ui.jsps.tags.RowLayoutTag */
                                        RowLayoutTag _jspx_th_povr_RowLayout_0 = null;
                                        int _jspx_eval_povr_RowLayout_0 = 0;
                                        if (_jspx_th_povr_RowLayout_0 == null) {
                                            _jspx_th_povr_RowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RowLayout_0);
                                        }
                                        _jspx_th_povr_RowLayout_0.setPageContext(pageContext);
                                        _jspx_th_povr_RowLayout_0.setParent(_jspx_th_povr_DataScope_0);
                                        _jspx_th_povr_RowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_povr_RowLayout_0;

                                        _jspx_eval_povr_RowLayout_0 = _jspx_th_povr_RowLayout_0.doStartTag();

                                        if (_jspx_eval_povr_RowLayout_0 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_povr_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            /* tag invocation _jspx_th_povr_CellFormat_0 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_0 = null;
                                            int _jspx_eval_povr_CellFormat_0 = 0;
                                            if (_jspx_th_povr_CellFormat_0 == null) {
                                                _jspx_th_povr_CellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_0);
                                            }
                                            _jspx_th_povr_CellFormat_0.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_0.setParent(_jspx_th_povr_RowLayout_0);
                                            _jspx_th_povr_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_povr_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_povr_CellFormat_0;

                                            _jspx_eval_povr_CellFormat_0 = _jspx_th_povr_CellFormat_0.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_0 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                /* tag invocation _jspx_th_povr_Image_0 of class oracle.cabo.ui.jsps.tags.ImageTag */
                                                ImageTag _jspx_th_povr_Image_0 = null;
                                                int _jspx_eval_povr_Image_0 = 0;
                                                if (_jspx_th_povr_Image_0 == null) {
                                                    _jspx_th_povr_Image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Image_0);
                                                }
                                                _jspx_th_povr_Image_0.setPageContext(pageContext);
                                                _jspx_th_povr_Image_0.setParent(_jspx_th_povr_CellFormat_0);
                                                // Source, destination and short description are all
                                                // bindings resolved within the data scope above, not
                                                // literal values.
                                                _jspx_th_povr_Image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_povr_Image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_povr_Image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_povr_Image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_povr_Image_0;

                                                _jspx_eval_povr_Image_0 = _jspx_th_povr_Image_0.doStartTag();

                                                if (_jspx_eval_povr_Image_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productbrandingimage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. SKIP_PAGE stops the rest of the page.
                                                // _activeTag is cleared first, so if _releaseTags
                                                // throws, the catch block does not hand this tag
                                                // over a second time. The method then returns
                                                // without writing any further template text.
                                                if (_jspx_th_povr_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_Image_0);
                                                    return;
                                                }
                                                // After a normal end, the enclosing tag is again the
                                                // innermost open one, so a later failure releases
                                                // from the right level.
                                                _activeTag = _jspx_th_povr_Image_0.getParent();
                                                // preDestroy is called before release; keep that
                                                // order for every tag.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Image_0);
                                                _jspx_th_povr_Image_0.release();
                                                bw.write(_wl_block12Bytes, "\n      ");

                                            }
                                            if (_jspx_th_povr_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_CellFormat_0);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_CellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_0);
                                            _jspx_th_povr_CellFormat_0.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            /* tag invocation _jspx_th_povr_CellFormat_1 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_1 = null;
                                            int _jspx_eval_povr_CellFormat_1 = 0;
                                            if (_jspx_th_povr_CellFormat_1 == null) {
                                                _jspx_th_povr_CellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_1);
                                            }
                                            _jspx_th_povr_CellFormat_1.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_1.setParent(_jspx_th_povr_RowLayout_0);
                                            // Wrapping is disabled in the right-hand cell, so its
                                            // stacked content keeps each item on one line.
                                            _jspx_th_povr_CellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_povr_CellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_povr_CellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_povr_CellFormat_1;

                                            _jspx_eval_povr_CellFormat_1 = _jspx_th_povr_CellFormat_1.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_1 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                /* tag invocation _jspx_th_povr_StackLayout_0 of class oracle.cabo.ui.jsps.tags.StackLayoutTag */
                                                StackLayoutTag _jspx_th_povr_StackLayout_0 = null;
                                                int _jspx_eval_povr_StackLayout_0 = 0;
                                                if (_jspx_th_povr_StackLayout_0 == null) {
                                                    _jspx_th_povr_StackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_StackLayout_0);
                                                }
                                                _jspx_th_povr_StackLayout_0.setPageContext(pageContext);
                                                _jspx_th_povr_StackLayout_0.setParent(_jspx_th_povr_CellFormat_1);
                                                _activeTag = _jspx_th_povr_StackLayout_0;

                                                _jspx_eval_povr_StackLayout_0 = _jspx_th_povr_StackLayout_0.doStartTag();

                                                if (_jspx_eval_povr_StackLayout_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // Each helper here receives the stack layout as
                                                    // parent, so everything it renders is stacked in
                                                    // this cell.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The block with _jsp__tag23 is written only when
                                                    // the application runs neither in DB standalone mode
                                                    // nor in single-node mode. Both checks read the
                                                    // servlet context, so the choice is the same for
                                                    // every request to this application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                    }
                                                    if (_jspx_th_povr_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_povr_StackLayout_0);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_povr_StackLayout_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_StackLayout_0);
                                                    _jspx_th_povr_StackLayout_0.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");

                                                }
                                                if (_jspx_th_povr_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_CellFormat_1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_povr_CellFormat_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_1);
                                                _jspx_th_povr_CellFormat_1.release();
                                                bw.write(_wl_block23Bytes, "\n     ");

                                            }
                                            if (_jspx_th_povr_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_RowLayout_0);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_RowLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RowLayout_0);
                                            _jspx_th_povr_RowLayout_0.release();
                                            bw.write(_wl_block24Bytes, "\n   ");

                                        }
                                        if (_jspx_th_povr_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_DataScope_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_DataScope_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DataScope_0);
                                        _jspx_th_povr_DataScope_0.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (_jspx_th_povr_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_Tabs_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_Tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Tabs_0);
                                    _jspx_th_povr_Tabs_0.release();
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                /* tag invocation _jspx_th_povr_About_0 of class oracle.cabo.ui.jsps.tags.AboutTag */
                                AboutTag _jspx_th_povr_About_0 = null;
                                int _jspx_eval_povr_About_0 = 0;
                                if (_jspx_th_povr_About_0 == null) {
                                    _jspx_th_povr_About_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_About_0);
                                }
                                _jspx_th_povr_About_0.setPageContext(pageContext);
                                _jspx_th_povr_About_0.setParent(_jspx_th_povr_PageLayout_0);
                                _activeTag = _jspx_th_povr_About_0;

                                _jspx_eval_povr_About_0 = _jspx_th_povr_About_0.doStartTag();

                                if (_jspx_eval_povr_About_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    /* tag invocation _jspx_th_povr_DataScope_1 of class oracle.cabo.ui.jsps.tags.DataScopeTag */
                                    DataScopeTag _jspx_th_povr_DataScope_1 = null;
                                    int _jspx_eval_povr_DataScope_1 = 0;
                                    if (_jspx_th_povr_DataScope_1 == null) {
                                        _jspx_th_povr_DataScope_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DataScope_1);
                                    }
                                    _jspx_th_povr_DataScope_1.setPageContext(pageContext);
                                    _jspx_th_povr_DataScope_1.setParent(_jspx_th_povr_About_0);
                                    // The about area takes its data from a separate binding,
                                    // independent of the branding scope used in the tabs region.
                                    _jspx_th_povr_DataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_DataScope_1;

                                    _jspx_eval_povr_DataScope_1 = _jspx_th_povr_DataScope_1.doStartTag();

                                    if (_jspx_eval_povr_DataScope_1 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Both helpers render inside the about data scope and run
                                        // in this order before the raw script.
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_povr_DataScope_1))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_povr_DataScope_1))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        /* tag invocation _jspx_th_povr_RawText_0 of class oracle.cabo.ui.jsps.tags.RawTextTag */
                                        RawTextTag _jspx_th_povr_RawText_0 = null;
                                        int _jspx_eval_povr_RawText_0 = 0;
                                        if (_jspx_th_povr_RawText_0 == null) {
                                            _jspx_th_povr_RawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RawText_0);
                                        }
                                        _jspx_th_povr_RawText_0.setPageContext(pageContext);
                                        _jspx_th_povr_RawText_0.setParent(_jspx_th_povr_DataScope_1);
                                        // Whether the script is emitted is left to this tag's
                                        // rendered binding. When doStartTag returns SKIP_BODY,
                                        // nothing from the script blocks is written.
                                        _jspx_th_povr_RawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_povr_RawText_0;

                                        _jspx_eval_povr_RawText_0 = _jspx_th_povr_RawText_0.doStartTag();

                                        // RawTextTag is the only tag on this page whose body may
                                        // be buffered. It gets push and pop handling here; every
                                        // other tag rejects EVAL_BODY_BUFFERED.
                                        if (_jspx_eval_povr_RawText_0 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_povr_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body replaces both out and bw with the
                                                    // pushed BodyContent. Template text goes through bw
                                                    // and expression values go through out, so swapping
                                                    // only one of them would split this body between the
                                                    // buffer and the enclosing writer. The order is
                                                    // push, then setBodyContent, then doInitBody: the
                                                    // tag must hold its BodyContent before doInitBody
                                                    // runs.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_povr_RawText_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_povr_RawText_0.doInitBody();
                                                }
                                                do {
                                                    // The body runs once, then again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                    // writes the whole submitFooter script again.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. When the request has no licenseDest
                                                    // attribute, the text null appears inside the quoted
                                                    // location.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // An absent event parameter becomes the empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value, possibly empty.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                            : ""));

                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jspx_th_povr_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pops under exactly the condition that pushed,
                                                // so each pushBody is paired with one popBody.
                                                // Running in finally puts out and bw back on the
                                                // enclosing writer even when the body or doAfterBody
                                                // throws. On a normal exit, the template writes
                                                // after this tag then reach the enclosing writer.
                                                if (_jspx_eval_povr_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_povr_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_RawText_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_RawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RawText_0);
                                        _jspx_th_povr_RawText_0.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (_jspx_th_povr_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_DataScope_1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_DataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DataScope_1);
                                    _jspx_th_povr_DataScope_1.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (_jspx_th_povr_About_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_About_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_About_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_About_0);
                                _jspx_th_povr_About_0.release();
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block4Bytes, "\n    ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block29Bytes, "    \n\n    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n    \n      ");

                                /* tag invocation _jspx_th_povr_LabeledFieldLayout_0 of class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag */
                                LabeledFieldLayoutTag _jspx_th_povr_LabeledFieldLayout_0 = null;
                                int _jspx_eval_povr_LabeledFieldLayout_0 = 0;
                                if (_jspx_th_povr_LabeledFieldLayout_0 == null) {
                                    _jspx_th_povr_LabeledFieldLayout_0 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                }
                                _jspx_th_povr_LabeledFieldLayout_0.setPageContext(pageContext);
                                _jspx_th_povr_LabeledFieldLayout_0.setParent(_jspx_th_povr_PageLayout_0);
                                // Label width 0, field width 100% and a single column lay the
                                // fields out one per row across the full width.
                                _jspx_th_povr_LabeledFieldLayout_0.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                _jspx_th_povr_LabeledFieldLayout_0.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _jspx_th_povr_LabeledFieldLayout_0.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = _jspx_th_povr_LabeledFieldLayout_0;

                                _jspx_eval_povr_LabeledFieldLayout_0 = _jspx_th_povr_LabeledFieldLayout_0.doStartTag();

                                if (_jspx_eval_povr_LabeledFieldLayout_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_LabeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block31Bytes, "     \n        ");

                                    // The helpers and text inputs below alternate in page order.
                                    // Each one is nested in the labeled field layout, so moving
                                    // one out of this block changes its parent.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block19Bytes, "\n           ");

                                    /* tag invocation _jspx_th_povr_TextInput_0 of class oracle.cabo.ui.jsps.tags.TextInputTag */
                                    TextInputTag _jspx_th_povr_TextInput_0 = null;
                                    int _jspx_eval_povr_TextInput_0 = 0;
                                    if (_jspx_th_povr_TextInput_0 == null) {
                                        _jspx_th_povr_TextInput_0 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TextInput_0);
                                    }
                                    _jspx_th_povr_TextInput_0.setPageContext(pageContext);
                                    _jspx_th_povr_TextInput_0.setParent(_jspx_th_povr_LabeledFieldLayout_0);
                                    // The name baselineName is the request parameter key the value
                                    // is posted under. The id is a separate key, used for
                                    // findAttribute on the page. The field is drawn only when its
                                    // rendered binding allows.
                                    _jspx_th_povr_TextInput_0.setName((String) JspRuntimeUtils.convertType("baselineName", String.class));
                                    _jspx_th_povr_TextInput_0.setId((String) JspRuntimeUtils.convertType("baselineNameId", String.class));
                                    _jspx_th_povr_TextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@snapshotsBean@servletRequest", String.class));
                                    _jspx_th_povr_TextInput_0.setRenderedBinding((String) JspRuntimeUtils.convertType("showBaselineName@snapshotsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_TextInput_0;

                                    _jspx_eval_povr_TextInput_0 = _jspx_th_povr_TextInput_0.doStartTag();

                                    if (_jspx_eval_povr_TextInput_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        TextInputBean baselinenameid = (TextInputBean) pageContext.findAttribute("baselineNameId");

                                    }
                                    if (_jspx_th_povr_TextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TextInput_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TextInput_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TextInput_0);
                                    _jspx_th_povr_TextInput_0.release();
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block19Bytes, "\n           ");

                                    /* tag invocation _jspx_th_povr_TextInput_1 of class oracle.cabo.ui.jsps.tags.TextInputTag */
                                    TextInputTag _jspx_th_povr_TextInput_1 = null;
                                    int _jspx_eval_povr_TextInput_1 = 0;
                                    if (_jspx_th_povr_TextInput_1 == null) {
                                        _jspx_th_povr_TextInput_1 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TextInput_1);
                                    }
                                    _jspx_th_povr_TextInput_1.setPageContext(pageContext);
                                    _jspx_th_povr_TextInput_1.setParent(_jspx_th_povr_LabeledFieldLayout_0);
                                    // This value is posted under the parameter name description.
                                    // Like the field above, it is drawn only when its rendered
                                    // binding allows.
                                    _jspx_th_povr_TextInput_1.setName((String) JspRuntimeUtils.convertType("description", String.class));
                                    _jspx_th_povr_TextInput_1.setId((String) JspRuntimeUtils.convertType("baselineDescId", String.class));
                                    _jspx_th_povr_TextInput_1.setTextBinding((String) JspRuntimeUtils.convertType("description@snapshotsBean@servletRequest", String.class));
                                    _jspx_th_povr_TextInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showDescription@snapshotsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_TextInput_1;

                                    _jspx_eval_povr_TextInput_1 = _jspx_th_povr_TextInput_1.doStartTag();

                                    if (_jspx_eval_povr_TextInput_1 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TextInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        TextInputBean baselinediscid = (TextInputBean) pageContext.findAttribute("baselineDescId");

                                    }
                                    if (_jspx_th_povr_TextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TextInput_1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TextInput_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TextInput_1);
                                    _jspx_th_povr_TextInput_1.release();
                                    bw.write(_wl_block32Bytes, " \n            \n     ");

                                }
                                if (_jspx_th_povr_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_LabeledFieldLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                _jspx_th_povr_LabeledFieldLayout_0.release();
                                bw.write(_wl_block33Bytes, "\n     \n      ");

                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n      ");

                                /* tag invocation _jspx_th_povr_Header_0 of class oracle.cabo.ui.jsps.tags.HeaderTag */
                                HeaderTag _jspx_th_povr_Header_0 = null;
                                int _jspx_eval_povr_Header_0 = 0;
                                if (_jspx_th_povr_Header_0 == null) {
                                    _jspx_th_povr_Header_0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Header_0);
                                }
                                _jspx_th_povr_Header_0.setPageContext(pageContext);
                                _jspx_th_povr_Header_0.setParent(_jspx_th_povr_PageLayout_0);
                                // The header text comes through a binding into a message bundle,
                                // so its wording is set by the bundle, not here.
                                _jspx_th_povr_Header_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ENDING_SNAP@DBMsgBundle@servletRequest", String.class));
                                _activeTag = _jspx_th_povr_Header_0;

                                _jspx_eval_povr_Header_0 = _jspx_th_povr_Header_0.doStartTag();

                                if (_jspx_eval_povr_Header_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_Header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block35Bytes, "\n      \n\n      ");

                                    /* tag invocation _jspx_th_povr_TableLayout_0 of class oracle.cabo.ui.jsps.tags.TableLayoutTag */
                                    TableLayoutTag _jspx_th_povr_TableLayout_0 = null;
                                    int _jspx_eval_povr_TableLayout_0 = 0;
                                    if (_jspx_th_povr_TableLayout_0 == null) {
                                        _jspx_th_povr_TableLayout_0 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TableLayout_0);
                                    }
                                    _jspx_th_povr_TableLayout_0.setPageContext(pageContext);
                                    _jspx_th_povr_TableLayout_0.setParent(_jspx_th_povr_Header_0);
                                    _activeTag = _jspx_th_povr_TableLayout_0;

                                    _jspx_eval_povr_TableLayout_0 = _jspx_th_povr_TableLayout_0.doStartTag();

                                    if (_jspx_eval_povr_TableLayout_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block13Bytes, "\n        ");

                                        /* tag invocation _jspx_th_povr_RowLayout_1 of class oracle.cabo.ui.jsps.tags.RowLayoutTag */
                                        RowLayoutTag _jspx_th_povr_RowLayout_1 = null;
                                        int _jspx_eval_povr_RowLayout_1 = 0;
                                        if (_jspx_th_povr_RowLayout_1 == null) {
                                            _jspx_th_povr_RowLayout_1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RowLayout_1);
                                        }
                                        _jspx_th_povr_RowLayout_1.setPageContext(pageContext);
                                        _jspx_th_povr_RowLayout_1.setParent(_jspx_th_povr_TableLayout_0);
                                        _jspx_th_povr_RowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = _jspx_th_povr_RowLayout_1;

                                        _jspx_eval_povr_RowLayout_1 = _jspx_th_povr_RowLayout_1.doStartTag();

                                        if (_jspx_eval_povr_RowLayout_1 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_povr_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block36Bytes, "  \n          ");

                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_povr_RowLayout_1))
                                                return;
                                            bw.write(_wl_block14Bytes, "\n          ");

                                            if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_povr_RowLayout_1))
                                                return;
                                            bw.write(_wl_block14Bytes, "\n          ");

                                            /* tag invocation _jspx_th_povr_CellFormat_2 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_2 = null;
                                            int _jspx_eval_povr_CellFormat_2 = 0;
                                            if (_jspx_th_povr_CellFormat_2 == null) {
                                                _jspx_th_povr_CellFormat_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_2);
                                            }
                                            _jspx_th_povr_CellFormat_2.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_2.setParent(_jspx_th_povr_RowLayout_1);
                                            _activeTag = _jspx_th_povr_CellFormat_2;

                                            _jspx_eval_povr_CellFormat_2 = _jspx_th_povr_CellFormat_2.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_2 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                /* tag invocation _jspx_th_povr_DateField_0 of class oracle.cabo.ui.jsps.tags.DateFieldTag */
                                                DateFieldTag _jspx_th_povr_DateField_0 = null;
                                                int _jspx_eval_povr_DateField_0 = 0;
                                                if (_jspx_th_povr_DateField_0 == null) {
                                                    _jspx_th_povr_DateField_0 = new DateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DateField_0);
                                                }
                                                _jspx_th_povr_DateField_0.setPageContext(pageContext);
                                                _jspx_th_povr_DateField_0.setParent(_jspx_th_povr_CellFormat_2);
                                                // The date is posted as jumpDate in a 15-column
                                                // field. Its upper bound comes from the currentDate
                                                // binding, and its value from the jumpDate binding.
                                                _jspx_th_povr_DateField_0.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                                                _jspx_th_povr_DateField_0.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                _jspx_th_povr_DateField_0.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                                _jspx_th_povr_DateField_0.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                                                _jspx_th_povr_DateField_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_povr_DateField_0;

                                                _jspx_eval_povr_DateField_0 = _jspx_th_povr_DateField_0.doStartTag();

                                                if (_jspx_eval_povr_DateField_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_DateField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    DateFieldBean jumptotime = (DateFieldBean) pageContext.findAttribute(
                                                            "jumpToTime");

                                                }
                                                if (_jspx_th_povr_DateField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_DateField_0);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_povr_DateField_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DateField_0);
                                                _jspx_th_povr_DateField_0.release();
                                                bw.write(_wl_block37Bytes, "\n\n            ");

                                                // These two helpers run inside the date field's
                                                // cell, after the date field has ended, so their
                                                // output follows the field in the same cell.
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_povr_CellFormat_2))
                                                    return;
                                                bw.write(_wl_block38Bytes, "\n              \n            ");

                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_povr_CellFormat_2))
                                                    return;
                                                bw.write(_wl_block39Bytes, "\n              \n          ");

                                            }
                                            if (_jspx_th_povr_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_CellFormat_2);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_CellFormat_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_2);
                                            _jspx_th_povr_CellFormat_2.release();
                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        if (_jspx_th_povr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_RowLayout_1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_RowLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RowLayout_1);
                                        _jspx_th_povr_RowLayout_1.release();
                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // This helper is nested in the table layout but sits
                                        // outside the row layout above, so it forms its own part
                                        // of the table.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_povr_TableLayout_0))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jspx_th_povr_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TableLayout_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TableLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TableLayout_0);
                                    _jspx_th_povr_TableLayout_0.release();
                                    bw.write(_wl_block41Bytes, "\n\n\n\n\n            ");

                                    // This runs inside the header after the table layout has ended
                                    // and been released.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_povr_Header_0))
                                        return;
                                    bw.write(_wl_block44Bytes, "\n\n\n      ");

                                }
                                if (_jspx_th_povr_Header_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_Header_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_Header_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Header_0);
                                _jspx_th_povr_Header_0.release();
                                bw.write(_wl_block45Bytes, "\n\n        ");

                                // This is the last helper inside the page layout; the end tags of
                                // the enclosing tags follow.
                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");

                            }
                            if (_jspx_th_povr_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_povr_PageLayout_0);
                                return;
                            }
                            _activeTag = _jspx_th_povr_PageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_PageLayout_0);
                            _jspx_th_povr_PageLayout_0.release();
                            bw.write(_wl_block4Bytes, "\n    ");

                        }
                        if (_jspx_th_form_Form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_form_Form_0);
                            return;
                        }
                        _activeTag = _jspx_th_form_Form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_Form_0);
                        _jspx_th_form_Form_0.release();
                        bw.write(_wl_block49Bytes, "    \n    ");

                    }
                    if (_jspx_th_pop_Body_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_pop_Body_0);
                        return;
                    }
                    _activeTag = _jspx_th_pop_Body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pop_Body_0);
                    _jspx_th_pop_Body_0.release();
                    bw.write(_wl_block50Bytes, "\n\n  ");

                }
                if (_jspx_th_povr_Document_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_povr_Document_0);
                    return;
                }
                _activeTag = _jspx_th_povr_Document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Document_0);
                _jspx_th_povr_Document_0.release();
                bw.write(_wl_block1Bytes, "\n");

            }
            // This is the outermost end tag; after it only a trailing newline is written.
            if (_jspx_th_povr_RenderingContext_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
                return;
            }
            // getParent is null for the outermost tag, so _activeTag returns to null and a later
            // failure releases no tag.
            _activeTag = _jspx_th_povr_RenderingContext_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
            _jspx_th_povr_RenderingContext_renderingContext_0.release();
            bw.write(_wl_block2Bytes, "\n\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no body unwinding, no tag release
            // call and no error handling. Every other Throwable, checked or unchecked, goes
            // through the steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // _activeTag is the innermost tag that has started and not yet ended. Every
                // assignment before doStartTag and after doEndTag keeps it current. It is null
                // before the first tag starts and after a SKIP_PAGE return.
                _releaseTags(pageContext, _activeTag);
                // The failure goes to the page context for handling. This page obtained its
                // context with no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }
}
