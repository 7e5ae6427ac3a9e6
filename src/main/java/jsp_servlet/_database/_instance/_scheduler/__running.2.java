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

public final class __running extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block64Bytes = _getBytes("    \n");
    private static final byte[] _wl_block65Bytes = _getBytes("       \n      ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;

        JspBase page = this;

        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter originalOut = out;

        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __jsp_tag0 = null;
            int doStartTagTag0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jsp_tag0;
            doStartTagTag0 = __jsp_tag0.doStartTag();
            if (doStartTagTag0 != 0) {
                if (doStartTagTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __jsp_tag2 = null;
                int doStartTagTag2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag0);
                __activeTag = __jsp_tag2;
                doStartTagTag2 = __jsp_tag2.doStartTag();
                if (doStartTagTag2 != 0) {
                    if (doStartTagTag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __jsp_tag6 = null;
                    int doStartTagTag6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    __activeTag = __jsp_tag6;
                    doStartTagTag6 = __jsp_tag6.doStartTag();
                    if (doStartTagTag6 != 0) {
                        if (doStartTagTag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __jsp_tag7 = null;
                        int doStartTagTag7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("runningForm", String.class));
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("jobs", String.class));
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __jsp_tag7;
                        doStartTagTag7 = __jsp_tag7.doStartTag();
                        if (doStartTagTag7 != 0) {
                            if (doStartTagTag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, " \n      ");
                            if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, " \n");
                            bw.write(_wl_block15Bytes, "      \n      ");
                            PageLayoutTag __jsp_tag9 = null;
                            int doStartTagTag9 = 0;
                            if (__jsp_tag9 == null) {
                                __jsp_tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                            }
                            __jsp_tag9.setPageContext(pageContext);
                            __jsp_tag9.setParent(__jsp_tag7);
                            __activeTag = __jsp_tag9;
                            doStartTagTag9 = __jsp_tag9.doStartTag();
                            if (doStartTagTag9 != 0) {
                                if (doStartTagTag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag12 = null;
                                int doStartTagTag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag12;
                                doStartTagTag12 = __jsp_tag12.doStartTag();
                                if (doStartTagTag12 != 0) {
                                    if (doStartTagTag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int doStartTagTag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    __activeTag = __jsp_tag13;
                                    doStartTagTag13 = __jsp_tag13.doStartTag();
                                    if (doStartTagTag13 != 0) {
                                        if (doStartTagTag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag14 = null;
                                        int doStartTagTag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __jsp_tag14;
                                        doStartTagTag14 = __jsp_tag14.doStartTag();
                                        if (doStartTagTag14 != 0) {
                                            if (doStartTagTag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __jsp_tag15 = null;
                                            int doStartTagTag15 = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag15;
                                            doStartTagTag15 = __jsp_tag15.doStartTag();
                                            if (doStartTagTag15 != 0) {
                                                if (doStartTagTag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __jsp_tag16 = null;
                                                int doStartTagTag16 = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __jsp_tag16;
                                                doStartTagTag16 = __jsp_tag16.doStartTag();
                                                if (doStartTagTag16 != 0) {
                                                    if (doStartTagTag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag16.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            __activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int doStartTagTag17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag17;
                                            doStartTagTag17 = __jsp_tag17.doStartTag();
                                            if (doStartTagTag17 != 0) {
                                                if (doStartTagTag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag18 = null;
                                                int doStartTagTag18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __activeTag = __jsp_tag18;
                                                doStartTagTag18 = __jsp_tag18.doStartTag();
                                                if (doStartTagTag18 != 0) {
                                                    if (doStartTagTag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only rendered when running neither standalone nor on a single node
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag18.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag18);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                    __jsp_tag18.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__jsp_tag17.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__jsp_tag14.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            __activeTag = __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                            __jsp_tag14.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (__jsp_tag13.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        __activeTag = __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                        __jsp_tag13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag12.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag12);
                                        return;
                                    }
                                    __activeTag = __jsp_tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                    __jsp_tag12.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag41 = null;
                                int doStartTagTag41 = 0;
                                if (__jsp_tag41 == null) {
                                    __jsp_tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                }
                                __jsp_tag41.setPageContext(pageContext);
                                __jsp_tag41.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag41;
                                doStartTagTag41 = __jsp_tag41.doStartTag();
                                if (doStartTagTag41 != 0) {
                                    if (doStartTagTag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag42 = null;
                                    int doStartTagTag42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag41);
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    __activeTag = __jsp_tag42;
                                    doStartTagTag42 = __jsp_tag42.doStartTag();
                                    if (doStartTagTag42 != 0) {
                                        if (doStartTagTag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, __activeTag, __jsp_tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag60 = null;
                                        int doStartTagTag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        __activeTag = __jsp_tag60;
                                        doStartTagTag60 = __jsp_tag60.doStartTag();
                                        if (doStartTagTag60 != 0) {
                                            try {
                                                if (doStartTagTag60 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == 2);
                                            } finally {
                                                if (doStartTagTag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag60.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    __activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag41.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag41);
                                    return;
                                }
                                __activeTag = __jsp_tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                __jsp_tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, " \n       ");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, " \n        ");
                                bw.write(_wl_block37Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "    \n");
                                bw.write(_wl_block65Bytes, "       \n      ");
                            }
                            if (__jsp_tag9.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag9);
                                return;
                            }
                            __activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__jsp_tag7.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        __activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                __activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            __activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
