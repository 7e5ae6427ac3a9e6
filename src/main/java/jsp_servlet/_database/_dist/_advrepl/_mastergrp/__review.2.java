package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated servlet for the review page: _jspService starts the rendering context,
// opens the nested layout, form and tag blocks, and writes the static text between them.
public final class __review extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n            <!-- End of PageLayout contents -->\n\t\t\t  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      \n                     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsp__tag0 = null;
            int __jsp__tag0_result = 0;
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp__tag0;
            __jsp__tag0_result = __jsp__tag0.doStartTag();
            if (__jsp__tag0_result != 0) {
                if (__jsp__tag0_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n ");
                DataScopeTag __jsp__tag4 = null;
                int __jsp__tag4_result = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                __jsp__tag4.setParent(__jsp__tag0);
                _activeTag = __jsp__tag4;
                __jsp__tag4_result = __jsp__tag4.doStartTag();
                if (__jsp__tag4_result != 0) {
                    if (__jsp__tag4_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    DocumentTag __jsp__tag5 = null;
                    int __jsp__tag5_result = 0;
                    if (__jsp__tag5 == null) {
                        __jsp__tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                    }
                    __jsp__tag5.setPageContext(pageContext);
                    __jsp__tag5.setParent(__jsp__tag4);
                    _activeTag = __jsp__tag5;
                    __jsp__tag5_result = __jsp__tag5.doStartTag();
                    if (__jsp__tag5_result != 0) {
                        if (__jsp__tag5_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block6Bytes, "\n    ");
                        ContentsTag __jsp__tag9 = null;
                        int __jsp__tag9_result = 0;
                        if (__jsp__tag9 == null) {
                            __jsp__tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                        }
                        __jsp__tag9.setPageContext(pageContext);
                        __jsp__tag9.setParent(__jsp__tag5);
                        _activeTag = __jsp__tag9;
                        __jsp__tag9_result = __jsp__tag9.doStartTag();
                        if (__jsp__tag9_result != 0) {
                            if (__jsp__tag9_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n\t\t");
                            BodyTag __jsp__tag10 = null;
                            int __jsp__tag10_result = 0;
                            if (__jsp__tag10 == null) {
                                __jsp__tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                            }
                            __jsp__tag10.setPageContext(pageContext);
                            __jsp__tag10.setParent(__jsp__tag9);
                            _activeTag = __jsp__tag10;
                            __jsp__tag10_result = __jsp__tag10.doStartTag();
                            if (__jsp__tag10_result != 0) {
                                if (__jsp__tag10_result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                FormTag __jsp__tag11 = null;
                                int __jsp__tag11_result = 0;
                                if (__jsp__tag11 == null) {
                                    __jsp__tag11 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                }
                                __jsp__tag11.setPageContext(pageContext);
                                __jsp__tag11.setParent(__jsp__tag10);
                                __jsp__tag11.setName((String) JspRuntimeUtils.convertType("review", String.class));
                                __jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                _activeTag = __jsp__tag11;
                                __jsp__tag11_result = __jsp__tag11.doStartTag();
                                if (__jsp__tag11_result != 0) {
                                    if (__jsp__tag11_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag11)) return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag11)) return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    ContentsTag __jsp__tag14 = null;
                                    int __jsp__tag14_result = 0;
                                    if (__jsp__tag14 == null) {
                                        __jsp__tag14 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                    }
                                    __jsp__tag14.setPageContext(pageContext);
                                    __jsp__tag14.setParent(__jsp__tag11);
                                    _activeTag = __jsp__tag14;
                                    __jsp__tag14_result = __jsp__tag14.doStartTag();
                                    if (__jsp__tag14_result != 0) {
                                        if (__jsp__tag14_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        PageLayoutTag __jsp__tag15 = null;
                                        int __jsp__tag15_result = 0;
                                        if (__jsp__tag15 == null) {
                                            __jsp__tag15 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                        }
                                        __jsp__tag15.setPageContext(pageContext);
                                        __jsp__tag15.setParent(__jsp__tag14);
                                        __jsp__tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                        _activeTag = __jsp__tag15;
                                        __jsp__tag15_result = __jsp__tag15.doStartTag();
                                        if (__jsp__tag15_result != 0) {
                                            if (__jsp__tag15_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block15Bytes, " \n\n");
                                            TabsTag __jsp__tag17 = null;
                                            int __jsp__tag17_result = 0;
                                            if (__jsp__tag17 == null) {
                                                __jsp__tag17 = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                            }
                                            __jsp__tag17.setPageContext(pageContext);
                                            __jsp__tag17.setParent(__jsp__tag15);
                                            _activeTag = __jsp__tag17;
                                            __jsp__tag17_result = __jsp__tag17.doStartTag();
                                            if (__jsp__tag17_result != 0) {
                                                if (__jsp__tag17_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                DataScopeTag __jsp__tag18 = null;
                                                int __jsp__tag18_result = 0;
                                                if (__jsp__tag18 == null) {
                                                    __jsp__tag18 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                }
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag17);
                                                __jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                _activeTag = __jsp__tag18;
                                                __jsp__tag18_result = __jsp__tag18.doStartTag();
                                                if (__jsp__tag18_result != 0) {
                                                    if (__jsp__tag18_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    RowLayoutTag __jsp__tag19 = null;
                                                    int __jsp__tag19_result = 0;
                                                    if (__jsp__tag19 == null) {
                                                        __jsp__tag19 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                    }
                                                    __jsp__tag19.setPageContext(pageContext);
                                                    __jsp__tag19.setParent(__jsp__tag18);
                                                    __jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __jsp__tag19;
                                                    __jsp__tag19_result = __jsp__tag19.doStartTag();
                                                    if (__jsp__tag19_result != 0) {
                                                        if (__jsp__tag19_result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                        CellFormatTag __jsp__tag20 = null;
                                                        int __jsp__tag20_result = 0;
                                                        if (__jsp__tag20 == null) {
                                                            __jsp__tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                        }
                                                        __jsp__tag20.setPageContext(pageContext);
                                                        __jsp__tag20.setParent(__jsp__tag19);
                                                        __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                        _activeTag = __jsp__tag20;
                                                        __jsp__tag20_result = __jsp__tag20.doStartTag();
                                                        if (__jsp__tag20_result != 0) {
                                                            if (__jsp__tag20_result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                            ImageTag __jsp__tag21 = null;
                                                            int __jsp__tag21_result = 0;
                                                            if (__jsp__tag21 == null) {
                                                                __jsp__tag21 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                            }
                                                            __jsp__tag21.setPageContext(pageContext);
                                                            __jsp__tag21.setParent(__jsp__tag20);
                                                            __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                            __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                            __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                            __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                            _activeTag = __jsp__tag21;
                                                            __jsp__tag21_result = __jsp__tag21.doStartTag();
                                                            if (__jsp__tag21_result != 0) {
                                                                if (__jsp__tag21_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if (__jsp__tag21.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp__tag21);
                                                                return;
                                                            }
                                                            _activeTag = __jsp__tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                            __jsp__tag21.release();
                                                            bw.write(_wl_block10Bytes, "\n      ");
                                                        }
                                                        if (__jsp__tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag20);
                                                            return;
                                                        }
                                                        _activeTag = __jsp__tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                        __jsp__tag20.release();
                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                        CellFormatTag __jsp__tag22 = null;
                                                        int __jsp__tag22_result = 0;
                                                        if (__jsp__tag22 == null) {
                                                            __jsp__tag22 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                        }
                                                        __jsp__tag22.setPageContext(pageContext);
                                                        __jsp__tag22.setParent(__jsp__tag19);
                                                        __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                        __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                        _activeTag = __jsp__tag22;
                                                        __jsp__tag22_result = __jsp__tag22.doStartTag();
                                                        if (__jsp__tag22_result != 0) {
                                                            if (__jsp__tag22_result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                            StackLayoutTag __jsp__tag23 = null;
                                                            int __jsp__tag23_result = 0;
                                                            if (__jsp__tag23 == null) {
                                                                __jsp__tag23 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                            }
                                                            __jsp__tag23.setPageContext(pageContext);
                                                            __jsp__tag23.setParent(__jsp__tag22);
                                                            _activeTag = __jsp__tag23;
                                                            __jsp__tag23_result = __jsp__tag23.doStartTag();
                                                            if (__jsp__tag23_result != 0) {
                                                                if (__jsp__tag23_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n          ");
                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                // Only rendered outside standalone-database and single-node modes
                                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block19Bytes, "\n\n           ");
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                }
                                                                if (__jsp__tag23.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp__tag23);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp__tag23.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                                                __jsp__tag23.release();
                                                                bw.write(_wl_block23Bytes, "\n       ");
                                                            }
                                                            if (__jsp__tag22.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp__tag22);
                                                                return;
                                                            }
                                                            _activeTag = __jsp__tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                                            __jsp__tag22.release();
                                                            bw.write(_wl_block24Bytes, "\n     ");
                                                        }
                                                        if (__jsp__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag19);
                                                            return;
                                                        }
                                                        _activeTag = __jsp__tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                        __jsp__tag19.release();
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                    }
                                                    if (__jsp__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag18);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                    __jsp__tag18.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag17);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                                __jsp__tag17.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            AboutTag __jsp__tag51 = null;
                                            int __jsp__tag51_result = 0;
                                            if (__jsp__tag51 == null) {
                                                __jsp__tag51 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                            }
                                            __jsp__tag51.setPageContext(pageContext);
                                            __jsp__tag51.setParent(__jsp__tag15);
                                            _activeTag = __jsp__tag51;
                                            __jsp__tag51_result = __jsp__tag51.doStartTag();
                                            if (__jsp__tag51_result != 0) {
                                                if (__jsp__tag51_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                DataScopeTag __jsp__tag52 = null;
                                                int __jsp__tag52_result = 0;
                                                if (__jsp__tag52 == null) {
                                                    __jsp__tag52 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                                }
                                                __jsp__tag52.setPageContext(pageContext);
                                                __jsp__tag52.setParent(__jsp__tag51);
                                                __jsp__tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                _activeTag = __jsp__tag52;
                                                __jsp__tag52_result = __jsp__tag52.doStartTag();
                                                if (__jsp__tag52_result != 0) {
                                                    if (__jsp__tag52_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    RawTextTag __jsp__tag70 = null;
                                                    int __jsp__tag70_result = 0;
                                                    if (__jsp__tag70 == null) {
                                                        __jsp__tag70 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                                    }
                                                    __jsp__tag70.setPageContext(pageContext);
                                                    __jsp__tag70.setParent(__jsp__tag52);
                                                    __jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                    _activeTag = __jsp__tag70;
                                                    __jsp__tag70_result = __jsp__tag70.doStartTag();
                                                    if (__jsp__tag70_result != 0) {
                                                        try {
                                                            if (__jsp__tag70_result == 2) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                __jsp__tag70.setBodyContent((BodyContent) out);
                                                                __jsp__tag70.doInitBody();
                                                            }
                                                            do {
                                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                out.print(request.getAttribute("licenseDest"));
                                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                            } while (__jsp__tag70.doAfterBody() == 2);
                                                        } finally {
                                                            if (__jsp__tag70_result == 2) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    if (__jsp__tag70.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag70);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                                    __jsp__tag70.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag52.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag52);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                                __jsp__tag52.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__jsp__tag51.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag51);
                                                return;
                                            }
                                            _activeTag = __jsp__tag51.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                            __jsp__tag51.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block33Bytes, "\n            <!-- End of PageLayout contents -->\n\t\t\t  ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block38Bytes, "\n\n                      \n                     ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block12Bytes, "\n          ");
                                        }
                                        if (__jsp__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                        }
                                        _activeTag = __jsp__tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                        __jsp__tag15.release();
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag14);
                                        return;
                                    }
                                    _activeTag = __jsp__tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                    __jsp__tag14.release();
                                    bw.write(_wl_block10Bytes, "\n      ");
                                }
                                if (__jsp__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag11);
                                    return;
                                }
                                _activeTag = __jsp__tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                __jsp__tag11.release();
                                bw.write(_wl_block43Bytes, "\n\t  ");
                            }
                            if (__jsp__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp__tag10);
                                return;
                            }
                            _activeTag = __jsp__tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                            __jsp__tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag9);
                            return;
                        }
                        _activeTag = __jsp__tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                        __jsp__tag9.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__jsp__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag5);
                        return;
                    }
                    _activeTag = __jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                    __jsp__tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__jsp__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                _activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != initOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
