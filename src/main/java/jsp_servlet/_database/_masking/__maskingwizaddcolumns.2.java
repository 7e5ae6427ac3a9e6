package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("              \n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    <!-- Schema Name -->\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    <!-- Table Name -->\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    <!-- Search Button -->\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    <!-- Column Name -->\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                    <!-- Column Comments -->\n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("              \n \n              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n<!-- Search Columns Results Table -->\n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n    \n         ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n<!-- End Search Columns Results Table -->\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block5Bytes, "  \n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != 0) {
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block14Bytes, "              \n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].searchColumnsSchema.focus()",
                            String.class));
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block16Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != 0) {
                                        if (brandingDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag brandingRowLayoutTag = null;
                                        int brandingRowLayoutTagResult = 0;
                                        if (brandingRowLayoutTag == null) {
                                            brandingRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                        }
                                        brandingRowLayoutTag.setPageContext(pageContext);
                                        brandingRowLayoutTag.setParent(brandingDataScopeTag);
                                        brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowLayoutTag;
                                        brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag();
                                        if (brandingRowLayoutTagResult != 0) {
                                            if (brandingRowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTagResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTagResult != 0) {
                                                if (brandingImageCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != 0) {
                                                    if (brandingImageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean brandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (brandingImageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag brandingStatusCellTag = null;
                                            int brandingStatusCellTagResult = 0;
                                            if (brandingStatusCellTag == null) {
                                                brandingStatusCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingStatusCellTag);
                                            }
                                            brandingStatusCellTag.setPageContext(pageContext);
                                            brandingStatusCellTag.setParent(brandingRowLayoutTag);
                                            brandingStatusCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingStatusCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingStatusCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingStatusCellTag;
                                            brandingStatusCellTagResult = brandingStatusCellTag.doStartTag();
                                            if (brandingStatusCellTagResult != 0) {
                                                if (brandingStatusCellTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag brandingStackLayoutTag = null;
                                                int brandingStackLayoutTagResult = 0;
                                                if (brandingStackLayoutTag == null) {
                                                    brandingStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                                }
                                                brandingStackLayoutTag.setPageContext(pageContext);
                                                brandingStackLayoutTag.setParent(brandingStatusCellTag);
                                                _activeTag = brandingStackLayoutTag;
                                                brandingStackLayoutTagResult = brandingStackLayoutTag.doStartTag();
                                                if (brandingStackLayoutTagResult != 0) {
                                                    if (brandingStackLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                brandingStackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                    if (brandingStackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingStackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = brandingStackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                                    brandingStackLayoutTag.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (brandingStatusCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingStatusCellTag);
                                                    return;
                                                }
                                                _activeTag = brandingStatusCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStatusCellTag);
                                                brandingStatusCellTag.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingRowLayoutTag);
                                                return;
                                            }
                                            _activeTag = brandingRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                            brandingRowLayoutTag.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (brandingDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0) {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0) {
                                            try {
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block37Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, "   \n\n            ");
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n              ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n\n");
                                HeaderTag headerTag = null;
                                int headerTagResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",
                                        String.class));
                                _activeTag = headerTag;
                                headerTagResult = headerTag.doStartTag();
                                if (headerTagResult != 0) {
                                    if (headerTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    RowLayoutTag searchRowLayoutTag = null;
                                    int searchRowLayoutTagResult = 0;
                                    if (searchRowLayoutTag == null) {
                                        searchRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                                    }
                                    searchRowLayoutTag.setPageContext(pageContext);
                                    searchRowLayoutTag.setParent(headerTag);
                                    searchRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = searchRowLayoutTag;
                                    searchRowLayoutTagResult = searchRowLayoutTag.doStartTag();
                                    if (searchRowLayoutTagResult != 0) {
                                        if (searchRowLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        CellFormatTag searchLeftCellTag = null;
                                        int searchLeftCellTagResult = 0;
                                        if (searchLeftCellTag == null) {
                                            searchLeftCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, searchLeftCellTag);
                                        }
                                        searchLeftCellTag.setPageContext(pageContext);
                                        searchLeftCellTag.setParent(searchRowLayoutTag);
                                        searchLeftCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                        searchLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = searchLeftCellTag;
                                        searchLeftCellTagResult = searchLeftCellTag.doStartTag();
                                        if (searchLeftCellTagResult != 0) {
                                            if (searchLeftCellTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            LabeledFieldLayoutTag searchLabeledFieldLayoutTag = null;
                                            int searchLabeledFieldLayoutTagResult = 0;
                                            if (searchLabeledFieldLayoutTag == null) {
                                                searchLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, searchLabeledFieldLayoutTag);
                                            }
                                            searchLabeledFieldLayoutTag.setPageContext(pageContext);
                                            searchLabeledFieldLayoutTag.setParent(searchLeftCellTag);
                                            searchLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                    String.class));
                                            _activeTag = searchLabeledFieldLayoutTag;
                                            searchLabeledFieldLayoutTagResult = searchLabeledFieldLayoutTag.doStartTag();
                                            if (searchLabeledFieldLayoutTagResult != 0) {
                                                if (searchLabeledFieldLayoutTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");
                                                ContentsTag searchContentsTag = null;
                                                int searchContentsTagResult = 0;
                                                if (searchContentsTag == null) {
                                                    searchContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchContentsTag);
                                                }
                                                searchContentsTag.setPageContext(pageContext);
                                                searchContentsTag.setParent(searchLabeledFieldLayoutTag);
                                                _activeTag = searchContentsTag;
                                                searchContentsTagResult = searchContentsTag.doStartTag();
                                                if (searchContentsTagResult != 0) {
                                                    if (searchContentsTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes,
                                                            "\n                    <!-- Schema Name -->\n                    ");
                                                    MessageLovFieldTag schemaLovFieldTag = null;
                                                    int schemaLovFieldTagResult = 0;
                                                    if (schemaLovFieldTag == null) {
                                                        schemaLovFieldTag = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, schemaLovFieldTag);
                                                    }
                                                    schemaLovFieldTag.setPageContext(pageContext);
                                                    schemaLovFieldTag.setParent(searchContentsTag);
                                                    schemaLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                            String.class));
                                                    schemaLovFieldTag.setId((String) JspRuntimeUtils.convertType("searchColumnsSchema",
                                                            String.class));
                                                    schemaLovFieldTag.setName((String) JspRuntimeUtils.convertType("searchColumnsSchema",
                                                            String.class));
                                                    schemaLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    schemaLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsSchema@maskingBean@servletRequest",
                                                            String.class));
                                                    schemaLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@dmUIMsg",
                                                            String.class));
                                                    schemaLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchColumnsSchema','ListSchema')",
                                                            String.class));
                                                    _activeTag = schemaLovFieldTag;
                                                    schemaLovFieldTagResult = schemaLovFieldTag.doStartTag();
                                                    if (schemaLovFieldTagResult != 0) {
                                                        if (schemaLovFieldTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean schemaFieldBean = (MessageLovFieldBean) pageContext.findAttribute("searchColumnsSchema");
                                                    }
                                                    if (schemaLovFieldTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, schemaLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = schemaLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, schemaLovFieldTag);
                                                    schemaLovFieldTag.release();
                                                    bw.write(_wl_block46Bytes,
                                                            "\n                    <!-- Table Name -->\n                    ");
                                                    MessageTextInputTag tableNameTextInputTag = null;
                                                    int tableNameTextInputTagResult = 0;
                                                    if (tableNameTextInputTag == null) {
                                                        tableNameTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableNameTextInputTag);
                                                    }
                                                    tableNameTextInputTag.setPageContext(pageContext);
                                                    tableNameTextInputTag.setParent(searchContentsTag);
                                                    tableNameTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@dmUIMsg",
                                                            String.class));
                                                    tableNameTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsTable",
                                                            String.class));
                                                    tableNameTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsTable",
                                                            String.class));
                                                    tableNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    tableNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsTable@maskingBean@servletRequest",
                                                            String.class));
                                                    _activeTag = tableNameTextInputTag;
                                                    tableNameTextInputTagResult = tableNameTextInputTag.doStartTag();
                                                    if (tableNameTextInputTagResult != 0) {
                                                        if (tableNameTextInputTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean tableFieldBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsTable");
                                                    }
                                                    if (tableNameTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = tableNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableNameTextInputTag);
                                                    tableNameTextInputTag.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "\n                    <!-- Search Button -->\n                    ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, searchContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                    ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, searchContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n\n                ");
                                                }
                                                if (searchContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchContentsTag);
                                                    return;
                                                }
                                                _activeTag = searchContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
                                                searchContentsTag.release();
                                                bw.write(_wl_block22Bytes, "\n              ");
                                            }
                                            if (searchLabeledFieldLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchLabeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = searchLabeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchLabeledFieldLayoutTag);
                                            searchLabeledFieldLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (searchLeftCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchLeftCellTag);
                                            return;
                                        }
                                        _activeTag = searchLeftCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchLeftCellTag);
                                        searchLeftCellTag.release();
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        CellFormatTag searchRightCellTag = null;
                                        int searchRightCellTagResult = 0;
                                        if (searchRightCellTag == null) {
                                            searchRightCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, searchRightCellTag);
                                        }
                                        searchRightCellTag.setPageContext(pageContext);
                                        searchRightCellTag.setParent(searchRowLayoutTag);
                                        searchRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = searchRightCellTag;
                                        searchRightCellTagResult = searchRightCellTag.doStartTag();
                                        if (searchRightCellTagResult != 0) {
                                            if (searchRightCellTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            LabeledFieldLayoutTag searchRightLabeledFieldLayoutTag = null;
                                            int searchRightLabeledFieldLayoutTagResult = 0;
                                            if (searchRightLabeledFieldLayoutTag == null) {
                                                searchRightLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, searchRightLabeledFieldLayoutTag);
                                            }
                                            searchRightLabeledFieldLayoutTag.setPageContext(pageContext);
                                            searchRightLabeledFieldLayoutTag.setParent(searchRightCellTag);
                                            searchRightLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                    String.class));
                                            _activeTag = searchRightLabeledFieldLayoutTag;
                                            searchRightLabeledFieldLayoutTagResult = searchRightLabeledFieldLayoutTag.doStartTag();
                                            if (searchRightLabeledFieldLayoutTagResult != 0) {
                                                if (searchRightLabeledFieldLayoutTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");
                                                ContentsTag searchRightContentsTag = null;
                                                int searchRightContentsTagResult = 0;
                                                if (searchRightContentsTag == null) {
                                                    searchRightContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchRightContentsTag);
                                                }
                                                searchRightContentsTag.setPageContext(pageContext);
                                                searchRightContentsTag.setParent(searchRightLabeledFieldLayoutTag);
                                                _activeTag = searchRightContentsTag;
                                                searchRightContentsTagResult = searchRightContentsTag.doStartTag();
                                                if (searchRightContentsTagResult != 0) {
                                                    if (searchRightContentsTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n                    <!-- Column Name -->\n                    ");
                                                    MessageTextInputTag columnNameTextInputTag = null;
                                                    int columnNameTextInputTagResult = 0;
                                                    if (columnNameTextInputTag == null) {
                                                        columnNameTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnNameTextInputTag);
                                                    }
                                                    columnNameTextInputTag.setPageContext(pageContext);
                                                    columnNameTextInputTag.setParent(searchRightContentsTag);
                                                    columnNameTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@dmUIMsg",
                                                            String.class));
                                                    columnNameTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsColumn",
                                                            String.class));
                                                    columnNameTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsColumn",
                                                            String.class));
                                                    columnNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("44",
                                                            String.class));
                                                    columnNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsColumn@maskingBean@servletRequest",
                                                            String.class));
                                                    _activeTag = columnNameTextInputTag;
                                                    columnNameTextInputTagResult = columnNameTextInputTag.doStartTag();
                                                    if (columnNameTextInputTagResult != 0) {
                                                        if (columnNameTextInputTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean columnNameBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsColumn");
                                                    }
                                                    if (columnNameTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = columnNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnNameTextInputTag);
                                                    columnNameTextInputTag.release();
                                                    bw.write(_wl_block51Bytes,
                                                            "\n                    <!-- Column Comments -->\n                    ");
                                                    MessageTextInputTag columnCommentTextInputTag = null;
                                                    int columnCommentTextInputTagResult = 0;
                                                    if (columnCommentTextInputTag == null) {
                                                        columnCommentTextInputTag = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnCommentTextInputTag);
                                                    }
                                                    columnCommentTextInputTag.setPageContext(pageContext);
                                                    columnCommentTextInputTag.setParent(searchRightContentsTag);
                                                    columnCommentTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN_COMMENT@dmUIMsg",
                                                            String.class));
                                                    columnCommentTextInputTag.setId((String) JspRuntimeUtils.convertType("searchColumnsComment",
                                                            String.class));
                                                    columnCommentTextInputTag.setName((String) JspRuntimeUtils.convertType("searchColumnsComment",
                                                            String.class));
                                                    columnCommentTextInputTag.setColumns((String) JspRuntimeUtils.convertType("44",
                                                            String.class));
                                                    columnCommentTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchColumnsComment@maskingBean@servletRequest",
                                                            String.class));
                                                    columnCommentTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("SEARCH_USING_COMMENTS_TIP@dmUIMsg",
                                                            String.class));
                                                    _activeTag = columnCommentTextInputTag;
                                                    columnCommentTextInputTagResult = columnCommentTextInputTag.doStartTag();
                                                    if (columnCommentTextInputTagResult != 0) {
                                                        if (columnCommentTextInputTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean columnCommentBean = (MessageTextInputBean) pageContext.findAttribute("searchColumnsComment");
                                                    }
                                                    if (columnCommentTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnCommentTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = columnCommentTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnCommentTextInputTag);
                                                    columnCommentTextInputTag.release();
                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                }
                                                if (searchRightContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchRightContentsTag);
                                                    return;
                                                }
                                                _activeTag = searchRightContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchRightContentsTag);
                                                searchRightContentsTag.release();
                                                bw.write(_wl_block22Bytes, "\n              ");
                                            }
                                            if (searchRightLabeledFieldLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchRightLabeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = searchRightLabeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchRightLabeledFieldLayoutTag);
                                            searchRightLabeledFieldLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (searchRightCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchRightCellTag);
                                            return;
                                        }
                                        _activeTag = searchRightCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchRightCellTag);
                                        searchRightCellTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (searchRowLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, searchRowLayoutTag);
                                        return;
                                    }
                                    _activeTag = searchRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                                    searchRowLayoutTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes, "              \n \n              ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block43Bytes, "\n\n              ");
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Search Columns Results Table -->\n");
                                    StackLayoutTag resultsStackLayoutTag = null;
                                    int resultsStackLayoutTagResult = 0;
                                    if (resultsStackLayoutTag == null) {
                                        resultsStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, resultsStackLayoutTag);
                                    }
                                    resultsStackLayoutTag.setPageContext(pageContext);
                                    resultsStackLayoutTag.setParent(headerTag);
                                    _activeTag = resultsStackLayoutTag;
                                    resultsStackLayoutTagResult = resultsStackLayoutTag.doStartTag();
                                    if (resultsStackLayoutTagResult != 0) {
                                        if (resultsStackLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n  ");
                                        ContentsTag resultsContentsTag = null;
                                        int resultsContentsTagResult = 0;
                                        if (resultsContentsTag == null) {
                                            resultsContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, resultsContentsTag);
                                        }
                                        resultsContentsTag.setPageContext(pageContext);
                                        resultsContentsTag.setParent(resultsStackLayoutTag);
                                        _activeTag = resultsContentsTag;
                                        resultsContentsTagResult = resultsContentsTag.doStartTag();
                                        if (resultsContentsTagResult != 0) {
                                            if (resultsContentsTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            TableTag searchColumnsTableTag = null;
                                            int searchColumnsTableTagResult = 0;
                                            if (searchColumnsTableTag == null) {
                                                searchColumnsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, searchColumnsTableTag);
                                            }
                                            searchColumnsTableTag.setPageContext(pageContext);
                                            searchColumnsTableTag.setParent(resultsContentsTag);
                                            searchColumnsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_COLUMNS@dmUIMsg",
                                                    String.class));
                                            searchColumnsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            searchColumnsTableTag.setId((String) JspRuntimeUtils.convertType("searchColumns",
                                                    String.class));
                                            searchColumnsTableTag.setName((String) JspRuntimeUtils.convertType("searchColumns",
                                                    String.class));
                                            searchColumnsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS@dmUIMsg",
                                                    String.class));
                                            searchColumnsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            searchColumnsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            searchColumnsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("searchColumnsValue@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("searchColumnsMaxValue@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            searchColumnsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("searchColumns@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("searchColumnsHeaders@maskingBean@servletRequest",
                                                    String.class));
                                            searchColumnsTableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("searchColumnsFormats@maskingBean@servletRequest",
                                                    String.class));
                                            _activeTag = searchColumnsTableTag;
                                            searchColumnsTableTagResult = searchColumnsTableTag.doStartTag();
                                            if (searchColumnsTableTagResult != 0) {
                                                if (searchColumnsTableTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean searchColumns = (TableBean) pageContext.findAttribute("searchColumns");
                                                bw.write(_wl_block54Bytes, "\n    \n         ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n           ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, searchColumnsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (searchColumnsTableTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchColumnsTableTag);
                                                return;
                                            }
                                            _activeTag = searchColumnsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchColumnsTableTag);
                                            searchColumnsTableTag.release();
                                            bw.write(_wl_block11Bytes, "\n  ");
                                        }
                                        if (resultsContentsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, resultsContentsTag);
                                            return;
                                        }
                                        _activeTag = resultsContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, resultsContentsTag);
                                        resultsContentsTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (resultsStackLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, resultsStackLayoutTag);
                                        return;
                                    }
                                    _activeTag = resultsStackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, resultsStackLayoutTag);
                                    resultsStackLayoutTag.release();
                                    bw.write(_wl_block55Bytes, "\n<!-- End Search Columns Results Table -->\n\n");
                                }
                                if (headerTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block11Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            if (!((Object) throwable instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
