package jsp_servlet._database._dist._streams._queue;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/*
 * JSP page class that renders the queue propagation setup page.
 */
public final class __queueprop extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request. It is static
     * and not final, so any change to it affects all later requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is literal page text. Every write passes the block together with the same text as
     * a String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
    /**
     * Blocks 23, 24 and 25 form one script. The licenseDest attribute is printed between 23 and
     * 24, and the encoded event parameter between 24 and 25, so the split points must stay where
     * they are.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    \n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n\n  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n\n\n");


    /**
     * Renders the queue propagation setup page. The tags nest in this order, outermost first:
     * rendering context, document, the queueProp form, page layout. Inside the page layout come
     * branding tabs, the about section and the main contents table, whose rows hold the
     * propagation name, source queue, destination link, destination queue and rule set fields.
     * Every tag runs one cycle: construct, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. Output ends early when any doEndTag returns
     * SKIP_PAGE or any helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // After the response come: no error page, a session required, an 8192-byte output buffer,
        // and autoflush. With autoflush the response commits once the first 8192 bytes go out.
        // After that, headers and the session cookie can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null,
                true, 8192, true);
        // The content type is set here and again inside the try. Both must name UTF-8, the
        // encoding declared to the writer below, or the declared charset and the bytes sent will
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with ClassCastException, before the try, so handlePageException never sees it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Declares the encoding the literal blocks are written in. It must stay in step with both
        // content-type settings.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind pushed body writers back to this one.
        Object originalOut = out;
        // Creates the session before any output. The servlet API does not allow creating a session
        // after the response is committed, so this call must stay ahead of the first write.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN helper renders one subtree. A true result means the page must stop,
            // so the method returns at once and keeps only the output written so far.
            if(_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // A new handler instance is built for every request and receives dependency injection
            // before any setter runs. Instances are never shared between requests.
            RenderingContextTag _jsp__tag1 = null;
            int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires. A null parent marks this as the outermost tag.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // activeTag always points at the innermost started tag, so the error path releases the
            // right chain of tags.
            activeTag = _jsp__tag1;
            __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jsp__tag1.doStartTag();
            // These tags do not implement BodyTag. A request to buffer their body is rejected with
            // a JspTagException, which the catch at the end passes to handlePageException.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                // Read before the document starts. Its value decides whether the version-dependent
                // rows near the end of the contents table are rendered.
                java.lang.String dbVersion =  (String) request.getAttribute("DBVERSION") ;
                byteWriter.write(_wl_block0Bytes, "\n");
                DocumentTag _jsp__tag7 = null;
                int __jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
                if (_jsp__tag7 == null) {
                    _jsp__tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag1);
                activeTag = _jsp__tag7;
                __jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jsp__tag7.doStartTag();
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block3Bytes, "\n          ");
                    if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, "\n          ");
                    FormTag _jsp__tag10 = null;
                    int __jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
                    if (_jsp__tag10 == null) {
                        _jsp__tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    // Parent links follow the page nesting: rendering context, document, this
                    // form, then the page layout. getParent at each end walks back up this chain.
                    _jsp__tag10.setParent(_jsp__tag7);
                    // The form is named queueProp and posts to the streams propagate destination.
                    _jsp__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("queueProp",java.lang.String.class));
                    _jsp__tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                    _jsp__tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",java.lang.String.class));
                    // copyParams is handed to FormTag as one comma-separated string of parameter
                    // names, spaces included.
                    _jsp__tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname, QNAME, QTYPE, QTABLENAME, QSCHEMA",java.lang.String.class));
                    activeTag = _jsp__tag10;
                    __jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jsp__tag10.doStartTag();
                    // If FormTag skips its body, the whole page layout, including every field, is
                    // left out, while the document around it still ends normally.
                    if (__jspx_eval_oracle_sysman_db_tag_FormTag_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_oracle_sysman_db_tag_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        if(_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n          ");
                        PageLayoutTag _jsp__tag13 = null;
                        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
                        if (_jsp__tag13 == null) {
                            _jsp__tag13 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                        }
                        _jsp__tag13.setPageContext(pageContext);
                        _jsp__tag13.setParent(_jsp__tag10);
                        // The page title is the SETUP_PROPAGATION entry bound through qMsg.
                        _jsp__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_PROPAGATION@qMsg",java.lang.String.class));
                        activeTag = _jsp__tag13;
                        __jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jsp__tag13.doStartTag();
                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block3Bytes, "\n          ");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block5Bytes, "\n\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            TabsTag _jsp__tag16 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                            if (_jsp__tag16 == null) {
                                _jsp__tag16 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                            }
                            _jsp__tag16.setPageContext(pageContext);
                            _jsp__tag16.setParent(_jsp__tag13);
                            activeTag = _jsp__tag16;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jsp__tag16.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag _jsp__tag17 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                                if (_jsp__tag17 == null) {
                                    _jsp__tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                }
                                _jsp__tag17.setPageContext(pageContext);
                                _jsp__tag17.setParent(_jsp__tag16);
                                // The branding image takes its data from ProductBranding. The
                                // whole branding block renders only when the tabsEnabled request
                                // value allows it.
                                _jsp__tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                _jsp__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                activeTag = _jsp__tag17;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jsp__tag17.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag _jsp__tag18 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                                    if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                    }
                                    _jsp__tag18.setPageContext(pageContext);
                                    _jsp__tag18.setParent(_jsp__tag17);
                                    _jsp__tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    activeTag = _jsp__tag18;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag18.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag _jsp__tag19 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                                        if (_jsp__tag19 == null) {
                                            _jsp__tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                        }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag18);
                                        _jsp__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        _jsp__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = _jsp__tag19;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag19.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ImageTag _jsp__tag20 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                                            if (_jsp__tag20 == null) {
                                                _jsp__tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                            }
                                            _jsp__tag20.setPageContext(pageContext);
                                            _jsp__tag20.setParent(_jsp__tag19);
                                            // "image", "destination" and "text" are resolved
                                            // against the ProductBranding data set by the
                                            // enclosing DataScopeTag, not looked up as request
                                            // attributes.
                                            _jsp__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            _jsp__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            _jsp__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            _jsp__tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            activeTag = _jsp__tag20;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jsp__tag20.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any doEndTag ends the whole response.
                                            // This tag and its still-open ancestors are released,
                                            // nothing further is written, and doEndTag of the
                                            // enclosing tags is never called.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag20);
                                                return;
                                            }
                                            // After a normal end, the parent becomes the innermost
                                            // open tag again. preDestroy is called before release,
                                            // and the instance is not used after that.
                                            activeTag = _jsp__tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                            _jsp__tag20.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                            return;
                                        }
                                        activeTag = _jsp__tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        _jsp__tag19.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag _jsp__tag21 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                                        if (_jsp__tag21 == null) {
                                            _jsp__tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                        }
                                        _jsp__tag21.setPageContext(pageContext);
                                        _jsp__tag21.setParent(_jsp__tag18);
                                        // The right-hand cell keeps its links on one line and
                                        // aligns them to the right. The branding cell before it
                                        // aligns left, and both align to the bottom of the row.
                                        _jsp__tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        _jsp__tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        _jsp__tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = _jsp__tag21;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp__tag21.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag _jsp__tag22 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                                            if (_jsp__tag22 == null) {
                                                _jsp__tag22 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                            }
                                            _jsp__tag22.setPageContext(pageContext);
                                            _jsp__tag22.setParent(_jsp__tag21);
                                            activeTag = _jsp__tag22;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jsp__tag22.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n         ");
                                                if(_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block12Bytes, "\n         ");
                                                // The third entry in this stack renders only when
                                                // the console is in neither DB standalone mode nor
                                                // single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    byteWriter.write(_wl_block14Bytes, "\n           ");
                                                    if(_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n         ");
                                                }
                                                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag22);
                                                    return;
                                                }
                                                activeTag = _jsp__tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                _jsp__tag22.release();
                                                byteWriter.write(_wl_block17Bytes, "\n       ");
                                            }
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                            }
                                            activeTag = _jsp__tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            byteWriter.write(_wl_block18Bytes, "\n     ");
                                        }
                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag18);
                                            return;
                                        }
                                        activeTag = _jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                        _jsp__tag18.release();
                                        byteWriter.write(_wl_block19Bytes, "\n   ");
                                    }
                                    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag17);
                                        return;
                                    }
                                    activeTag = _jsp__tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                    _jsp__tag17.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag16);
                                    return;
                                }
                                activeTag = _jsp__tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                _jsp__tag16.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag13)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            AboutTag _jsp__tag45 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                            if (_jsp__tag45 == null) {
                                _jsp__tag45 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                            }
                            _jsp__tag45.setPageContext(pageContext);
                            _jsp__tag45.setParent(_jsp__tag13);
                            activeTag = _jsp__tag45;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jsp__tag45.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag _jsp__tag46 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                                if (_jsp__tag46 == null) {
                                    _jsp__tag46 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                }
                                _jsp__tag46.setPageContext(pageContext);
                                _jsp__tag46.setParent(_jsp__tag45);
                                // Children of this about section resolve their bindings against
                                // the AboutApplication request data.
                                _jsp__tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                activeTag = _jsp__tag46;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp__tag46.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag46)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                    RawTextTag _jsp__tag64 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                                    if (_jsp__tag64 == null) {
                                        _jsp__tag64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                                    }
                                    _jsp__tag64.setPageContext(pageContext);
                                    _jsp__tag64.setParent(_jsp__tag46);
                                    // The script block is emitted only when the displayLink value
                                    // of showPackInfo renders. Otherwise submitFooter is not
                                    // defined on the page.
                                    _jsp__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    activeTag = _jsp__tag64;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jsp__tag64.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                                        // For a buffered body, out and byteWriter are switched to
                                        // the pushed BodyContent so the script lands in the tag's
                                        // buffer. The finally block restores both even if a write
                                        // fails.
                                        try {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // byteWriter must be reassigned together with out.
                                                // Literal blocks go through byteWriter while request
                                                // values go through out, so updating only one would
                                                // split the script across two writers.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                _jsp__tag64.setBodyContent((BodyContent) out);
                                                _jsp__tag64.doInitBody();
                                            }
                                            // The body is written again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN.
                                            do {
                                                byteWriter.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter is written as an empty
                                                // string, so the script always receives a quoted
                                                // value for event.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Only the buffered case pushed a body, so only that
                                            // case pops. Popping in the other case would unbalance
                                            // the writer stack.
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the writer is restored, so anything the
                                    // tag writes from its buffered body goes to the enclosing
                                    // writer.
                                    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag64);
                                        return;
                                    }
                                    activeTag = _jsp__tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                                    _jsp__tag64.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag46);
                                    return;
                                }
                                activeTag = _jsp__tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                _jsp__tag46.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag45);
                                return;
                            }
                            activeTag = _jsp__tag45.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                            _jsp__tag45.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            if(_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block26Bytes, "\n\n          <!-- main contents -->\n          ");
                            ContentsTag _jsp__tag67 = null;
                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
                            if (_jsp__tag67 == null) {
                                _jsp__tag67 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                            }
                            _jsp__tag67.setPageContext(pageContext);
                            _jsp__tag67.setParent(_jsp__tag13);
                            activeTag = _jsp__tag67;
                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jsp__tag67.doStartTag();
                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block0Bytes, "\n");
                                if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n             ");
                                if(_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block27Bytes, "\n\n               ");
                                if(_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                TableLayoutTag _jsp__tag71 = null;
                                int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
                                if (_jsp__tag71 == null) {
                                    _jsp__tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                }
                                _jsp__tag71.setPageContext(pageContext);
                                _jsp__tag71.setParent(_jsp__tag67);
                                activeTag = _jsp__tag71;
                                __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jsp__tag71.doStartTag();
                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, "\n    ");
                                    ContentsTag _jsp__tag72 = null;
                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
                                    if (_jsp__tag72 == null) {
                                        _jsp__tag72 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                    }
                                    _jsp__tag72.setPageContext(pageContext);
                                    _jsp__tag72.setParent(_jsp__tag71);
                                    activeTag = _jsp__tag72;
                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp__tag72.doStartTag();
                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag73 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                                        if (_jsp__tag73 == null) {
                                            _jsp__tag73 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                        }
                                        _jsp__tag73.setPageContext(pageContext);
                                        _jsp__tag73.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag73;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp__tag73.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag74 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                                            if (_jsp__tag74 == null) {
                                                _jsp__tag74 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                            }
                                            _jsp__tag74.setPageContext(pageContext);
                                            _jsp__tag74.setParent(_jsp__tag73);
                                            activeTag = _jsp__tag74;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jsp__tag74.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag81 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                                                if (_jsp__tag81 == null) {
                                                    _jsp__tag81 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                }
                                                _jsp__tag81.setPageContext(pageContext);
                                                _jsp__tag81.setParent(_jsp__tag74);
                                                activeTag = _jsp__tag81;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jsp__tag81.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag82 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
                                                    if (_jsp__tag82 == null) {
                                                        _jsp__tag82 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                                    }
                                                    _jsp__tag82.setPageContext(pageContext);
                                                    _jsp__tag82.setParent(_jsp__tag81);
                                                    activeTag = _jsp__tag82;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jsp__tag82.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        MessageTextInputTag _jsp__tag83 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
                                                        if (_jsp__tag83 == null) {
                                                            _jsp__tag83 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                                        }
                                                        _jsp__tag83.setPageContext(pageContext);
                                                        _jsp__tag83.setParent(_jsp__tag82);
                                                        // Submits as propName and shows the propName value
                                                        // of queueSetupPropBean from the request. The id is
                                                        // the same string.
                                                        _jsp__tag83.setName((java.lang.String) JspRuntimeUtils.convertType("propName",java.lang.String.class));
                                                        _jsp__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("propName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                        _jsp__tag83.setId((java.lang.String) JspRuntimeUtils.convertType("propName",java.lang.String.class));
                                                        activeTag = _jsp__tag83;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jsp__tag83.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            MessageTextInputBean propName = (MessageTextInputBean)pageContext.findAttribute("propName");
                                                        }
                                                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag83);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                                        _jsp__tag83.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag82);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                                                    _jsp__tag82.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag81);
                                                    return;
                                                }
                                                activeTag = _jsp__tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                                _jsp__tag81.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag74);
                                                return;
                                            }
                                            activeTag = _jsp__tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                            _jsp__tag74.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag73);
                                            return;
                                        }
                                        activeTag = _jsp__tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                        _jsp__tag73.release();
                                        byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                        RowLayoutTag _jsp__tag84 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
                                        if (_jsp__tag84 == null) {
                                            _jsp__tag84 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                        }
                                        _jsp__tag84.setPageContext(pageContext);
                                        _jsp__tag84.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag84;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jsp__tag84.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag85 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;
                                            if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                            }
                                            _jsp__tag85.setPageContext(pageContext);
                                            _jsp__tag85.setParent(_jsp__tag84);
                                            activeTag = _jsp__tag85;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jsp__tag85.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag85)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag85)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag92 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                                                if (_jsp__tag92 == null) {
                                                    _jsp__tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                }
                                                _jsp__tag92.setPageContext(pageContext);
                                                _jsp__tag92.setParent(_jsp__tag85);
                                                activeTag = _jsp__tag92;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jsp__tag92.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag93 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 0;
                                                    if (_jsp__tag93 == null) {
                                                        _jsp__tag93 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent(_jsp__tag92);
                                                    activeTag = _jsp__tag93;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jsp__tag93.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag94 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
                                                        if (_jsp__tag94 == null) {
                                                            _jsp__tag94 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                        }
                                                        _jsp__tag94.setPageContext(pageContext);
                                                        _jsp__tag94.setParent(_jsp__tag93);
                                                        activeTag = _jsp__tag94;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jsp__tag94.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag95 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 0;
                                                            if (_jsp__tag95 == null) {
                                                                _jsp__tag95 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                                            }
                                                            _jsp__tag95.setPageContext(pageContext);
                                                            _jsp__tag95.setParent(_jsp__tag94);
                                                            activeTag = _jsp__tag95;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jsp__tag95.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag96 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
                                                                if (_jsp__tag96 == null) {
                                                                    _jsp__tag96 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                                                }
                                                                _jsp__tag96.setPageContext(pageContext);
                                                                _jsp__tag96.setParent(_jsp__tag95);
                                                                activeTag = _jsp__tag96;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jsp__tag96.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag97 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = 0;
                                                                    if (_jsp__tag97 == null) {
                                                                        _jsp__tag97 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                                                    }
                                                                    _jsp__tag97.setPageContext(pageContext);
                                                                    _jsp__tag97.setParent(_jsp__tag96);
                                                                    activeTag = _jsp__tag97;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jsp__tag97.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block32Bytes, "\n\t\t     ");
                                                                        MessageLovFieldTag _jsp__tag98 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                                                                        if (_jsp__tag98 == null) {
                                                                            _jsp__tag98 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                                        }
                                                                        _jsp__tag98.setPageContext(pageContext);
                                                                        _jsp__tag98.setParent(_jsp__tag97);
                                                                        // Name, id and the first startLov argument in
                                                                        // onClick are all srcQueueName. Renaming the field
                                                                        // means changing all three together.
                                                                        _jsp__tag98.setName((java.lang.String) JspRuntimeUtils.convertType("srcQueueName",java.lang.String.class));
                                                                        _jsp__tag98.setId((java.lang.String) JspRuntimeUtils.convertType("srcQueueName",java.lang.String.class));
                                                                        _jsp__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("queueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        // setSearchFilter('owner') is called first, then
                                                                        // startLov opens the ListAnydataQueue list for this
                                                                        // field.
                                                                        _jsp__tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('srcQueueName', 'ListAnydataQueue')",java.lang.String.class));
                                                                        // The text and the short description both show the
                                                                        // queueName value of queueSetupPropBean.
                                                                        _jsp__tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("queueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        activeTag = _jsp__tag98;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jsp__tag98.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            MessageLovFieldBean srcQueueName = (MessageLovFieldBean)pageContext.findAttribute("srcQueueName");
                                                                        }
                                                                        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag98);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                                                                        _jsp__tag98.release();
                                                                        byteWriter.write(_wl_block32Bytes, "\n\t\t     ");
                                                                    }
                                                                    if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag97);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag97.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                                                                    _jsp__tag97.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag96);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                                                _jsp__tag96.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag95)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag95)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag95);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                                            _jsp__tag95.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag94);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                                        _jsp__tag94.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag93);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                                    _jsp__tag93.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag92);
                                                    return;
                                                }
                                                activeTag = _jsp__tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                _jsp__tag92.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag85);
                                                return;
                                            }
                                            activeTag = _jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                                            _jsp__tag85.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag84);
                                            return;
                                        }
                                        activeTag = _jsp__tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                                        _jsp__tag84.release();
                                        byteWriter.write(_wl_block34Bytes, "\n\n\n\n      ");
                                        RowLayoutTag _jsp__tag104 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                                        if (_jsp__tag104 == null) {
                                            _jsp__tag104 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag104;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jsp__tag104.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag105 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;
                                            if (_jsp__tag105 == null) {
                                                _jsp__tag105 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                            }
                                            _jsp__tag105.setPageContext(pageContext);
                                            _jsp__tag105.setParent(_jsp__tag104);
                                            activeTag = _jsp__tag105;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jsp__tag105.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag105)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag112 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                                                if (_jsp__tag112 == null) {
                                                    _jsp__tag112 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                }
                                                _jsp__tag112.setPageContext(pageContext);
                                                _jsp__tag112.setParent(_jsp__tag105);
                                                activeTag = _jsp__tag112;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jsp__tag112.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag113 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = 0;
                                                    if (_jsp__tag113 == null) {
                                                        _jsp__tag113 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                    }
                                                    _jsp__tag113.setPageContext(pageContext);
                                                    _jsp__tag113.setParent(_jsp__tag112);
                                                    activeTag = _jsp__tag113;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jsp__tag113.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag114 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
                                                        if (_jsp__tag114 == null) {
                                                            _jsp__tag114 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                        }
                                                        _jsp__tag114.setPageContext(pageContext);
                                                        _jsp__tag114.setParent(_jsp__tag113);
                                                        activeTag = _jsp__tag114;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jsp__tag114.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag115 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = 0;
                                                            if (_jsp__tag115 == null) {
                                                                _jsp__tag115 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                            }
                                                            _jsp__tag115.setPageContext(pageContext);
                                                            _jsp__tag115.setParent(_jsp__tag114);
                                                            activeTag = _jsp__tag115;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = _jsp__tag115.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag116 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                                                                if (_jsp__tag116 == null) {
                                                                    _jsp__tag116 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                                                }
                                                                _jsp__tag116.setPageContext(pageContext);
                                                                _jsp__tag116.setParent(_jsp__tag115);
                                                                activeTag = _jsp__tag116;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jsp__tag116.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag117 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = 0;
                                                                    if (_jsp__tag117 == null) {
                                                                        _jsp__tag117 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                                                                    }
                                                                    _jsp__tag117.setPageContext(pageContext);
                                                                    _jsp__tag117.setParent(_jsp__tag116);
                                                                    activeTag = _jsp__tag117;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = _jsp__tag117.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block35Bytes, "\n                    \n                      ");
                                                                        SwitcherTag _jsp__tag118 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
                                                                        if (_jsp__tag118 == null) {
                                                                            _jsp__tag118 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                                        }
                                                                        _jsp__tag118.setPageContext(pageContext);
                                                                        _jsp__tag118.setParent(_jsp__tag117);
                                                                        // The switcher picks its child by the DBLinkCreated
                                                                        // request value. The case named "true" shows the
                                                                        // newly created link name. Any other value selects
                                                                        // the DefaultTag child, which shows the destDBLink
                                                                        // value of queueSetupPropBean.
                                                                        _jsp__tag118.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLinkCreated@servletRequest",java.lang.String.class));
                                                                        activeTag = _jsp__tag118;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jsp__tag118.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            CaseTag _jsp__tag119 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
                                                                            if (_jsp__tag119 == null) {
                                                                                _jsp__tag119 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                                            }
                                                                            _jsp__tag119.setPageContext(pageContext);
                                                                            _jsp__tag119.setParent(_jsp__tag118);
                                                                            // Case names are compared as text, so only the exact
                                                                            // value "true" selects this child.
                                                                            _jsp__tag119.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                            activeTag = _jsp__tag119;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jsp__tag119.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block37Bytes, "\n                            ");
                                                                                MessageLovFieldTag _jsp__tag120 = null;
                                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = 0;
                                                                                if (_jsp__tag120 == null) {
                                                                                    _jsp__tag120 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                                                }
                                                                                _jsp__tag120.setPageContext(pageContext);
                                                                                _jsp__tag120.setParent(_jsp__tag119);
                                                                                // Both switcher branches use the name and id
                                                                                // destDBLink, so the submitted parameter is the same
                                                                                // whichever branch renders.
                                                                                _jsp__tag120.setName((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag120.setId((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                // Filled from the newlyCreatedDBLinkName request
                                                                                // attribute rather than from queueSetupPropBean.
                                                                                _jsp__tag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("newlyCreatedDBLinkName@servletRequest",java.lang.String.class));
                                                                                _jsp__tag120.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('destDBLink', 'ListSchemaDBLink')",java.lang.String.class));
                                                                                activeTag = _jsp__tag120;
                                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = _jsp__tag120.doStartTag();
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    MessageLovFieldBean destDBLink = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                }
                                                                                if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag120);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag120.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                                                _jsp__tag120.release();
                                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            }
                                                                            if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag119);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag119.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                                            _jsp__tag119.release();
                                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            DefaultTag _jsp__tag121 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
                                                                            if (_jsp__tag121 == null) {
                                                                                _jsp__tag121 = new DefaultTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                                                            }
                                                                            _jsp__tag121.setPageContext(pageContext);
                                                                            _jsp__tag121.setParent(_jsp__tag118);
                                                                            activeTag = _jsp__tag121;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 = _jsp__tag121.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block37Bytes, "\n                            ");
                                                                                MessageLovFieldTag _jsp__tag122 = null;
                                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 = 0;
                                                                                if (_jsp__tag122 == null) {
                                                                                    _jsp__tag122 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                                                }
                                                                                _jsp__tag122.setPageContext(pageContext);
                                                                                _jsp__tag122.setParent(_jsp__tag121);
                                                                                _jsp__tag122.setName((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag122.setId((java.lang.String) JspRuntimeUtils.convertType("destDBLink",java.lang.String.class));
                                                                                _jsp__tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destDBLink@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                                // Opens the same ListSchemaDBLink list as the
                                                                                // created-link case; only the prefilled text
                                                                                // differs.
                                                                                _jsp__tag122.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('destDBLink','ListSchemaDBLink')",java.lang.String.class));
                                                                                activeTag = _jsp__tag122;
                                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 = _jsp__tag122.doStartTag();
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    MessageLovFieldBean destDBLink = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                }
                                                                                if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag122);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                                                                                _jsp__tag122.release();
                                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                                            }
                                                                            if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag121);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                                            _jsp__tag121.release();
                                                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                        }
                                                                        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag118);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag118.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                                        _jsp__tag118.release();
                                                                        byteWriter.write(_wl_block38Bytes, "\n                      \n                    ");
                                                                    }
                                                                    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag117);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                                                                    _jsp__tag117.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag116);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                                                                _jsp__tag116.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag123(request, response, pageContext, activeTag, _jsp__tag115)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag126(request, response, pageContext, activeTag, _jsp__tag115)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag115);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                            _jsp__tag115.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag114);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                        _jsp__tag114.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag113);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                    _jsp__tag113.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag112);
                                                    return;
                                                }
                                                activeTag = _jsp__tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                _jsp__tag112.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag105);
                                                return;
                                            }
                                            activeTag = _jsp__tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                                            _jsp__tag105.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag104);
                                            return;
                                        }
                                        activeTag = _jsp__tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                        _jsp__tag104.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag129 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 0;
                                        if (_jsp__tag129 == null) {
                                            _jsp__tag129 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                        }
                                        _jsp__tag129.setPageContext(pageContext);
                                        _jsp__tag129.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag129;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jsp__tag129.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag130 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 = 0;
                                            if (_jsp__tag130 == null) {
                                                _jsp__tag130 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                            }
                                            _jsp__tag130.setPageContext(pageContext);
                                            _jsp__tag130.setParent(_jsp__tag129);
                                            activeTag = _jsp__tag130;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 = _jsp__tag130.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag131(request, response, pageContext, activeTag, _jsp__tag130)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag130)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag137 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
                                                if (_jsp__tag137 == null) {
                                                    _jsp__tag137 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                }
                                                _jsp__tag137.setPageContext(pageContext);
                                                _jsp__tag137.setParent(_jsp__tag130);
                                                activeTag = _jsp__tag137;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jsp__tag137.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag138 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 = 0;
                                                    if (_jsp__tag138 == null) {
                                                        _jsp__tag138 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                                                    }
                                                    _jsp__tag138.setPageContext(pageContext);
                                                    _jsp__tag138.setParent(_jsp__tag137);
                                                    activeTag = _jsp__tag138;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 = _jsp__tag138.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        MessageTextInputTag _jsp__tag139 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;
                                                        if (_jsp__tag139 == null) {
                                                            _jsp__tag139 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                                        }
                                                        _jsp__tag139.setPageContext(pageContext);
                                                        _jsp__tag139.setParent(_jsp__tag138);
                                                        // A plain text input, not a list of values. It
                                                        // submits as destQueueName and is prefilled from
                                                        // queueSetupPropBean.
                                                        _jsp__tag139.setName((java.lang.String) JspRuntimeUtils.convertType("destQueueName",java.lang.String.class));
                                                        _jsp__tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destQueueName@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                        _jsp__tag139.setId((java.lang.String) JspRuntimeUtils.convertType("destQueueName",java.lang.String.class));
                                                        activeTag = _jsp__tag139;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jsp__tag139.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            MessageTextInputBean destQueueName = (MessageTextInputBean)pageContext.findAttribute("destQueueName");
                                                        }
                                                        if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag139);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                                        _jsp__tag139.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag138);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
                                                    _jsp__tag138.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag137);
                                                    return;
                                                }
                                                activeTag = _jsp__tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                _jsp__tag137.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag130);
                                                return;
                                            }
                                            activeTag = _jsp__tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
                                            _jsp__tag130.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag129);
                                            return;
                                        }
                                        activeTag = _jsp__tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                        _jsp__tag129.release();
                                        byteWriter.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag _jsp__tag140 = null;
                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
                                        if (_jsp__tag140 == null) {
                                            _jsp__tag140 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                        }
                                        _jsp__tag140.setPageContext(pageContext);
                                        _jsp__tag140.setParent(_jsp__tag72);
                                        activeTag = _jsp__tag140;
                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jsp__tag140.doStartTag();
                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag _jsp__tag141 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = 0;
                                            if (_jsp__tag141 == null) {
                                                _jsp__tag141 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                            }
                                            _jsp__tag141.setPageContext(pageContext);
                                            _jsp__tag141.setParent(_jsp__tag140);
                                            activeTag = _jsp__tag141;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = _jsp__tag141.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag142(request, response, pageContext, activeTag, _jsp__tag141)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                if(_jsp__tag149(request, response, pageContext, activeTag, _jsp__tag141)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n          ");
                                                CellFormatTag _jsp__tag152 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = 0;
                                                if (_jsp__tag152 == null) {
                                                    _jsp__tag152 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                                }
                                                _jsp__tag152.setPageContext(pageContext);
                                                _jsp__tag152.setParent(_jsp__tag141);
                                                activeTag = _jsp__tag152;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = _jsp__tag152.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    ContentsTag _jsp__tag153 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 = 0;
                                                    if (_jsp__tag153 == null) {
                                                        _jsp__tag153 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                                    }
                                                    _jsp__tag153.setPageContext(pageContext);
                                                    _jsp__tag153.setParent(_jsp__tag152);
                                                    activeTag = _jsp__tag153;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 = _jsp__tag153.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        RowLayoutTag _jsp__tag154 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
                                                        if (_jsp__tag154 == null) {
                                                            _jsp__tag154 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                        }
                                                        _jsp__tag154.setPageContext(pageContext);
                                                        _jsp__tag154.setParent(_jsp__tag153);
                                                        activeTag = _jsp__tag154;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jsp__tag154.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            ContentsTag _jsp__tag155 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = 0;
                                                            if (_jsp__tag155 == null) {
                                                                _jsp__tag155 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                            }
                                                            _jsp__tag155.setPageContext(pageContext);
                                                            _jsp__tag155.setParent(_jsp__tag154);
                                                            activeTag = _jsp__tag155;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = _jsp__tag155.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag _jsp__tag156 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = 0;
                                                                if (_jsp__tag156 == null) {
                                                                    _jsp__tag156 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                                }
                                                                _jsp__tag156.setPageContext(pageContext);
                                                                _jsp__tag156.setParent(_jsp__tag155);
                                                                activeTag = _jsp__tag156;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = _jsp__tag156.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    ContentsTag _jsp__tag157 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 = 0;
                                                                    if (_jsp__tag157 == null) {
                                                                        _jsp__tag157 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                                                    }
                                                                    _jsp__tag157.setPageContext(pageContext);
                                                                    _jsp__tag157.setParent(_jsp__tag156);
                                                                    activeTag = _jsp__tag157;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 = _jsp__tag157.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                        MessageLovFieldTag _jsp__tag158 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 = 0;
                                                                        if (_jsp__tag158 == null) {
                                                                            _jsp__tag158 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                                                        }
                                                                        _jsp__tag158.setPageContext(pageContext);
                                                                        _jsp__tag158.setParent(_jsp__tag157);
                                                                        // Positive rule set field. Name, id and the startLov
                                                                        // target are all posRuleSet. It uses the ListRuleSet
                                                                        // list with the owner filter set first, like the
                                                                        // source queue.
                                                                        _jsp__tag158.setName((java.lang.String) JspRuntimeUtils.convertType("posRuleSet",java.lang.String.class));
                                                                        _jsp__tag158.setId((java.lang.String) JspRuntimeUtils.convertType("posRuleSet",java.lang.String.class));
                                                                        _jsp__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("posRuleSet@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                        _jsp__tag158.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('posRuleSet', 'ListRuleSet')",java.lang.String.class));
                                                                        activeTag = _jsp__tag158;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 = _jsp__tag158.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            MessageLovFieldBean posRuleSet = (MessageLovFieldBean)pageContext.findAttribute("posRuleSet");
                                                                        }
                                                                        if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag158);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag158.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                                                        _jsp__tag158.release();
                                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                    }
                                                                    if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag157);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag157.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
                                                                    _jsp__tag157.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag156);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
                                                                _jsp__tag156.release();
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag159(request, response, pageContext, activeTag, _jsp__tag155)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                if(_jsp__tag162(request, response, pageContext, activeTag, _jsp__tag155)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag155);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag155.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                            _jsp__tag155.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                        }
                                                        if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag154);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag154.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
                                                        _jsp__tag154.release();
                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                    }
                                                    if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag153);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
                                                    _jsp__tag153.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                }
                                                if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag152);
                                                    return;
                                                }
                                                activeTag = _jsp__tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
                                                _jsp__tag152.release();
                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag141);
                                                return;
                                            }
                                            activeTag = _jsp__tag141.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                            _jsp__tag141.release();
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag140);
                                            return;
                                        }
                                        activeTag = _jsp__tag140.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                        _jsp__tag140.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Exact, case-sensitive comparison. Only the string "9i"
                                        // hides this block; "9I", "9.2" or "9i " would all show
                                        // the negative rule set row and the two sections that
                                        // follow it.
                                        if (!dbVersion.equals("9i"))
                                        {
                                            byteWriter.write(_wl_block44Bytes, "      \n      ");
                                            RowLayoutTag _jsp__tag164 = null;
                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = 0;
                                            if (_jsp__tag164 == null) {
                                                _jsp__tag164 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                            }
                                            _jsp__tag164.setPageContext(pageContext);
                                            _jsp__tag164.setParent(_jsp__tag72);
                                            activeTag = _jsp__tag164;
                                            __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = _jsp__tag164.doStartTag();
                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");
                                                ContentsTag _jsp__tag165 = null;
                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 = 0;
                                                if (_jsp__tag165 == null) {
                                                    _jsp__tag165 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                }
                                                _jsp__tag165.setPageContext(pageContext);
                                                _jsp__tag165.setParent(_jsp__tag164);
                                                activeTag = _jsp__tag165;
                                                __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 = _jsp__tag165.doStartTag();
                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    if(_jsp__tag166(request, response, pageContext, activeTag, _jsp__tag165)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    if(_jsp__tag169(request, response, pageContext, activeTag, _jsp__tag165)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    CellFormatTag _jsp__tag172 = null;
                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
                                                    if (_jsp__tag172 == null) {
                                                        _jsp__tag172 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                                    }
                                                    _jsp__tag172.setPageContext(pageContext);
                                                    _jsp__tag172.setParent(_jsp__tag165);
                                                    activeTag = _jsp__tag172;
                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jsp__tag172.doStartTag();
                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block10Bytes, "\n            ");
                                                        ContentsTag _jsp__tag173 = null;
                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 = 0;
                                                        if (_jsp__tag173 == null) {
                                                            _jsp__tag173 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                                        }
                                                        _jsp__tag173.setPageContext(pageContext);
                                                        _jsp__tag173.setParent(_jsp__tag172);
                                                        activeTag = _jsp__tag173;
                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 = _jsp__tag173.doStartTag();
                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block11Bytes, "\n              ");
                                                            RowLayoutTag _jsp__tag174 = null;
                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = 0;
                                                            if (_jsp__tag174 == null) {
                                                                _jsp__tag174 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
                                                            }
                                                            _jsp__tag174.setPageContext(pageContext);
                                                            _jsp__tag174.setParent(_jsp__tag173);
                                                            activeTag = _jsp__tag174;
                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = _jsp__tag174.doStartTag();
                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                                                ContentsTag _jsp__tag175 = null;
                                                                int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 = 0;
                                                                if (_jsp__tag175 == null) {
                                                                    _jsp__tag175 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
                                                                }
                                                                _jsp__tag175.setPageContext(pageContext);
                                                                _jsp__tag175.setParent(_jsp__tag174);
                                                                activeTag = _jsp__tag175;
                                                                __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 = _jsp__tag175.doStartTag();
                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    CellFormatTag _jsp__tag176 = null;
                                                                    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = 0;
                                                                    if (_jsp__tag176 == null) {
                                                                        _jsp__tag176 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                                    }
                                                                    _jsp__tag176.setPageContext(pageContext);
                                                                    _jsp__tag176.setParent(_jsp__tag175);
                                                                    activeTag = _jsp__tag176;
                                                                    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = _jsp__tag176.doStartTag();
                                                                    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                        ContentsTag _jsp__tag177 = null;
                                                                        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = 0;
                                                                        if (_jsp__tag177 == null) {
                                                                            _jsp__tag177 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                                        }
                                                                        _jsp__tag177.setPageContext(pageContext);
                                                                        _jsp__tag177.setParent(_jsp__tag176);
                                                                        activeTag = _jsp__tag177;
                                                                        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = _jsp__tag177.doStartTag();
                                                                        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                                            MessageLovFieldTag _jsp__tag178 = null;
                                                                            int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 = 0;
                                                                            if (_jsp__tag178 == null) {
                                                                                _jsp__tag178 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
                                                                            }
                                                                            _jsp__tag178.setPageContext(pageContext);
                                                                            _jsp__tag178.setParent(_jsp__tag177);
                                                                            // Negative rule set field. It uses the same
                                                                            // ListRuleSet source and owner filter as the
                                                                            // positive one, and exists on the page only when the
                                                                            // version check above passes.
                                                                            _jsp__tag178.setName((java.lang.String) JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
                                                                            _jsp__tag178.setId((java.lang.String) JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
                                                                            _jsp__tag178.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("negRuleSet@queueSetupPropBean@servletRequest",java.lang.String.class));
                                                                            _jsp__tag178.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('negRuleSet', 'ListRuleSet')",java.lang.String.class));
                                                                            activeTag = _jsp__tag178;
                                                                            __jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 = _jsp__tag178.doStartTag();
                                                                            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 != Tag.SKIP_BODY) {
                                                                                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                MessageLovFieldBean negRuleSet = (MessageLovFieldBean)pageContext.findAttribute("negRuleSet");
                                                                            }
                                                                            if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag178);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag178.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
                                                                            _jsp__tag178.release();
                                                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                                        }
                                                                        if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag177);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag177.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                                        _jsp__tag177.release();
                                                                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    }
                                                                    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag176);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag176.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
                                                                    _jsp__tag176.release();
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    if(_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag175)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                                    if(_jsp__tag182(request, response, pageContext, activeTag, _jsp__tag175)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                                                }
                                                                if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag175);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag175.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
                                                                _jsp__tag175.release();
                                                                byteWriter.write(_wl_block11Bytes, "\n              ");
                                                            }
                                                            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag174);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag174.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
                                                            _jsp__tag174.release();
                                                            byteWriter.write(_wl_block10Bytes, "\n            ");
                                                        }
                                                        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag173);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag173.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
                                                        _jsp__tag173.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n          ");
                                                    }
                                                    if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag172);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag172.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
                                                    _jsp__tag172.release();
                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                }
                                                if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag165);
                                                    return;
                                                }
                                                activeTag = _jsp__tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                                _jsp__tag165.release();
                                                byteWriter.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag164);
                                                return;
                                            }
                                            activeTag = _jsp__tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                            _jsp__tag164.release();
                                            byteWriter.write(_wl_block45Bytes, "\n\n\t");
                                            byteWriter.write(_wl_block8Bytes, "\n      ");
                                            // Both sections are children of the table contents tag
                                            // and render only in the non-9i branch.
                                            if(_jsp__tag184(request, response, pageContext, activeTag, _jsp__tag72)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");
                                            if(_jsp__tag202(request, response, pageContext, activeTag, _jsp__tag72)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block45Bytes, "\n\n\t");
                                            byteWriter.write(_wl_block5Bytes, "\n\n\n");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                    }
                                    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag72);
                                        return;
                                    }
                                    activeTag = _jsp__tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                    _jsp__tag72.release();
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                }
                                if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag71);
                                    return;
                                }
                                activeTag = _jsp__tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                _jsp__tag71.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag67);
                                return;
                            }
                            activeTag = _jsp__tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                            _jsp__tag67.release();
                            byteWriter.write(_wl_block52Bytes, "\n ");
                            // The sections after the main contents are children of the page
                            // layout, not of the contents table.
                            if(_jsp__tag214(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block53Bytes, "\n        \n        ");
                            if(_jsp__tag219(request, response, pageContext, activeTag, _jsp__tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block55Bytes, "\n\n\n\n  ");
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag13);
                            return;
                        }
                        activeTag = _jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                        _jsp__tag13.release();
                        byteWriter.write(_wl_block6Bytes, "\n  ");
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    byteWriter.write(_wl_block52Bytes, "\n ");
                }
                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                    return;
                }
                activeTag = _jsp__tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            byteWriter.write(_wl_block56Bytes, "\n\n\n\n\n");
        } catch( Throwable ex ) {
            // SkipPageException means a tag asked to stop the page. It ends the request quietly
            // with the output already written, and no unwinding or error handling runs.
            if( !(ex instanceof SkipPageException) ) {
                // Pops every BodyContent still pushed so that out is the page writer again before
                // the error is handled. Otherwise error output would go into a body buffer. Each
                // popBody returns the enclosing writer, so the loop stops exactly at originalOut.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // activeTag names the innermost tag that was started and not yet released, so
                // releasing starts there. It is still null if the failure came before the first
                // tag started.
                _releaseTags(pageContext, activeTag);
                // getPageContext was given no error page, so the exception is passed on to the
                // container's standard servlet error handling.
                pageContext.handlePageException(ex);
            }
        }
    }
}
