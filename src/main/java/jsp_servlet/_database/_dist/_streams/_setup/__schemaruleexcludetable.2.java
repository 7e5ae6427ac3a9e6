package jsp_servlet._database._dist._streams._setup;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose form is named schemaRuleExcludeTable and posts to
 * /console/database/dist/streams/setup. Static text goes out as pre-built byte blocks, and dynamic
 * parts go out through a nested set of UI tags.
 */
public final class __schemaruleexcludetable extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding name at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds static page text as bytes. Every write passes the same text again as a
     * String, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          \n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("       \n\n                    <!-- main contents -->\n                          \n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                    <!-- navigation -->\n         \n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n        \n                      \n                ");

    /**
     * Each tag follows the same lifecycle: set page context and parent, set attributes,
     * doStartTag, an optional body, doEndTag, then preDestroy and release. The page stops early
     * when a helper returns true or an end tag asks to skip the page, and failures are routed to
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ByteWriter byteWriter = null;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        Object page = this;

        // Uses an 8192-byte buffer with auto-flush on and requires a session. The null argument
        // names no error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set here as a raw header and again through setContentType
        // inside the try. Both must agree with the encoding handed to the writer below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's page writer must be a ByteWriter; any other writer fails this cast
        // before a byte is written.
        byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks were built with, together with
        // the flag saying whether those bytes may be used.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter topOut = out;
        // Creates a session if the request has none, before any output. Once the response is
        // committed, a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Every _jsp__tagN helper returns true when the page must stop. The service method
            // then returns at once and writes nothing further, including the end tags of any
            // enclosing tags.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Both bundles go into request scope under these names before any tag runs. Bindings
            // look them up by name, so renaming a key means changing the bindings that use it.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));

            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsp_tag0_renderingContext = null;
            int _result__jsp_tag0_renderingContext = 0;
            if (__jsp_tag0_renderingContext == null) {
                __jsp_tag0_renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0_renderingContext);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // The parent chain mirrors the nesting of the blocks, with the rendering context at
            // the root and no parent above it.
            __jsp_tag0_renderingContext.setPageContext(pageContext);
            __jsp_tag0_renderingContext.setParent(null);
            __jsp_tag0_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // From here until doEndTag succeeds, this is the tag the catch block releases from if
            // anything fails.
            activeTag = __jsp_tag0_renderingContext;
            _result__jsp_tag0_renderingContext = __jsp_tag0_renderingContext.doStartTag();
            // 0 skips the body. 2 asks for a buffered body, which only a BodyTag may request, so
            // it is rejected. Any other non-zero result writes the body straight to the current
            // writer.
            if (_result__jsp_tag0_renderingContext != 0) {
                if (_result__jsp_tag0_renderingContext == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0_renderingContext)) {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, "\n    ");
                DataScopeTag __jsp_tag1_dataScope = null;
                int _result__jsp_tag1_dataScope = 0;
                if (__jsp_tag1_dataScope == null) {
                    __jsp_tag1_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1_dataScope);
                }
                __jsp_tag1_dataScope.setPageContext(pageContext);
                __jsp_tag1_dataScope.setParent(__jsp_tag0_renderingContext);
                activeTag = __jsp_tag1_dataScope;
                _result__jsp_tag1_dataScope = __jsp_tag1_dataScope.doStartTag();
                if (_result__jsp_tag1_dataScope != 0) {
                    if (_result__jsp_tag1_dataScope == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    DocumentTag __jsp_tag2_document = null;
                    int _result__jsp_tag2_document = 0;
                    if (__jsp_tag2_document == null) {
                        __jsp_tag2_document = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2_document);
                    }
                    __jsp_tag2_document.setPageContext(pageContext);
                    __jsp_tag2_document.setParent(__jsp_tag1_dataScope);
                    activeTag = __jsp_tag2_document;
                    _result__jsp_tag2_document = __jsp_tag2_document.doStartTag();
                    if (_result__jsp_tag2_document != 0) {
                        if (_result__jsp_tag2_document == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag2_document)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        FormTag __jsp_tag3_form = null;
                        int _result__jsp_tag3_form = 0;
                        if (__jsp_tag3_form == null) {
                            __jsp_tag3_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3_form);
                        }
                        __jsp_tag3_form.setPageContext(pageContext);
                        __jsp_tag3_form.setParent(__jsp_tag2_document);
                        __jsp_tag3_form.setName((String) JspRuntimeUtils.convertType("schemaRuleExcludeTable", java.lang.String.class));
                        __jsp_tag3_form.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __jsp_tag3_form.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class));
                        // The parameter list is passed as one comma-separated string, spacing
                        // included.
                        __jsp_tag3_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));
                        activeTag = __jsp_tag3_form;
                        _result__jsp_tag3_form = __jsp_tag3_form.doStartTag();
                        if (_result__jsp_tag3_form != 0) {
                            if (_result__jsp_tag3_form == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, "\n                ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag3_form)) {
                                return;
                            }
                            byteWriter.write(_wl_block9Bytes, "\n          \n                ");
                            PageLayoutTag __jsp_tag4_pageLayout = null;
                            int _result__jsp_tag4_pageLayout = 0;
                            if (__jsp_tag4_pageLayout == null) {
                                __jsp_tag4_pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4_pageLayout);
                            }
                            __jsp_tag4_pageLayout.setPageContext(pageContext);
                            __jsp_tag4_pageLayout.setParent(__jsp_tag3_form);
                            // The title binding reads from the "sb" request attribute set above,
                            // so that attribute must be in place before this tag starts.
                            __jsp_tag4_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("OSET@sb@servletRequest", java.lang.String.class));
                            activeTag = __jsp_tag4_pageLayout;
                            _result__jsp_tag4_pageLayout = __jsp_tag4_pageLayout.doStartTag();
                            if (_result__jsp_tag4_pageLayout != 0) {
                                if (_result__jsp_tag4_pageLayout == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block10Bytes, "\n                    ");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block10Bytes, "\n                    ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                TabsTag __jsp_tag15_tabs = null;
                                int _result__jsp_tag15_tabs = 0;
                                if (__jsp_tag15_tabs == null) {
                                    __jsp_tag15_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15_tabs);
                                }
                                __jsp_tag15_tabs.setPageContext(pageContext);
                                __jsp_tag15_tabs.setParent(__jsp_tag4_pageLayout);
                                activeTag = __jsp_tag15_tabs;
                                _result__jsp_tag15_tabs = __jsp_tag15_tabs.doStartTag();
                                if (_result__jsp_tag15_tabs != 0) {
                                    if (_result__jsp_tag15_tabs == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __jsp_tag16_brandingScope = null;
                                    int _result__jsp_tag16_brandingScope = 0;
                                    if (__jsp_tag16_brandingScope == null) {
                                        __jsp_tag16_brandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16_brandingScope);
                                    }
                                    __jsp_tag16_brandingScope.setPageContext(pageContext);
                                    __jsp_tag16_brandingScope.setParent(__jsp_tag15_tabs);
                                    __jsp_tag16_brandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag16_brandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag16_brandingScope;
                                    _result__jsp_tag16_brandingScope = __jsp_tag16_brandingScope.doStartTag();
                                    if (_result__jsp_tag16_brandingScope != 0) {
                                        if (_result__jsp_tag16_brandingScope == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17_rowLayout = null;
                                        int _result__jsp_tag17_rowLayout = 0;
                                        if (__jsp_tag17_rowLayout == null) {
                                            __jsp_tag17_rowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17_rowLayout);
                                        }
                                        __jsp_tag17_rowLayout.setPageContext(pageContext);
                                        __jsp_tag17_rowLayout.setParent(__jsp_tag16_brandingScope);
                                        __jsp_tag17_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag17_rowLayout;
                                        _result__jsp_tag17_rowLayout = __jsp_tag17_rowLayout.doStartTag();
                                        if (_result__jsp_tag17_rowLayout != 0) {
                                            if (_result__jsp_tag17_rowLayout == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18_leftCellFormat = null;
                                            int _result__jsp_tag18_leftCellFormat = 0;
                                            if (__jsp_tag18_leftCellFormat == null) {
                                                __jsp_tag18_leftCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18_leftCellFormat);
                                            }
                                            __jsp_tag18_leftCellFormat.setPageContext(pageContext);
                                            __jsp_tag18_leftCellFormat.setParent(__jsp_tag17_rowLayout);
                                            __jsp_tag18_leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18_leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag18_leftCellFormat;
                                            _result__jsp_tag18_leftCellFormat = __jsp_tag18_leftCellFormat.doStartTag();
                                            if (_result__jsp_tag18_leftCellFormat != 0) {
                                                if (_result__jsp_tag18_leftCellFormat == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n        ");
                                                ImageTag __jsp_tag19_image = null;
                                                int _result__jsp_tag19_image = 0;
                                                if (__jsp_tag19_image == null) {
                                                    __jsp_tag19_image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19_image);
                                                }
                                                __jsp_tag19_image.setPageContext(pageContext);
                                                __jsp_tag19_image.setParent(__jsp_tag18_leftCellFormat);
                                                __jsp_tag19_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag19_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag19_image;
                                                _result__jsp_tag19_image = __jsp_tag19_image.doStartTag();
                                                if (_result__jsp_tag19_image != 0) {
                                                    if (_result__jsp_tag19_image == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole request.
                                                // The remaining output and all enclosing end tags
                                                // are skipped, and this tag goes to _releaseTags
                                                // instead of the normal teardown. activeTag is
                                                // cleared first.
                                                if (__jsp_tag19_image.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19_image);
                                                    return;
                                                }
                                                // On a normal end, the active tag falls back to the
                                                // parent. The handler is torn down with preDestroy
                                                // and then release, in that order, before the next
                                                // sibling starts.
                                                activeTag = __jsp_tag19_image.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_image);
                                                __jsp_tag19_image.release();
                                                byteWriter.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18_leftCellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18_leftCellFormat);
                                                return;
                                            }
                                            activeTag = __jsp_tag18_leftCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_leftCellFormat);
                                            __jsp_tag18_leftCellFormat.release();
                                            byteWriter.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag20_rightCellFormat = null;
                                            int _result__jsp_tag20_rightCellFormat = 0;
                                            if (__jsp_tag20_rightCellFormat == null) {
                                                __jsp_tag20_rightCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20_rightCellFormat);
                                            }
                                            __jsp_tag20_rightCellFormat.setPageContext(pageContext);
                                            __jsp_tag20_rightCellFormat.setParent(__jsp_tag17_rowLayout);
                                            __jsp_tag20_rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag20_rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag20_rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag20_rightCellFormat;
                                            _result__jsp_tag20_rightCellFormat = __jsp_tag20_rightCellFormat.doStartTag();
                                            if (_result__jsp_tag20_rightCellFormat != 0) {
                                                if (_result__jsp_tag20_rightCellFormat == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag21_stackLayout = null;
                                                int _result__jsp_tag21_stackLayout = 0;
                                                if (__jsp_tag21_stackLayout == null) {
                                                    __jsp_tag21_stackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21_stackLayout);
                                                }
                                                __jsp_tag21_stackLayout.setPageContext(pageContext);
                                                __jsp_tag21_stackLayout.setParent(__jsp_tag20_rightCellFormat);
                                                activeTag = __jsp_tag21_stackLayout;
                                                _result__jsp_tag21_stackLayout = __jsp_tag21_stackLayout.doStartTag();
                                                if (_result__jsp_tag21_stackLayout != 0) {
                                                    if (_result__jsp_tag21_stackLayout == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The extra item under the stack layout appears only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single-node mode; either mode on its own
                                                    // hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag21_stackLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag21_stackLayout);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag21_stackLayout.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21_stackLayout);
                                                    __jsp_tag21_stackLayout.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__jsp_tag20_rightCellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20_rightCellFormat);
                                                    return;
                                                }
                                                activeTag = __jsp_tag20_rightCellFormat.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_rightCellFormat);
                                                __jsp_tag20_rightCellFormat.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__jsp_tag17_rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17_rowLayout);
                                                return;
                                            }
                                            activeTag = __jsp_tag17_rowLayout.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_rowLayout);
                                            __jsp_tag17_rowLayout.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__jsp_tag16_brandingScope.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16_brandingScope);
                                            return;
                                        }
                                        activeTag = __jsp_tag16_brandingScope.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16_brandingScope);
                                        __jsp_tag16_brandingScope.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag15_tabs.doEndTag() == BodyTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15_tabs);
                                        return;
                                    }
                                    activeTag = __jsp_tag15_tabs.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15_tabs);
                                    __jsp_tag15_tabs.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag __jsp_tag38_about = null;
                                int _result__jsp_tag38_about = 0;
                                if (__jsp_tag38_about == null) {
                                    __jsp_tag38_about = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38_about);
                                }
                                __jsp_tag38_about.setPageContext(pageContext);
                                __jsp_tag38_about.setParent(__jsp_tag4_pageLayout);
                                activeTag = __jsp_tag38_about;
                                _result__jsp_tag38_about = __jsp_tag38_about.doStartTag();
                                if (_result__jsp_tag38_about != 0) {
                                    if (_result__jsp_tag38_about == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __jsp_tag39_aboutScope = null;
                                    int _result__jsp_tag39_aboutScope = 0;
                                    if (__jsp_tag39_aboutScope == null) {
                                        __jsp_tag39_aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39_aboutScope);
                                    }
                                    __jsp_tag39_aboutScope.setPageContext(pageContext);
                                    __jsp_tag39_aboutScope.setParent(__jsp_tag38_about);
                                    __jsp_tag39_aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag39_aboutScope;
                                    _result__jsp_tag39_aboutScope = __jsp_tag39_aboutScope.doStartTag();
                                    if (_result__jsp_tag39_aboutScope != 0) {
                                        if (_result__jsp_tag39_aboutScope == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag39_aboutScope)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag39_aboutScope)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        RawTextTag __jsp_tag50_displayLink = null;
                                        int _result__jsp_tag50_displayLink = 0;
                                        if (__jsp_tag50_displayLink == null) {
                                            __jsp_tag50_displayLink = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag50_displayLink);
                                        }
                                        __jsp_tag50_displayLink.setPageContext(pageContext);
                                        __jsp_tag50_displayLink.setParent(__jsp_tag39_aboutScope);
                                        // This tag carries a rendered binding. Its body, the
                                        // footer script, is written only when doStartTag returns a
                                        // non-zero result.
                                        __jsp_tag50_displayLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag50_displayLink;
                                        _result__jsp_tag50_displayLink = __jsp_tag50_displayLink.doStartTag();
                                        if (_result__jsp_tag50_displayLink != 0) {
                                            try {
                                                if (_result__jsp_tag50_displayLink == 2) {
                                                    // A buffered body (result 2) switches both out and
                                                    // byteWriter to a fresh BodyContent. The tag
                                                    // receives that buffer before doInitBody so that it
                                                    // holds what the loop below writes.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __jsp_tag50_displayLink.setBodyContent((BodyContent) out);
                                                    __jsp_tag50_displayLink.doInitBody();
                                                }
                                                // The script is written once, then again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request
        .getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is written as an empty
                                                    // string. A present one is URL-encoded before it is
                                                    // placed between the quotes of the script literal.
                                                    out.print(
    URLUtil
        .encode(request.getParameter("event")!=null?request.getParameter("event"):"")
    );
                                                    byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag50_displayLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the pushed body even when the
                                                // body throws. The page writer is then restored, and
                                                // byteWriter points at it again for the writes that
                                                // follow; if the pop is skipped, later output lands
                                                // in the tag's buffer.
                                                if (_result__jsp_tag50_displayLink == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag50_displayLink.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag50_displayLink);
                                            return;
                                        }
                                        activeTag = __jsp_tag50_displayLink.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50_displayLink);
                                        __jsp_tag50_displayLink.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag39_aboutScope.doEndTag() == BodyTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag39_aboutScope);
                                        return;
                                    }
                                    activeTag = __jsp_tag39_aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39_aboutScope);
                                    __jsp_tag39_aboutScope.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag38_about.doEndTag() == BodyTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag38_about);
                                    return;
                                }
                                activeTag = __jsp_tag38_about.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38_about);
                                __jsp_tag38_about.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block32Bytes, "       \n\n                    <!-- main contents -->\n                          \n                    ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block38Bytes, "\n\n\n                    <!-- navigation -->\n         \n                    ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                                if (_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block40Bytes, "\n\n                    ");
                                if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n        \n                      \n                ");
                            }
                            if (__jsp_tag4_pageLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4_pageLayout);
                                return;
                            }
                            activeTag = __jsp_tag4_pageLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4_pageLayout);
                            __jsp_tag4_pageLayout.release();
                            byteWriter.write(_wl_block5Bytes, "\n            ");
                        }
                        if (__jsp_tag3_form.doEndTag() == BodyTag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3_form);
                            return;
                        }
                        activeTag = __jsp_tag3_form.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3_form);
                        __jsp_tag3_form.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    if (__jsp_tag2_document.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2_document);
                        return;
                    }
                    activeTag = __jsp_tag2_document.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2_document);
                    __jsp_tag2_document.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                if (__jsp_tag1_dataScope.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1_dataScope);
                    return;
                }
                activeTag = __jsp_tag1_dataScope.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1_dataScope);
                __jsp_tag1_dataScope.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is ended last, after every nested tag has ended and been
            // released.
            if (__jsp_tag0_renderingContext.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0_renderingContext);
                return;
            }
            activeTag = __jsp_tag0_renderingContext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0_renderingContext);
            __jsp_tag0_renderingContext.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // activeTag names the innermost tag still open when the failure happened. That is
                // why every start sets it and every normal end resets it to the parent; if that
                // bookkeeping is dropped, the wrong tags are released here.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
