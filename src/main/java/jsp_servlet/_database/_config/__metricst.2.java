package jsp_servlet._database._config;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __metricst extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("   \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("               \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("                       \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("                     \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block44Bytes = _getBytes("          \n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("               \n                  ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                                                                                                        \n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("                      \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n      \n       ");
    private static final byte[] _wl_block61Bytes = _getBytes("       \n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n  ");

    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        final Object page = this;
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter __out = pageContext.getOut();
        java.io.Writer __originalOut = __out;
        ByteWriter __bw = (ByteWriter)__out;
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            { // <renderingContext>
                RenderingContextTag __oracle_jsp_tag0 = null;
                int __tagCount0 = 0;
                if (__oracle_jsp_tag0 == null) {
                    __oracle_jsp_tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
                }
                __oracle_jsp_tag0.setPageContext(pageContext);
                __oracle_jsp_tag0.setParent(null);
                __oracle_jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
                __activeTag = __oracle_jsp_tag0;
                __tagCount0 = __oracle_jsp_tag0.doStartTag();
                if (__tagCount0 != 0) {
                    if (__tagCount0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    __bw.write(_wl_block3Bytes, "\n  ");
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) return;
                    __bw.write(_wl_block1Bytes, "\n");
                    { // <document>
                        DocumentTag __oracle_jsp_tag1 = null;
                        int __tagCount1 = 0;
                        if (__oracle_jsp_tag1 == null) {
                            __oracle_jsp_tag1 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
                        }
                        __oracle_jsp_tag1.setPageContext(pageContext);
                        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
                        __activeTag = __oracle_jsp_tag1;
                        __tagCount1 = __oracle_jsp_tag1.doStartTag();
                        if (__tagCount1 != 0) {
                            if (__tagCount1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block4Bytes, " \n  ");
                            if (_jsp__tag3(request, response, pageContext, __activeTag, __oracle_jsp_tag1)) return;
                            __bw.write(_wl_block1Bytes, "\n");
                            __bw.write(_wl_block4Bytes, " \n  ");
                            if (_jsp__tag6(request, response, pageContext, __activeTag, __oracle_jsp_tag1)) return;
                            __bw.write(_wl_block7Bytes, "   \n  ");
                            { // <body>
                                BodyTag __oracle_jsp_tag2 = null;
                                int __tagCount2 = 0;
                                if (__oracle_jsp_tag2 == null) {
                                    __oracle_jsp_tag2 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
                                }
                                __oracle_jsp_tag2.setPageContext(pageContext);
                                __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
                                __activeTag = __oracle_jsp_tag2;
                                __tagCount2 = __oracle_jsp_tag2.doStartTag();
                                if (__tagCount2 != 0) {
                                    if (__tagCount2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block8Bytes, " \n    ");
                                    { // <form>
                                        FormTag __oracle_jsp_tag3 = null;
                                        int __tagCount3 = 0;
                                        if (__oracle_jsp_tag3 == null) {
                                            __oracle_jsp_tag3 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                                        }
                                        __oracle_jsp_tag3.setPageContext(pageContext);
                                        __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
                                        __oracle_jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
                                        __oracle_jsp_tag3.setName((String)JspRuntimeUtils.convertType("metricstForm",String.class));
                                        __oracle_jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
                                        __activeTag = __oracle_jsp_tag3;
                                        __tagCount3 = __oracle_jsp_tag3.doStartTag();
                                        if (__tagCount3 != 0) {
                                            if (__tagCount3 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block9Bytes, "  \n      ");
                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block10Bytes, " \n      ");
                                            if (_jsp__tag10(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block9Bytes, "  \n      ");
                                            if (_jsp__tag11(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag12(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag13(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block12Bytes, "\n     ");
                                            { // <pageLayout>
                                                PageLayoutTag __oracle_jsp_tag4 = null;
                                                int __tagCount4 = 0;
                                                if (__oracle_jsp_tag4 == null) {
                                                    __oracle_jsp_tag4 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                                                }
                                                __oracle_jsp_tag4.setPageContext(pageContext);
                                                __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                                                __activeTag = __oracle_jsp_tag4;
                                                __tagCount4 = __oracle_jsp_tag4.doStartTag();
                                                if (__tagCount4 != 0) {
                                                    if (__tagCount4 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag15(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block15Bytes, " \n\n");
                                                    { // <tabs>
                                                        TabsTag __oracle_jsp_tag5 = null;
                                                        int __tagCount5 = 0;
                                                        if (__oracle_jsp_tag5 == null) {
                                                            __oracle_jsp_tag5 = new TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                                                        }
                                                        __oracle_jsp_tag5.setPageContext(pageContext);
                                                        __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag5;
                                                        __tagCount5 = __oracle_jsp_tag5.doStartTag();
                                                        if (__tagCount5 != 0) {
                                                            if (__tagCount5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block3Bytes, "\n  ");
                                                            { // <dataScope>
                                                                DataScopeTag __oracle_jsp_tag6 = null;
                                                                int __tagCount6 = 0;
                                                                if (__oracle_jsp_tag6 == null) {
                                                                    __oracle_jsp_tag6 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
                                                                }
                                                                __oracle_jsp_tag6.setPageContext(pageContext);
                                                                __oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
                                                                __oracle_jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                                                __activeTag = __oracle_jsp_tag6;
                                                                __tagCount6 = __oracle_jsp_tag6.doStartTag();
                                                                if (__tagCount6 != 0) {
                                                                    if (__tagCount6 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    { // <rowLayout>
                                                                        RowLayoutTag __oracle_jsp_tag7 = null;
                                                                        int __tagCount7 = 0;
                                                                        if (__oracle_jsp_tag7 == null) {
                                                                            __oracle_jsp_tag7 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
                                                                        }
                                                                        __oracle_jsp_tag7.setPageContext(pageContext);
                                                                        __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
                                                                        __oracle_jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                        __activeTag = __oracle_jsp_tag7;
                                                                        __tagCount7 = __oracle_jsp_tag7.doStartTag();
                                                                        if (__tagCount7 != 0) {
                                                                            if (__tagCount7 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(_wl_block11Bytes, "\n      ");
                                                                            { // <cellFormat>
                                                                                CellFormatTag __oracle_jsp_tag8 = null;
                                                                                int __tagCount8 = 0;
                                                                                if (__oracle_jsp_tag8 == null) {
                                                                                    __oracle_jsp_tag8 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                                                                                }
                                                                                __oracle_jsp_tag8.setPageContext(pageContext);
                                                                                __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                                                                                __oracle_jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                                __oracle_jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                                                                __activeTag = __oracle_jsp_tag8;
                                                                                __tagCount8 = __oracle_jsp_tag8.doStartTag();
                                                                                if (__tagCount8 != 0) {
                                                                                    if (__tagCount8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                                                    ImageBean productBrandingImage = null;
                                                                                    { // <image>
                                                                                        ImageTag __oracle_jsp_tag9 = null;
                                                                                        int __tagCount9 = 0;
                                                                                        if (__oracle_jsp_tag9 == null) {
                                                                                            __oracle_jsp_tag9 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                                                                        }
                                                                                        __oracle_jsp_tag9.setPageContext(pageContext);
                                                                                        __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                                                                                        __oracle_jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                                                        __oracle_jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                                                        __oracle_jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                                                        __oracle_jsp_tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                                                        __activeTag = __oracle_jsp_tag9;
                                                                                        __tagCount9 = __oracle_jsp_tag9.doStartTag();
                                                                                        if (__tagCount9 != 0) {
                                                                                            if (__tagCount9 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__oracle_jsp_tag9.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag9); return; }
                                                                                        __activeTag = __oracle_jsp_tag9.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                                                                                        __oracle_jsp_tag9.release();
                                                                                        __bw.write(_wl_block11Bytes, "\n      ");
                                                                                    }
                                                                                }
                                                                                if (__oracle_jsp_tag8.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag8); return; }
                                                                                __activeTag = __oracle_jsp_tag8.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                                                                                __oracle_jsp_tag8.release();
                                                                                __bw.write(_wl_block11Bytes, "\n      ");
                                                                            }
                                                                            { // <cellFormat>
                                                                                CellFormatTag __oracle_jsp_tag10 = null;
                                                                                int __tagCount10 = 0;
                                                                                if (__oracle_jsp_tag10 == null) {
                                                                                    __oracle_jsp_tag10 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                                                                }
                                                                                __oracle_jsp_tag10.setPageContext(pageContext);
                                                                                __oracle_jsp_tag10.setParent(__oracle_jsp_tag7);
                                                                                __oracle_jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                                                                __oracle_jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                                                                __oracle_jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                                                                __activeTag = __oracle_jsp_tag10;
                                                                                __tagCount10 = __oracle_jsp_tag10.doStartTag();
                                                                                if (__tagCount10 != 0) {
                                                                                    if (__tagCount10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                                                    { // <stackLayout>
                                                                                        StackLayoutTag __oracle_jsp_tag11 = null;
                                                                                        int __tagCount11 = 0;
                                                                                        if (__oracle_jsp_tag11 == null) {
                                                                                            __oracle_jsp_tag11 = new StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                                                        }
                                                                                        __oracle_jsp_tag11.setPageContext(pageContext);
                                                                                        __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                                                                                        __activeTag = __oracle_jsp_tag11;
                                                                                        __tagCount11 = __oracle_jsp_tag11.doStartTag();
                                                                                        if (__tagCount11 != 0) {
                                                                                            if (__tagCount11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            __bw.write(_wl_block16Bytes, "\n          ");
                                                                                            if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                            __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                            __bw.write(_wl_block20Bytes, "\n\n         ");
                                                                                            __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                __bw.write(_wl_block21Bytes, "\n\n           ");
                                                                                                if (_jsp__tag27(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                                __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            } // if
                                                                                            if (__oracle_jsp_tag11.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag11); return; }
                                                                                            __activeTag = __oracle_jsp_tag11.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
                                                                                            __oracle_jsp_tag11.release();
                                                                                            __bw.write(_wl_block25Bytes, "\n       ");
                                                                                        }
                                                                                    }
                                                                                    if (__oracle_jsp_tag10.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag10); return; }
                                                                                    __activeTag = __oracle_jsp_tag10.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                                                                    __oracle_jsp_tag10.release();
                                                                                    __bw.write(_wl_block12Bytes, "\n     ");
                                                                                }
                                                                            }
                                                                            if (__oracle_jsp_tag7.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag7); return; }
                                                                            __activeTag = __oracle_jsp_tag7.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
                                                                            __oracle_jsp_tag7.release();
                                                                            __bw.write(_wl_block26Bytes, "\n   ");
                                                                        }
                                                                    }
                                                                    if (__oracle_jsp_tag6.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag6); return; }
                                                                    __activeTag = __oracle_jsp_tag6.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
                                                                    __oracle_jsp_tag6.release();
                                                                    __bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__oracle_jsp_tag5.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag5); return; }
                                                            __activeTag = __oracle_jsp_tag5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
                                                            __oracle_jsp_tag5.release();
                                                            __bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag31(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                            __bw.write(_wl_block2Bytes, "\n\n");
                                                        }
                                                    }
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag36(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag40(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block1Bytes, "\n");
                                                    { // <about>
                                                        AboutTag __oracle_jsp_tag12 = null;
                                                        int __tagCount12 = 0;
                                                        if (__oracle_jsp_tag12 == null) {
                                                            __oracle_jsp_tag12 = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                                        }
                                                        __oracle_jsp_tag12.setPageContext(pageContext);
                                                        __oracle_jsp_tag12.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag12;
                                                        __tagCount12 = __oracle_jsp_tag12.doStartTag();
                                                        if (__tagCount12 != 0) {
                                                            if (__tagCount12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block3Bytes, "\n  ");
                                                            { // <dataScope>
                                                                DataScopeTag __oracle_jsp_tag13 = null;
                                                                int __tagCount13 = 0;
                                                                if (__oracle_jsp_tag13 == null) {
                                                                    __oracle_jsp_tag13 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                                                }
                                                                __oracle_jsp_tag13.setPageContext(pageContext);
                                                                __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                                                                __oracle_jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                                                __activeTag = __oracle_jsp_tag13;
                                                                __tagCount13 = __oracle_jsp_tag13.doStartTag();
                                                                if (__tagCount13 != 0) {
                                                                    if (__tagCount13 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __oracle_jsp_tag13)) return;
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    if (_jsp__tag68(request, response, pageContext, __activeTag, __oracle_jsp_tag13)) return;
                                                                    __bw.write(_wl_block1Bytes, "\n");
                                                                    { // <rawText>
                                                                        RawTextTag __oracle_jsp_tag14 = null;
                                                                        int __tagCount14 = 0;
                                                                        if (__oracle_jsp_tag14 == null) {
                                                                            __oracle_jsp_tag14 = new RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                                                        }
                                                                        __oracle_jsp_tag14.setPageContext(pageContext);
                                                                        __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                                                                        __oracle_jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                                                        __activeTag = __oracle_jsp_tag14;
                                                                        __tagCount14 = __oracle_jsp_tag14.doStartTag();
                                                                        if (__tagCount14 != 0) {
                                                                            try { // [BODY]
                                                                                if (__tagCount14 == 2) {
                                                                                    // Buffered Body
                                                                                    __out = pageContext.pushBody();
                                                                                    __bw = (ByteWriter) __out;
                                                                                    __oracle_jsp_tag14.setBodyContent((BodyContent)__out);
                                                                                    __oracle_jsp_tag14.doInitBody();
                                                                                }
                                                                                do {
                                                                                    __bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    __out.print(request.getAttribute("licenseDest"));
                                                                                    __bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    __out.print(URLUtil.encode(((request.getParameter("event"))!=null?request.getParameter("event"):"")));
                                                                                    __bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                } while (__oracle_jsp_tag14.doAfterBody() == 2);
                                                                            }
                                                                            finally { // [BODY]
                                                                                if (__tagCount14 == 2) {
                                                                                    __out = pageContext.popBody();
                                                                                    __bw = (ByteWriter) __out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__oracle_jsp_tag14.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag14); return; }
                                                                        __activeTag = __oracle_jsp_tag14.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                                                        __oracle_jsp_tag14.release();
                                                                        __bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                }
                                                                if (__oracle_jsp_tag13.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag13); return; }
                                                                __activeTag = __oracle_jsp_tag13.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                                                __oracle_jsp_tag13.release();
                                                                __bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if (__oracle_jsp_tag12.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag12); return; }
                                                        __activeTag = __oracle_jsp_tag12.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
                                                        __oracle_jsp_tag12.release();
                                                        __bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block32Bytes, "\n        \n        ");
                                                    { // <stackLayout>
                                                        StackLayoutTag __oracle_jsp_tag15 = null;
                                                        int __tagCount15 = 0;
                                                        if (__oracle_jsp_tag15 == null) {
                                                            __oracle_jsp_tag15 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
                                                        }
                                                        __oracle_jsp_tag15.setPageContext(pageContext);
                                                        __oracle_jsp_tag15.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag15;
                                                        __tagCount15 = __oracle_jsp_tag15.doStartTag();
                                                        if (__tagCount15 != 0) {
                                                            if (__tagCount15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block16Bytes, "\n          ");
                                                            { // <contents>
                                                                ContentsTag __oracle_jsp_tag16 = null;
                                                                int __tagCount16 = 0;
                                                                if (__oracle_jsp_tag16 == null) {
                                                                    __oracle_jsp_tag16 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                                                }
                                                                __oracle_jsp_tag16.setPageContext(pageContext);
                                                                __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                                                                __activeTag = __oracle_jsp_tag16;
                                                                __tagCount16 = __oracle_jsp_tag16.doStartTag();
                                                                if (__tagCount16 != 0) {
                                                                    if (__tagCount16 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block24Bytes, "\n           ");
                                                                    if (_jsp__tag72(request, response, pageContext, __activeTag, __oracle_jsp_tag16)) return;
                                                                    __bw.write(_wl_block33Bytes, "               \n\n            ");
                                                                    { // <header>
                                                                        HeaderTag __oracle_jsp_tag17 = null;
                                                                        int __tagCount17 = 0;
                                                                        if (__oracle_jsp_tag17 == null) {
                                                                            __oracle_jsp_tag17 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                                                        }
                                                                        __oracle_jsp_tag17.setPageContext(pageContext);
                                                                        __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                                                                        __oracle_jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("metricsTHeader@defaultBean@servletRequest",String.class));
                                                                        __activeTag = __oracle_jsp_tag17;
                                                                        __tagCount17 = __oracle_jsp_tag17.doStartTag();
                                                                        if (__tagCount17 != 0) {
                                                                            if (__tagCount17 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(_wl_block17Bytes, "\n            ");
                                                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block41Bytes, "                       \n            ");
                                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block40Bytes, " \n            ");
                                                                            if (_jsp__tag80(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block42Bytes, "                     \n            ");
                                                                            if (_jsp__tag81(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block43Bytes, " \n               ");
                                                                            { // <hgrid>
                                                                                HGridTag __oracle_jsp_tag18 = null;
                                                                                int __tagCount18 = 0;
                                                                                if (__oracle_jsp_tag18 == null) {
                                                                                    __oracle_jsp_tag18 = new HGridTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                                                                }
                                                                                __oracle_jsp_tag18.setPageContext(pageContext);
                                                                                __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                                                                __oracle_jsp_tag18.setId((String)JspRuntimeUtils.convertType("metrics",String.class));
                                                                                __oracle_jsp_tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                                __oracle_jsp_tag18.setAlternateTextBinding((String)JspRuntimeUtils.convertType("METRICS_ALT_TEXT@configBundle@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                                                                                __oracle_jsp_tag18.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS_SUMMARY@configBundle@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",String.class));
                                                                                __activeTag = __oracle_jsp_tag18;
                                                                                __tagCount18 = __oracle_jsp_tag18.doStartTag();
                                                                                if (__tagCount18 != 0) {
                                                                                    if (__tagCount18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    HGridBean metrics = null;
                                                                                    metrics = (HGridBean)pageContext.findAttribute("metrics");
                                                                                    __bw.write(_wl_block44Bytes, "          \n                  ");
                                                                                    if (_jsp__tag83(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block51Bytes, "\n\n                  ");
                                                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block51Bytes, "\n\n                  ");
                                                                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block52Bytes, " \n                  ");
                                                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block53Bytes, "               \n                  ");
                                                                                    if (_jsp__tag91(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block54Bytes, " \n                                                                                                        \n                ");
                                                                                }
                                                                                if (__oracle_jsp_tag18.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag18); return; }
                                                                                __activeTag = __oracle_jsp_tag18.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                                                                __oracle_jsp_tag18.release();
                                                                                __bw.write(_wl_block55Bytes, "                      \n            ");
                                                                            }
                                                                        }
                                                                        if (__oracle_jsp_tag17.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag17); return; }
                                                                        __activeTag = __oracle_jsp_tag17.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                                                        __oracle_jsp_tag17.release();
                                                                        __bw.write(_wl_block16Bytes, "\n          ");
                                                                    }
                                                                }
                                                                if (__oracle_jsp_tag16.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag16); return; }
                                                                __activeTag = __oracle_jsp_tag16.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                                                __oracle_jsp_tag16.release();
                                                                __bw.write(_wl_block13Bytes, "\n        ");
                                                            }
                                                        }
                                                        if (__oracle_jsp_tag15.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag15); return; }
                                                        __activeTag = __oracle_jsp_tag15.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
                                                        __oracle_jsp_tag15.release();
                                                        __bw.write(_wl_block56Bytes, "\n      \n       ");
                                                    }
                                                    if (_jsp__tag92(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block12Bytes, "\n     ");
                                                }
                                                if (__oracle_jsp_tag4.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag4); return; }
                                                __activeTag = __oracle_jsp_tag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                                                __oracle_jsp_tag4.release();
                                                __bw.write(_wl_block61Bytes, "       \n    ");
                                            }
                                        }
                                        if (__oracle_jsp_tag3.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag3); return; }
                                        __activeTag = __oracle_jsp_tag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                                        __oracle_jsp_tag3.release();
                                        __bw.write(_wl_block62Bytes, "  \n  ");
                                    }
                                }
                                if (__oracle_jsp_tag2.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag2); return; }
                                __activeTag = __oracle_jsp_tag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
                                __oracle_jsp_tag2.release();
                                __bw.write(_wl_block0Bytes, " \n");
                            }
                        }
                        if (__oracle_jsp_tag1.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag1); return; }
                        __activeTag = __oracle_jsp_tag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
                        __oracle_jsp_tag1.release();
                        __bw.write(_wl_block0Bytes, " \n");
                    }
                }
                if (__oracle_jsp_tag0.doEndTag() == 5) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag0); return; }
                __activeTag = __oracle_jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
                __oracle_jsp_tag0.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (__out != null && __out != __originalOut) {
                    __out = pageContext.popBody();
                } // while
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            } // if
        }
    }

}
