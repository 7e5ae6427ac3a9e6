package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dataguardperfr2 extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Refresh\" content=");
    private static final byte[] _wl_block7Bytes = _getBytes(" >\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("     \n\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("          \n      \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("       \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("       \n        ");
    private static final byte[] _wl_block44Bytes = _getBytes("             \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("           \n     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("           \n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("           \n");
    private static final byte[] _wl_block57Bytes = _getBytes("\n         \n  \n");
    private static final byte[] _wl_block58Bytes = _getBytes("                          \n         ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block60Bytes = _getBytes("           \n           ");
    private static final byte[] _wl_block61Bytes = _getBytes("                      \n               ");
    private static final byte[] _wl_block62Bytes = _getBytes("            \n                ");
    private static final byte[] _wl_block63Bytes = _getBytes("                      \n                ");
    private static final byte[] _wl_block64Bytes = _getBytes("            \n         ");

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
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, " \n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print((Object) request.getAttribute("refreshChart"));
                        bw.write(_wl_block7Bytes, " >\n    ");
                    }
                    if (__tag3.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block8Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                            try {
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n      ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, " \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "     \n\n      ");
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("perfHeader@chartBean@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "          \n      \n          ");
                                    TableLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                        if (__result__tag65 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n            ");
                                        RowLayoutTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            if (__result__tag66 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n               ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                \n          ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag66);
                                            __tag70.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, " \n          ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                ChoiceTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag70);
                                                __tag73.setName((String) JspRuntimeUtils.convertType("refreshChart",
                                                        String.class));
                                                __tag73.setId((String) JspRuntimeUtils.convertType("refreshChartId",
                                                        String.class));
                                                __tag73.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'perfOverview'})",
                                                        String.class));
                                                __tag73.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChart@servletRequest",
                                                        String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean refreshChartId = (ChoiceBean) pageContext.findAttribute("refreshChartId");
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block18Bytes, "\n         ");
                                            }
                                            if (__tag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block40Bytes, "       \n              ");
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "       \n        ");
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block23Bytes, "\n       ");
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    ChartMetrics bean = (ChartMetrics) request.getAttribute("chartBean");
                                    int cur = 0;
                                    bw.write(_wl_block25Bytes, "\n\n    ");
                                    TableLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                        __tag80 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag64);
                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != 0) {
                                        if (__result__tag80 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "             \n      ");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag80);
                                        __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n    ");
                                            ContentsTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag81);
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != 0) {
                                                if (__result__tag82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "           \n     ");
                                                CellFormatTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                __tag83.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                        String.class));
                                                __tag83.setHeaders((String) JspRuntimeUtils.convertType("",
                                                        String.class));
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != 0) {
                                                    if (__result__tag83 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, " \n      ");
                                                    StackLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != 0) {
                                                        if (__result__tag84 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag84)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag84);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != 0) {
                                                            if (__result__tag101 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            ChartMetrics chartBean = (ChartMetrics) request.getAttribute("chartBean");
                                                            if (chartBean != null && chartBean.isNonBrokerConfig()) {
                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                if (_jsp__tag103(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            } else {
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                HeaderTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag101);
                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("testHeader@chartBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                    if (__result__tag108 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    StackLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != 0) {
                                                                        if (__result__tag109 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                  ");
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n\n            ");
                                                                        RowLayoutTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag109);
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != 0) {
                                                                            if (__result__tag114 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            CellFormatTag __tag115 = null;
                                                                            int __result__tag115 = 0;
                                                                            if (__tag115 == null) {
                                                                                __tag115 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag115);
                                                                            }
                                                                            __tag115.setPageContext(pageContext);
                                                                            __tag115.setParent(__tag114);
                                                                            __tag115.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag115.setHeaders((String) JspRuntimeUtils.convertType("",
                                                                                    String.class));
                                                                            _activeTag = __tag115;
                                                                            __result__tag115 = __tag115.doStartTag();
                                                                            if (__result__tag115 != 0) {
                                                                                if (__result__tag115 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block35Bytes,
                                                                                        " \n                ");
                                                                                ContentsTag __tag116 = null;
                                                                                int __result__tag116 = 0;
                                                                                if (__tag116 == null) {
                                                                                    __tag116 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag116);
                                                                                }
                                                                                __tag116.setPageContext(pageContext);
                                                                                __tag116.setParent(__tag115);
                                                                                _activeTag = __tag116;
                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                if (__result__tag116 != 0) {
                                                                                    if (__result__tag116 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes,
                                                                                            " \n                    ");
                                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                                            _activeTag, __tag116)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes,
                                                                                            " \n                    ");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag116)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            " \n                     ");
                                                                                    if (chartBean != null
                                                                                            && chartBean.getShowTestButtons()) {
                                                                                        bw.write(_wl_block36Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag119(request, response, pageContext,
                                                                                                _activeTag, __tag116)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                " \n                    ");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                                }
                                                                                if (__tag116.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag116);
                                                                                __tag116.release();
                                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                            }
                                                                            if (__tag115.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag115);
                                                                            __tag115.release();
                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                        }
                                                                        if (__tag114.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        if (chartBean != null
                                                                                && chartBean.isTestPaused()) {
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                            if (_jsp__tag120(request, response, pageContext,
                                                                                    _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        if (chartBean != null
                                                                                && chartBean.getShowTestButtons()) {
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                    _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                    ");
                                                                        }
                                                                        bw.write(_wl_block55Bytes,
                                                                                "           \n        ");
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                    }
                                                                    if (__tag109.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                }
                                                                if (__tag108.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            bw.write(_wl_block56Bytes, "           \n");
                                                        }
                                                        if (__tag101.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block57Bytes, "\n         \n  \n");
                                                        bw.write(_wl_block58Bytes,
                                                                "                          \n         ");
                                                    }
                                                    if (__tag84.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                }
                                                if (__tag83.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block59Bytes, "\n\n        ");
                                                bw.write(_wl_block18Bytes, "\n         ");
                                                CellFormatTag __tag134 = null;
                                                int __result__tag134 = 0;
                                                if (__tag134 == null) {
                                                    __tag134 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                }
                                                __tag134.setPageContext(pageContext);
                                                __tag134.setParent(__tag82);
                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",
                                                        String.class));
                                                __tag134.setHeaders((String) JspRuntimeUtils.convertType("",
                                                        String.class));
                                                _activeTag = __tag134;
                                                __result__tag134 = __tag134.doStartTag();
                                                if (__result__tag134 != 0) {
                                                    if (__result__tag134 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, " \n            ");
                                                    if (bean.isChartMultiColumn(cur)) {
                                                        bw.write(_wl_block13Bytes, "\n    ");
                                                        StackLayoutTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag134);
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != 0) {
                                                            if (__result__tag135 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes, "           \n           ");
                                                            EmChartTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new EmChartTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            __tag136.setTitle(bean.getChartTitles(cur));
                                                            __tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                    String.class));
                                                            __tag136.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                    String.class));
                                                            __tag136.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                    String.class));
                                                            __tag136.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                    String.class));
                                                            __tag136.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                    String.class));
                                                            __tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                    String.class));
                                                            __tag136.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag136.setYAxisLabel(bean.getChartUnits(cur));
                                                            __tag136.setShortDesc(bean.getChartDesc(cur));
                                                            __tag136.setDestination(bean.getChartDestinations(cur));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != 0) {
                                                                if (__result__tag136 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != 0) {
                                                                    if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    EmChartRtDataSourceTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new EmChartRtDataSourceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.setTarget(bean.getChartTargets(cur));
                                                                    __tag138.setTargetType(bean.getChartTargetTypes(cur));
                                                                    __tag138.setMetricId(bean.getChartMetrics(cur));
                                                                    __tag138.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != 0 && __result__tag138 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag138.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    bw.write(_wl_block61Bytes,
                                                                            "                      \n               ");
                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    if (_jsp__tag141(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag142 = null;
                                                                    int __result__tag142 = 0;
                                                                    if (__tag142 == null) {
                                                                        __tag142 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag142);
                                                                    }
                                                                    __tag142.setPageContext(pageContext);
                                                                    __tag142.setParent(__tag137);
                                                                    __tag142.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                    __tag142.setColumnName(bean.getChartColumnNames(cur));
                                                                    _activeTag = __tag142;
                                                                    __result__tag142 = __tag142.doStartTag();
                                                                    if (__result__tag142 != 0 && __result__tag142 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag142.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag142);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag142.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag142);
                                                                    __tag142.release();
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag143 = null;
                                                                    int __result__tag143 = 0;
                                                                    if (__tag143 == null) {
                                                                        __tag143 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag143);
                                                                    }
                                                                    __tag143.setPageContext(pageContext);
                                                                    __tag143.setParent(__tag137);
                                                                    __tag143.setDisplayLabel(bean.getChartDisplayLabels2(cur));
                                                                    __tag143.setColumnName(bean.getChartColumnNames2(cur));
                                                                    _activeTag = __tag143;
                                                                    __result__tag143 = __tag143.doStartTag();
                                                                    if (__result__tag143 != 0 && __result__tag143 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag143.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag143);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag143.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag143);
                                                                    __tag143.release();
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                }
                                                                if (__tag137.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                            }
                                                            if (__tag136.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                            LabeledFieldLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag135);
                                                            __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("60%",
                                                                    String.class));
                                                            _activeTag = __tag144;
                                                            __result__tag144 = __tag144.doStartTag();
                                                            if (__result__tag144 != 0) {
                                                                if (__result__tag144 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                ContentsTag __tag145 = null;
                                                                int __result__tag145 = 0;
                                                                if (__tag145 == null) {
                                                                    __tag145 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag145);
                                                                }
                                                                __tag145.setPageContext(pageContext);
                                                                __tag145.setParent(__tag144);
                                                                _activeTag = __tag145;
                                                                __result__tag145 = __tag145.doStartTag();
                                                                if (__result__tag145 != 0) {
                                                                    if (__result__tag145 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes,
                                                                            "            \n                ");
                                                                    StyledTextTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag145);
                                                                    __tag146.setText(bean.getCurrentMetricDisplay(cur));
                                                                    _activeTag = __tag146;
                                                                    __result__tag146 = __tag146.doStartTag();
                                                                    if (__result__tag146 != 0 && __result__tag146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag146.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag147 = null;
                                                                    int __result__tag147 = 0;
                                                                    if (__tag147 == null) {
                                                                        __tag147 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag147);
                                                                    }
                                                                    __tag147.setPageContext(pageContext);
                                                                    __tag147.setParent(__tag145);
                                                                    __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag147.setText(bean.getCurrentMetric(cur));
                                                                    _activeTag = __tag147;
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != 0 && __result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag147.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag147);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag147);
                                                                    __tag147.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag145);
                                                                    __tag148.setText(bean.getCurrentMetricDisplay2(cur));
                                                                    _activeTag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0 && __result__tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag148.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag148);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag148.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag148);
                                                                    __tag148.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag145);
                                                                    __tag149.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag149.setText(bean.getCurrentMetric2(cur));
                                                                    _activeTag = __tag149;
                                                                    __result__tag149 = __tag149.doStartTag();
                                                                    if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag149.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag149);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag149.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block41Bytes, " \n              ");
                                                                }
                                                                if (__tag145.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag145);
                                                                    return;
                                                                }
                                                                _activeTag = __tag145.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag145);
                                                                __tag145.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag144.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                                return;
                                                            }
                                                            _activeTag = __tag144.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                            __tag144.release();
                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                        }
                                                        if (__tag135.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block13Bytes, "\n    ");
                                                        StackLayoutTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag134);
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != 0) {
                                                            if (__result__tag150 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes, "           \n           ");
                                                            EmChartTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new EmChartTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag150);
                                                            __tag151.setTitle(bean.getChartTitles(cur));
                                                            __tag151.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                    String.class));
                                                            __tag151.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                    String.class));
                                                            __tag151.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                    String.class));
                                                            __tag151.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                    String.class));
                                                            __tag151.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                    String.class));
                                                            __tag151.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag151.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                    String.class));
                                                            __tag151.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag151.setYAxisLabel(bean.getChartUnits(cur));
                                                            __tag151.setShortDesc(bean.getChartDesc(cur));
                                                            __tag151.setDestination(bean.getChartDestinations(cur));
                                                            _activeTag = __tag151;
                                                            __result__tag151 = __tag151.doStartTag();
                                                            if (__result__tag151 != 0) {
                                                                if (__result__tag151 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag152 = null;
                                                                int __result__tag152 = 0;
                                                                if (__tag152 == null) {
                                                                    __tag152 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag152);
                                                                }
                                                                __tag152.setPageContext(pageContext);
                                                                __tag152.setParent(__tag151);
                                                                _activeTag = __tag152;
                                                                __result__tag152 = __tag152.doStartTag();
                                                                if (__result__tag152 != 0) {
                                                                    if (__result__tag152 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    EmChartRtDataSourceTag __tag153 = null;
                                                                    int __result__tag153 = 0;
                                                                    if (__tag153 == null) {
                                                                        __tag153 = new EmChartRtDataSourceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag153);
                                                                    }
                                                                    __tag153.setPageContext(pageContext);
                                                                    __tag153.setParent(__tag152);
                                                                    __tag153.setTarget(bean.getChartTargets(cur));
                                                                    __tag153.setTargetType(bean.getChartTargetTypes(cur));
                                                                    __tag153.setMetricId(bean.getChartMetrics(cur));
                                                                    __tag153.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag153;
                                                                    __result__tag153 = __tag153.doStartTag();
                                                                    if (__result__tag153 != 0 && __result__tag153 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag153.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag153);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag153.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag153);
                                                                    __tag153.release();
                                                                    bw.write(_wl_block63Bytes,
                                                                            "                      \n                ");
                                                                    if (_jsp__tag154(request, response, pageContext,
                                                                            _activeTag, __tag152)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag155 = null;
                                                                    int __result__tag155 = 0;
                                                                    if (__tag155 == null) {
                                                                        __tag155 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag155);
                                                                    }
                                                                    __tag155.setPageContext(pageContext);
                                                                    __tag155.setParent(__tag152);
                                                                    __tag155.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                    __tag155.setColumnName(bean.getChartColumnNames(cur));
                                                                    _activeTag = __tag155;
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != 0 && __result__tag155 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag155.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag155);
                                                                    __tag155.release();
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                }
                                                                if (__tag152.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag152);
                                                                    return;
                                                                }
                                                                _activeTag = __tag152.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag152);
                                                                __tag152.release();
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                            }
                                                            if (__tag151.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag151);
                                                                return;
                                                            }
                                                            _activeTag = __tag151.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                            __tag151.release();
                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                            LabeledFieldLayoutTag __tag156 = null;
                                                            int __result__tag156 = 0;
                                                            if (__tag156 == null) {
                                                                __tag156 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag156);
                                                            }
                                                            __tag156.setPageContext(pageContext);
                                                            __tag156.setParent(__tag150);
                                                            __tag156.setLabelWidth((String) JspRuntimeUtils.convertType("70%",
                                                                    String.class));
                                                            _activeTag = __tag156;
                                                            __result__tag156 = __tag156.doStartTag();
                                                            if (__result__tag156 != 0) {
                                                                if (__result__tag156 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                ContentsTag __tag157 = null;
                                                                int __result__tag157 = 0;
                                                                if (__tag157 == null) {
                                                                    __tag157 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag157);
                                                                }
                                                                __tag157.setPageContext(pageContext);
                                                                __tag157.setParent(__tag156);
                                                                _activeTag = __tag157;
                                                                __result__tag157 = __tag157.doStartTag();
                                                                if (__result__tag157 != 0) {
                                                                    if (__result__tag157 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes,
                                                                            "            \n                ");
                                                                    StyledTextTag __tag158 = null;
                                                                    int __result__tag158 = 0;
                                                                    if (__tag158 == null) {
                                                                        __tag158 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag158);
                                                                    }
                                                                    __tag158.setPageContext(pageContext);
                                                                    __tag158.setParent(__tag157);
                                                                    __tag158.setText(bean.getCurrentMetricDisplay(cur));
                                                                    _activeTag = __tag158;
                                                                    __result__tag158 = __tag158.doStartTag();
                                                                    if (__result__tag158 != 0 && __result__tag158 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag158.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag158);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag158.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag158);
                                                                    __tag158.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag159 = null;
                                                                    int __result__tag159 = 0;
                                                                    if (__tag159 == null) {
                                                                        __tag159 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag159);
                                                                    }
                                                                    __tag159.setPageContext(pageContext);
                                                                    __tag159.setParent(__tag157);
                                                                    __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag159.setText(bean.getCurrentMetric(cur));
                                                                    _activeTag = __tag159;
                                                                    __result__tag159 = __tag159.doStartTag();
                                                                    if (__result__tag159 != 0 && __result__tag159 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag159.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag159);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag159.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag159);
                                                                    __tag159.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                        __tag160 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag157);
                                                                    __tag160.setText(bean.getCurrentMetricDisplay2(cur));
                                                                    _activeTag = __tag160;
                                                                    __result__tag160 = __tag160.doStartTag();
                                                                    if (__result__tag160 != 0 && __result__tag160 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag160.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag160);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag160.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag160);
                                                                    __tag160.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag161 = null;
                                                                    int __result__tag161 = 0;
                                                                    if (__tag161 == null) {
                                                                        __tag161 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag161);
                                                                    }
                                                                    __tag161.setPageContext(pageContext);
                                                                    __tag161.setParent(__tag157);
                                                                    __tag161.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag161.setText(bean.getCurrentMetric2(cur));
                                                                    _activeTag = __tag161;
                                                                    __result__tag161 = __tag161.doStartTag();
                                                                    if (__result__tag161 != 0 && __result__tag161 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag161.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag161);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag161.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag161);
                                                                    __tag161.release();
                                                                    bw.write(_wl_block41Bytes, " \n              ");
                                                                }
                                                                if (__tag157.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag157);
                                                                    return;
                                                                }
                                                                _activeTag = __tag157.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag157);
                                                                __tag157.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag156.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag156);
                                                                return;
                                                            }
                                                            _activeTag = __tag156.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                            __tag156.release();
                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                        }
                                                        if (__tag150.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block64Bytes, "            \n         ");
                                                }
                                                if (__tag134.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag134);
                                                    return;
                                                }
                                                _activeTag = __tag134.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                __tag134.release();
                                                bw.write(_wl_block65Bytes, "          \n           \n           ");
                                            }
                                            if (__tag82.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (__tag81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block66Bytes, "\n                            \n");
                                        bw.write(_wl_block67Bytes, "        \n    ");
                                    }
                                    if (__tag80.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                    }
                                    _activeTag = __tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                    __tag80.release();
                                    bw.write(_wl_block25Bytes, "\n\n    ");
                                    TableLayoutTag __tag162 = null;
                                    int __result__tag162 = 0;
                                    if (__tag162 == null) {
                                        __tag162 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                    }
                                    __tag162.setPageContext(pageContext);
                                    __tag162.setParent(__tag64);
                                    __tag162.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",
                                            String.class));
                                    _activeTag = __tag162;
                                    __result__tag162 = __tag162.doStartTag();
                                    if (__result__tag162 != 0) {
                                        if (__result__tag162 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block0Bytes, " \n");
                                        if (bean != null) {
                                            int max = bean.getMaxCharts();
                                            int rows = bean.getNumRows();
                                            int cols = bean.getNumCols();
                                            cur++;
                                            // one chart per grid cell, stopping once max charts are drawn
                                            for (int i = 0; i < rows; i++) {
                                                bw.write(_wl_block68Bytes, "        \n      ");
                                                RowLayoutTag __tag163 = null;
                                                int __result__tag163 = 0;
                                                if (__tag163 == null) {
                                                    __tag163 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag163);
                                                }
                                                __tag163.setPageContext(pageContext);
                                                __tag163.setParent(__tag162);
                                                __tag163.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag163;
                                                __result__tag163 = __tag163.doStartTag();
                                                if (__result__tag163 != 0) {
                                                    if (__result__tag163 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n  ");
                                                    for (int j = 0; j < cols; j++) {
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        if (bean.isChartMultiColumn(cur)) {
                                                            bw.write(_wl_block13Bytes, "\n    ");
                                                            StackLayoutTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != 0) {
                                                                if (__result__tag164 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "           \n           ");
                                                                EmChartTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new EmChartTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag164);
                                                                __tag165.setTitle(bean.getChartTitles(cur));
                                                                __tag165.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                        String.class));
                                                                __tag165.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                        String.class));
                                                                __tag165.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                        String.class));
                                                                __tag165.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                        String.class));
                                                                __tag165.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                        String.class));
                                                                __tag165.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag165.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                        String.class));
                                                                __tag165.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag165.setYAxisLabel(bean.getChartUnits(cur));
                                                                __tag165.setShortDesc(bean.getChartDesc(cur));
                                                                __tag165.setDestination(bean.getChartDestinations(cur));
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != 0) {
                                                                    if (__result__tag165 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    ContentsTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != 0) {
                                                                        if (__result__tag166 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        EmChartRtDataSourceTag __tag167 = null;
                                                                        int __result__tag167 = 0;
                                                                        if (__tag167 == null) {
                                                                            __tag167 = new EmChartRtDataSourceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag167);
                                                                        }
                                                                        __tag167.setPageContext(pageContext);
                                                                        __tag167.setParent(__tag166);
                                                                        __tag167.setTarget(bean.getChartTargets(cur));
                                                                        __tag167.setTargetType(bean.getChartTargetTypes(cur));
                                                                        __tag167.setMetricId(bean.getChartMetrics(cur));
                                                                        __tag167.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag167;
                                                                        __result__tag167 = __tag167.doStartTag();
                                                                        if (__result__tag167 != 0
                                                                                && __result__tag167 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag167.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag167);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag167.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag167);
                                                                        __tag167.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "                      \n               ");
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag171 = null;
                                                                        int __result__tag171 = 0;
                                                                        if (__tag171 == null) {
                                                                            __tag171 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag171);
                                                                        }
                                                                        __tag171.setPageContext(pageContext);
                                                                        __tag171.setParent(__tag166);
                                                                        __tag171.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                        __tag171.setColumnName(bean.getChartColumnNames(cur));
                                                                        _activeTag = __tag171;
                                                                        __result__tag171 = __tag171.doStartTag();
                                                                        if (__result__tag171 != 0
                                                                                && __result__tag171 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag171.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag171);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag171.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag171);
                                                                        __tag171.release();
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag172 = null;
                                                                        int __result__tag172 = 0;
                                                                        if (__tag172 == null) {
                                                                            __tag172 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag172);
                                                                        }
                                                                        __tag172.setPageContext(pageContext);
                                                                        __tag172.setParent(__tag166);
                                                                        __tag172.setDisplayLabel(bean.getChartDisplayLabels2(cur));
                                                                        __tag172.setColumnName(bean.getChartColumnNames2(cur));
                                                                        _activeTag = __tag172;
                                                                        __result__tag172 = __tag172.doStartTag();
                                                                        if (__result__tag172 != 0
                                                                                && __result__tag172 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag172.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag172);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag172.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag172);
                                                                        __tag172.release();
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                    }
                                                                    if (__tag166.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag165.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                LabeledFieldLayoutTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag164);
                                                                __tag173.setLabelWidth((String) JspRuntimeUtils.convertType("60%",
                                                                        String.class));
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != 0) {
                                                                    if (__result__tag173 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    ContentsTag __tag174 = null;
                                                                    int __result__tag174 = 0;
                                                                    if (__tag174 == null) {
                                                                        __tag174 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag173);
                                                                    _activeTag = __tag174;
                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != 0) {
                                                                        if (__result__tag174 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "            \n                ");
                                                                        StyledTextTag __tag175 = null;
                                                                        int __result__tag175 = 0;
                                                                        if (__tag175 == null) {
                                                                            __tag175 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        __tag175.setText(bean.getCurrentMetricDisplay(cur));
                                                                        _activeTag = __tag175;
                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != 0
                                                                                && __result__tag175 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag175.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag176 = null;
                                                                        int __result__tag176 = 0;
                                                                        if (__tag176 == null) {
                                                                            __tag176 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag176);
                                                                        }
                                                                        __tag176.setPageContext(pageContext);
                                                                        __tag176.setParent(__tag174);
                                                                        __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag176.setText(bean.getCurrentMetric(cur));
                                                                        _activeTag = __tag176;
                                                                        __result__tag176 = __tag176.doStartTag();
                                                                        if (__result__tag176 != 0
                                                                                && __result__tag176 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag176.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag176);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag176.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag176);
                                                                        __tag176.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag177 = null;
                                                                        int __result__tag177 = 0;
                                                                        if (__tag177 == null) {
                                                                            __tag177 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag177);
                                                                        }
                                                                        __tag177.setPageContext(pageContext);
                                                                        __tag177.setParent(__tag174);
                                                                        __tag177.setText(bean.getCurrentMetricDisplay2(cur));
                                                                        _activeTag = __tag177;
                                                                        __result__tag177 = __tag177.doStartTag();
                                                                        if (__result__tag177 != 0
                                                                                && __result__tag177 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag177.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag177);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag177.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag177);
                                                                        __tag177.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag178 = null;
                                                                        int __result__tag178 = 0;
                                                                        if (__tag178 == null) {
                                                                            __tag178 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag178);
                                                                        }
                                                                        __tag178.setPageContext(pageContext);
                                                                        __tag178.setParent(__tag174);
                                                                        __tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag178.setText(bean.getCurrentMetric2(cur));
                                                                        _activeTag = __tag178;
                                                                        __result__tag178 = __tag178.doStartTag();
                                                                        if (__result__tag178 != 0
                                                                                && __result__tag178 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag178.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag178);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag178.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag178);
                                                                        __tag178.release();
                                                                        bw.write(_wl_block41Bytes, " \n              ");
                                                                    }
                                                                    if (__tag174.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                }
                                                                if (__tag173.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block15Bytes, "\n          ");
                                                            }
                                                            if (__tag164.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } else {
                                                            bw.write(_wl_block13Bytes, "\n    ");
                                                            StackLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag163);
                                                            _activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != 0) {
                                                                if (__result__tag179 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "           \n           ");
                                                                EmChartTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new EmChartTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                __tag180.setTitle(bean.getChartTitles(cur));
                                                                __tag180.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                        String.class));
                                                                __tag180.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                        String.class));
                                                                __tag180.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                        String.class));
                                                                __tag180.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                        String.class));
                                                                __tag180.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                        String.class));
                                                                __tag180.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag180.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                        String.class));
                                                                __tag180.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag180.setYAxisLabel(bean.getChartUnits(cur));
                                                                __tag180.setShortDesc(bean.getChartDesc(cur));
                                                                __tag180.setDestination(bean.getChartDestinations(cur));
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    ContentsTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != 0) {
                                                                        if (__result__tag181 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        EmChartRtDataSourceTag __tag182 = null;
                                                                        int __result__tag182 = 0;
                                                                        if (__tag182 == null) {
                                                                            __tag182 = new EmChartRtDataSourceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag182);
                                                                        }
                                                                        __tag182.setPageContext(pageContext);
                                                                        __tag182.setParent(__tag181);
                                                                        __tag182.setTarget(bean.getChartTargets(cur));
                                                                        __tag182.setTargetType(bean.getChartTargetTypes(cur));
                                                                        __tag182.setMetricId(bean.getChartMetrics(cur));
                                                                        __tag182.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag182;
                                                                        __result__tag182 = __tag182.doStartTag();
                                                                        if (__result__tag182 != 0
                                                                                && __result__tag182 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag182.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag182);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag182.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag182);
                                                                        __tag182.release();
                                                                        bw.write(_wl_block63Bytes,
                                                                                "                      \n                ");
                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag184 = null;
                                                                        int __result__tag184 = 0;
                                                                        if (__tag184 == null) {
                                                                            __tag184 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag184);
                                                                        }
                                                                        __tag184.setPageContext(pageContext);
                                                                        __tag184.setParent(__tag181);
                                                                        __tag184.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                        __tag184.setColumnName(bean.getChartColumnNames(cur));
                                                                        _activeTag = __tag184;
                                                                        __result__tag184 = __tag184.doStartTag();
                                                                        if (__result__tag184 != 0
                                                                                && __result__tag184 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag184.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag184);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag184.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag184);
                                                                        __tag184.release();
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag180.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                LabeledFieldLayoutTag __tag185 = null;
                                                                int __result__tag185 = 0;
                                                                if (__tag185 == null) {
                                                                    __tag185 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag185);
                                                                }
                                                                __tag185.setPageContext(pageContext);
                                                                __tag185.setParent(__tag179);
                                                                __tag185.setLabelWidth((String) JspRuntimeUtils.convertType("70%",
                                                                        String.class));
                                                                _activeTag = __tag185;
                                                                __result__tag185 = __tag185.doStartTag();
                                                                if (__result__tag185 != 0) {
                                                                    if (__result__tag185 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    ContentsTag __tag186 = null;
                                                                    int __result__tag186 = 0;
                                                                    if (__tag186 == null) {
                                                                        __tag186 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag186);
                                                                    }
                                                                    __tag186.setPageContext(pageContext);
                                                                    __tag186.setParent(__tag185);
                                                                    _activeTag = __tag186;
                                                                    __result__tag186 = __tag186.doStartTag();
                                                                    if (__result__tag186 != 0) {
                                                                        if (__result__tag186 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "            \n                ");
                                                                        StyledTextTag __tag187 = null;
                                                                        int __result__tag187 = 0;
                                                                        if (__tag187 == null) {
                                                                            __tag187 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag187);
                                                                        }
                                                                        __tag187.setPageContext(pageContext);
                                                                        __tag187.setParent(__tag186);
                                                                        __tag187.setText(bean.getCurrentMetricDisplay(cur));
                                                                        _activeTag = __tag187;
                                                                        __result__tag187 = __tag187.doStartTag();
                                                                        if (__result__tag187 != 0
                                                                                && __result__tag187 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag187.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag187);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag187.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag187);
                                                                        __tag187.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag188 = null;
                                                                        int __result__tag188 = 0;
                                                                        if (__tag188 == null) {
                                                                            __tag188 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag188);
                                                                        }
                                                                        __tag188.setPageContext(pageContext);
                                                                        __tag188.setParent(__tag186);
                                                                        __tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag188.setText(bean.getCurrentMetric(cur));
                                                                        _activeTag = __tag188;
                                                                        __result__tag188 = __tag188.doStartTag();
                                                                        if (__result__tag188 != 0
                                                                                && __result__tag188 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag188.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag188);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag188.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag188);
                                                                        __tag188.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag189 = null;
                                                                        int __result__tag189 = 0;
                                                                        if (__tag189 == null) {
                                                                            __tag189 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag189);
                                                                        }
                                                                        __tag189.setPageContext(pageContext);
                                                                        __tag189.setParent(__tag186);
                                                                        __tag189.setText(bean.getCurrentMetricDisplay2(cur));
                                                                        _activeTag = __tag189;
                                                                        __result__tag189 = __tag189.doStartTag();
                                                                        if (__result__tag189 != 0
                                                                                && __result__tag189 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag189.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag189);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag189.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag189);
                                                                        __tag189.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag186);
                                                                        __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag190.setText(bean.getCurrentMetric2(cur));
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != 0
                                                                                && __result__tag190 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag190.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block41Bytes, " \n              ");
                                                                    }
                                                                    if (__tag186.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag186);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag186.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag186);
                                                                    __tag186.release();
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                }
                                                                if (__tag185.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag185);
                                                                    return;
                                                                }
                                                                _activeTag = __tag185.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag185);
                                                                __tag185.release();
                                                                bw.write(_wl_block15Bytes, "\n          ");
                                                            }
                                                            if (__tag179.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (cur++ >= max - 1) {
                                                            break;
                                                        }
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                }
                                                if (__tag163.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag163);
                                                    return;
                                                }
                                                _activeTag = __tag163.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                __tag163.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        bw.write(_wl_block5Bytes, " \n      ");
                                    }
                                    if (__tag162.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag162);
                                        return;
                                    }
                                    _activeTag = __tag162.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                    __tag162.release();
                                    bw.write(_wl_block8Bytes, "\n     ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block13Bytes, "\n    ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block24Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block69Bytes, "\n ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
