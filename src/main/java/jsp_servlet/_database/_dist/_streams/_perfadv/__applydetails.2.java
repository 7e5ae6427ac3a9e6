package jsp_servlet._database._dist._streams._perfadv;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applydetails extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes("   \n");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final byte[] _wl_block9Bytes = _getBytes("\" />\n\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      <!-- main contents -->\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                                                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("                                                    \n                                                    \n                                                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");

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
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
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
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "   \n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n\n  ");
                SwitcherTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    CaseTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag7);
                    __tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
                        RawTextTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            try {
                                if (__result__tag9 == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag9.setBodyContent((BodyContent) out);
                                    __tag9.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block8Bytes, "\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block9Bytes, "\" />\n\t\t");
                                } while (__tag9.doAfterBody() == 2);
                            } finally {
                                if (__result__tag9 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block11Bytes, "\n\n ");
                DocumentTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                    __tag10 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag0);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                    if (__result__tag10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag10);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        __tag14.setName((String) JspRuntimeUtils.convertType("applyDetailsForm", String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/perfAdvisor",
                                String.class));
                        __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pathID,COMP_TYPE,COMP_NAME,COMP_DB,previousPage",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\t");
                            PageLayoutTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag14);
                            __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0) {
                                if (__result__tag17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\t\t\t ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag17);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                        if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag26);
                                                        return;
                                                    }
                                                    _activeTag = __tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                    __tag26.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag21.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        _activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag17);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                    if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            try {
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\t\t\t ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes,
                                        "\n\n                      <!-- main contents -->\n                      ");
                                ContentsTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag17);
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != 0) {
                                    if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n                          ");
                                        ContentsTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                            ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                              ");
                                                ContentsTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                    if (__result__tag77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                    CellFormatTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag77);
                                                    __tag78.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag78.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != 0) {
                                                            if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    "\n                                    ");
                                                            TableLayoutTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            __tag80.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != 0) {
                                                                if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                                      ");
                                                                ContentsTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != 0) {
                                                                    if (__result__tag81 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                        ");
                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                            _activeTag, __tag81)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                        ");
                                                                    RowLayoutTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag81);
                                                                    __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != 0) {
                                                                        if (__result__tag91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                                          ");
                                                                        ContentsTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag91);
                                                                        _activeTag = __tag92;
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != 0) {
                                                                            if (__result__tag92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes,
                                                                                    "\n                                            ");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block48Bytes,
                                                                                    "\n                                          \n                                            ");
                                                                            CellFormatTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag92);
                                                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                    String.class));
                                                                            _activeTag = __tag96;
                                                                            __result__tag96 = __tag96.doStartTag();
                                                                            if (__result__tag96 != 0) {
                                                                                if (__result__tag96 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes,
                                                                                        "\n                                              ");
                                                                                ContentsTag __tag97 = null;
                                                                                int __result__tag97 = 0;
                                                                                if (__tag97 == null) {
                                                                                    __tag97 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag97);
                                                                                }
                                                                                __tag97.setPageContext(pageContext);
                                                                                __tag97.setParent(__tag96);
                                                                                _activeTag = __tag97;
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != 0) {
                                                                                    if (__result__tag97 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                                                ");
                                                                                    RowLayoutTag __tag98 = null;
                                                                                    int __result__tag98 = 0;
                                                                                    if (__tag98 == null) {
                                                                                        __tag98 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag98);
                                                                                    }
                                                                                    __tag98.setPageContext(pageContext);
                                                                                    __tag98.setParent(__tag97);
                                                                                    _activeTag = __tag98;
                                                                                    __result__tag98 = __tag98.doStartTag();
                                                                                    if (__result__tag98 != 0) {
                                                                                        if (__result__tag98 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                  ");
                                                                                        ContentsTag __tag99 = null;
                                                                                        int __result__tag99 = 0;
                                                                                        if (__tag99 == null) {
                                                                                            __tag99 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag99);
                                                                                        }
                                                                                        __tag99.setPageContext(pageContext);
                                                                                        __tag99.setParent(__tag98);
                                                                                        _activeTag = __tag99;
                                                                                        __result__tag99 = __tag99.doStartTag();
                                                                                        if (__result__tag99 != 0) {
                                                                                            if (__result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                                                                                            MessageChoiceTag __tag100 = null;
                                                                                            int __result__tag100 = 0;
                                                                                            if (__tag100 == null) {
                                                                                                __tag100 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                            }
                                                                                            __tag100.setPageContext(pageContext);
                                                                                            __tag100.setParent(__tag99);
                                                                                            __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag100.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                                                    String.class));
                                                                                            __tag100.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                                                    String.class));
                                                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('applyDetailsForm', true, {'event':'refreshStatistics'})",
                                                                                                    String.class));
                                                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag100;
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                        ");
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag100)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                        ");
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag100)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        " \n                                                      ");
                                                                                            }
                                                                                            if (__tag100.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag100.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag100);
                                                                                            __tag100.release();
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "                                                    \n                                                    \n                                                  ");
                                                                                        }
                                                                                        if (__tag99.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag99);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag99.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag99);
                                                                                        __tag99.release();
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                                ");
                                                                                    }
                                                                                    if (__tag98.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag98);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag98.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag98);
                                                                                    __tag98.release();
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                              ");
                                                                                }
                                                                                if (__tag97.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag97);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag97);
                                                                                __tag97.release();
                                                                                bw.write(_wl_block45Bytes,
                                                                                        "\n                                            ");
                                                                            }
                                                                            if (__tag96.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag96);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag96.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag96);
                                                                            __tag96.release();
                                                                            bw.write(_wl_block44Bytes,
                                                                                    "\n                                          ");
                                                                        }
                                                                        if (__tag92.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag92);
                                                                        __tag92.release();
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n                                        ");
                                                                    }
                                                                    if (__tag91.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag81.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block41Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag80.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block40Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (__tag78.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block38Bytes, "\n                              ");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block36Bytes, "\n                          ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    SubTabLayoutTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag73);
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != 0) {
                                        if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes,
                                                "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
                                        HeaderTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        __tag104.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                String.class));
                                        __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("compInfoRendered@servletRequest",
                                                String.class));
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != 0) {
                                            if (__result__tag104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            bw.write(_wl_block0Bytes, "\n");
                                            DataScopeTag __tag106 = null;
                                            int __result__tag106 = 0;
                                            if (__tag106 == null) {
                                                __tag106 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                            }
                                            __tag106.setPageContext(pageContext);
                                            __tag106.setParent(__tag104);
                                            __tag106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag106;
                                            __result__tag106 = __tag106.doStartTag();
                                            if (__result__tag106 != 0) {
                                                if (__result__tag106 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                TableTag __tag107 = null;
                                                int __result__tag107 = 0;
                                                if (__tag107 == null) {
                                                    __tag107 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                                }
                                                __tag107.setPageContext(pageContext);
                                                __tag107.setParent(__tag106);
                                                __tag107.setName((String) JspRuntimeUtils.convertType("componentInfoTable",
                                                        String.class));
                                                __tag107.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                        String.class));
                                                __tag107.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag107.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag107.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                        String.class));
                                                __tag107.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag107.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                        String.class));
                                                __tag107.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab",
                                                        String.class));
                                                __tag107.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                        String.class));
                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                __tag107.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                _activeTag = __tag107;
                                                __result__tag107 = __tag107.doStartTag();
                                                if (__result__tag107 != 0) {
                                                    if (__result__tag107 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                                                    ColumnTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag107);
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != 0) {
                                                        if (__result__tag108 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                __tag108)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                __tag108)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag108);
                                                        __tag112.setTextBinding("NAME");
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0 && __result__tag112 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag108.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag107);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag113);
                                                        __tag117.setTextBinding("COMPONENT_DB");
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag107);
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != 0) {
                                                        if (__result__tag118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag118)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                                __tag118)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag118);
                                                        __tag122.setTextBinding("STREAMS_PATH_ID");
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0 && __result__tag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag118.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag107);
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != 0) {
                                                        if (__result__tag123 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                                __tag123)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                __tag123)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag123);
                                                        __tag127.setTextBinding("BOTTLENECK");
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag107);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0) {
                                                        if (__result__tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag128);
                                                        __tag132.setTextBinding("LATENCY");
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0 && __result__tag132 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block61Bytes, "\n\n\t\t<!-- CAPTURE INFO -->\n\t\t");
                                                    ColumnTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag107);
                                                    __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0) {
                                                        if (__result__tag133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                __tag133)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag133)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag133);
                                                        __tag137.setTextBinding("CAPTURE_RATE");
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != 0 && __result__tag137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag137.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag107);
                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                        if (__result__tag138 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                __tag138)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                __tag138)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }
                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag138);
                                                        __tag142.setTextBinding("ENQUEUE_RATE");
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != 0 && __result__tag142 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag142.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag142);
                                                            return;
                                                        }
                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag138.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag107);
                                                    __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != 0) {
                                                        if (__result__tag143 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                __tag143)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag146(request, response, pageContext, _activeTag,
                                                                __tag143)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag143);
                                                        __tag147.setTextBinding("SEND_RATE_TO_APPLY");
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
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag143.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag107);
                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != 0) {
                                                        if (__result__tag148 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                                __tag148)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                __tag148)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag148);
                                                        __tag152.setTextBinding("BYTES_SEND");
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0 && __result__tag152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag148.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block62Bytes,
                                                            "\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t");
                                                    ColumnTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag107);
                                                    __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != 0) {
                                                        if (__result__tag153 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag153);
                                                        __tag157.setTextBinding("TYPE");
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0 && __result__tag157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag153.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag107);
                                                    __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != 0) {
                                                        if (__result__tag158 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                                __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag,
                                                                __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag158);
                                                        __tag162.setTextBinding("SEND_RATE");
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != 0 && __result__tag162 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag162.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag158.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag163 = null;
                                                    int __result__tag163 = 0;
                                                    if (__tag163 == null) {
                                                        __tag163 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag163);
                                                    }
                                                    __tag163.setPageContext(pageContext);
                                                    __tag163.setParent(__tag107);
                                                    __tag163.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag163;
                                                    __result__tag163 = __tag163.doStartTag();
                                                    if (__result__tag163 != 0) {
                                                        if (__result__tag163 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                                __tag163)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                __tag163)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag163);
                                                        __tag167.setTextBinding("BANDWIDTH");
                                                        _activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != 0 && __result__tag167 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag167.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        _activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag163.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag163);
                                                        return;
                                                    }
                                                    _activeTag = __tag163.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                    __tag163.release();
                                                    bw.write(_wl_block63Bytes, "\n\n\t\t<!-- APPLY INFO -->\n\t\t");
                                                    ColumnTag __tag168 = null;
                                                    int __result__tag168 = 0;
                                                    if (__tag168 == null) {
                                                        __tag168 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                    }
                                                    __tag168.setPageContext(pageContext);
                                                    __tag168.setParent(__tag107);
                                                    __tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("appDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag168;
                                                    __result__tag168 = __tag168.doStartTag();
                                                    if (__result__tag168 != 0) {
                                                        if (__result__tag168 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                __tag168)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag171(request, response, pageContext, _activeTag,
                                                                __tag168)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag172 = null;
                                                        int __result__tag172 = 0;
                                                        if (__tag172 == null) {
                                                            __tag172 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag172);
                                                        }
                                                        __tag172.setPageContext(pageContext);
                                                        __tag172.setParent(__tag168);
                                                        __tag172.setTextBinding("MESSAGE_APPLY_RATE");
                                                        _activeTag = __tag172;
                                                        __result__tag172 = __tag172.doStartTag();
                                                        if (__result__tag172 != 0 && __result__tag172 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag172.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag172);
                                                            return;
                                                        }
                                                        _activeTag = __tag172.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                        __tag172.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag168.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag168);
                                                        return;
                                                    }
                                                    _activeTag = __tag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                    __tag168.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag173 = null;
                                                    int __result__tag173 = 0;
                                                    if (__tag173 == null) {
                                                        __tag173 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                    }
                                                    __tag173.setPageContext(pageContext);
                                                    __tag173.setParent(__tag107);
                                                    __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("appDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag173;
                                                    __result__tag173 = __tag173.doStartTag();
                                                    if (__result__tag173 != 0) {
                                                        if (__result__tag173 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                                __tag173)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                                __tag173)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag177 = null;
                                                        int __result__tag177 = 0;
                                                        if (__tag177 == null) {
                                                            __tag177 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag177);
                                                        }
                                                        __tag177.setPageContext(pageContext);
                                                        __tag177.setParent(__tag173);
                                                        __tag177.setTextBinding("TRANSACTION_APPLY_RATE");
                                                        _activeTag = __tag177;
                                                        __result__tag177 = __tag177.doStartTag();
                                                        if (__result__tag177 != 0 && __result__tag177 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag177.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag177);
                                                            return;
                                                        }
                                                        _activeTag = __tag177.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                        __tag177.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag173.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag173);
                                                        return;
                                                    }
                                                    _activeTag = __tag173.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                    __tag173.release();
                                                    bw.write(_wl_block64Bytes, "\n\n\t\t<!-- QUEUE INFO -->\n\t\t");
                                                    ColumnTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag107);
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != 0) {
                                                        if (__result__tag178 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                __tag178)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                                __tag178)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag182 = null;
                                                        int __result__tag182 = 0;
                                                        if (__tag182 == null) {
                                                            __tag182 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag182);
                                                        }
                                                        __tag182.setPageContext(pageContext);
                                                        __tag182.setParent(__tag178);
                                                        __tag182.setTextBinding("ENQUEUE_RATE");
                                                        _activeTag = __tag182;
                                                        __result__tag182 = __tag182.doStartTag();
                                                        if (__result__tag182 != 0 && __result__tag182 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag182.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag182);
                                                            return;
                                                        }
                                                        _activeTag = __tag182.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                        __tag182.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag178.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block65Bytes, "\t\t\n\t\t");
                                                    ColumnTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag107);
                                                    __tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != 0) {
                                                        if (__result__tag183 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                                __tag183)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag,
                                                                __tag183)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag187 = null;
                                                        int __result__tag187 = 0;
                                                        if (__tag187 == null) {
                                                            __tag187 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag187);
                                                        }
                                                        __tag187.setPageContext(pageContext);
                                                        __tag187.setParent(__tag183);
                                                        __tag187.setTextBinding("SPILL_RATE");
                                                        _activeTag = __tag187;
                                                        __result__tag187 = __tag187.doStartTag();
                                                        if (__result__tag187 != 0 && __result__tag187 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag187.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag187);
                                                            return;
                                                        }
                                                        _activeTag = __tag187.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                        __tag187.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag183.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag188 = null;
                                                    int __result__tag188 = 0;
                                                    if (__tag188 == null) {
                                                        __tag188 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                                    }
                                                    __tag188.setPageContext(pageContext);
                                                    __tag188.setParent(__tag107);
                                                    __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag188;
                                                    __result__tag188 = __tag188.doStartTag();
                                                    if (__result__tag188 != 0) {
                                                        if (__result__tag188 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag189(request, response, pageContext, _activeTag,
                                                                __tag188)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag191(request, response, pageContext, _activeTag,
                                                                __tag188)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag192 = null;
                                                        int __result__tag192 = 0;
                                                        if (__tag192 == null) {
                                                            __tag192 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                                        }
                                                        __tag192.setPageContext(pageContext);
                                                        __tag192.setParent(__tag188);
                                                        __tag192.setTextBinding("CURRENT_QUEUE_SIZE");
                                                        _activeTag = __tag192;
                                                        __result__tag192 = __tag192.doStartTag();
                                                        if (__result__tag192 != 0 && __result__tag192 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag192.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag192);
                                                            return;
                                                        }
                                                        _activeTag = __tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                        __tag192.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag188.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag188);
                                                        return;
                                                    }
                                                    _activeTag = __tag188.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                    __tag188.release();
                                                    bw.write(_wl_block66Bytes, "\n\n\n\n\n");
                                                }
                                                if (__tag107.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag107);
                                                    return;
                                                }
                                                _activeTag = __tag107.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                __tag107.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag106.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag106);
                                                return;
                                            }
                                            _activeTag = __tag106.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                            __tag106.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (__tag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t");
                                        HeaderTag __tag193 = null;
                                        int __result__tag193 = 0;
                                        if (__tag193 == null) {
                                            __tag193 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag193);
                                        }
                                        __tag193.setPageContext(pageContext);
                                        __tag193.setParent(__tag103);
                                        __tag193.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                String.class));
                                        __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("compSessionInfoRendered@servletRequest",
                                                String.class));
                                        _activeTag = __tag193;
                                        __result__tag193 = __tag193.doStartTag();
                                        if (__result__tag193 != 0) {
                                            if (__result__tag193 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            bw.write(_wl_block0Bytes, "\n");
                                            DataScopeTag __tag195 = null;
                                            int __result__tag195 = 0;
                                            if (__tag195 == null) {
                                                __tag195 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag195);
                                            }
                                            __tag195.setPageContext(pageContext);
                                            __tag195.setParent(__tag193);
                                            __tag195.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentSessionInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag195;
                                            __result__tag195 = __tag195.doStartTag();
                                            if (__result__tag195 != 0) {
                                                if (__result__tag195 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                TableTag __tag196 = null;
                                                int __result__tag196 = 0;
                                                if (__tag196 == null) {
                                                    __tag196 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag196);
                                                }
                                                __tag196.setPageContext(pageContext);
                                                __tag196.setParent(__tag195);
                                                __tag196.setName((String) JspRuntimeUtils.convertType("componentSessionInfoTable",
                                                        String.class));
                                                __tag196.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                        String.class));
                                                __tag196.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag196.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                        String.class));
                                                __tag196.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag196.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                        String.class));
                                                __tag196.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab",
                                                        String.class));
                                                __tag196.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                        String.class));
                                                __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                __tag196.setSummaryBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                _activeTag = __tag196;
                                                __result__tag196 = __tag196.doStartTag();
                                                if (__result__tag196 != 0) {
                                                    if (__result__tag196 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                                                    ColumnTag __tag197 = null;
                                                    int __result__tag197 = 0;
                                                    if (__tag197 == null) {
                                                        __tag197 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                                    }
                                                    __tag197.setPageContext(pageContext);
                                                    __tag197.setParent(__tag196);
                                                    _activeTag = __tag197;
                                                    __result__tag197 = __tag197.doStartTag();
                                                    if (__result__tag197 != 0) {
                                                        if (__result__tag197 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag198(request, response, pageContext, _activeTag,
                                                                __tag197)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                                __tag197)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag197);
                                                        __tag201.setTextBinding("NAME");
                                                        _activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != 0 && __result__tag201 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag201.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        _activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag197.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag197);
                                                        return;
                                                    }
                                                    _activeTag = __tag197.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                    __tag197.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag202 = null;
                                                    int __result__tag202 = 0;
                                                    if (__tag202 == null) {
                                                        __tag202 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag202);
                                                    }
                                                    __tag202.setPageContext(pageContext);
                                                    __tag202.setParent(__tag196);
                                                    _activeTag = __tag202;
                                                    __result__tag202 = __tag202.doStartTag();
                                                    if (__result__tag202 != 0) {
                                                        if (__result__tag202 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag203(request, response, pageContext, _activeTag,
                                                                __tag202)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag205(request, response, pageContext, _activeTag,
                                                                __tag202)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag206 = null;
                                                        int __result__tag206 = 0;
                                                        if (__tag206 == null) {
                                                            __tag206 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag206);
                                                        }
                                                        __tag206.setPageContext(pageContext);
                                                        __tag206.setParent(__tag202);
                                                        __tag206.setTextBinding("COMPONENT_DB");
                                                        _activeTag = __tag206;
                                                        __result__tag206 = __tag206.doStartTag();
                                                        if (__result__tag206 != 0 && __result__tag206 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag206.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag206);
                                                            return;
                                                        }
                                                        _activeTag = __tag206.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                        __tag206.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag202.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag202);
                                                        return;
                                                    }
                                                    _activeTag = __tag202.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                    __tag202.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag207 = null;
                                                    int __result__tag207 = 0;
                                                    if (__tag207 == null) {
                                                        __tag207 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag207);
                                                    }
                                                    __tag207.setPageContext(pageContext);
                                                    __tag207.setParent(__tag196);
                                                    _activeTag = __tag207;
                                                    __result__tag207 = __tag207.doStartTag();
                                                    if (__result__tag207 != 0) {
                                                        if (__result__tag207 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag208(request, response, pageContext, _activeTag,
                                                                __tag207)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag210(request, response, pageContext, _activeTag,
                                                                __tag207)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag211 = null;
                                                        int __result__tag211 = 0;
                                                        if (__tag211 == null) {
                                                            __tag211 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag211);
                                                        }
                                                        __tag211.setPageContext(pageContext);
                                                        __tag211.setParent(__tag207);
                                                        __tag211.setTextBinding("TYPE");
                                                        _activeTag = __tag211;
                                                        __result__tag211 = __tag211.doStartTag();
                                                        if (__result__tag211 != 0 && __result__tag211 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag211.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag211);
                                                            return;
                                                        }
                                                        _activeTag = __tag211.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                        __tag211.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag207.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag207);
                                                        return;
                                                    }
                                                    _activeTag = __tag207.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                                    __tag207.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag212 = null;
                                                    int __result__tag212 = 0;
                                                    if (__tag212 == null) {
                                                        __tag212 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag212);
                                                    }
                                                    __tag212.setPageContext(pageContext);
                                                    __tag212.setParent(__tag196);
                                                    _activeTag = __tag212;
                                                    __result__tag212 = __tag212.doStartTag();
                                                    if (__result__tag212 != 0) {
                                                        if (__result__tag212 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                                __tag212)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag215(request, response, pageContext, _activeTag,
                                                                __tag212)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag216 = null;
                                                        int __result__tag216 = 0;
                                                        if (__tag216 == null) {
                                                            __tag216 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag216);
                                                        }
                                                        __tag216.setPageContext(pageContext);
                                                        __tag216.setParent(__tag212);
                                                        __tag216.setTextBinding("SUB_COMPONENT_TYPE");
                                                        _activeTag = __tag216;
                                                        __result__tag216 = __tag216.doStartTag();
                                                        if (__result__tag216 != 0 && __result__tag216 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag216.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag216);
                                                            return;
                                                        }
                                                        _activeTag = __tag216.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                        __tag216.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag212.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag212);
                                                        return;
                                                    }
                                                    _activeTag = __tag212.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                    __tag212.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag217 = null;
                                                    int __result__tag217 = 0;
                                                    if (__tag217 == null) {
                                                        __tag217 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                    }
                                                    __tag217.setPageContext(pageContext);
                                                    __tag217.setParent(__tag196);
                                                    _activeTag = __tag217;
                                                    __result__tag217 = __tag217.doStartTag();
                                                    if (__result__tag217 != 0) {
                                                        if (__result__tag217 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag218(request, response, pageContext, _activeTag,
                                                                __tag217)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag220(request, response, pageContext, _activeTag,
                                                                __tag217)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag221 = null;
                                                        int __result__tag221 = 0;
                                                        if (__tag221 == null) {
                                                            __tag221 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag221);
                                                        }
                                                        __tag221.setPageContext(pageContext);
                                                        __tag221.setParent(__tag217);
                                                        __tag221.setTextBinding("SESSION_ID");
                                                        __tag221.setDestinationBinding((String) JspRuntimeUtils.convertType("SESSION_ID_URL@componentSessionInfo@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag221;
                                                        __result__tag221 = __tag221.doStartTag();
                                                        if (__result__tag221 != 0 && __result__tag221 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag221.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag221);
                                                            return;
                                                        }
                                                        _activeTag = __tag221.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                        __tag221.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag217.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag217);
                                                        return;
                                                    }
                                                    _activeTag = __tag217.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                    __tag217.release();
                                                    bw.write(_wl_block69Bytes, "\n\t\t\n\t\t");
                                                    ColumnTag __tag222 = null;
                                                    int __result__tag222 = 0;
                                                    if (__tag222 == null) {
                                                        __tag222 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag222);
                                                    }
                                                    __tag222.setPageContext(pageContext);
                                                    __tag222.setParent(__tag196);
                                                    _activeTag = __tag222;
                                                    __result__tag222 = __tag222.doStartTag();
                                                    if (__result__tag222 != 0) {
                                                        if (__result__tag222 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag223(request, response, pageContext, _activeTag,
                                                                __tag222)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag225(request, response, pageContext, _activeTag,
                                                                __tag222)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag226 = null;
                                                        int __result__tag226 = 0;
                                                        if (__tag226 == null) {
                                                            __tag226 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag226);
                                                        }
                                                        __tag226.setPageContext(pageContext);
                                                        __tag226.setParent(__tag222);
                                                        __tag226.setTextBinding("IDLE");
                                                        _activeTag = __tag226;
                                                        __result__tag226 = __tag226.doStartTag();
                                                        if (__result__tag226 != 0 && __result__tag226 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag226.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag226);
                                                            return;
                                                        }
                                                        _activeTag = __tag226.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag226);
                                                        __tag226.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag222.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag222);
                                                        return;
                                                    }
                                                    _activeTag = __tag222.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                    __tag222.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag227 = null;
                                                    int __result__tag227 = 0;
                                                    if (__tag227 == null) {
                                                        __tag227 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag227);
                                                    }
                                                    __tag227.setPageContext(pageContext);
                                                    __tag227.setParent(__tag196);
                                                    _activeTag = __tag227;
                                                    __result__tag227 = __tag227.doStartTag();
                                                    if (__result__tag227 != 0) {
                                                        if (__result__tag227 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag228(request, response, pageContext, _activeTag,
                                                                __tag227)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag230(request, response, pageContext, _activeTag,
                                                                __tag227)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag231 = null;
                                                        int __result__tag231 = 0;
                                                        if (__tag231 == null) {
                                                            __tag231 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag231);
                                                        }
                                                        __tag231.setPageContext(pageContext);
                                                        __tag231.setParent(__tag227);
                                                        __tag231.setTextBinding("FLOW_CONTROL");
                                                        _activeTag = __tag231;
                                                        __result__tag231 = __tag231.doStartTag();
                                                        if (__result__tag231 != 0 && __result__tag231 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag231.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag231);
                                                            return;
                                                        }
                                                        _activeTag = __tag231.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                        __tag231.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag227.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag227);
                                                        return;
                                                    }
                                                    _activeTag = __tag227.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                                    __tag227.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnGroupTag __tag232 = null;
                                                    int __result__tag232 = 0;
                                                    if (__tag232 == null) {
                                                        __tag232 = new ColumnGroupTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag232);
                                                    }
                                                    __tag232.setPageContext(pageContext);
                                                    __tag232.setParent(__tag196);
                                                    _activeTag = __tag232;
                                                    __result__tag232 = __tag232.doStartTag();
                                                    if (__result__tag232 != 0) {
                                                        if (__result__tag232 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");
                                                        if (_jsp__tag233(request, response, pageContext, _activeTag,
                                                                __tag232)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block71Bytes, "\n\n\t\t\t");
                                                        ColumnTag __tag235 = null;
                                                        int __result__tag235 = 0;
                                                        if (__tag235 == null) {
                                                            __tag235 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag235);
                                                        }
                                                        __tag235.setPageContext(pageContext);
                                                        __tag235.setParent(__tag232);
                                                        _activeTag = __tag235;
                                                        __result__tag235 = __tag235.doStartTag();
                                                        if (__result__tag235 != 0) {
                                                            if (__result__tag235 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag236(request, response, pageContext, _activeTag,
                                                                    __tag235)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag238(request, response, pageContext, _activeTag,
                                                                    __tag235)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag239 = null;
                                                            int __result__tag239 = 0;
                                                            if (__tag239 == null) {
                                                                __tag239 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag239);
                                                            }
                                                            __tag239.setPageContext(pageContext);
                                                            __tag239.setParent(__tag235);
                                                            __tag239.setTextBinding("TOP_WAIT_EVENT_I");
                                                            _activeTag = __tag239;
                                                            __result__tag239 = __tag239.doStartTag();
                                                            if (__result__tag239 != 0 && __result__tag239 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag239.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag239);
                                                                return;
                                                            }
                                                            _activeTag = __tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                                            __tag239.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag235.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag235);
                                                            return;
                                                        }
                                                        _activeTag = __tag235.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                        __tag235.release();
                                                        bw.write(_wl_block71Bytes, "\n\n\t\t\t");
                                                        ColumnTag __tag240 = null;
                                                        int __result__tag240 = 0;
                                                        if (__tag240 == null) {
                                                            __tag240 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag240);
                                                        }
                                                        __tag240.setPageContext(pageContext);
                                                        __tag240.setParent(__tag232);
                                                        _activeTag = __tag240;
                                                        __result__tag240 = __tag240.doStartTag();
                                                        if (__result__tag240 != 0) {
                                                            if (__result__tag240 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag241(request, response, pageContext, _activeTag,
                                                                    __tag240)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag243(request, response, pageContext, _activeTag,
                                                                    __tag240)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag244 = null;
                                                            int __result__tag244 = 0;
                                                            if (__tag244 == null) {
                                                                __tag244 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag244);
                                                            }
                                                            __tag244.setPageContext(pageContext);
                                                            __tag244.setParent(__tag240);
                                                            __tag244.setTextBinding("TOP_WAIT_EVENT_II");
                                                            _activeTag = __tag244;
                                                            __result__tag244 = __tag244.doStartTag();
                                                            if (__result__tag244 != 0 && __result__tag244 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag244.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag244);
                                                                return;
                                                            }
                                                            _activeTag = __tag244.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                                            __tag244.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag240.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag240);
                                                            return;
                                                        }
                                                        _activeTag = __tag240.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                                        __tag240.release();
                                                        bw.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
                                                        ColumnTag __tag245 = null;
                                                        int __result__tag245 = 0;
                                                        if (__tag245 == null) {
                                                            __tag245 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag245);
                                                        }
                                                        __tag245.setPageContext(pageContext);
                                                        __tag245.setParent(__tag232);
                                                        _activeTag = __tag245;
                                                        __result__tag245 = __tag245.doStartTag();
                                                        if (__result__tag245 != 0) {
                                                            if (__result__tag245 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                    __tag245)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag248(request, response, pageContext, _activeTag,
                                                                    __tag245)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag249 = null;
                                                            int __result__tag249 = 0;
                                                            if (__tag249 == null) {
                                                                __tag249 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag249);
                                                            }
                                                            __tag249.setPageContext(pageContext);
                                                            __tag249.setParent(__tag245);
                                                            __tag249.setTextBinding("TOP_WAIT_EVENT_III");
                                                            _activeTag = __tag249;
                                                            __result__tag249 = __tag249.doStartTag();
                                                            if (__result__tag249 != 0 && __result__tag249 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag249.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag249);
                                                                return;
                                                            }
                                                            _activeTag = __tag249.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                                            __tag249.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag245.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag245);
                                                            return;
                                                        }
                                                        _activeTag = __tag245.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                                        __tag245.release();
                                                        bw.write(_wl_block74Bytes, "\n\n\t      ");
                                                    }
                                                    if (__tag232.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag232);
                                                        return;
                                                    }
                                                    _activeTag = __tag232.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                    __tag232.release();
                                                    bw.write(_wl_block75Bytes, "\n\n\n\n");
                                                }
                                                if (__tag196.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag196);
                                                    return;
                                                }
                                                _activeTag = __tag196.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                __tag196.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag195.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag195);
                                                return;
                                            }
                                            _activeTag = __tag195.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                            __tag195.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (__tag193.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag193);
                                            return;
                                        }
                                        _activeTag = __tag193.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                        __tag193.release();
                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t  ");
                                        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag103)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (__tag103.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block77Bytes, "\n                      ");
                                }
                                if (__tag73.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block78Bytes, "\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
                                bw.write(_wl_block79Bytes, "       ");
                                if (_jsp__tag257(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block86Bytes, "\n\t\t\t\n                    ");
                            }
                            if (__tag17.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block80Bytes, "\n                    ");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                    }
                    if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block7Bytes, "\n        ");
                }
                if (__tag10.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pop any pushed body contents until the page's own writer is current again.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
