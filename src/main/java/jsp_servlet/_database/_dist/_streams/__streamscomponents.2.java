package jsp_servlet._database._dist._streams;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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

public final class __streamscomponents extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t<meta http-equiv=\"Refresh\" content=\"");
    private static final byte[] _wl_block11Bytes = _getBytes("; URL=");
    private static final byte[] _wl_block12Bytes = _getBytes("\" />\n\n\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n   \n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("    \n                ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n                         ");
    private static final byte[] _wl_block42Bytes = _getBytes(" ");
    private static final byte[] _wl_block44Bytes = _getBytes("                 \n                    \n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    <spacer height=\"10\" width=\"10\"/>\n                        \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("       \n       ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("  \n                                              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block95Bytes = _getBytes("       ");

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
        Object o = out;
        HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, " \n");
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
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\t");
                SwitcherTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                    __tag9 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag0);
                __tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != 0) {
                    if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n\t\t");
                    CaseTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    __tag10.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\t\t\t");
                        RawTextTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            try {
                                if (__result__tag11 == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag11.setBodyContent((BodyContent) out);
                                    __tag11.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block10Bytes, "\n\t<meta http-equiv=\"Refresh\" content=\"");
                                    ((JspWriter) out).print((Object) request.getAttribute("refreshHomeValue"));
                                    bw.write(_wl_block11Bytes, "; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block12Bytes, "\" />\n\n\t\t\t");
                                } while (__tag11.doAfterBody() == 2);
                            } finally {
                                if (__result__tag11 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n\t\t");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block7Bytes, "\n\t");
                }
                if (__tag9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block13Bytes, "\n\n   \n    ");
                DocumentTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                    __tag12 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag0);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                    }
                    bw.write(_wl_block14Bytes, "\n        ");
                    BodyTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag12);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                        if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n            ");
                        FormTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                            __tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setName((String) JspRuntimeUtils.convertType("streamsComponents", String.class));
                        __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview",
                                String.class));
                        __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0) {
                            if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n                ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block17Bytes, "    \n                ");
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag16);
                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs",
                                    String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                                if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                    __tag21 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag18);
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != 0) {
                                    if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n  ");
                                    DataScopeTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag22;
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != 0) {
                                        if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag23 = null;
                                        int __result__tag23 = 0;
                                        if (__tag23 == null) {
                                            __tag23 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                        }
                                        __tag23.setPageContext(pageContext);
                                        __tag23.setParent(__tag22);
                                        __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag23;
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0) {
                                            if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag23);
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                                if (__result__tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                    if (__result__tag25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block21Bytes, "\n      ");
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            _activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            bw.write(_wl_block21Bytes, "\n      ");
                                            CellFormatTag __tag26 = null;
                                            int __result__tag26 = 0;
                                            if (__tag26 == null) {
                                                __tag26 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                            }
                                            __tag26.setPageContext(pageContext);
                                            __tag26.setParent(__tag23);
                                            __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag26;
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag27 = null;
                                                int __result__tag27 = 0;
                                                if (__tag27 == null) {
                                                    __tag27 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                }
                                                __tag27.setPageContext(pageContext);
                                                __tag27.setParent(__tag26);
                                                _activeTag = __tag27;
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                    if (__result__tag27 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n          ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                __tag27)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__tag27.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag27);
                                                        return;
                                                    }
                                                    _activeTag = __tag27.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                    __tag27.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (__tag26.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (__tag22.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag21.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                        return;
                                    }
                                    _activeTag = __tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag18)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag18);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                    if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != 0) {
                                        if (__result__tag51 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            try {
                                                if (__result__tag69 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    __tag69.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag69.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag69 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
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
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n                    \n                    ");
                                SubTabLayoutTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag18);
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                    \n                         ");
                                    bw.write(_wl_block42Bytes, " ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block44Bytes,
                                            "                 \n                    \n                    ");
                                    ContentsTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag77);
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != 0) {
                                        if (__result__tag84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes,
                                                "\n                    <spacer height=\"10\" width=\"10\"/>\n                        \n                    ");
                                        bw.write(_wl_block28Bytes, "\n               ");
                                        TableLayoutTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag84);
                                        __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                            if (__result__tag85 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n                    ");
                                            ContentsTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                RowLayoutTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    ContentsTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag87);
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes, "\n                                ");
                                                        CellFormatTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        __tag89.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                    ");
                                                            ContentsTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag89);
                                                            _activeTag = __tag90;
                                                            __result__tag90 = __tag90.doStartTag();
                                                            if (__result__tag90 != 0) {
                                                                if (__result__tag90 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                                    ");
                                                                RowLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag90);
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                    ");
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
                                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                                        // Extra refresh controls are shown only while a statistics refresh is running.
                                                                        String refreshInProgress = (String) session.getAttribute("StreamsRefreshInProgress");
                                                                        if (refreshInProgress != null
                                                                                && refreshInProgress.equals("true")) {
                                                                            bw.write(_wl_block7Bytes, "\n\t");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block48Bytes, "       \n       ");
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                                            if (_jsp__tag95(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                                            if (_jsp__tag96(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                        }
                                                                        bw.write(_wl_block49Bytes,
                                                                                "\n\n\n                                    ");
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                                              ");
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                "  \n                                              ");
                                                                        MessageChoiceTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag92);
                                                                        __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                String.class));
                                                                        __tag103.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                                String.class));
                                                                        __tag103.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                                String.class));
                                                                        __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('streamsComponents', true, {'event':'refreshStatistics'})",
                                                                                String.class));
                                                                        __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag103;
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != 0) {
                                                                            if (__result__tag103 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                            bw.write(_wl_block53Bytes,
                                                                                    "\n                                                      ");
                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                    _activeTag, __tag103)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block54Bytes,
                                                                                    " \n                                                      ");
                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                    _activeTag, __tag103)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block51Bytes,
                                                                                    "\n                                              ");
                                                                        }
                                                                        if (__tag103.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag103.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag103);
                                                                        __tag103.release();
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                                              ");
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
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                            ");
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
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag90.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag90);
                                                                return;
                                                            }
                                                            _activeTag = __tag90.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                            __tag90.release();
                                                            bw.write(_wl_block46Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block38Bytes, "\n                        ");
                                                }
                                                if (__tag87.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block18Bytes, "\n                    ");
                                            }
                                            if (__tag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block28Bytes, "\n               ");
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block27Bytes, "\n             ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block55Bytes, "\n\n                    ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n                    ");
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block61Bytes, "\n\n\n\n\n");
                                        TableLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag84);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != 0) {
                                            if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ContentsTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0) {
                                                    if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    MessageTextInputTag __tag137 = null;
                                                    int __result__tag137 = 0;
                                                    if (__tag137 == null) {
                                                        __tag137 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                    }
                                                    __tag137.setPageContext(pageContext);
                                                    __tag137.setParent(__tag127);
                                                    __tag137.setColumns((String) JspRuntimeUtils.convertType("20",
                                                            String.class));
                                                    __tag137.setName((String) JspRuntimeUtils.convertType("compName",
                                                            String.class));
                                                    __tag137.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("compName@servletRequest",
                                                            String.class));
                                                    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@streamsMsgs",
                                                            String.class));
                                                    __tag137.setId((String) JspRuntimeUtils.convertType("search",
                                                            String.class));
                                                    _activeTag = __tag137;
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != 0) {
                                                        if (__result__tag137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("search");
                                                    }
                                                    if (__tag137.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag137);
                                                        return;
                                                    }
                                                    _activeTag = __tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                    __tag137.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block64Bytes, "\n            \n            ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block65Bytes, "\n           \n\t    ");
                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                }
                                                if (__tag127.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block4Bytes, "\n    ");
                                            }
                                            if (__tag126.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag125.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block61Bytes, "\n\n\n\n\n");
                                        TableLayoutTag __tag146 = null;
                                        int __result__tag146 = 0;
                                        if (__tag146 == null) {
                                            __tag146 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                        }
                                        __tag146.setPageContext(pageContext);
                                        __tag146.setParent(__tag84);
                                        __tag146.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag146;
                                        __result__tag146 = __tag146.doStartTag();
                                        if (__result__tag146 != 0) {
                                            if (__result__tag146 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                            RowLayoutTag __tag147 = null;
                                            int __result__tag147 = 0;
                                            if (__tag147 == null) {
                                                __tag147 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                            }
                                            __tag147.setPageContext(pageContext);
                                            __tag147.setParent(__tag146);
                                            __tag147.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag147;
                                            __result__tag147 = __tag147.doStartTag();
                                            if (__result__tag147 != 0) {
                                                if (__result__tag147 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block66Bytes, "\n\n    <!-- Table data begin -->\n\n");
                                                SwitcherTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                    __tag148 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag147);
                                                __tag148.setChildNameBinding((String) JspRuntimeUtils.convertType("displayLevel@servletRequest",
                                                        String.class));
                                                _activeTag = __tag148;
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != 0) {
                                                    if (__result__tag148 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    CaseTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag148);
                                                    __tag149.setName((String) JspRuntimeUtils.convertType("pathLevel",
                                                            String.class));
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != 0) {
                                                        if (__result__tag149 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n\n    ");
                                                        HGridTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new HGridTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag149);
                                                        __tag150.setId((String) JspRuntimeUtils.convertType("pathTreeList",
                                                                String.class));
                                                        __tag150.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag150.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                String.class));
                                                        __tag150.setTreeDataBinding((String) JspRuntimeUtils.convertType("hGridTree@servletRequest",
                                                                String.class));
                                                        __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag150.setProxyBinding((String) JspRuntimeUtils.convertType("hGridProxy@servletRequest",
                                                                String.class));
                                                        __tag150.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                String.class));
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != 0) {
                                                            if (__result__tag150 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            HGridBean pathTreeList = (HGridBean) pageContext.findAttribute("pathTreeList");
                                                            bw.write(_wl_block67Bytes, "\n\n\t ");
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block67Bytes, "\n\n\t ");
                                                            if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag190(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag207(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes, "\n         ");
                                                            if (_jsp__tag224(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "\n\n\t\t ");
                                                            TableSelectionTag __tag229 = null;
                                                            int __result__tag229 = 0;
                                                            if (__tag229 == null) {
                                                                __tag229 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                            }
                                                            __tag229.setPageContext(pageContext);
                                                            __tag229.setParent(__tag150);
                                                            _activeTag = __tag229;
                                                            __result__tag229 = __tag229.doStartTag();
                                                            if (__result__tag229 != 0) {
                                                                if (__result__tag229 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n\t\t\t");
                                                                SingleSelectionTag __tag230 = null;
                                                                int __result__tag230 = 0;
                                                                if (__tag230 == null) {
                                                                    __tag230 = new SingleSelectionTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag230);
                                                                }
                                                                __tag230.setPageContext(pageContext);
                                                                __tag230.setParent(__tag229);
                                                                __tag230.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("compsSelectedIndex@servletRequest",
                                                                        String.class));
                                                                __tag230.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs",
                                                                        String.class));
                                                                _activeTag = __tag230;
                                                                __result__tag230 = __tag230.doStartTag();
                                                                if (__result__tag230 != 0) {
                                                                    if (__result__tag230 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    ContentsTag __tag231 = null;
                                                                    int __result__tag231 = 0;
                                                                    if (__tag231 == null) {
                                                                        __tag231 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag231);
                                                                    }
                                                                    __tag231.setPageContext(pageContext);
                                                                    __tag231.setParent(__tag230);
                                                                    _activeTag = __tag231;
                                                                    __result__tag231 = __tag231.doStartTag();
                                                                    if (__result__tag231 != 0) {
                                                                        if (__result__tag231 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                        MessageChoiceTag __tag232 = null;
                                                                        int __result__tag232 = 0;
                                                                        if (__tag232 == null) {
                                                                            __tag232 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag232);
                                                                        }
                                                                        __tag232.setPageContext(pageContext);
                                                                        __tag232.setParent(__tag231);
                                                                        __tag232.setPromptBinding((String) JspRuntimeUtils.convertType("SEL_OP@streamsMsgs",
                                                                                String.class));
                                                                        __tag232.setName((String) JspRuntimeUtils.convertType("operation",
                                                                                String.class));
                                                                        __tag232.setId((String) JspRuntimeUtils.convertType("operationID",
                                                                                String.class));
                                                                        __tag232.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operation@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag232;
                                                                        __result__tag232 = __tag232.doStartTag();
                                                                        if (__result__tag232 != 0) {
                                                                            if (__result__tag232 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageChoiceBean operationID = (MessageChoiceBean) pageContext.findAttribute("operationID");
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag233(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                               ");
                                                                            if (_jsp__tag234(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag235(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag236(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag237(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag238(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag239(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag240(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag241(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (__tag232.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag232);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag232.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag232);
                                                                        __tag232.release();
                                                                        bw.write(_wl_block80Bytes,
                                                                                "\n\n\n                        ");
                                                                        if (_jsp__tag242(request, response, pageContext,
                                                                                _activeTag, __tag231)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag243(request, response, pageContext,
                                                                                _activeTag, __tag231)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                    }
                                                                    if (__tag231.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag231);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag231.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag231);
                                                                    __tag231.release();
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                }
                                                                if (__tag230.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag230);
                                                                    return;
                                                                }
                                                                _activeTag = __tag230.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag230);
                                                                __tag230.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                            }
                                                            if (__tag229.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag229);
                                                                return;
                                                            }
                                                            _activeTag = __tag229.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                            __tag229.release();
                                                            bw.write(_wl_block72Bytes, "\n\n\n        ");
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag245(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag247(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag248(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag249(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                                        }
                                                        if (__tag150.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag149.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    CaseTag __tag250 = null;
                                                    int __result__tag250 = 0;
                                                    if (__tag250 == null) {
                                                        __tag250 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag250);
                                                    }
                                                    __tag250.setPageContext(pageContext);
                                                    __tag250.setParent(__tag148);
                                                    __tag250.setName((String) JspRuntimeUtils.convertType("componentLevel",
                                                            String.class));
                                                    _activeTag = __tag250;
                                                    __result__tag250 = __tag250.doStartTag();
                                                    if (__result__tag250 != 0) {
                                                        if (__result__tag250 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n\n    ");
                                                        DataScopeTag __tag251 = null;
                                                        int __result__tag251 = 0;
                                                        if (__tag251 == null) {
                                                            __tag251 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag251);
                                                        }
                                                        __tag251.setPageContext(pageContext);
                                                        __tag251.setParent(__tag250);
                                                        __tag251.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentsListBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag251;
                                                        __result__tag251 = __tag251.doStartTag();
                                                        if (__result__tag251 != 0) {
                                                            if (__result__tag251 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            TableTag __tag252 = null;
                                                            int __result__tag252 = 0;
                                                            if (__tag252 == null) {
                                                                __tag252 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag252);
                                                            }
                                                            __tag252.setPageContext(pageContext);
                                                            __tag252.setParent(__tag251);
                                                            __tag252.setName((String) JspRuntimeUtils.convertType("componentsListTable",
                                                                    String.class));
                                                            __tag252.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                    String.class));
                                                            __tag252.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag252.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag252.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                    String.class));
                                                            __tag252.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag252.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                    String.class));
                                                            __tag252.setBlockSizeBinding("blockTab");
                                                            __tag252.setMaxValueBinding("numRows");
                                                            __tag252.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                    String.class));
                                                            __tag252.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                    String.class));
                                                            _activeTag = __tag252;
                                                            __result__tag252 = __tag252.doStartTag();
                                                            if (__result__tag252 != 0) {
                                                                if (__result__tag252 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                if (_jsp__tag253(request, response, pageContext,
                                                                        _activeTag, __tag252)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block81Bytes, "\n\n      ");
                                                                if (_jsp__tag254(request, response, pageContext,
                                                                        _activeTag, __tag252)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag256 = null;
                                                                int __result__tag256 = 0;
                                                                if (__tag256 == null) {
                                                                    __tag256 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag256);
                                                                }
                                                                __tag256.setPageContext(pageContext);
                                                                __tag256.setParent(__tag252);
                                                                __tag256.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag256;
                                                                __result__tag256 = __tag256.doStartTag();
                                                                if (__result__tag256 != 0) {
                                                                    if (__result__tag256 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag257(request, response, pageContext,
                                                                            _activeTag, __tag256)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag259(request, response, pageContext,
                                                                            _activeTag, __tag256)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    MessageStyledTextTag __tag260 = null;
                                                                    int __result__tag260 = 0;
                                                                    if (__tag260 == null) {
                                                                        __tag260 = new MessageStyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag260);
                                                                    }
                                                                    __tag260.setPageContext(pageContext);
                                                                    __tag260.setParent(__tag256);
                                                                    __tag260.setTextBinding("NAME");
                                                                    __tag260.setPromptBinding((String) JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag260.setDestinationBinding((String) JspRuntimeUtils.convertType("ComponentName_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag260;
                                                                    __result__tag260 = __tag260.doStartTag();
                                                                    if (__result__tag260 != 0 && __result__tag260 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag260.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag260);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag260.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag260);
                                                                    __tag260.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag256.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag256);
                                                                    return;
                                                                }
                                                                _activeTag = __tag256.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag256);
                                                                __tag256.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag261 = null;
                                                                int __result__tag261 = 0;
                                                                if (__tag261 == null) {
                                                                    __tag261 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag261);
                                                                }
                                                                __tag261.setPageContext(pageContext);
                                                                __tag261.setParent(__tag252);
                                                                __tag261.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag261;
                                                                __result__tag261 = __tag261.doStartTag();
                                                                if (__result__tag261 != 0) {
                                                                    if (__result__tag261 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag262(request, response, pageContext,
                                                                            _activeTag, __tag261)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag264(request, response, pageContext,
                                                                            _activeTag, __tag261)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    MessageStyledTextTag __tag265 = null;
                                                                    int __result__tag265 = 0;
                                                                    if (__tag265 == null) {
                                                                        __tag265 = new MessageStyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag265);
                                                                    }
                                                                    __tag265.setPageContext(pageContext);
                                                                    __tag265.setParent(__tag261);
                                                                    __tag265.setTextBinding("NAME");
                                                                    __tag265.setPromptBinding((String) JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag265.setDestinationBinding((String) JspRuntimeUtils.convertType("PATH_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag265;
                                                                    __result__tag265 = __tag265.doStartTag();
                                                                    if (__result__tag265 != 0 && __result__tag265 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag265.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag265);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag265);
                                                                    __tag265.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag261.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag261);
                                                                    return;
                                                                }
                                                                _activeTag = __tag261.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag261);
                                                                __tag261.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag266 = null;
                                                                int __result__tag266 = 0;
                                                                if (__tag266 == null) {
                                                                    __tag266 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag266);
                                                                }
                                                                __tag266.setPageContext(pageContext);
                                                                __tag266.setParent(__tag252);
                                                                __tag266.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag266;
                                                                __result__tag266 = __tag266.doStartTag();
                                                                if (__result__tag266 != 0) {
                                                                    if (__result__tag266 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag267(request, response, pageContext,
                                                                            _activeTag, __tag266)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag269(request, response, pageContext,
                                                                            _activeTag, __tag266)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block82Bytes, " \n\t");
                                                                    RowLayoutTag __tag270 = null;
                                                                    int __result__tag270 = 0;
                                                                    if (__tag270 == null) {
                                                                        __tag270 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag270);
                                                                    }
                                                                    __tag270.setPageContext(pageContext);
                                                                    __tag270.setParent(__tag266);
                                                                    __tag270.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag270;
                                                                    __result__tag270 = __tag270.doStartTag();
                                                                    if (__result__tag270 != 0) {
                                                                        if (__result__tag270 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        ImageTag __tag271 = null;
                                                                        int __result__tag271 = 0;
                                                                        if (__tag271 == null) {
                                                                            __tag271 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag271);
                                                                        }
                                                                        __tag271.setPageContext(pageContext);
                                                                        __tag271.setParent(__tag270);
                                                                        __tag271.setSourceBinding("TYPE");
                                                                        __tag271.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_TIP@componentsListBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag271;
                                                                        __result__tag271 = __tag271.doStartTag();
                                                                        if (__result__tag271 != 0
                                                                                && __result__tag271 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag271.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag271);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag271.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag271);
                                                                        __tag271.release();
                                                                        bw.write(_wl_block83Bytes, "\n\n\t");
                                                                        bw.write(_wl_block7Bytes, "\n\t");
                                                                    }
                                                                    if (__tag270.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag270);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag270.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag270);
                                                                    __tag270.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag266.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag266);
                                                                    return;
                                                                }
                                                                _activeTag = __tag266.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag266);
                                                                __tag266.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag272 = null;
                                                                int __result__tag272 = 0;
                                                                if (__tag272 == null) {
                                                                    __tag272 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag272);
                                                                }
                                                                __tag272.setPageContext(pageContext);
                                                                __tag272.setParent(__tag252);
                                                                _activeTag = __tag272;
                                                                __result__tag272 = __tag272.doStartTag();
                                                                if (__result__tag272 != 0) {
                                                                    if (__result__tag272 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag273(request, response, pageContext,
                                                                            _activeTag, __tag272)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag275(request, response, pageContext,
                                                                            _activeTag, __tag272)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    ImageTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag272);
                                                                    __tag276.setSourceBinding("STATUS");
                                                                    __tag276.setShortDescBinding((String) JspRuntimeUtils.convertType("ERROR_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag276.setDestinationBinding((String) JspRuntimeUtils.convertType("ERROR_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != 0 && __result__tag276 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag276.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag272.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag272);
                                                                    return;
                                                                }
                                                                _activeTag = __tag272.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag272);
                                                                __tag272.release();
                                                                bw.write(_wl_block72Bytes, "\n\n\n        ");
                                                                ColumnTag __tag277 = null;
                                                                int __result__tag277 = 0;
                                                                if (__tag277 == null) {
                                                                    __tag277 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag277);
                                                                }
                                                                __tag277.setPageContext(pageContext);
                                                                __tag277.setParent(__tag252);
                                                                __tag277.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag277;
                                                                __result__tag277 = __tag277.doStartTag();
                                                                if (__result__tag277 != 0) {
                                                                    if (__result__tag277 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                            _activeTag, __tag277)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag280 = null;
                                                                    int __result__tag280 = 0;
                                                                    if (__tag280 == null) {
                                                                        __tag280 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag280);
                                                                    }
                                                                    __tag280.setPageContext(pageContext);
                                                                    __tag280.setParent(__tag277);
                                                                    __tag280.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag280;
                                                                    __result__tag280 = __tag280.doStartTag();
                                                                    if (__result__tag280 != 0) {
                                                                        if (__result__tag280 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag281 = null;
                                                                        int __result__tag281 = 0;
                                                                        if (__tag281 == null) {
                                                                            __tag281 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag281);
                                                                        }
                                                                        __tag281.setPageContext(pageContext);
                                                                        __tag281.setParent(__tag280);
                                                                        __tag281.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag281;
                                                                        __result__tag281 = __tag281.doStartTag();
                                                                        if (__result__tag281 != 0) {
                                                                            if (__result__tag281 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag282 = null;
                                                                            int __result__tag282 = 0;
                                                                            if (__tag282 == null) {
                                                                                __tag282 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag282);
                                                                            }
                                                                            __tag282.setPageContext(pageContext);
                                                                            __tag282.setParent(__tag281);
                                                                            _activeTag = __tag282;
                                                                            __result__tag282 = __tag282.doStartTag();
                                                                            if (__result__tag282 != 0) {
                                                                                if (__result__tag282 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag283 = null;
                                                                                int __result__tag283 = 0;
                                                                                if (__tag283 == null) {
                                                                                    __tag283 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag283);
                                                                                }
                                                                                __tag283.setPageContext(pageContext);
                                                                                __tag283.setParent(__tag282);
                                                                                __tag283.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag283;
                                                                                __result__tag283 = __tag283.doStartTag();
                                                                                if (__result__tag283 != 0) {
                                                                                    if (__result__tag283 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag284 = null;
                                                                                    int __result__tag284 = 0;
                                                                                    if (__tag284 == null) {
                                                                                        __tag284 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag284);
                                                                                    }
                                                                                    __tag284.setPageContext(pageContext);
                                                                                    __tag284.setParent(__tag283);
                                                                                    _activeTag = __tag284;
                                                                                    __result__tag284 = __tag284.doStartTag();
                                                                                    if (__result__tag284 != 0) {
                                                                                        if (__result__tag284 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag285(request, response, pageContext,
                                                                                                _activeTag, __tag284)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag286 = null;
                                                                                        int __result__tag286 = 0;
                                                                                        if (__tag286 == null) {
                                                                                            __tag286 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag286);
                                                                                        }
                                                                                        __tag286.setPageContext(pageContext);
                                                                                        __tag286.setParent(__tag284);
                                                                                        __tag286.setSourceBinding("COMPONENT_ALERT_STATUS");
                                                                                        __tag286.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT_ALERT_MESSAGE@paMsgs",
                                                                                                String.class));
                                                                                        __tag286.setDestinationBinding((String) JspRuntimeUtils.convertType("COMPONENT_ALERT_STATUS_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag286;
                                                                                        __result__tag286 = __tag286.doStartTag();
                                                                                        if (__result__tag286 != 0
                                                                                                && __result__tag286 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag286.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag286);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag286.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag286);
                                                                                        __tag286.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag284.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag284);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag284.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag284);
                                                                                    __tag284.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag283.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag283);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag283.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag283);
                                                                                __tag283.release();
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag287(request, response, pageContext,
                                                                                        _activeTag, __tag282)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag290 = null;
                                                                                int __result__tag290 = 0;
                                                                                if (__tag290 == null) {
                                                                                    __tag290 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag290);
                                                                                }
                                                                                __tag290.setPageContext(pageContext);
                                                                                __tag290.setParent(__tag282);
                                                                                __tag290.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag290;
                                                                                __result__tag290 = __tag290.doStartTag();
                                                                                if (__result__tag290 != 0) {
                                                                                    if (__result__tag290 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag291 = null;
                                                                                    int __result__tag291 = 0;
                                                                                    if (__tag291 == null) {
                                                                                        __tag291 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag291);
                                                                                    }
                                                                                    __tag291.setPageContext(pageContext);
                                                                                    __tag291.setParent(__tag290);
                                                                                    _activeTag = __tag291;
                                                                                    __result__tag291 = __tag291.doStartTag();
                                                                                    if (__result__tag291 != 0) {
                                                                                        if (__result__tag291 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block38Bytes,
                                                                                                "\n                        ");
                                                                                        if (_jsp__tag292(request, response, pageContext,
                                                                                                _activeTag, __tag291)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block38Bytes,
                                                                                                "\n                        ");
                                                                                        StyledTextTag __tag293 = null;
                                                                                        int __result__tag293 = 0;
                                                                                        if (__tag293 == null) {
                                                                                            __tag293 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag293);
                                                                                        }
                                                                                        __tag293.setPageContext(pageContext);
                                                                                        __tag293.setParent(__tag291);
                                                                                        __tag293.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                                String.class));
                                                                                        __tag293.setTextBinding("STATE");
                                                                                        _activeTag = __tag293;
                                                                                        __result__tag293 = __tag293.doStartTag();
                                                                                        if (__result__tag293 != 0
                                                                                                && __result__tag293 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag293.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag293);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag293.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag293);
                                                                                        __tag293.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag291.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag291);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag291.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag291);
                                                                                    __tag291.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag290.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag290);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag290.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag290);
                                                                                __tag290.release();
                                                                                bw.write(_wl_block71Bytes,
                                                                                        "\n\n                  ");
                                                                            }
                                                                            if (__tag282.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag282);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag282.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag282);
                                                                            __tag282.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag281.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag281);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag281.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag281);
                                                                        __tag281.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag280.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag280);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag280.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag280);
                                                                    __tag280.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag277.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag277);
                                                                    return;
                                                                }
                                                                _activeTag = __tag277.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag277);
                                                                __tag277.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag294 = null;
                                                                int __result__tag294 = 0;
                                                                if (__tag294 == null) {
                                                                    __tag294 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag294);
                                                                }
                                                                __tag294.setPageContext(pageContext);
                                                                __tag294.setParent(__tag252);
                                                                __tag294.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag294;
                                                                __result__tag294 = __tag294.doStartTag();
                                                                if (__result__tag294 != 0) {
                                                                    if (__result__tag294 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag295(request, response, pageContext,
                                                                            _activeTag, __tag294)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag297(request, response, pageContext,
                                                                            _activeTag, __tag294)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag294);
                                                                    __tag298.setTextBinding("CAPTURE_STATE");
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != 0 && __result__tag298 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag298.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag294.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag294);
                                                                    return;
                                                                }
                                                                _activeTag = __tag294.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag294);
                                                                __tag294.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag299 = null;
                                                                int __result__tag299 = 0;
                                                                if (__tag299 == null) {
                                                                    __tag299 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag299);
                                                                }
                                                                __tag299.setPageContext(pageContext);
                                                                __tag299.setParent(__tag252);
                                                                __tag299.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag299;
                                                                __result__tag299 = __tag299.doStartTag();
                                                                if (__result__tag299 != 0) {
                                                                    if (__result__tag299 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag300(request, response, pageContext,
                                                                            _activeTag, __tag299)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag302(request, response, pageContext,
                                                                            _activeTag, __tag299)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag303 = null;
                                                                    int __result__tag303 = 0;
                                                                    if (__tag303 == null) {
                                                                        __tag303 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag303);
                                                                    }
                                                                    __tag303.setPageContext(pageContext);
                                                                    __tag303.setParent(__tag299);
                                                                    __tag303.setTextBinding("PROPAGATE_STATE");
                                                                    _activeTag = __tag303;
                                                                    __result__tag303 = __tag303.doStartTag();
                                                                    if (__result__tag303 != 0 && __result__tag303 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag303.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag303);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag303.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag303);
                                                                    __tag303.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag299.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag299);
                                                                    return;
                                                                }
                                                                _activeTag = __tag299.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag299);
                                                                __tag299.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag304 = null;
                                                                int __result__tag304 = 0;
                                                                if (__tag304 == null) {
                                                                    __tag304 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag304);
                                                                }
                                                                __tag304.setPageContext(pageContext);
                                                                __tag304.setParent(__tag252);
                                                                __tag304.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag304;
                                                                __result__tag304 = __tag304.doStartTag();
                                                                if (__result__tag304 != 0) {
                                                                    if (__result__tag304 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag305(request, response, pageContext,
                                                                            _activeTag, __tag304)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag307(request, response, pageContext,
                                                                            _activeTag, __tag304)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag308 = null;
                                                                    int __result__tag308 = 0;
                                                                    if (__tag308 == null) {
                                                                        __tag308 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag308);
                                                                    }
                                                                    __tag308.setPageContext(pageContext);
                                                                    __tag308.setParent(__tag304);
                                                                    __tag308.setTextBinding("APPLY_STATE");
                                                                    _activeTag = __tag308;
                                                                    __result__tag308 = __tag308.doStartTag();
                                                                    if (__result__tag308 != 0 && __result__tag308 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag308.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag308);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag308.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag308);
                                                                    __tag308.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag304.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag304);
                                                                    return;
                                                                }
                                                                _activeTag = __tag304.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag304);
                                                                __tag304.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag309 = null;
                                                                int __result__tag309 = 0;
                                                                if (__tag309 == null) {
                                                                    __tag309 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag309);
                                                                }
                                                                __tag309.setPageContext(pageContext);
                                                                __tag309.setParent(__tag252);
                                                                __tag309.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag309;
                                                                __result__tag309 = __tag309.doStartTag();
                                                                if (__result__tag309 != 0) {
                                                                    if (__result__tag309 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag310(request, response, pageContext,
                                                                            _activeTag, __tag309)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag312(request, response, pageContext,
                                                                            _activeTag, __tag309)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag313 = null;
                                                                    int __result__tag313 = 0;
                                                                    if (__tag313 == null) {
                                                                        __tag313 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag313);
                                                                    }
                                                                    __tag313.setPageContext(pageContext);
                                                                    __tag313.setParent(__tag309);
                                                                    __tag313.setTextBinding("QUEUE_STATE");
                                                                    _activeTag = __tag313;
                                                                    __result__tag313 = __tag313.doStartTag();
                                                                    if (__result__tag313 != 0 && __result__tag313 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag313.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag313);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag313.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag313);
                                                                    __tag313.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag309.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag309);
                                                                    return;
                                                                }
                                                                _activeTag = __tag309.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag309);
                                                                __tag309.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag314 = null;
                                                                int __result__tag314 = 0;
                                                                if (__tag314 == null) {
                                                                    __tag314 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag314);
                                                                }
                                                                __tag314.setPageContext(pageContext);
                                                                __tag314.setParent(__tag252);
                                                                __tag314.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag314;
                                                                __result__tag314 = __tag314.doStartTag();
                                                                if (__result__tag314 != 0) {
                                                                    if (__result__tag314 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag315(request, response, pageContext,
                                                                            _activeTag, __tag314)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag317(request, response, pageContext,
                                                                            _activeTag, __tag314)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    ImageTag __tag318 = null;
                                                                    int __result__tag318 = 0;
                                                                    if (__tag318 == null) {
                                                                        __tag318 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag318);
                                                                    }
                                                                    __tag318.setPageContext(pageContext);
                                                                    __tag318.setParent(__tag314);
                                                                    __tag318.setSourceBinding("BOTTLENECK");
                                                                    __tag318.setShortDescBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag318;
                                                                    __result__tag318 = __tag318.doStartTag();
                                                                    if (__result__tag318 != 0 && __result__tag318 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag318.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag318);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag318.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag318);
                                                                    __tag318.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag314.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag314);
                                                                    return;
                                                                }
                                                                _activeTag = __tag314.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag314);
                                                                __tag314.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag319 = null;
                                                                int __result__tag319 = 0;
                                                                if (__tag319 == null) {
                                                                    __tag319 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag319);
                                                                }
                                                                __tag319.setPageContext(pageContext);
                                                                __tag319.setParent(__tag252);
                                                                _activeTag = __tag319;
                                                                __result__tag319 = __tag319.doStartTag();
                                                                if (__result__tag319 != 0) {
                                                                    if (__result__tag319 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block64Bytes,
                                                                            "\n            \n            ");
                                                                    if (_jsp__tag320(request, response, pageContext,
                                                                            _activeTag, __tag319)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag322 = null;
                                                                    int __result__tag322 = 0;
                                                                    if (__tag322 == null) {
                                                                        __tag322 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag322);
                                                                    }
                                                                    __tag322.setPageContext(pageContext);
                                                                    __tag322.setParent(__tag319);
                                                                    __tag322.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag322;
                                                                    __result__tag322 = __tag322.doStartTag();
                                                                    if (__result__tag322 != 0) {
                                                                        if (__result__tag322 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag323 = null;
                                                                        int __result__tag323 = 0;
                                                                        if (__tag323 == null) {
                                                                            __tag323 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag323);
                                                                        }
                                                                        __tag323.setPageContext(pageContext);
                                                                        __tag323.setParent(__tag322);
                                                                        __tag323.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag323;
                                                                        __result__tag323 = __tag323.doStartTag();
                                                                        if (__result__tag323 != 0) {
                                                                            if (__result__tag323 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag324 = null;
                                                                            int __result__tag324 = 0;
                                                                            if (__tag324 == null) {
                                                                                __tag324 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag324);
                                                                            }
                                                                            __tag324.setPageContext(pageContext);
                                                                            __tag324.setParent(__tag323);
                                                                            _activeTag = __tag324;
                                                                            __result__tag324 = __tag324.doStartTag();
                                                                            if (__result__tag324 != 0) {
                                                                                if (__result__tag324 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag325 = null;
                                                                                int __result__tag325 = 0;
                                                                                if (__tag325 == null) {
                                                                                    __tag325 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag325);
                                                                                }
                                                                                __tag325.setPageContext(pageContext);
                                                                                __tag325.setParent(__tag324);
                                                                                __tag325.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag325;
                                                                                __result__tag325 = __tag325.doStartTag();
                                                                                if (__result__tag325 != 0) {
                                                                                    if (__result__tag325 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag326 = null;
                                                                                    int __result__tag326 = 0;
                                                                                    if (__tag326 == null) {
                                                                                        __tag326 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag326);
                                                                                    }
                                                                                    __tag326.setPageContext(pageContext);
                                                                                    __tag326.setParent(__tag325);
                                                                                    _activeTag = __tag326;
                                                                                    __result__tag326 = __tag326.doStartTag();
                                                                                    if (__result__tag326 != 0) {
                                                                                        if (__result__tag326 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag327(request, response, pageContext,
                                                                                                _activeTag, __tag326)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag328 = null;
                                                                                        int __result__tag328 = 0;
                                                                                        if (__tag328 == null) {
                                                                                            __tag328 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag328);
                                                                                        }
                                                                                        __tag328.setPageContext(pageContext);
                                                                                        __tag328.setParent(__tag326);
                                                                                        __tag328.setSourceBinding("LATENCY_ALERT_STATUS");
                                                                                        __tag328.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_ALERT_STATUS@paMsgs",
                                                                                                String.class));
                                                                                        _activeTag = __tag328;
                                                                                        __result__tag328 = __tag328.doStartTag();
                                                                                        if (__result__tag328 != 0
                                                                                                && __result__tag328 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag328.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag328);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag328.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag328);
                                                                                        __tag328.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag326.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag326);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag326.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag326);
                                                                                    __tag326.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag325.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag325);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag325.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag325);
                                                                                __tag325.release();
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                if (_jsp__tag329(request, response, pageContext,
                                                                                        _activeTag, __tag324)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag332 = null;
                                                                                int __result__tag332 = 0;
                                                                                if (__tag332 == null) {
                                                                                    __tag332 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag332);
                                                                                }
                                                                                __tag332.setPageContext(pageContext);
                                                                                __tag332.setParent(__tag324);
                                                                                __tag332.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag332;
                                                                                __result__tag332 = __tag332.doStartTag();
                                                                                if (__result__tag332 != 0) {
                                                                                    if (__result__tag332 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag333 = null;
                                                                                    int __result__tag333 = 0;
                                                                                    if (__tag333 == null) {
                                                                                        __tag333 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag333);
                                                                                    }
                                                                                    __tag333.setPageContext(pageContext);
                                                                                    __tag333.setParent(__tag332);
                                                                                    _activeTag = __tag333;
                                                                                    __result__tag333 = __tag333.doStartTag();
                                                                                    if (__result__tag333 != 0) {
                                                                                        if (__result__tag333 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                            ");
                                                                                        if (_jsp__tag334(request, response, pageContext,
                                                                                                _activeTag, __tag333)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                            ");
                                                                                        StyledTextTag __tag335 = null;
                                                                                        int __result__tag335 = 0;
                                                                                        if (__tag335 == null) {
                                                                                            __tag335 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag335);
                                                                                        }
                                                                                        __tag335.setPageContext(pageContext);
                                                                                        __tag335.setParent(__tag333);
                                                                                        __tag335.setTextBinding("LATENCY");
                                                                                        __tag335.setDestinationBinding((String) JspRuntimeUtils.convertType("LATENCY_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag335;
                                                                                        __result__tag335 = __tag335.doStartTag();
                                                                                        if (__result__tag335 != 0
                                                                                                && __result__tag335 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag335.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag335);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag335.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag335);
                                                                                        __tag335.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag333.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag333);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag333.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag333);
                                                                                    __tag333.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag332.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag332);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag332.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag332);
                                                                                __tag332.release();
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag324.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag324);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag324.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag324);
                                                                            __tag324.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag323.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag323);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag323.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag323);
                                                                        __tag323.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag322.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag322);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag322.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag322);
                                                                    __tag322.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag319.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag319);
                                                                    return;
                                                                }
                                                                _activeTag = __tag319.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag319);
                                                                __tag319.release();
                                                                bw.write(_wl_block84Bytes,
                                                                        "                  \n\n        ");
                                                                ColumnTag __tag336 = null;
                                                                int __result__tag336 = 0;
                                                                if (__tag336 == null) {
                                                                    __tag336 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag336);
                                                                }
                                                                __tag336.setPageContext(pageContext);
                                                                __tag336.setParent(__tag252);
                                                                _activeTag = __tag336;
                                                                __result__tag336 = __tag336.doStartTag();
                                                                if (__result__tag336 != 0) {
                                                                    if (__result__tag336 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag337(request, response, pageContext,
                                                                            _activeTag, __tag336)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n\t");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag339 = null;
                                                                    int __result__tag339 = 0;
                                                                    if (__tag339 == null) {
                                                                        __tag339 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag339);
                                                                    }
                                                                    __tag339.setPageContext(pageContext);
                                                                    __tag339.setParent(__tag336);
                                                                    __tag339.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag339;
                                                                    __result__tag339 = __tag339.doStartTag();
                                                                    if (__result__tag339 != 0) {
                                                                        if (__result__tag339 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag340 = null;
                                                                        int __result__tag340 = 0;
                                                                        if (__tag340 == null) {
                                                                            __tag340 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag340);
                                                                        }
                                                                        __tag340.setPageContext(pageContext);
                                                                        __tag340.setParent(__tag339);
                                                                        __tag340.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag340;
                                                                        __result__tag340 = __tag340.doStartTag();
                                                                        if (__result__tag340 != 0) {
                                                                            if (__result__tag340 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag341 = null;
                                                                            int __result__tag341 = 0;
                                                                            if (__tag341 == null) {
                                                                                __tag341 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag341);
                                                                            }
                                                                            __tag341.setPageContext(pageContext);
                                                                            __tag341.setParent(__tag340);
                                                                            _activeTag = __tag341;
                                                                            __result__tag341 = __tag341.doStartTag();
                                                                            if (__result__tag341 != 0) {
                                                                                if (__result__tag341 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag342 = null;
                                                                                int __result__tag342 = 0;
                                                                                if (__tag342 == null) {
                                                                                    __tag342 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag342);
                                                                                }
                                                                                __tag342.setPageContext(pageContext);
                                                                                __tag342.setParent(__tag341);
                                                                                __tag342.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag342;
                                                                                __result__tag342 = __tag342.doStartTag();
                                                                                if (__result__tag342 != 0) {
                                                                                    if (__result__tag342 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag343 = null;
                                                                                    int __result__tag343 = 0;
                                                                                    if (__tag343 == null) {
                                                                                        __tag343 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag343);
                                                                                    }
                                                                                    __tag343.setPageContext(pageContext);
                                                                                    __tag343.setParent(__tag342);
                                                                                    _activeTag = __tag343;
                                                                                    __result__tag343 = __tag343.doStartTag();
                                                                                    if (__result__tag343 != 0) {
                                                                                        if (__result__tag343 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag344(request, response, pageContext,
                                                                                                _activeTag, __tag343)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag345 = null;
                                                                                        int __result__tag345 = 0;
                                                                                        if (__tag345 == null) {
                                                                                            __tag345 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag345);
                                                                                        }
                                                                                        __tag345.setPageContext(pageContext);
                                                                                        __tag345.setParent(__tag343);
                                                                                        __tag345.setSourceBinding("THROUGHPUT_ALERT_STATUS");
                                                                                        __tag345.setShortDescBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_ALERT_STATUS@paMsgs",
                                                                                                String.class));
                                                                                        _activeTag = __tag345;
                                                                                        __result__tag345 = __tag345.doStartTag();
                                                                                        if (__result__tag345 != 0
                                                                                                && __result__tag345 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag345.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag345);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag345.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag345);
                                                                                        __tag345.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag343.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag343);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag343.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag343);
                                                                                    __tag343.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag342.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag342);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag342.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag342);
                                                                                __tag342.release();
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                if (_jsp__tag346(request, response, pageContext,
                                                                                        _activeTag, __tag341)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag349 = null;
                                                                                int __result__tag349 = 0;
                                                                                if (__tag349 == null) {
                                                                                    __tag349 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag349);
                                                                                }
                                                                                __tag349.setPageContext(pageContext);
                                                                                __tag349.setParent(__tag341);
                                                                                __tag349.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag349;
                                                                                __result__tag349 = __tag349.doStartTag();
                                                                                if (__result__tag349 != 0) {
                                                                                    if (__result__tag349 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag350 = null;
                                                                                    int __result__tag350 = 0;
                                                                                    if (__tag350 == null) {
                                                                                        __tag350 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag350);
                                                                                    }
                                                                                    __tag350.setPageContext(pageContext);
                                                                                    __tag350.setParent(__tag349);
                                                                                    _activeTag = __tag350;
                                                                                    __result__tag350 = __tag350.doStartTag();
                                                                                    if (__result__tag350 != 0) {
                                                                                        if (__result__tag350 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block85Bytes, "\n\t\t\t    ");
                                                                                        if (_jsp__tag351(request, response, pageContext,
                                                                                                _activeTag, __tag350)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block85Bytes, "\n\t\t\t    ");
                                                                                        StyledTextTag __tag352 = null;
                                                                                        int __result__tag352 = 0;
                                                                                        if (__tag352 == null) {
                                                                                            __tag352 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag352);
                                                                                        }
                                                                                        __tag352.setPageContext(pageContext);
                                                                                        __tag352.setParent(__tag350);
                                                                                        __tag352.setTextBinding("THROUGHPUT");
                                                                                        __tag352.setDestinationBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag352;
                                                                                        __result__tag352 = __tag352.doStartTag();
                                                                                        if (__result__tag352 != 0
                                                                                                && __result__tag352 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag352.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag352);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag352.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag352);
                                                                                        __tag352.release();
                                                                                        bw.write(_wl_block86Bytes,
                                                                                                " \n                      ");
                                                                                    }
                                                                                    if (__tag350.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag350);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag350.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag350);
                                                                                    __tag350.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag349.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag349);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag349.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag349);
                                                                                __tag349.release();
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag341.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag341);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag341.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag341);
                                                                            __tag341.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag340.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag340);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag340.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag340);
                                                                        __tag340.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag339.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag339);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag339.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag339);
                                                                    __tag339.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag336.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag336);
                                                                    return;
                                                                }
                                                                _activeTag = __tag336.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag336);
                                                                __tag336.release();
                                                                bw.write(_wl_block84Bytes,
                                                                        "                  \n\n        ");
                                                                ColumnGroupTag __tag353 = null;
                                                                int __result__tag353 = 0;
                                                                if (__tag353 == null) {
                                                                    __tag353 = new ColumnGroupTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag353);
                                                                }
                                                                __tag353.setPageContext(pageContext);
                                                                __tag353.setParent(__tag252);
                                                                _activeTag = __tag353;
                                                                __result__tag353 = __tag353.doStartTag();
                                                                if (__result__tag353 != 0) {
                                                                    if (__result__tag353 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block26Bytes, "\n           ");
                                                                    if (_jsp__tag354(request, response, pageContext,
                                                                            _activeTag, __tag353)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                    ColumnTag __tag356 = null;
                                                                    int __result__tag356 = 0;
                                                                    if (__tag356 == null) {
                                                                        __tag356 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag356);
                                                                    }
                                                                    __tag356.setPageContext(pageContext);
                                                                    __tag356.setParent(__tag353);
                                                                    _activeTag = __tag356;
                                                                    __result__tag356 = __tag356.doStartTag();
                                                                    if (__result__tag356 != 0) {
                                                                        if (__result__tag356 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag357(request, response, pageContext,
                                                                                _activeTag, __tag356)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag359(request, response, pageContext,
                                                                                _activeTag, __tag356)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        IncludeTag __tag360 = null;
                                                                        int __result__tag360 = 0;
                                                                        if (__tag360 == null) {
                                                                            __tag360 = new IncludeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag360);
                                                                        }
                                                                        __tag360.setPageContext(pageContext);
                                                                        __tag360.setParent(__tag356);
                                                                        __tag360.setNodeBinding("TXNCOUNT_ACTIVE");
                                                                        _activeTag = __tag360;
                                                                        __result__tag360 = __tag360.doStartTag();
                                                                        if (__result__tag360 != 0
                                                                                && __result__tag360 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag360.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag360);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag360.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag360);
                                                                        __tag360.release();
                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                    }
                                                                    if (__tag356.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag356);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag356.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag356);
                                                                    __tag356.release();
                                                                    bw.write(_wl_block84Bytes,
                                                                            "                  \n\n        ");
                                                                    ColumnTag __tag361 = null;
                                                                    int __result__tag361 = 0;
                                                                    if (__tag361 == null) {
                                                                        __tag361 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag361);
                                                                    }
                                                                    __tag361.setPageContext(pageContext);
                                                                    __tag361.setParent(__tag353);
                                                                    _activeTag = __tag361;
                                                                    __result__tag361 = __tag361.doStartTag();
                                                                    if (__result__tag361 != 0) {
                                                                        if (__result__tag361 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag362(request, response, pageContext,
                                                                                _activeTag, __tag361)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag364(request, response, pageContext,
                                                                                _activeTag, __tag361)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        IncludeTag __tag365 = null;
                                                                        int __result__tag365 = 0;
                                                                        if (__tag365 == null) {
                                                                            __tag365 = new IncludeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag365);
                                                                        }
                                                                        __tag365.setPageContext(pageContext);
                                                                        __tag365.setParent(__tag361);
                                                                        __tag365.setNodeBinding("TXNCOUNT_SPILLED");
                                                                        _activeTag = __tag365;
                                                                        __result__tag365 = __tag365.doStartTag();
                                                                        if (__result__tag365 != 0
                                                                                && __result__tag365 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag365.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag365);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag365.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag365);
                                                                        __tag365.release();
                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                    }
                                                                    if (__tag361.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag361);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag361.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag361);
                                                                    __tag361.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "                  \n      ");
                                                                }
                                                                if (__tag353.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag353);
                                                                    return;
                                                                }
                                                                _activeTag = __tag353.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag353);
                                                                __tag353.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                bw.write(_wl_block88Bytes, "\n\n\t\t\t");
                                                                TableSelectionTag __tag366 = null;
                                                                int __result__tag366 = 0;
                                                                if (__tag366 == null) {
                                                                    __tag366 = new TableSelectionTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag366);
                                                                }
                                                                __tag366.setPageContext(pageContext);
                                                                __tag366.setParent(__tag252);
                                                                _activeTag = __tag366;
                                                                __result__tag366 = __tag366.doStartTag();
                                                                if (__result__tag366 != 0) {
                                                                    if (__result__tag366 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    SingleSelectionTag __tag367 = null;
                                                                    int __result__tag367 = 0;
                                                                    if (__tag367 == null) {
                                                                        __tag367 = new SingleSelectionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag367);
                                                                    }
                                                                    __tag367.setPageContext(pageContext);
                                                                    __tag367.setParent(__tag366);
                                                                    __tag367.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("compsSelectedIndex@servletRequest",
                                                                            String.class));
                                                                    __tag367.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag367;
                                                                    __result__tag367 = __tag367.doStartTag();
                                                                    if (__result__tag367 != 0) {
                                                                        if (__result__tag367 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block89Bytes, "\n\t\t\t\t\t");
                                                                        ContentsTag __tag368 = null;
                                                                        int __result__tag368 = 0;
                                                                        if (__tag368 == null) {
                                                                            __tag368 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag368);
                                                                        }
                                                                        __tag368.setPageContext(pageContext);
                                                                        __tag368.setParent(__tag367);
                                                                        _activeTag = __tag368;
                                                                        __result__tag368 = __tag368.doStartTag();
                                                                        if (__result__tag368 != 0) {
                                                                            if (__result__tag368 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            MessageChoiceTag __tag369 = null;
                                                                            int __result__tag369 = 0;
                                                                            if (__tag369 == null) {
                                                                                __tag369 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag369);
                                                                            }
                                                                            __tag369.setPageContext(pageContext);
                                                                            __tag369.setParent(__tag368);
                                                                            __tag369.setPromptBinding((String) JspRuntimeUtils.convertType("SEL_OP@streamsMsgs",
                                                                                    String.class));
                                                                            __tag369.setName((String) JspRuntimeUtils.convertType("operation",
                                                                                    String.class));
                                                                            __tag369.setId((String) JspRuntimeUtils.convertType("operationID",
                                                                                    String.class));
                                                                            __tag369.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operation@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag369;
                                                                            __result__tag369 = __tag369.doStartTag();
                                                                            if (__result__tag369 != 0) {
                                                                                if (__result__tag369 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageChoiceBean operationID = (MessageChoiceBean) pageContext.findAttribute("operationID");
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag370(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block79Bytes,
                                                                                        "\n                               ");
                                                                                if (_jsp__tag371(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag372(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag373(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag374(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag375(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag376(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag377(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag378(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            }
                                                                            if (__tag369.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag369);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag369.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag369);
                                                                            __tag369.release();
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            if (_jsp__tag379(request, response, pageContext,
                                                                                    _activeTag, __tag368)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            if (_jsp__tag380(request, response, pageContext,
                                                                                    _activeTag, __tag368)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                                            bw.write(_wl_block90Bytes, "\n\n\t\t\t\t\t");
                                                                        }
                                                                        if (__tag368.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag368);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag368.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag368);
                                                                        __tag368.release();
                                                                        bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    }
                                                                    if (__tag367.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag367);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag367.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag367);
                                                                    __tag367.release();
                                                                    bw.write(_wl_block9Bytes, "\n\t\t\t");
                                                                }
                                                                if (__tag366.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag366);
                                                                    return;
                                                                }
                                                                _activeTag = __tag366.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag366);
                                                                __tag366.release();
                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                            }
                                                            if (__tag252.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag252);
                                                                return;
                                                            }
                                                            _activeTag = __tag252.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag252);
                                                            __tag252.release();
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                        }
                                                        if (__tag251.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag251);
                                                            return;
                                                        }
                                                        _activeTag = __tag251.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag251);
                                                        __tag251.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag250.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag250);
                                                        return;
                                                    }
                                                    _activeTag = __tag250.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag250);
                                                    __tag250.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__tag148.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag148);
                                                    return;
                                                }
                                                _activeTag = __tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                __tag148.release();
                                                bw.write(_wl_block91Bytes, "\n\n<!-- Table data end -->\n\n");
                                            }
                                            if (__tag147.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag147);
                                                return;
                                            }
                                            _activeTag = __tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                            __tag147.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag146.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag146);
                                            return;
                                        }
                                        _activeTag = __tag146.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                        __tag146.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block92Bytes,
                                                "\n\n\n                        <!-- To add related links  -->\n                    ");
                                    }
                                    if (__tag84.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block93Bytes, "  \n                ");
                                }
                                if (__tag77.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block94Bytes, " \n\t\t\t   ");
                                bw.write(_wl_block95Bytes, "       ");
                                if (_jsp__tag381(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block114Bytes, " \n\n");
                                bw.write(_wl_block115Bytes, "\n                \n                ");
                            }
                            if (__tag18.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block15Bytes, "\n            ");
                        }
                        if (__tag16.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block14Bytes, "\n        ");
                    }
                    if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block116Bytes, "                  \n    ");
                }
                if (__tag12.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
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
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers before reporting the error.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
