package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applyhandlers extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding. It states whether the byte blocks may be
     * used directly.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks below are built in. It must match the charset in the
     * Content-Type header, which is also UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template fragment is held as bytes, built once at class load, and written together with
     * its text form. The bytes and the text passed to each bw.write must stay identical, because
     * the writer may emit either.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n         \n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
    /**
     * Opens the footer script and ends inside a double-quoted JavaScript string. The licenseDest
     * value printed next becomes that string's contents, so this block, the value and the next
     * block must be written in exactly this order.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and ends inside a single-quoted string for the event value. The
     * URL-encoded event parameter is printed between this block and the next one.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script element. Without it, the script
     * emitted above is left unterminated.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n        \n    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n \n\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                       \n");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block61Bytes = _getBytes("       ");
    private static final byte[] _wl_block82Bytes = _getBytes(" \n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag throughout the page. It is null while no tag is open and
        // is reset to null just before any SKIP_PAGE return. The catch block reads it, so it must
        // be current before every doStartTag and after every release.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments after the response are: no error page URL, session required, an 8192-byte
        // output buffer, and autoflush on. Once more than 8192 bytes of output are pending, the
        // buffer flushes and the response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any byte is written, while the response is still uncommitted.
        // Setting it after the first flush of the 8192-byte buffer would have no effect.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the page's encoding and whether the pre-encoded UTF-8 blocks below can
        // be sent as they are. This must happen before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with, so the catch block can tell when all pushed body
        // writers have been popped.
        JspWriter _out = out;
        // Creates a session if the request has none. The page context was already obtained with a
        // session required.
        request.getSession(true);
        try {
            // Repeats the Content-Type header value set above. The two must stay identical, or the
            // later call decides the charset.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN call renders one nested element under the given parent. A true
            // result means a tag asked to skip the rest of the page. Returning at once then leaves
            // everything after that point unwritten and does not touch the enclosing tags.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n");

            // Bindings of the form KEY@applyBundle@servletRequest read this request attribute. It
            // must therefore be set before the rendering context tag starts. _jsp__tag0 runs
            // earlier and cannot bind to it.
            request.setAttribute("applyBundle",new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(),request)));
            // Read once, up front, and used later only to decide whether the precommit handler
            // section is written. Expected to be a String or null.
            String dbVersion = (String)request.getAttribute("DBVERSION");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag _jsp_renderingContext_1 = null;
            int _jspx_eval_renderingContext_2 = 0;
            if (_jsp_renderingContext_1 == null) {
                _jsp_renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_renderingContext_1);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because nested tags look up their enclosing tags through getParent.
            _jsp_renderingContext_1.setPageContext(pageContext);
            // The rendering context is the outermost tag, so it has no parent. Every other tag on
            // the page hangs beneath it.
            _jsp_renderingContext_1.setParent(null);
            // The id publishes the rendering context under the name renderingContext, which the
            // findAttribute call inside the body relies on.
            _jsp_renderingContext_1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class));
            __activeTag = _jsp_renderingContext_1;
            _jspx_eval_renderingContext_2 = _jsp_renderingContext_1.doStartTag();
            // SKIP_BODY from doStartTag skips everything nested inside. The tag's doEndTag is
            // still called right after.
            if (_jspx_eval_renderingContext_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so EVAL_BODY_BUFFERED is an invalid answer
                // from doStartTag. It is rejected with an exception, because there is no
                // BodyContent to give the tag.
                if (_jspx_eval_renderingContext_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Found by the id given above. It is only looked up after doStartTag, because the
                // tag creates it there.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_renderingContext_1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_renderingContext_1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag _jsp_document_3 = null;
                int _jspx_eval_document_4 = 0;
                if (_jsp_document_3 == null) {
                    _jsp_document_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp_document_3);
                }
                _jsp_document_3.setPageContext(pageContext);
                // The document sits inside the rendering context, and the form, body and page
                // layout nest inside it in that order. Their ends run in reverse order further
                // down.
                _jsp_document_3.setParent(_jsp_renderingContext_1);
                __activeTag = _jsp_document_3;
                _jspx_eval_document_4 = _jsp_document_3.doStartTag();
                if (_jspx_eval_document_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_document_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp_document_3)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    FormTag _jsp_form_5 = null;
                    int _jspx_eval_form_6 = 0;
                    if (_jsp_form_5 == null) {
                        _jsp_form_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp_form_5);
                    }
                    _jsp_form_5.setPageContext(pageContext);
                    _jsp_form_5.setParent(_jsp_document_3);
                    // The form is named form0. The footer script reaches it as document.forms[0],
                    // which only holds while no other form comes before it.
                    _jsp_form_5.setName((java.lang.String) JspRuntimeUtils.convertType( "form0", String.class));
                    // The form's destination is read from the OKDest request attribute. That
                    // attribute must be set before this page renders.
                    _jsp_form_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "OKDest@servletRequest", String.class));
                    __activeTag = _jsp_form_5;
                    _jspx_eval_form_6 = _jsp_form_5.doStartTag();
                    if (_jspx_eval_form_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_form_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        BodyTag _jsp_body_7 = null;
                        int _jspx_eval_body_9 = 0;
                        if (_jsp_body_7 == null) {
                            _jsp_body_7 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp_body_7);
                        }
                        _jsp_body_7.setPageContext(pageContext);
                        _jsp_body_7.setParent(_jsp_form_5);
                        __activeTag = _jsp_body_7;
                        _jspx_eval_body_9 = _jsp_body_7.doStartTag();
                        if (_jspx_eval_body_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_body_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp_body_7)) return;
                            bw.write(_wl_block6Bytes, "\n        ");
                            PageLayoutTag _jsp_pageLayout_10 = null;
                            int _jspx_eval_pageLayout_11 = 0;
                            if (_jsp_pageLayout_10 == null) {
                                _jsp_pageLayout_10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp_pageLayout_10);
                            }
                            _jsp_pageLayout_10.setPageContext(pageContext);
                            _jsp_pageLayout_10.setParent(_jsp_body_7);
                            // The page title comes from the TITLE request attribute.
                            _jsp_pageLayout_10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE@servletRequest", String.class));
                            __activeTag = _jsp_pageLayout_10;
                            _jspx_eval_pageLayout_11 = _jsp_pageLayout_10.doStartTag();
                            if (_jspx_eval_pageLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pageLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n         \n            ");
                                if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block11Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag _jsp_tabs_13 = null;
                                int _jspx_eval_tabs_14 = 0;
                                if (_jsp_tabs_13 == null) {
                                    _jsp_tabs_13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_tabs_13);
                                }
                                _jsp_tabs_13.setPageContext(pageContext);
                                _jsp_tabs_13.setParent(_jsp_pageLayout_10);
                                __activeTag = _jsp_tabs_13;
                                _jspx_eval_tabs_14 = _jsp_tabs_13.doStartTag();
                                if (_jspx_eval_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp_data_15 = null;
                                    int _jspx_eval_data_16 = 0;
                                    if (_jsp_data_15 == null) {
                                        _jsp_data_15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_data_15);
                                    }
                                    _jsp_data_15.setPageContext(pageContext);
                                    _jsp_data_15.setParent(_jsp_tabs_13);
                                    // The data scope makes the ProductBranding request attribute
                                    // the current data. The image bindings image, destination and
                                    // text below are read relative to it.
                                    _jsp_data_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding row is written only when the tabsEnabled
                                    // request attribute allows it. Otherwise the data scope skips
                                    // its whole body.
                                    _jsp_data_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = _jsp_data_15;
                                    _jspx_eval_data_16 = _jsp_data_15.doStartTag();
                                    if (_jspx_eval_data_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_data_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag _jsp_row_17 = null;
                                        int _jspx_eval_row_18 = 0;
                                        if (_jsp_row_17 == null) {
                                            _jsp_row_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_17);
                                        }
                                        _jsp_row_17.setPageContext(pageContext);
                                        _jsp_row_17.setParent(_jsp_data_15);
                                        // The branding row spans the full width, with a left cell
                                        // for the image and a right cell for the stacked links.
                                        _jsp_row_17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                        __activeTag = _jsp_row_17;
                                        _jspx_eval_row_18 = _jsp_row_17.doStartTag();
                                        if (_jspx_eval_row_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat_19 = null;
                                            int _jspx_eval_cellFormat_21 = 0;
                                            if (_jsp_cellFormat_19 == null) {
                                                _jsp_cellFormat_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_19);
                                            }
                                            _jsp_cellFormat_19.setPageContext(pageContext);
                                            _jsp_cellFormat_19.setParent(_jsp_row_17);
                                            // The image cell is left- and bottom-aligned. The
                                            // second cell is right- and bottom-aligned, so both
                                            // line up along the bottom edge.
                                            _jsp_cellFormat_19.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                                            _jsp_cellFormat_19.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                                            __activeTag = _jsp_cellFormat_19;
                                            _jspx_eval_cellFormat_21 = _jsp_cellFormat_19.doStartTag();
                                            if (_jspx_eval_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag _jsp_image_22 = null;
                                                int _jspx_eval_image_24 = 0;
                                                if (_jsp_image_22 == null) {
                                                    _jsp_image_22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_image_22);
                                                }
                                                _jsp_image_22.setPageContext(pageContext);
                                                _jsp_image_22.setParent(_jsp_cellFormat_19);
                                                // These bindings name keys on the current data
                                                // object from the data scope above, not request
                                                // attributes.
                                                _jsp_image_22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", String.class));
                                                _jsp_image_22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class));
                                                _jsp_image_22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class));
                                                // The id publishes the image bean as the page
                                                // attribute productBrandingImage, which is looked up
                                                // just below.
                                                _jsp_image_22.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                                __activeTag = _jsp_image_22;
                                                _jspx_eval_image_24 = _jsp_image_22.doStartTag();
                                                if (_jspx_eval_image_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_image_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean exists only after doStartTag, so it is
                                                    // looked up inside the body block.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the page. Tags
                                                // are released from this one upward, and nothing
                                                // after it is written.
                                                if (_jsp_image_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_image_22);
                                                    return;
                                                }
                                                // Moving the active tag back to the parent before
                                                // release keeps the catch block from releasing this
                                                // tag a second time.
                                                __activeTag = _jsp_image_22.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds its page context.
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_image_22);
                                                _jsp_image_22.release();
                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (_jsp_cellFormat_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_cellFormat_19);
                                                return;
                                            }
                                            __activeTag = _jsp_cellFormat_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_19);
                                            _jsp_cellFormat_19.release();
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat_25 = null;
                                            int _jspx_eval_cellFormat_27 = 0;
                                            if (_jsp_cellFormat_25 == null) {
                                                _jsp_cellFormat_25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_25);
                                            }
                                            _jsp_cellFormat_25.setPageContext(pageContext);
                                            _jsp_cellFormat_25.setParent(_jsp_row_17);
                                            // With wrapping disabled, the right-hand cell keeps
                                            // its stacked links on unbroken lines.
                                            _jsp_cellFormat_25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                            _jsp_cellFormat_25.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", String.class));
                                            _jsp_cellFormat_25.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                                            __activeTag = _jsp_cellFormat_25;
                                            _jspx_eval_cellFormat_27 = _jsp_cellFormat_25.doStartTag();
                                            if (_jspx_eval_cellFormat_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag _jsp_stack_28 = null;
                                                int _jspx_eval_stack_30 = 0;
                                                if (_jsp_stack_28 == null) {
                                                    _jsp_stack_28 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_stack_28);
                                                }
                                                _jsp_stack_28.setPageContext(pageContext);
                                                _jsp_stack_28.setParent(_jsp_cellFormat_25);
                                                __activeTag = _jsp_stack_28;
                                                // The stack holds the elements from _jsp__tag25 and
                                                // _jsp__tag28, plus _jsp__tag29 when the mode check
                                                // below allows it.
                                                _jspx_eval_stack_30 = _jsp_stack_28.doStartTag();
                                                if (_jspx_eval_stack_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_stack_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The element from _jsp__tag29 is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. If either check is true, the
                                                    // stack closes right after _jsp__tag28.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (_jsp_stack_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext,_jsp_stack_28);
                                                        return;
                                                    }
                                                    __activeTag = _jsp_stack_28.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_stack_28);
                                                    _jsp_stack_28.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (_jsp_cellFormat_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_cellFormat_25);
                                                    return;
                                                }
                                                __activeTag = _jsp_cellFormat_25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_25);
                                                _jsp_cellFormat_25.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (_jsp_row_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_row_17);
                                                return;
                                            }
                                            __activeTag = _jsp_row_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_17);
                                            _jsp_row_17.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (_jsp_data_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_data_15);
                                            return;
                                        }
                                        __activeTag = _jsp_data_15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_15);
                                        _jsp_data_15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_tabs_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_tabs_13);
                                        return;
                                    }
                                    __activeTag = _jsp_tabs_13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tabs_13);
                                    _jsp_tabs_13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Passed the page layout as parent, since the tabs tag was
                                    // already released above.
                                    if (_jsp__tag33(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag _jsp_about_31 = null;
                                int _jspx_eval_about_32 = 0;
                                if (_jsp_about_31 == null) {
                                    _jsp_about_31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_about_31);
                                }
                                _jsp_about_31.setPageContext(pageContext);
                                _jsp_about_31.setParent(_jsp_pageLayout_10);
                                __activeTag = _jsp_about_31;
                                _jspx_eval_about_32 = _jsp_about_31.doStartTag();
                                if (_jspx_eval_about_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_about_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp_data_33 = null;
                                    int _jspx_eval_data_34 = 0;
                                    if (_jsp_data_33 == null) {
                                        _jsp_data_33 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_data_33);
                                    }
                                    _jsp_data_33.setPageContext(pageContext);
                                    _jsp_data_33.setParent(_jsp_about_31);
                                    // Makes the AboutApplication request attribute the current
                                    // data for everything inside the about tag, including the
                                    // footer script block.
                                    _jsp_data_33.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = _jsp_data_33;
                                    _jspx_eval_data_34 = _jsp_data_33.doStartTag();
                                    if (_jspx_eval_data_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_data_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // _jsp__tag49 and _jsp__tag65 render inside the about data
                                        // scope, before the footer script.
                                        if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp_data_33)) return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp_data_33)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag _jsp_rawText_47 = null;
                                        int _jspx_eval_rawText_48 = 0;
                                        if (_jsp_rawText_47 == null) {
                                            _jsp_rawText_47 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_rawText_47);
                                        }
                                        _jsp_rawText_47.setPageContext(pageContext);
                                        _jsp_rawText_47.setParent(_jsp_data_33);
                                        // The footer script is written only when the displayLink
                                        // value of the showPackInfo request attribute allows it.
                                        // The enclosing data scope has no rendered binding.
                                        _jsp_rawText_47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = _jsp_rawText_47;
                                        _jspx_eval_rawText_48 = _jsp_rawText_47.doStartTag();
                                        if (_jspx_eval_rawText_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // This is the only tag on the page whose body may be
                                                // buffered. In that case, out and bw are switched to
                                                // a fresh BodyContent, so the script text goes to
                                                // the tag and not straight to the response.
                                                if (_jspx_eval_rawText_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_rawText_47.setBodyContent((BodyContent)out);
                                                    _jsp_rawText_47.doInitBody();
                                                }
                                                // Writes the footer script at least once and repeats
                                                // it for as long as the raw-text tag's doAfterBody
                                                // asks to evaluate the body again.
                                                do {
                                                    // submitFooter addresses the first form on the page
                                                    // by index 0. It relies on form0 being that first
                                                    // form, and falls back to navigating to licenseDest
                                                    // when no form exists.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as it is inside a double-quoted JavaScript
                                                    // string. A missing licenseDest attribute prints the
                                                    // text null.
                                                    out.print((request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The URL-encoded value lands
                                                    // inside a single-quoted JavaScript string.
                                                    out.print(URLUtil.encode (((request.getParameter("event") != null) ? (request.getParameter("event")) : (""))));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawText_47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the enclosing writer even when the body
                                                // throws. Without this, later writes and the catch
                                                // block's unwinding would target the body buffer.
                                                if (_jspx_eval_rawText_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_rawText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_rawText_47);
                                            return;
                                        }
                                        __activeTag = _jsp_rawText_47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_rawText_47);
                                        _jsp_rawText_47.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_data_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_data_33);
                                        return;
                                    }
                                    __activeTag = _jsp_data_33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_33);
                                    _jsp_data_33.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp_about_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_about_31);
                                    return;
                                }
                                __activeTag = _jsp_about_31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_about_31);
                                _jsp_about_31.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                HeaderTag _jsp_header_35 = null;
                                int _jspx_eval_header_36 = 0;
                                if (_jsp_header_35 == null) {
                                    _jsp_header_35 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_35);
                                }
                                _jsp_header_35.setPageContext(pageContext);
                                _jsp_header_35.setParent(_jsp_pageLayout_10);
                                // All three handler headers share the showHandler rendered
                                // binding. When it is false, the DDL, message and precommit
                                // sections are all hidden together, but the table section further
                                // down is not.
                                _jsp_header_35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DDL_HANDLER@applyBundle@servletRequest", String.class));
                                _jsp_header_35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                __activeTag = _jsp_header_35;
                                _jspx_eval_header_36 = _jsp_header_35.doStartTag();
                                if (_jspx_eval_header_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag80(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    RowLayoutTag _jsp_row_37 = null;
                                    int _jspx_eval_row_38 = 0;
                                    if (_jsp_row_37 == null) {
                                        _jsp_row_37 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_row_37);
                                    }
                                    _jsp_row_37.setPageContext(pageContext);
                                    _jsp_row_37.setParent(_jsp_header_35);
                                    __activeTag = _jsp_row_37;
                                    _jspx_eval_row_38 = _jsp_row_37.doStartTag();
                                    if (_jspx_eval_row_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_row_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        MessageLovFieldTag _jsp_messageLov_39 = null;
                                        int _jspx_eval_messageLov_40 = 0;
                                        if (_jsp_messageLov_39 == null) {
                                            _jsp_messageLov_39 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_39);
                                        }
                                        _jsp_messageLov_39.setPageContext(pageContext);
                                        _jsp_messageLov_39.setParent(_jsp_row_37);
                                        // The field name ddlHandler is the form parameter the
                                        // chosen procedure is submitted under. The id ddlHandlerID
                                        // publishes the field bean as a page attribute.
                                        _jsp_messageLov_39.setName((java.lang.String) JspRuntimeUtils.convertType( "ddlHandler", String.class));
                                        _jsp_messageLov_39.setId((java.lang.String) JspRuntimeUtils.convertType( "ddlHandlerID", String.class));
                                        // The short description and the prompt both come from the
                                        // same HANDLER_PROCEDURE bundle key.
                                        _jsp_messageLov_39.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        // The field's initial text is the ddlHandler request
                                        // attribute.
                                        _jsp_messageLov_39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ddlHandler@servletRequest", String.class));
                                        _jsp_messageLov_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        // The click handler sets the search filter to owner and
                                        // then opens the ListAllProcedures list, passing this
                                        // field's own name ddlHandler.
                                        _jsp_messageLov_39.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('ddlHandler', 'ListAllProcedures')", String.class));
                                        // An empty tip is set on this field.
                                        _jsp_messageLov_39.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                        __activeTag = _jsp_messageLov_39;
                                        _jspx_eval_messageLov_40 = _jsp_messageLov_39.doStartTag();
                                        if (_jspx_eval_messageLov_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_messageLov_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The field bean exists only after doStartTag, so it
                                            // is looked up inside the body block.
                                            MessageLovFieldBean ddlHandlerID = (MessageLovFieldBean)pageContext.findAttribute("ddlHandlerID");
                                        }
                                        if (_jsp_messageLov_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_messageLov_39);
                                            return;
                                        }
                                        __activeTag = _jsp_messageLov_39.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_39);
                                        _jsp_messageLov_39.release();
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        // _jsp__tag83 and _jsp__tag84 follow the field in the same
                                        // row.
                                        if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp_row_37)) return;
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag84(request, response, pageContext, __activeTag, _jsp_row_37)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (_jsp_row_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_row_37);
                                        return;
                                    }
                                    __activeTag = _jsp_row_37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_37);
                                    _jsp_row_37.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (_jsp_header_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_35);
                                    return;
                                }
                                __activeTag = _jsp_header_35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_35);
                                _jsp_header_35.release();
                                bw.write(_wl_block10Bytes, "\n            ");
                                HeaderTag _jsp_header_85 = null;
                                int _jspx_eval_header_86 = 0;
                                if (_jsp_header_85 == null) {
                                    _jsp_header_85 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_85);
                                }
                                _jsp_header_85.setPageContext(pageContext);
                                _jsp_header_85.setParent(_jsp_pageLayout_10);
                                // This header has the same shape as the DDL handler section: a
                                // list-of-values field named msgHandler, its row and three
                                // elements before it. Only the bundle key and the bindings change.
                                _jsp_header_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MSG_HANDLER@applyBundle@servletRequest", String.class));
                                _jsp_header_85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                __activeTag = _jsp_header_85;
                                _jspx_eval_header_86 = _jsp_header_85.doStartTag();
                                if (_jspx_eval_header_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    RowLayoutTag _jsp_row_87 = null;
                                    int _jspx_eval_row_88 = 0;
                                    if (_jsp_row_87 == null) {
                                        _jsp_row_87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_row_87);
                                    }
                                    _jsp_row_87.setPageContext(pageContext);
                                    _jsp_row_87.setParent(_jsp_header_85);
                                    __activeTag = _jsp_row_87;
                                    _jspx_eval_row_88 = _jsp_row_87.doStartTag();
                                    if (_jspx_eval_row_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_row_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        MessageLovFieldTag _jsp_messageLov_89 = null;
                                        int _jspx_eval_messageLov_90 = 0;
                                        if (_jsp_messageLov_89 == null) {
                                            _jsp_messageLov_89 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_89);
                                        }
                                        _jsp_messageLov_89.setPageContext(pageContext);
                                        _jsp_messageLov_89.setParent(_jsp_row_87);
                                        // The name msgHandler is the submitted parameter. The
                                        // click handler passes the same name to startLov.
                                        _jsp_messageLov_89.setName((java.lang.String) JspRuntimeUtils.convertType( "msgHandler", String.class));
                                        _jsp_messageLov_89.setId((java.lang.String) JspRuntimeUtils.convertType( "msgHandlerID", String.class));
                                        // The field's initial text is the msgHandler request
                                        // attribute.
                                        _jsp_messageLov_89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "msgHandler@servletRequest", String.class));
                                        _jsp_messageLov_89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        _jsp_messageLov_89.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        _jsp_messageLov_89.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('msgHandler', 'ListAllProcedures')", String.class));
                                        _jsp_messageLov_89.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                        __activeTag = _jsp_messageLov_89;
                                        _jspx_eval_messageLov_90 = _jsp_messageLov_89.doStartTag();
                                        if (_jspx_eval_messageLov_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_messageLov_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            MessageLovFieldBean msgHandlerID = (MessageLovFieldBean)pageContext.findAttribute("msgHandlerID");
                                        }
                                        if (_jsp_messageLov_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_messageLov_89);
                                            return;
                                        }
                                        __activeTag = _jsp_messageLov_89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_89);
                                        _jsp_messageLov_89.release();
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp_row_87)) return;
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp_row_87)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (_jsp_row_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_row_87);
                                        return;
                                    }
                                    __activeTag = _jsp_row_87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_87);
                                    _jsp_row_87.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (_jsp_header_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_85);
                                    return;
                                }
                                __activeTag = _jsp_header_85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_85);
                                _jsp_header_85.release();
                                bw.write(_wl_block10Bytes, "\n            ");
                                // DBVERSION must be present as a request attribute. A missing one
                                // makes equals throw, and the catch block hands that to page error
                                // handling halfway through the page. The value "9i" leaves out the
                                // whole precommit handler header, its list-of-values field and its
                                // row.
                                if (!dbVersion.equals("9i")) {
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    HeaderTag _jsp_header_95 = null;
                                    int _jspx_eval_header_96 = 0;
                                    if (_jsp_header_95 == null) {
                                        _jsp_header_95 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_header_95);
                                    }
                                    _jsp_header_95.setPageContext(pageContext);
                                    _jsp_header_95.setParent(_jsp_pageLayout_10);
                                    // This section follows the same pattern as the two above,
                                    // under the PRECOMMIT_HANDLER bundle key. It is only reached
                                    // when DBVERSION is not 9i.
                                    _jsp_header_95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class));
                                    _jsp_header_95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                    __activeTag = _jsp_header_95;
                                    _jspx_eval_header_96 = _jsp_header_95.doStartTag();
                                    if (_jspx_eval_header_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_header_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        RowLayoutTag _jsp_row_97 = null;
                                        int _jspx_eval_row_98 = 0;
                                        if (_jsp_row_97 == null) {
                                            _jsp_row_97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_97);
                                        }
                                        _jsp_row_97.setPageContext(pageContext);
                                        _jsp_row_97.setParent(_jsp_header_95);
                                        __activeTag = _jsp_row_97;
                                        _jspx_eval_row_98 = _jsp_row_97.doStartTag();
                                        if (_jspx_eval_row_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            MessageLovFieldTag _jsp_messageLov_99 = null;
                                            int _jspx_eval_messageLov_100 = 0;
                                            if (_jsp_messageLov_99 == null) {
                                                _jsp_messageLov_99 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_99);
                                            }
                                            _jsp_messageLov_99.setPageContext(pageContext);
                                            _jsp_messageLov_99.setParent(_jsp_row_97);
                                            // The name precommitHandler is the submitted
                                            // parameter. The click handler passes the same name to
                                            // startLov.
                                            _jsp_messageLov_99.setName((java.lang.String) JspRuntimeUtils.convertType( "precommitHandler", String.class));
                                            _jsp_messageLov_99.setId((java.lang.String) JspRuntimeUtils.convertType( "precommitHandlerID", String.class));
                                            // The field's initial text is the precommitHandler
                                            // request attribute.
                                            _jsp_messageLov_99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "precommitHandler@servletRequest", String.class));
                                            _jsp_messageLov_99.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                            _jsp_messageLov_99.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                            _jsp_messageLov_99.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('precommitHandler', 'ListAllProcedures')", String.class));
                                            _jsp_messageLov_99.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                            __activeTag = _jsp_messageLov_99;
                                            _jspx_eval_messageLov_100 = _jsp_messageLov_99.doStartTag();
                                            if (_jspx_eval_messageLov_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_messageLov_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean precommitHandlerID = (MessageLovFieldBean)pageContext.findAttribute("precommitHandlerID");
                                            }
                                            if (_jsp_messageLov_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_messageLov_99);
                                                return;
                                            }
                                            __activeTag = _jsp_messageLov_99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_99);
                                            _jsp_messageLov_99.release();
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp_row_97)) return;
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp_row_97)) return;
                                            bw.write(_wl_block8Bytes, "\n              ");
                                        }
                                        if (_jsp_row_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_row_97);
                                            return;
                                        }
                                        __activeTag = _jsp_row_97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_97);
                                        _jsp_row_97.release();
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (_jsp_header_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_header_95);
                                        return;
                                    }
                                    __activeTag = _jsp_header_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_95);
                                    _jsp_header_95.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                bw.write(_wl_block28Bytes, "\n\n\n          ");
                                HeaderTag _jsp_header_105 = null;
                                int _jspx_eval_header_106 = 0;
                                if (_jsp_header_105 == null) {
                                    _jsp_header_105 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_105);
                                }
                                _jsp_header_105.setPageContext(pageContext);
                                _jsp_header_105.setParent(_jsp_pageLayout_10);
                                // This header has no rendered binding, so it and the handler table
                                // are written whenever the page layout body runs, regardless of
                                // showHandler or DBVERSION.
                                _jsp_header_105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR_PAGE_TITLE@applyBundle@servletRequest", String.class));
                                __activeTag = _jsp_header_105;
                                _jspx_eval_header_106 = _jsp_header_105.doStartTag();
                                if (_jspx_eval_header_106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag106(request, response, pageContext, __activeTag, _jsp_header_105)) return;
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    TableLayoutTag _jsp_table_107 = null;
                                    int _jspx_eval_table_108 = 0;
                                    if (_jsp_table_107 == null) {
                                        _jsp_table_107 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_table_107);
                                    }
                                    _jsp_table_107.setPageContext(pageContext);
                                    _jsp_table_107.setParent(_jsp_header_105);
                                    // The layout spans the full width. The handler table inside it
                                    // is also set to 100%.
                                    _jsp_table_107.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                    __activeTag = _jsp_table_107;
                                    _jspx_eval_table_108 = _jsp_table_107.doStartTag();
                                    if (_jspx_eval_table_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_table_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n\t\t\t    ");
                                        if (_jsp__tag108(request, response, pageContext, __activeTag, _jsp_table_107)) return;
                                        bw.write(_wl_block30Bytes, "\n\n              ");
                                        RowLayoutTag _jsp_row_109 = null;
                                        int _jspx_eval_row_110 = 0;
                                        if (_jsp_row_109 == null) {
                                            _jsp_row_109 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_109);
                                        }
                                        _jsp_row_109.setPageContext(pageContext);
                                        _jsp_row_109.setParent(_jsp_table_107);
                                        __activeTag = _jsp_row_109;
                                        _jspx_eval_row_110 = _jsp_row_109.doStartTag();
                                        if (_jspx_eval_row_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            CellFormatTag _jsp_cellFormat_111 = null;
                                            int _jspx_eval_cellFormat_112 = 0;
                                            if (_jsp_cellFormat_111 == null) {
                                                _jsp_cellFormat_111 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_111);
                                            }
                                            _jsp_cellFormat_111.setPageContext(pageContext);
                                            _jsp_cellFormat_111.setParent(_jsp_row_109);
                                            _jsp_cellFormat_111.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                                            __activeTag = _jsp_cellFormat_111;
                                            _jspx_eval_cellFormat_112 = _jsp_cellFormat_111.doStartTag();
                                            if (_jspx_eval_cellFormat_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\t\t\t\t    ");
                                                DataScopeTag _jsp_data_113 = null;
                                                int _jspx_eval_data_114 = 0;
                                                if (_jsp_data_113 == null) {
                                                    _jsp_data_113 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_data_113);
                                                }
                                                _jsp_data_113.setPageContext(pageContext);
                                                _jsp_data_113.setParent(_jsp_cellFormat_111);
                                                // Makes the tableHandlerList request attribute the
                                                // current data. rowData, startIndex, blockTab and
                                                // numRows on the table below are read from it.
                                                _jsp_data_113.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerList@servletRequest", String.class));
                                                __activeTag = _jsp_data_113;
                                                _jspx_eval_data_114 = _jsp_data_113.doStartTag();
                                                if (_jspx_eval_data_114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_data_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n                  ");
                                                    if (_jsp__tag113(request, response, pageContext, __activeTag, _jsp_data_113)) return;
                                                    bw.write(_wl_block32Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                                    TableTag _jsp_table_115 = null;
                                                    int _jspx_eval_table_116 = 0;
                                                    if (_jsp_table_115 == null) {
                                                        _jsp_table_115 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext,_jsp_table_115);
                                                    }
                                                    _jsp_table_115.setPageContext(pageContext);
                                                    _jsp_table_115.setParent(_jsp_data_113);
                                                    // The name tableHandlerList is used for the table's
                                                    // own form parameters. The id tableHandlerListID
                                                    // publishes the table bean as a page attribute.
                                                    _jsp_table_115.setName((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerList", String.class));
                                                    _jsp_table_115.setId((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerListID", String.class));
                                                    // The NO_ITEMS_FOUND bundle text is shown in place
                                                    // of rows when the table data is empty.
                                                    _jsp_table_115.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                                                    // With formSubmitted true, table navigation submits
                                                    // the enclosing form0 rather than following plain
                                                    // links. The state it posts therefore arrives with
                                                    // the form's other fields.
                                                    _jsp_table_115.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                                    _jsp_table_115.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "rowData", String.class));
                                                    // startIndex is the position of the first row shown,
                                                    // and blockTab is the number of rows per block. For
                                                    // example, with blockTab 10 and numRows 25, the rows
                                                    // are shown in three blocks of 10, 10 and 5.
                                                    _jsp_table_115.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startIndex", String.class));
                                                    _jsp_table_115.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                                    _jsp_table_115.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockTab", String.class));
                                                    // numRows is the total row count the navigation bar
                                                    // pages through. It must agree with the size of
                                                    // rowData, or the last block shows too few or too
                                                    // many rows.
                                                    _jsp_table_115.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "numRows", String.class));
                                                    // The summary and the short description both use the
                                                    // HANDLER_TABLE_INFO bundle text.
                                                    _jsp_table_115.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                                                    _jsp_table_115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                                                    __activeTag = _jsp_table_115;
                                                    _jspx_eval_table_116 = _jsp_table_115.doStartTag();
                                                    if (_jspx_eval_table_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_table_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The table bean is looked up after doStartTag. It
                                                        // is visible only inside this body block.
                                                        TableBean tableHandlerListID = (TableBean)pageContext.findAttribute("tableHandlerListID");
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        // _jsp__tag115 through _jsp__tag146 render the
                                                        // table's children in order, each with the table as
                                                        // parent.
                                                        if (_jsp__tag115(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
                                                        if (_jsp__tag120(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block36Bytes, "\n       \n        ");
                                                        if (_jsp__tag125(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block38Bytes, "\n        \n    ");
                                                        if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block41Bytes, "\n        \n        ");
                                                        if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block42Bytes, "\n \n\t\t\t\t");
                                                        if (_jsp__tag143(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
                                                        if (_jsp__tag146(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
                                                    }
                                                    if (_jsp_table_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext,_jsp_table_115);
                                                        return;
                                                    }
                                                    __activeTag = _jsp_table_115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_table_115);
                                                    _jsp_table_115.release();
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (_jsp_data_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_data_113);
                                                    return;
                                                }
                                                __activeTag = _jsp_data_113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_113);
                                                _jsp_data_113.release();
                                                bw.write(_wl_block51Bytes, "\n\n                ");
                                            }
                                            if (_jsp_cellFormat_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_cellFormat_111);
                                                return;
                                            }
                                            __activeTag = _jsp_cellFormat_111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_111);
                                            _jsp_cellFormat_111.release();
                                            bw.write(_wl_block8Bytes, "\n              ");
                                        }
                                        if (_jsp_row_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_row_109);
                                            return;
                                        }
                                        __activeTag = _jsp_row_109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_109);
                                        _jsp_row_109.release();
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (_jsp_table_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_table_107);
                                        return;
                                    }
                                    __activeTag = _jsp_table_107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_table_107);
                                    _jsp_table_107.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    // _jsp__tag150 follows the table layout inside the same
                                    // header, with the header as parent.
                                    if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp_header_105)) return;
                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                }
                                if (_jsp_header_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_105);
                                    return;
                                }
                                __activeTag = _jsp_header_105.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_105);
                                _jsp_header_105.release();
                                bw.write(_wl_block53Bytes, "\n\n  ");
                                // _jsp__tag151, _jsp__tag152 and _jsp__tag157 render the remaining
                                // page layout children. Each one can still end the page early.
                                if (_jsp__tag151(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block54Bytes, "\n\n                       \n");
                                bw.write(_wl_block55Bytes, "\n\n\t\t\t ");
                                if (_jsp__tag152(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block60Bytes, "\n\n             ");
                                bw.write(_wl_block61Bytes, "       ");
                                if (_jsp__tag157(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block82Bytes, " \n        ");
                            }
                            if (_jsp_pageLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext,_jsp_pageLayout_10);
                                return;
                            }
                            __activeTag = _jsp_pageLayout_10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_pageLayout_10);
                            _jsp_pageLayout_10.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (_jsp_body_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,_jsp_body_7);
                            return;
                        }
                        __activeTag = _jsp_body_7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_body_7);
                        _jsp_body_7.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (_jsp_form_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,_jsp_form_5);
                        return;
                    }
                    __activeTag = _jsp_form_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_form_5);
                    _jsp_form_5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (_jsp_document_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,_jsp_document_3);
                    return;
                }
                __activeTag = _jsp_document_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jsp_document_3);
                _jsp_document_3.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context ends last, after every tag nested in it has already ended and
            // been released.
            if (_jsp_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,_jsp_renderingContext_1);
                return;
            }
            __activeTag = _jsp_renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp_renderingContext_1);
            _jsp_renderingContext_1.release();
            // This final newline is written only after every tag has closed without asking to skip
            // the page.
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable t) {
            // SkipPageException marks a deliberate early end of the page. It is dropped here with
            // no tag release and no error handling, so the response simply ends with whatever was
            // already written.
            if( (! (t instanceof SkipPageException))) {
                // A failure inside the buffered raw-text body can leave out pointing at a pushed
                // BodyContent. Popping until out is the original writer again sends error output
                // to the real response and not to a buffer that will be thrown away.
                while( (out != null) && (out != _out)) {
                      out = pageContext.popBody();
                }
                // __activeTag holds the innermost tag that was open when the failure happened, so
                // release starts there. This only works because every doStartTag is preceded by
                // setting __activeTag and every clean end moves it back to the parent.
                _releaseTags(pageContext, __activeTag);
                // Non-skip failures, including the JspTagException thrown for a buffered start on
                // a tag that cannot buffer, all end up here after the writers and tags are
                // unwound.
                pageContext.handlePageException( t);
            }
        }
    }

}
