package jsp_servlet._database._instance._scheduler;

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

public final class __schedules extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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
    private static final byte[] _wl_block12Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\n"
            + "function submitFooter(showMsgValue)\n"
            + "{\n"
            + "   if(!document.forms[0])\n"
            + "   {\n"
            + "       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n"
            + "   }\n"
            + "   else\n"
            + "   {\n"
            + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
            + "                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n"
            + "   }\n"
            + "}\n"
            + "</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("        \n       ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __oracle_jsp_RenderingContextTag = null;
            int __oracle_jsp_doStartTagRenderingContext = 0;
            if (__oracle_jsp_RenderingContextTag == null) {
                __oracle_jsp_RenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RenderingContextTag);
            }
            __oracle_jsp_RenderingContextTag.setPageContext(pageContext);
            __oracle_jsp_RenderingContextTag.setParent(null);
            __oracle_jsp_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));
            activeTag = __oracle_jsp_RenderingContextTag;
            __oracle_jsp_doStartTagRenderingContext = __oracle_jsp_RenderingContextTag.doStartTag();
            if (__oracle_jsp_doStartTagRenderingContext != 0) {
                if (__oracle_jsp_doStartTagRenderingContext == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, activeTag, __oracle_jsp_RenderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_RenderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                DocumentTag __oracle_jsp_DocumentTag = null;
                int __oracle_jsp_doStartTagDocument = 0;
                if (__oracle_jsp_DocumentTag == null) {
                    __oracle_jsp_DocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag);
                }
                __oracle_jsp_DocumentTag.setPageContext(pageContext);
                __oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
                activeTag = __oracle_jsp_DocumentTag;
                __oracle_jsp_doStartTagDocument = __oracle_jsp_DocumentTag.doStartTag();
                if (__oracle_jsp_doStartTagDocument != 0) {
                    if (__oracle_jsp_doStartTagDocument == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, activeTag, __oracle_jsp_DocumentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    BodyTag __oracle_jsp_BodyTag = null;
                    int __oracle_jsp_doStartTagBody = 0;
                    if (__oracle_jsp_BodyTag == null) {
                        __oracle_jsp_BodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag);
                    }
                    __oracle_jsp_BodyTag.setPageContext(pageContext);
                    __oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
                    activeTag = __oracle_jsp_BodyTag;
                    __oracle_jsp_doStartTagBody = __oracle_jsp_BodyTag.doStartTag();
                    if (__oracle_jsp_doStartTagBody != 0) {
                        if (__oracle_jsp_doStartTagBody == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        FormTag __oracle_jsp_FormTag = null;
                        int __oracle_jsp_doStartTagForm = 0;
                        if (__oracle_jsp_FormTag == null) {
                            __oracle_jsp_FormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag);
                        }
                        __oracle_jsp_FormTag.setPageContext(pageContext);
                        __oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
                        __oracle_jsp_FormTag.setName((String) JspRuntimeUtils.convertType(
                                "schedulesForm", java.lang.String.class));
                        __oracle_jsp_FormTag.setDestination((String) JspRuntimeUtils
                                .convertType("schedules", java.lang.String.class));
                        __oracle_jsp_FormTag.setCopyParams((String) JspRuntimeUtils
                                .convertType("target,type", java.lang.String.class));
                        activeTag = __oracle_jsp_FormTag;
                        __oracle_jsp_doStartTagForm = __oracle_jsp_FormTag.doStartTag();
                        if (__oracle_jsp_doStartTagForm != 0) {
                            if (__oracle_jsp_doStartTagForm == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "    \n      ");
                            PageLayoutTag __oracle_jsp_PageLayoutTag = null;
                            int __oracle_jsp_doStartTagPageLayout = 0;
                            if (__oracle_jsp_PageLayoutTag == null) {
                                __oracle_jsp_PageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag);
                            }
                            __oracle_jsp_PageLayoutTag.setPageContext(pageContext);
                            __oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
                            activeTag = __oracle_jsp_PageLayoutTag;
                            __oracle_jsp_doStartTagPageLayout = __oracle_jsp_PageLayoutTag.doStartTag();
                            if (__oracle_jsp_doStartTagPageLayout != 0) {
                                if (__oracle_jsp_doStartTagPageLayout == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, " \n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __oracle_jsp_TabsTag = null;
                                int __oracle_jsp_doStartTagTabs = 0;
                                if (__oracle_jsp_TabsTag == null) {
                                    __oracle_jsp_TabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag);
                                }
                                __oracle_jsp_TabsTag.setPageContext(pageContext);
                                __oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
                                activeTag = __oracle_jsp_TabsTag;
                                __oracle_jsp_doStartTagTabs = __oracle_jsp_TabsTag.doStartTag();
                                if (__oracle_jsp_doStartTagTabs != 0) {
                                    if (__oracle_jsp_doStartTagTabs == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_DataScopeTag = null;
                                    int __oracle_jsp_doStartTagDataScope = 0;
                                    if (__oracle_jsp_DataScopeTag == null) {
                                        __oracle_jsp_DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
                                    }
                                    __oracle_jsp_DataScopeTag.setPageContext(pageContext);
                                    __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_TabsTag);
                                    __oracle_jsp_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    java.lang.String.class));
                                    __oracle_jsp_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));
                                    activeTag = __oracle_jsp_DataScopeTag;
                                    __oracle_jsp_doStartTagDataScope = __oracle_jsp_DataScopeTag.doStartTag();
                                    if (__oracle_jsp_doStartTagDataScope != 0) {
                                        if (__oracle_jsp_doStartTagDataScope == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __oracle_jsp_RowLayoutTag = null;
                                        int __oracle_jsp_doStartTagRowLayout = 0;
                                        if (__oracle_jsp_RowLayoutTag == null) {
                                            __oracle_jsp_RowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    __oracle_jsp_RowLayoutTag);
                                        }
                                        __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
                                        __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_DataScopeTag);
                                        __oracle_jsp_RowLayoutTag.setWidth((String) JspRuntimeUtils
                                                .convertType("100%", java.lang.String.class));
                                        activeTag = __oracle_jsp_RowLayoutTag;
                                        __oracle_jsp_doStartTagRowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                                        if (__oracle_jsp_doStartTagRowLayout != 0) {
                                            if (__oracle_jsp_doStartTagRowLayout == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_CellFormatTag = null;
                                            int __oracle_jsp_doStartTagCellFormat = 0;
                                            if (__oracle_jsp_CellFormatTag == null) {
                                                __oracle_jsp_CellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        __oracle_jsp_CellFormatTag);
                                            }
                                            __oracle_jsp_CellFormatTag.setPageContext(pageContext);
                                            __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                                            __oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));
                                            activeTag = __oracle_jsp_CellFormatTag;
                                            __oracle_jsp_doStartTagCellFormat = __oracle_jsp_CellFormatTag
                                                    .doStartTag();
                                            if (__oracle_jsp_doStartTagCellFormat != 0) {
                                                if (__oracle_jsp_doStartTagCellFormat == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __oracle_jsp_ImageTag = null;
                                                int __oracle_jsp_doStartTagImage = 0;
                                                if (__oracle_jsp_ImageTag == null) {
                                                    __oracle_jsp_ImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_ImageTag);
                                                }
                                                __oracle_jsp_ImageTag.setPageContext(pageContext);
                                                __oracle_jsp_ImageTag.setParent(__oracle_jsp_CellFormatTag);
                                                __oracle_jsp_ImageTag.setSourceBinding((String) JspRuntimeUtils
                                                        .convertType("image", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("destination", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("text", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __oracle_jsp_ImageTag;
                                                __oracle_jsp_doStartTagImage = __oracle_jsp_ImageTag.doStartTag();
                                                if (__oracle_jsp_doStartTagImage != 0) {
                                                    if (__oracle_jsp_doStartTagImage == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageBean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (__oracle_jsp_ImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_ImageTag);
                                                    return;
                                                }
                                                activeTag = __oracle_jsp_ImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        __oracle_jsp_ImageTag);
                                                __oracle_jsp_ImageTag.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__oracle_jsp_CellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
                                                return;
                                            }
                                            activeTag = __oracle_jsp_CellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    __oracle_jsp_CellFormatTag);
                                            __oracle_jsp_CellFormatTag.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_CellFormatTag_1 = null;
                                            int __oracle_jsp_doStartTagCellFormat_1 = 0;
                                            if (__oracle_jsp_CellFormatTag_1 == null) {
                                                __oracle_jsp_CellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        __oracle_jsp_CellFormatTag_1);
                                            }
                                            __oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
                                            __oracle_jsp_CellFormatTag_1.setParent(__oracle_jsp_RowLayoutTag);
                                            __oracle_jsp_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils
                                                    .convertType("true", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag_1.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));
                                            activeTag = __oracle_jsp_CellFormatTag_1;
                                            __oracle_jsp_doStartTagCellFormat_1 = __oracle_jsp_CellFormatTag_1
                                                    .doStartTag();
                                            if (__oracle_jsp_doStartTagCellFormat_1 != 0) {
                                                if (__oracle_jsp_doStartTagCellFormat_1 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __oracle_jsp_StackLayoutTag = null;
                                                int __oracle_jsp_doStartTagStackLayout = 0;
                                                if (__oracle_jsp_StackLayoutTag == null) {
                                                    __oracle_jsp_StackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_StackLayoutTag);
                                                }
                                                __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
                                                __oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_CellFormatTag_1);
                                                activeTag = __oracle_jsp_StackLayoutTag;
                                                __oracle_jsp_doStartTagStackLayout = __oracle_jsp_StackLayoutTag
                                                        .doStartTag();
                                                if (__oracle_jsp_doStartTagStackLayout != 0) {
                                                    if (__oracle_jsp_doStartTagStackLayout == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag,
                                                            __oracle_jsp_StackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag,
                                                            __oracle_jsp_StackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag,
                                                                __oracle_jsp_StackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__oracle_jsp_StackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = __oracle_jsp_StackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            __oracle_jsp_StackLayoutTag);
                                                    __oracle_jsp_StackLayoutTag.release();
                                                    byteWriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__oracle_jsp_CellFormatTag_1.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_CellFormatTag_1);
                                                    return;
                                                }
                                                activeTag = __oracle_jsp_CellFormatTag_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        __oracle_jsp_CellFormatTag_1);
                                                __oracle_jsp_CellFormatTag_1.release();
                                                byteWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__oracle_jsp_RowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
                                                return;
                                            }
                                            activeTag = __oracle_jsp_RowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    __oracle_jsp_RowLayoutTag);
                                            __oracle_jsp_RowLayoutTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__oracle_jsp_DataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
                                            return;
                                        }
                                        activeTag = __oracle_jsp_DataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
                                        __oracle_jsp_DataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__oracle_jsp_TabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_TabsTag);
                                        return;
                                    }
                                    activeTag = __oracle_jsp_TabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabsTag);
                                    __oracle_jsp_TabsTag.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag27(request, response, pageContext, activeTag,
                                            __oracle_jsp_PageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __oracle_jsp_AboutTag = null;
                                int __oracle_jsp_doStartTagAbout = 0;
                                if (__oracle_jsp_AboutTag == null) {
                                    __oracle_jsp_AboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag);
                                }
                                __oracle_jsp_AboutTag.setPageContext(pageContext);
                                __oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
                                activeTag = __oracle_jsp_AboutTag;
                                __oracle_jsp_doStartTagAbout = __oracle_jsp_AboutTag.doStartTag();
                                if (__oracle_jsp_doStartTagAbout != 0) {
                                    if (__oracle_jsp_doStartTagAbout == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_DataScopeTag_1 = null;
                                    int __oracle_jsp_doStartTagDataScope_1 = 0;
                                    if (__oracle_jsp_DataScopeTag_1 == null) {
                                        __oracle_jsp_DataScopeTag_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_1);
                                    }
                                    __oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
                                    __oracle_jsp_DataScopeTag_1.setParent(__oracle_jsp_AboutTag);
                                    __oracle_jsp_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));
                                    activeTag = __oracle_jsp_DataScopeTag_1;
                                    __oracle_jsp_doStartTagDataScope_1 = __oracle_jsp_DataScopeTag_1.doStartTag();
                                    if (__oracle_jsp_doStartTagDataScope_1 != 0) {
                                        if (__oracle_jsp_doStartTagDataScope_1 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, activeTag,
                                                __oracle_jsp_DataScopeTag_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag,
                                                __oracle_jsp_DataScopeTag_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __oracle_jsp_RawTextTag = null;
                                        int __oracle_jsp_doStartTagRawText = 0;
                                        if (__oracle_jsp_RawTextTag == null) {
                                            __oracle_jsp_RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag);
                                        }
                                        __oracle_jsp_RawTextTag.setPageContext(pageContext);
                                        __oracle_jsp_RawTextTag.setParent(__oracle_jsp_DataScopeTag_1);
                                        __oracle_jsp_RawTextTag.setRenderedBinding((String) JspRuntimeUtils
                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));
                                        activeTag = __oracle_jsp_RawTextTag;
                                        __oracle_jsp_doStartTagRawText = __oracle_jsp_RawTextTag.doStartTag();
                                        if (__oracle_jsp_doStartTagRawText != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__oracle_jsp_doStartTagRawText == 2) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __oracle_jsp_RawTextTag.setBodyContent((BodyContent) out);
                                                    __oracle_jsp_RawTextTag.doInitBody();
                                                }
                                                do {
                                                    byteWriter.write(_wl_block29Bytes,
                                                            "\n<script>\n"
                                                                    + "\n"
                                                                    + "function submitFooter(showMsgValue)\n"
                                                                    + "{\n"
                                                                    + "   if(!document.forms[0])\n"
                                                                    + "   {\n"
                                                                    + "       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\";\n"
                                                                    + "   }\n"
                                                                    + "   else\n"
                                                                    + "   {\n"
                                                                    + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
                                                                    + "                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                                    ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "'  });\n"
                                                                    + "   }\n"
                                                                    + "}\n"
                                                                    + "</script>\n");
                                                } while (__oracle_jsp_RawTextTag.doAfterBody() == 2);
                                            } finally {
                                                if (__oracle_jsp_doStartTagRawText == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__oracle_jsp_RawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_RawTextTag);
                                            return;
                                        }
                                        activeTag = __oracle_jsp_RawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RawTextTag);
                                        __oracle_jsp_RawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__oracle_jsp_DataScopeTag_1.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_DataScopeTag_1);
                                        return;
                                    }
                                    activeTag = __oracle_jsp_DataScopeTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_1);
                                    __oracle_jsp_DataScopeTag_1.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__oracle_jsp_AboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_AboutTag);
                                    return;
                                }
                                activeTag = __oracle_jsp_AboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_AboutTag);
                                __oracle_jsp_AboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block32Bytes, " \n       ");
                                if (_jsp__tag63(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "        \n       ");
                                if (_jsp__tag64(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, " \n        ");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "    \n      ");
                            }
                            if (__oracle_jsp_PageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_PageLayoutTag);
                                return;
                            }
                            activeTag = __oracle_jsp_PageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageLayoutTag);
                            __oracle_jsp_PageLayoutTag.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__oracle_jsp_FormTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_FormTag);
                            return;
                        }
                        activeTag = __oracle_jsp_FormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormTag);
                        __oracle_jsp_FormTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__oracle_jsp_BodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_BodyTag);
                        return;
                    }
                    activeTag = __oracle_jsp_BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BodyTag);
                    __oracle_jsp_BodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__oracle_jsp_DocumentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_DocumentTag);
                    return;
                }
                activeTag = __oracle_jsp_DocumentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DocumentTag);
                __oracle_jsp_DocumentTag.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
            }
            if (__oracle_jsp_RenderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_RenderingContextTag);
                return;
            }
            activeTag = __oracle_jsp_RenderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RenderingContextTag);
            __oracle_jsp_RenderingContextTag.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(_t);
            }
        }
    }
}
