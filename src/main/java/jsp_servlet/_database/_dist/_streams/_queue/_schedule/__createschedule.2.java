package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createschedule extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n              \n                                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("                                                \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\t\t\t    \n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                    ");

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

    /**
     * Renders the create-schedule page as a tree of UIX tags. A doEndTag() result of 5
     * (SKIP_PAGE) stops rendering; a doStartTag() result of 2 (EVAL_BODY_BUFFERED) is an
     * error for tags that don't buffer their body.
     */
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
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag0;
            result0 = renderingContextTag0.doStartTag();
            if (result0 != 0) {
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                DocumentTag documentTag5 = null;
                int result5 = 0;
                if (documentTag5 == null) {
                    documentTag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag5);
                }
                documentTag5.setPageContext(pageContext);
                documentTag5.setParent(renderingContextTag0);
                _activeTag = documentTag5;
                result5 = documentTag5.doStartTag();
                if (result5 != 0) {
                    if (result5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) return;
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag bodyTag8 = null;
                    int result8 = 0;
                    if (bodyTag8 == null) {
                        bodyTag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    bodyTag8.setParent(documentTag5);
                    _activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if (result8 != 0) {
                        if (result8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag formTag9 = null;
                        int result9 = 0;
                        if (formTag9 == null) {
                            formTag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag9);
                        }
                        formTag9.setPageContext(pageContext);
                        formTag9.setParent(bodyTag8);
                        formTag9.setName((String) JspRuntimeUtils.convertType("createSchedule", String.class));
                        formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule", String.class));
                        formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QNAME,QSCHEMA", String.class));
                        _activeTag = formTag9;
                        result9 = formTag9.doStartTag();
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag9)) return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag9)) return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag pageLayoutTag12 = null;
                            int result12 = 0;
                            if (pageLayoutTag12 == null) {
                                pageLayoutTag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
                            }
                            pageLayoutTag12.setPageContext(pageContext);
                            pageLayoutTag12.setParent(formTag9);
                            pageLayoutTag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = pageLayoutTag12;
                            result12 = pageLayoutTag12.doStartTag();
                            if (result12 != 0) {
                                if (result12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tabsTag15 = null;
                                int result15 = 0;
                                if (tabsTag15 == null) {
                                    tabsTag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag15);
                                }
                                tabsTag15.setPageContext(pageContext);
                                tabsTag15.setParent(pageLayoutTag12);
                                _activeTag = tabsTag15;
                                result15 = tabsTag15.doStartTag();
                                if (result15 != 0) {
                                    if (result15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag dataScopeTag16 = null;
                                    int result16 = 0;
                                    if (dataScopeTag16 == null) {
                                        dataScopeTag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                    }
                                    dataScopeTag16.setPageContext(pageContext);
                                    dataScopeTag16.setParent(tabsTag15);
                                    dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag16;
                                    result16 = dataScopeTag16.doStartTag();
                                    if (result16 != 0) {
                                        if (result16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag17 = null;
                                        int result17 = 0;
                                        if (rowLayoutTag17 == null) {
                                            rowLayoutTag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                                        }
                                        rowLayoutTag17.setPageContext(pageContext);
                                        rowLayoutTag17.setParent(dataScopeTag16);
                                        rowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag17;
                                        result17 = rowLayoutTag17.doStartTag();
                                        if (result17 != 0) {
                                            if (result17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag18 = null;
                                            int result18 = 0;
                                            if (cellFormatTag18 == null) {
                                                cellFormatTag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                            }
                                            cellFormatTag18.setPageContext(pageContext);
                                            cellFormatTag18.setParent(rowLayoutTag17);
                                            cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag18;
                                            result18 = cellFormatTag18.doStartTag();
                                            if (result18 != 0) {
                                                if (result18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag imageTag19 = null;
                                                int result19 = 0;
                                                if (imageTag19 == null) {
                                                    imageTag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag19);
                                                }
                                                imageTag19.setPageContext(pageContext);
                                                imageTag19.setParent(cellFormatTag18);
                                                imageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag19;
                                                result19 = imageTag19.doStartTag();
                                                if (result19 != 0) {
                                                    if (result19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag19);
                                                    return;
                                                }
                                                _activeTag = imageTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                                                imageTag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag18);
                                                return;
                                            }
                                            _activeTag = cellFormatTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                            cellFormatTag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag20 = null;
                                            int result20 = 0;
                                            if (cellFormatTag20 == null) {
                                                cellFormatTag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                            }
                                            cellFormatTag20.setPageContext(pageContext);
                                            cellFormatTag20.setParent(rowLayoutTag17);
                                            cellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag20;
                                            result20 = cellFormatTag20.doStartTag();
                                            if (result20 != 0) {
                                                if (result20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag21 = null;
                                                int result21 = 0;
                                                if (stackLayoutTag21 == null) {
                                                    stackLayoutTag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                                                }
                                                stackLayoutTag21.setPageContext(pageContext);
                                                stackLayoutTag21.setParent(cellFormatTag20);
                                                _activeTag = stackLayoutTag21;
                                                result21 = stackLayoutTag21.doStartTag();
                                                if (result21 != 0) {
                                                    if (result21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag21);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                                                    stackLayoutTag21.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (cellFormatTag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag20);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                                cellFormatTag20.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag17);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                                            rowLayoutTag17.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (dataScopeTag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag16);
                                            return;
                                        }
                                        _activeTag = dataScopeTag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                                        dataScopeTag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabsTag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag15);
                                        return;
                                    }
                                    _activeTag = tabsTag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                                    tabsTag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag44 = null;
                                int result44 = 0;
                                if (aboutTag44 == null) {
                                    aboutTag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag44);
                                }
                                aboutTag44.setPageContext(pageContext);
                                aboutTag44.setParent(pageLayoutTag12);
                                _activeTag = aboutTag44;
                                result44 = aboutTag44.doStartTag();
                                if (result44 != 0) {
                                    if (result44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag dataScopeTag45 = null;
                                    int result45 = 0;
                                    if (dataScopeTag45 == null) {
                                        dataScopeTag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                                    }
                                    dataScopeTag45.setPageContext(pageContext);
                                    dataScopeTag45.setParent(aboutTag44);
                                    dataScopeTag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag45;
                                    result45 = dataScopeTag45.doStartTag();
                                    if (result45 != 0) {
                                        if (result45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag rawTextTag63 = null;
                                        int result63 = 0;
                                        if (rawTextTag63 == null) {
                                            rawTextTag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                                        }
                                        rawTextTag63.setPageContext(pageContext);
                                        rawTextTag63.setParent(dataScopeTag45);
                                        rawTextTag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag63;
                                        result63 = rawTextTag63.doStartTag();
                                        if (result63 != 0) {
                                            try {
                                                if (result63 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag63.setBodyContent((BodyContent) out);
                                                    rawTextTag63.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag63.doAfterBody() == 2);
                                            } finally {
                                                if (result63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag63);
                                            return;
                                        }
                                        _activeTag = rawTextTag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                                        rawTextTag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (dataScopeTag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag45);
                                        return;
                                    }
                                    _activeTag = dataScopeTag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                                    dataScopeTag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag44);
                                    return;
                                }
                                _activeTag = aboutTag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
                                aboutTag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n                    \n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block29Bytes, "\n                    \n                    ");
                                ContentsTag contentsTag68 = null;
                                int result68 = 0;
                                if (contentsTag68 == null) {
                                    contentsTag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag68);
                                }
                                contentsTag68.setPageContext(pageContext);
                                contentsTag68.setParent(pageLayoutTag12);
                                _activeTag = contentsTag68;
                                result68 = contentsTag68.doStartTag();
                                if (result68 != 0) {
                                    if (result68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag68)) return;
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    TableLayoutTag tableLayoutTag70 = null;
                                    int result70 = 0;
                                    if (tableLayoutTag70 == null) {
                                        tableLayoutTag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
                                    }
                                    tableLayoutTag70.setPageContext(pageContext);
                                    tableLayoutTag70.setParent(contentsTag68);
                                    tableLayoutTag70.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                    _activeTag = tableLayoutTag70;
                                    result70 = tableLayoutTag70.doStartTag();
                                    if (result70 != 0) {
                                        if (result70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                            ");
                                        ContentsTag contentsTag71 = null;
                                        int result71 = 0;
                                        if (contentsTag71 == null) {
                                            contentsTag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag71);
                                        }
                                        contentsTag71.setPageContext(pageContext);
                                        contentsTag71.setParent(tableLayoutTag70);
                                        _activeTag = contentsTag71;
                                        result71 = contentsTag71.doStartTag();
                                        if (result71 != 0) {
                                            if (result71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n              \n                                ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag77 = null;
                                            int result77 = 0;
                                            if (rowLayoutTag77 == null) {
                                                rowLayoutTag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag77);
                                            }
                                            rowLayoutTag77.setPageContext(pageContext);
                                            rowLayoutTag77.setParent(contentsTag71);
                                            rowLayoutTag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            rowLayoutTag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = rowLayoutTag77;
                                            result77 = rowLayoutTag77.doStartTag();
                                            if (result77 != 0) {
                                                if (result77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag78 = null;
                                                int result78 = 0;
                                                if (contentsTag78 == null) {
                                                    contentsTag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag78);
                                                }
                                                contentsTag78.setPageContext(pageContext);
                                                contentsTag78.setParent(rowLayoutTag77);
                                                _activeTag = contentsTag78;
                                                result78 = contentsTag78.doStartTag();
                                                if (result78 != 0) {
                                                    if (result78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag78)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag78)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag85 = null;
                                                    int result85 = 0;
                                                    if (cellFormatTag85 == null) {
                                                        cellFormatTag85 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag85);
                                                    }
                                                    cellFormatTag85.setPageContext(pageContext);
                                                    cellFormatTag85.setParent(contentsTag78);
                                                    cellFormatTag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag85.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                                    _activeTag = cellFormatTag85;
                                                    result85 = cellFormatTag85.doStartTag();
                                                    if (result85 != 0) {
                                                        if (result85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag86 = null;
                                                        int result86 = 0;
                                                        if (contentsTag86 == null) {
                                                            contentsTag86 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag86);
                                                        }
                                                        contentsTag86.setPageContext(pageContext);
                                                        contentsTag86.setParent(cellFormatTag85);
                                                        _activeTag = contentsTag86;
                                                        result86 = contentsTag86.doStartTag();
                                                        if (result86 != 0) {
                                                            if (result86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            RowLayoutTag rowLayoutTag87 = null;
                                                            int result87 = 0;
                                                            if (rowLayoutTag87 == null) {
                                                                rowLayoutTag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
                                                            }
                                                            rowLayoutTag87.setPageContext(pageContext);
                                                            rowLayoutTag87.setParent(contentsTag86);
                                                            _activeTag = rowLayoutTag87;
                                                            result87 = rowLayoutTag87.doStartTag();
                                                            if (result87 != 0) {
                                                                if (result87 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                                \n                                                  ");
                                                                SwitcherTag switcherTag88 = null;
                                                                int result88 = 0;
                                                                if (switcherTag88 == null) {
                                                                    switcherTag88 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag88);
                                                                }
                                                                switcherTag88.setPageContext(pageContext);
                                                                switcherTag88.setParent(rowLayoutTag87);
                                                                switcherTag88.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLinkCreated@servletRequest", String.class));
                                                                _activeTag = switcherTag88;
                                                                result88 = switcherTag88.doStartTag();
                                                                if (result88 != 0) {
                                                                    if (result88 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    CaseTag caseTag89 = null;
                                                                    int result89 = 0;
                                                                    if (caseTag89 == null) {
                                                                        caseTag89 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag89);
                                                                    }
                                                                    caseTag89.setPageContext(pageContext);
                                                                    caseTag89.setParent(switcherTag88);
                                                                    caseTag89.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = caseTag89;
                                                                    result89 = caseTag89.doStartTag();
                                                                    if (result89 != 0) {
                                                                        if (result89 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        MessageLovFieldTag messageLovFieldTag90 = null;
                                                                        int result90 = 0;
                                                                        if (messageLovFieldTag90 == null) {
                                                                            messageLovFieldTag90 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag90);
                                                                        }
                                                                        messageLovFieldTag90.setPageContext(pageContext);
                                                                        messageLovFieldTag90.setParent(caseTag89);
                                                                        messageLovFieldTag90.setName((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag90.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                        messageLovFieldTag90.setId((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag90.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag90.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag90.setTextBinding((String) JspRuntimeUtils.convertType("newlyCreatedDBLinkName@servletRequest", String.class));
                                                                        messageLovFieldTag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('destination', 'ListSchemaDBLink')", String.class));
                                                                        _activeTag = messageLovFieldTag90;
                                                                        result90 = messageLovFieldTag90.doStartTag();
                                                                        if (result90 != 0) {
                                                                            if (result90 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean destination = (MessageLovFieldBean) pageContext.findAttribute("destination");
                                                                        }
                                                                        if (messageLovFieldTag90.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, messageLovFieldTag90);
                                                                            return;
                                                                        }
                                                                        _activeTag = messageLovFieldTag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag90);
                                                                        messageLovFieldTag90.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (caseTag89.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, caseTag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = caseTag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag89);
                                                                    caseTag89.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    DefaultTag defaultTag91 = null;
                                                                    int result91 = 0;
                                                                    if (defaultTag91 == null) {
                                                                        defaultTag91 = new DefaultTag();
                                                                        DependencyInjectionHelper.inject(pageContext, defaultTag91);
                                                                    }
                                                                    defaultTag91.setPageContext(pageContext);
                                                                    defaultTag91.setParent(switcherTag88);
                                                                    _activeTag = defaultTag91;
                                                                    result91 = defaultTag91.doStartTag();
                                                                    if (result91 != 0) {
                                                                        if (result91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        MessageLovFieldTag messageLovFieldTag92 = null;
                                                                        int result92 = 0;
                                                                        if (messageLovFieldTag92 == null) {
                                                                            messageLovFieldTag92 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag92);
                                                                        }
                                                                        messageLovFieldTag92.setPageContext(pageContext);
                                                                        messageLovFieldTag92.setParent(defaultTag91);
                                                                        messageLovFieldTag92.setName((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag92.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                        messageLovFieldTag92.setId((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag92.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag92.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag92.setTextBinding((String) JspRuntimeUtils.convertType("destination@scheduleMainBean@servletRequest", String.class));
                                                                        messageLovFieldTag92.setOnClick((String) JspRuntimeUtils.convertType("startLov('destination', 'ListSchemaDBLink')", String.class));
                                                                        _activeTag = messageLovFieldTag92;
                                                                        result92 = messageLovFieldTag92.doStartTag();
                                                                        if (result92 != 0) {
                                                                            if (result92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean destination = (MessageLovFieldBean) pageContext.findAttribute("destination");
                                                                        }
                                                                        if (messageLovFieldTag92.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, messageLovFieldTag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = messageLovFieldTag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag92);
                                                                        messageLovFieldTag92.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (defaultTag91.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, defaultTag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = defaultTag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag91);
                                                                    defaultTag91.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                                  ");
                                                                }
                                                                if (switcherTag88.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag88);
                                                                    return;
                                                                }
                                                                _activeTag = switcherTag88.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag88);
                                                                switcherTag88.release();
                                                                bw.write(_wl_block38Bytes, "\n                                                \n                                                  ");
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag87)) return;
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (rowLayoutTag87.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag87);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag87);
                                                            rowLayoutTag87.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag86);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
                                                        contentsTag86.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag85);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag85);
                                                    cellFormatTag85.release();
                                                    bw.write(_wl_block42Bytes, "\n                                \n                                    ");
                                                }
                                                if (contentsTag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag78);
                                                    return;
                                                }
                                                _activeTag = contentsTag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag78);
                                                contentsTag78.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag77);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag77);
                                            rowLayoutTag77.release();
                                            bw.write(_wl_block43Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block44Bytes, "\n\n                                ");
                                            RowLayoutTag rowLayoutTag99 = null;
                                            int result99 = 0;
                                            if (rowLayoutTag99 == null) {
                                                rowLayoutTag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
                                            }
                                            rowLayoutTag99.setPageContext(pageContext);
                                            rowLayoutTag99.setParent(contentsTag71);
                                            rowLayoutTag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            rowLayoutTag99.setRenderedBinding((String) JspRuntimeUtils.convertType("IsVersion102OrAbove@servletRequest", String.class));
                                            _activeTag = rowLayoutTag99;
                                            result99 = rowLayoutTag99.doStartTag();
                                            if (result99 != 0) {
                                                if (result99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag100 = null;
                                                int result100 = 0;
                                                if (contentsTag100 == null) {
                                                    contentsTag100 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag100);
                                                }
                                                contentsTag100.setPageContext(pageContext);
                                                contentsTag100.setParent(rowLayoutTag99);
                                                _activeTag = contentsTag100;
                                                result100 = contentsTag100.doStartTag();
                                                if (result100 != 0) {
                                                    if (result100 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag100)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag100)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag107 = null;
                                                    int result107 = 0;
                                                    if (cellFormatTag107 == null) {
                                                        cellFormatTag107 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
                                                    }
                                                    cellFormatTag107.setPageContext(pageContext);
                                                    cellFormatTag107.setParent(contentsTag100);
                                                    cellFormatTag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = cellFormatTag107;
                                                    result107 = cellFormatTag107.doStartTag();
                                                    if (result107 != 0) {
                                                        if (result107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag108 = null;
                                                        int result108 = 0;
                                                        if (contentsTag108 == null) {
                                                            contentsTag108 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag108);
                                                        }
                                                        contentsTag108.setPageContext(pageContext);
                                                        contentsTag108.setParent(cellFormatTag107);
                                                        _activeTag = contentsTag108;
                                                        result108 = contentsTag108.doStartTag();
                                                        if (result108 != 0) {
                                                            if (result108 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            RowLayoutTag rowLayoutTag109 = null;
                                                            int result109 = 0;
                                                            if (rowLayoutTag109 == null) {
                                                                rowLayoutTag109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                                            }
                                                            rowLayoutTag109.setPageContext(pageContext);
                                                            rowLayoutTag109.setParent(contentsTag108);
                                                            _activeTag = rowLayoutTag109;
                                                            result109 = rowLayoutTag109.doStartTag();
                                                            if (result109 != 0) {
                                                                if (result109 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes, "                                                \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                MessageTextInputTag messageTextInputTag110 = null;
                                                                int result110 = 0;
                                                                if (messageTextInputTag110 == null) {
                                                                    messageTextInputTag110 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageTextInputTag110);
                                                                }
                                                                messageTextInputTag110.setPageContext(pageContext);
                                                                messageTextInputTag110.setParent(rowLayoutTag109);
                                                                messageTextInputTag110.setColumns((String) JspRuntimeUtils.convertType("34", String.class));
                                                                messageTextInputTag110.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@scheduleMsgs", String.class));
                                                                messageTextInputTag110.setTextBinding((String) JspRuntimeUtils.convertType("destinationQueue@scheduleMainBean@servletRequest", String.class));
                                                                messageTextInputTag110.setName((String) JspRuntimeUtils.convertType("destinationQueue", String.class));
                                                                messageTextInputTag110.setId((String) JspRuntimeUtils.convertType("destinationQueue", String.class));
                                                                _activeTag = messageTextInputTag110;
                                                                result110 = messageTextInputTag110.doStartTag();
                                                                if (result110 != 0) {
                                                                    if (result110 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean destinationQueue = (MessageTextInputBean) pageContext.findAttribute("destinationQueue");
                                                                }
                                                                if (messageTextInputTag110.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, messageTextInputTag110);
                                                                    return;
                                                                }
                                                                _activeTag = messageTextInputTag110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag110);
                                                                messageTextInputTag110.release();
                                                                bw.write(_wl_block46Bytes, "\n\n                                                ");
                                                            }
                                                            if (rowLayoutTag109.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag109);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
                                                            rowLayoutTag109.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag108.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag108);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
                                                        contentsTag108.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag107);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag107);
                                                    cellFormatTag107.release();
                                                    bw.write(_wl_block42Bytes, "\n                                \n                                    ");
                                                }
                                                if (contentsTag100.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag100);
                                                    return;
                                                }
                                                _activeTag = contentsTag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
                                                contentsTag100.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag99);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
                                            rowLayoutTag99.release();
                                            bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block55Bytes, "\t\t\t    \n\n\t\t\t\t\t\t\t\t");
                                            bw.write(_wl_block56Bytes, "\n\n                            ");
                                        }
                                        if (contentsTag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag71);
                                            return;
                                        }
                                        _activeTag = contentsTag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag71);
                                        contentsTag71.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag70);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
                                    tableLayoutTag70.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    TableLayoutTag tableLayoutTag123 = null;
                                    int result123 = 0;
                                    if (tableLayoutTag123 == null) {
                                        tableLayoutTag123 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag123);
                                    }
                                    tableLayoutTag123.setPageContext(pageContext);
                                    tableLayoutTag123.setParent(contentsTag68);
                                    tableLayoutTag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tableLayoutTag123;
                                    result123 = tableLayoutTag123.doStartTag();
                                    if (result123 != 0) {
                                        if (result123 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                            ");
                                        ContentsTag contentsTag124 = null;
                                        int result124 = 0;
                                        if (contentsTag124 == null) {
                                            contentsTag124 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag124);
                                        }
                                        contentsTag124.setPageContext(pageContext);
                                        contentsTag124.setParent(tableLayoutTag123);
                                        _activeTag = contentsTag124;
                                        result124 = contentsTag124.doStartTag();
                                        if (result124 != 0) {
                                            if (result124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag125 = null;
                                            int result125 = 0;
                                            if (rowLayoutTag125 == null) {
                                                rowLayoutTag125 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                                            }
                                            rowLayoutTag125.setPageContext(pageContext);
                                            rowLayoutTag125.setParent(contentsTag124);
                                            _activeTag = rowLayoutTag125;
                                            result125 = rowLayoutTag125.doStartTag();
                                            if (result125 != 0) {
                                                if (result125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag126 = null;
                                                int result126 = 0;
                                                if (contentsTag126 == null) {
                                                    contentsTag126 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag126);
                                                }
                                                contentsTag126.setPageContext(pageContext);
                                                contentsTag126.setParent(rowLayoutTag125);
                                                _activeTag = contentsTag126;
                                                result126 = contentsTag126.doStartTag();
                                                if (result126 != 0) {
                                                    if (result126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag127 = null;
                                                    int result127 = 0;
                                                    if (cellFormatTag127 == null) {
                                                        cellFormatTag127 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag127);
                                                    }
                                                    cellFormatTag127.setPageContext(pageContext);
                                                    cellFormatTag127.setParent(contentsTag126);
                                                    cellFormatTag127.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    cellFormatTag127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag127;
                                                    result127 = cellFormatTag127.doStartTag();
                                                    if (result127 != 0) {
                                                        if (result127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag128 = null;
                                                        int result128 = 0;
                                                        if (contentsTag128 == null) {
                                                            contentsTag128 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag128);
                                                        }
                                                        contentsTag128.setPageContext(pageContext);
                                                        contentsTag128.setParent(cellFormatTag127);
                                                        _activeTag = contentsTag128;
                                                        result128 = contentsTag128.doStartTag();
                                                        if (result128 != 0) {
                                                            if (result128 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag129 = null;
                                                            int result129 = 0;
                                                            if (headerTag129 == null) {
                                                                headerTag129 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag129);
                                                            }
                                                            headerTag129.setPageContext(pageContext);
                                                            headerTag129.setParent(contentsTag128);
                                                            headerTag129.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@scheduleMsgs", String.class));
                                                            _activeTag = headerTag129;
                                                            result129 = headerTag129.doStartTag();
                                                            if (result129 != 0) {
                                                                if (result129 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag130 = null;
                                                                int result130 = 0;
                                                                if (contentsTag130 == null) {
                                                                    contentsTag130 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag130);
                                                                }
                                                                contentsTag130.setPageContext(pageContext);
                                                                contentsTag130.setParent(headerTag129);
                                                                _activeTag = contentsTag130;
                                                                result130 = contentsTag130.doStartTag();
                                                                if (result130 != 0) {
                                                                    if (result130 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag130)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag130)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    TableLayoutTag tableLayoutTag135 = null;
                                                                    int result135 = 0;
                                                                    if (tableLayoutTag135 == null) {
                                                                        tableLayoutTag135 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag135);
                                                                    }
                                                                    tableLayoutTag135.setPageContext(pageContext);
                                                                    tableLayoutTag135.setParent(contentsTag130);
                                                                    _activeTag = tableLayoutTag135;
                                                                    result135 = tableLayoutTag135.doStartTag();
                                                                    if (result135 != 0) {
                                                                        if (result135 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        ContentsTag contentsTag136 = null;
                                                                        int result136 = 0;
                                                                        if (contentsTag136 == null) {
                                                                            contentsTag136 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                        }
                                                                        contentsTag136.setPageContext(pageContext);
                                                                        contentsTag136.setParent(tableLayoutTag135);
                                                                        _activeTag = contentsTag136;
                                                                        result136 = contentsTag136.doStartTag();
                                                                        if (result136 != 0) {
                                                                            if (result136 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            RowLayoutTag rowLayoutTag137 = null;
                                                                            int result137 = 0;
                                                                            if (rowLayoutTag137 == null) {
                                                                                rowLayoutTag137 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag137);
                                                                            }
                                                                            rowLayoutTag137.setPageContext(pageContext);
                                                                            rowLayoutTag137.setParent(contentsTag136);
                                                                            _activeTag = rowLayoutTag137;
                                                                            result137 = rowLayoutTag137.doStartTag();
                                                                            if (result137 != 0) {
                                                                                if (result137 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                ContentsTag contentsTag138 = null;
                                                                                int result138 = 0;
                                                                                if (contentsTag138 == null) {
                                                                                    contentsTag138 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag138);
                                                                                }
                                                                                contentsTag138.setPageContext(pageContext);
                                                                                contentsTag138.setParent(rowLayoutTag137);
                                                                                _activeTag = contentsTag138;
                                                                                result138 = contentsTag138.doStartTag();
                                                                                if (result138 != 0) {
                                                                                    if (result138 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    CellFormatTag cellFormatTag148 = null;
                                                                                    int result148 = 0;
                                                                                    if (cellFormatTag148 == null) {
                                                                                        cellFormatTag148 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag148);
                                                                                    }
                                                                                    cellFormatTag148.setPageContext(pageContext);
                                                                                    cellFormatTag148.setParent(contentsTag138);
                                                                                    cellFormatTag148.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag148;
                                                                                    result148 = cellFormatTag148.doStartTag();
                                                                                    if (result148 != 0) {
                                                                                        if (result148 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        ContentsTag contentsTag149 = null;
                                                                                        int result149 = 0;
                                                                                        if (contentsTag149 == null) {
                                                                                            contentsTag149 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag149);
                                                                                        }
                                                                                        contentsTag149.setPageContext(pageContext);
                                                                                        contentsTag149.setParent(cellFormatTag148);
                                                                                        _activeTag = contentsTag149;
                                                                                        result149 = contentsTag149.doStartTag();
                                                                                        if (result149 != 0) {
                                                                                            if (result149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            MessageDateFieldTag messageDateFieldTag150 = null;
                                                                                            int result150 = 0;
                                                                                            if (messageDateFieldTag150 == null) {
                                                                                                messageDateFieldTag150 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag150);
                                                                                            }
                                                                                            messageDateFieldTag150.setPageContext(pageContext);
                                                                                            messageDateFieldTag150.setParent(contentsTag149);
                                                                                            messageDateFieldTag150.setColumns((String) JspRuntimeUtils.convertType("9", String.class));
                                                                                            messageDateFieldTag150.setTipBinding((String) JspRuntimeUtils.convertType("startDateTip@scheduleMainBean@servletRequest", String.class));
                                                                                            messageDateFieldTag150.setId((String) JspRuntimeUtils.convertType("startDateString", String.class));
                                                                                            messageDateFieldTag150.setName((String) JspRuntimeUtils.convertType("startDateString", String.class));
                                                                                            messageDateFieldTag150.setValueBinding((String) JspRuntimeUtils.convertType("startDateString@scheduleMainBean@servletRequest", String.class));
                                                                                            messageDateFieldTag150.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@scheduleMsgs", String.class));
                                                                                            _activeTag = messageDateFieldTag150;
                                                                                            result150 = messageDateFieldTag150.doStartTag();
                                                                                            if (result150 != 0) {
                                                                                                if (result150 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean startDateString = (MessageDateFieldBean) pageContext.findAttribute("startDateString");
                                                                                                bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                if (_jsp__tag151(request, response, pageContext, _activeTag, messageDateFieldTag150)) return;
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            }
                                                                                            if (messageDateFieldTag150.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, messageDateFieldTag150);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = messageDateFieldTag150.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag150);
                                                                                            messageDateFieldTag150.release();
                                                                                            bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        }
                                                                                        if (contentsTag149.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag149);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag149.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag149);
                                                                                        contentsTag149.release();
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    }
                                                                                    if (cellFormatTag148.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag148);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag148.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag148);
                                                                                    cellFormatTag148.release();
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                }
                                                                                if (contentsTag138.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag138);
                                                                                contentsTag138.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            }
                                                                            if (rowLayoutTag137.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag137);
                                                                            rowLayoutTag137.release();
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag182(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag187(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block67Bytes, "\n                                                                                           ");
                                                                            if (_jsp__tag201(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        }
                                                                        if (contentsTag136.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag136);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag136);
                                                                        contentsTag136.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (tableLayoutTag135.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag135);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag135.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag135);
                                                                    tableLayoutTag135.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                }
                                                                if (contentsTag130.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag130);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag130);
                                                                contentsTag130.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag129.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag129);
                                                                return;
                                                            }
                                                            _activeTag = headerTag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag129);
                                                            headerTag129.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag128.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag128);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag128);
                                                        contentsTag128.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag127);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag127);
                                                    cellFormatTag127.release();
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag208 = null;
                                                    int result208 = 0;
                                                    if (cellFormatTag208 == null) {
                                                        cellFormatTag208 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag208);
                                                    }
                                                    cellFormatTag208.setPageContext(pageContext);
                                                    cellFormatTag208.setParent(contentsTag126);
                                                    cellFormatTag208.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    cellFormatTag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag208;
                                                    result208 = cellFormatTag208.doStartTag();
                                                    if (result208 != 0) {
                                                        if (result208 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag209 = null;
                                                        int result209 = 0;
                                                        if (contentsTag209 == null) {
                                                            contentsTag209 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag209);
                                                        }
                                                        contentsTag209.setPageContext(pageContext);
                                                        contentsTag209.setParent(cellFormatTag208);
                                                        _activeTag = contentsTag209;
                                                        result209 = contentsTag209.doStartTag();
                                                        if (result209 != 0) {
                                                            if (result209 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag210 = null;
                                                            int result210 = 0;
                                                            if (headerTag210 == null) {
                                                                headerTag210 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag210);
                                                            }
                                                            headerTag210.setPageContext(pageContext);
                                                            headerTag210.setParent(contentsTag209);
                                                            headerTag210.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_DURATION@scheduleMsgs", String.class));
                                                            _activeTag = headerTag210;
                                                            result210 = headerTag210.doStartTag();
                                                            if (result210 != 0) {
                                                                if (result210 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag211 = null;
                                                                int result211 = 0;
                                                                if (contentsTag211 == null) {
                                                                    contentsTag211 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag211);
                                                                }
                                                                contentsTag211.setPageContext(pageContext);
                                                                contentsTag211.setParent(headerTag210);
                                                                _activeTag = contentsTag211;
                                                                result211 = contentsTag211.doStartTag();
                                                                if (result211 != 0) {
                                                                    if (result211 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    StackLayoutTag stackLayoutTag212 = null;
                                                                    int result212 = 0;
                                                                    if (stackLayoutTag212 == null) {
                                                                        stackLayoutTag212 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag212);
                                                                    }
                                                                    stackLayoutTag212.setPageContext(pageContext);
                                                                    stackLayoutTag212.setParent(contentsTag211);
                                                                    _activeTag = stackLayoutTag212;
                                                                    result212 = stackLayoutTag212.doStartTag();
                                                                    if (result212 != 0) {
                                                                        if (result212 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block72Bytes, "\t\t\t\t\t\t\t\t     \n                                                            ");
                                                                        if (_jsp__tag213(request, response, pageContext, _activeTag, stackLayoutTag212)) return;
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        if (_jsp__tag214(request, response, pageContext, _activeTag, stackLayoutTag212)) return;
                                                                        bw.write(_wl_block73Bytes, "\t\t\t\t\t\t\t\t\n                                                        ");
                                                                        TableLayoutTag tableLayoutTag215 = null;
                                                                        int result215 = 0;
                                                                        if (tableLayoutTag215 == null) {
                                                                            tableLayoutTag215 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag215);
                                                                        }
                                                                        tableLayoutTag215.setPageContext(pageContext);
                                                                        tableLayoutTag215.setParent(stackLayoutTag212);
                                                                        _activeTag = tableLayoutTag215;
                                                                        result215 = tableLayoutTag215.doStartTag();
                                                                        if (result215 != 0) {
                                                                            if (result215 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            RowLayoutTag rowLayoutTag216 = null;
                                                                            int result216 = 0;
                                                                            if (rowLayoutTag216 == null) {
                                                                                rowLayoutTag216 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag216);
                                                                            }
                                                                            rowLayoutTag216.setPageContext(pageContext);
                                                                            rowLayoutTag216.setParent(tableLayoutTag215);
                                                                            rowLayoutTag216.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            _activeTag = rowLayoutTag216;
                                                                            result216 = rowLayoutTag216.doStartTag();
                                                                            if (result216 != 0) {
                                                                                if (result216 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                ContentsTag contentsTag217 = null;
                                                                                int result217 = 0;
                                                                                if (contentsTag217 == null) {
                                                                                    contentsTag217 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag217);
                                                                                }
                                                                                contentsTag217.setPageContext(pageContext);
                                                                                contentsTag217.setParent(rowLayoutTag216);
                                                                                _activeTag = contentsTag217;
                                                                                result217 = contentsTag217.doStartTag();
                                                                                if (result217 != 0) {
                                                                                    if (result217 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag221(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    CellFormatTag cellFormatTag227 = null;
                                                                                    int result227 = 0;
                                                                                    if (cellFormatTag227 == null) {
                                                                                        cellFormatTag227 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag227);
                                                                                    }
                                                                                    cellFormatTag227.setPageContext(pageContext);
                                                                                    cellFormatTag227.setParent(contentsTag217);
                                                                                    cellFormatTag227.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag227;
                                                                                    result227 = cellFormatTag227.doStartTag();
                                                                                    if (result227 != 0) {
                                                                                        if (result227 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                        ContentsTag contentsTag228 = null;
                                                                                        int result228 = 0;
                                                                                        if (contentsTag228 == null) {
                                                                                            contentsTag228 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag228);
                                                                                        }
                                                                                        contentsTag228.setPageContext(pageContext);
                                                                                        contentsTag228.setParent(cellFormatTag227);
                                                                                        _activeTag = contentsTag228;
                                                                                        result228 = contentsTag228.doStartTag();
                                                                                        if (result228 != 0) {
                                                                                            if (result228 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                            RowLayoutTag rowLayoutTag229 = null;
                                                                                            int result229 = 0;
                                                                                            if (rowLayoutTag229 == null) {
                                                                                                rowLayoutTag229 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag229);
                                                                                            }
                                                                                            rowLayoutTag229.setPageContext(pageContext);
                                                                                            rowLayoutTag229.setParent(contentsTag228);
                                                                                            _activeTag = rowLayoutTag229;
                                                                                            result229 = rowLayoutTag229.doStartTag();
                                                                                            if (result229 != 0) {
                                                                                                if (result229 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                                TextInputTag textInputTag230 = null;
                                                                                                int result230 = 0;
                                                                                                if (textInputTag230 == null) {
                                                                                                    textInputTag230 = new TextInputTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag230);
                                                                                                }
                                                                                                textInputTag230.setPageContext(pageContext);
                                                                                                textInputTag230.setParent(rowLayoutTag229);
                                                                                                textInputTag230.setId((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                                textInputTag230.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                                                                textInputTag230.setName((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                                textInputTag230.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleMsgs", String.class));
                                                                                                textInputTag230.setTextBinding((String) JspRuntimeUtils.convertType("duration@scheduleMainBean@servletRequest", String.class));
                                                                                                _activeTag = textInputTag230;
                                                                                                result230 = textInputTag230.doStartTag();
                                                                                                if (result230 != 0) {
                                                                                                    if (result230 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    TextInputBean duration = (TextInputBean) pageContext.findAttribute("duration");
                                                                                                }
                                                                                                if (textInputTag230.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, textInputTag230);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = textInputTag230.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag230);
                                                                                                textInputTag230.release();
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                                if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayoutTag229)) return;
                                                                                                bw.write(_wl_block74Bytes, "\n                                                          \n                                                                            ");
                                                                                            }
                                                                                            if (rowLayoutTag229.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag229);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag229.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag229);
                                                                                            rowLayoutTag229.release();
                                                                                            bw.write(_wl_block75Bytes, "\n                                                                    \n                                                                        ");
                                                                                        }
                                                                                        if (contentsTag228.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag228);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag228.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
                                                                                        contentsTag228.release();
                                                                                        bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    }
                                                                                    if (cellFormatTag227.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag227);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag227.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag227);
                                                                                    cellFormatTag227.release();
                                                                                    bw.write(_wl_block76Bytes, "\n                                                                \n                                                                ");
                                                                                }
                                                                                if (contentsTag217.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag217);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag217.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag217);
                                                                                contentsTag217.release();
                                                                                bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            }
                                                                            if (rowLayoutTag216.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag216);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag216.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag216);
                                                                            rowLayoutTag216.release();
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            if (_jsp__tag232(request, response, pageContext, _activeTag, tableLayoutTag215)) return;
                                                                            bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        }
                                                                        if (tableLayoutTag215.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tableLayoutTag215);
                                                                            return;
                                                                        }
                                                                        _activeTag = tableLayoutTag215.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag215);
                                                                        tableLayoutTag215.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (stackLayoutTag212.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag212);
                                                                        return;
                                                                    }
                                                                    _activeTag = stackLayoutTag212.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag212);
                                                                    stackLayoutTag212.release();
                                                                    bw.write(_wl_block77Bytes, "\n                                                      \n                                                    ");
                                                                }
                                                                if (contentsTag211.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag211);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag211.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag211);
                                                                contentsTag211.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag210.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag210);
                                                                return;
                                                            }
                                                            _activeTag = headerTag210.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag210);
                                                            headerTag210.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag209.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag209);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag209.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag209);
                                                        contentsTag209.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag208.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag208);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag208.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag208);
                                                    cellFormatTag208.release();
                                                    bw.write(_wl_block33Bytes, "\n                                    ");
                                                }
                                                if (contentsTag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag126);
                                                    return;
                                                }
                                                _activeTag = contentsTag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag126);
                                                contentsTag126.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag125.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag125);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                                            rowLayoutTag125.release();
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            if (_jsp__tag238(request, response, pageContext, _activeTag, contentsTag124)) return;
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag244 = null;
                                            int result244 = 0;
                                            if (rowLayoutTag244 == null) {
                                                rowLayoutTag244 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag244);
                                            }
                                            rowLayoutTag244.setPageContext(pageContext);
                                            rowLayoutTag244.setParent(contentsTag124);
                                            _activeTag = rowLayoutTag244;
                                            result244 = rowLayoutTag244.doStartTag();
                                            if (result244 != 0) {
                                                if (result244 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag245 = null;
                                                int result245 = 0;
                                                if (contentsTag245 == null) {
                                                    contentsTag245 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag245);
                                                }
                                                contentsTag245.setPageContext(pageContext);
                                                contentsTag245.setParent(rowLayoutTag244);
                                                _activeTag = contentsTag245;
                                                result245 = contentsTag245.doStartTag();
                                                if (result245 != 0) {
                                                    if (result245 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                                    ");
                                                    CellFormatTag cellFormatTag246 = null;
                                                    int result246 = 0;
                                                    if (cellFormatTag246 == null) {
                                                        cellFormatTag246 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag246);
                                                    }
                                                    cellFormatTag246.setPageContext(pageContext);
                                                    cellFormatTag246.setParent(contentsTag245);
                                                    cellFormatTag246.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                                    cellFormatTag246.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag246;
                                                    result246 = cellFormatTag246.doStartTag();
                                                    if (result246 != 0) {
                                                        if (result246 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                        ContentsTag contentsTag247 = null;
                                                        int result247 = 0;
                                                        if (contentsTag247 == null) {
                                                            contentsTag247 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag247);
                                                        }
                                                        contentsTag247.setPageContext(pageContext);
                                                        contentsTag247.setParent(cellFormatTag246);
                                                        _activeTag = contentsTag247;
                                                        result247 = contentsTag247.doStartTag();
                                                        if (result247 != 0) {
                                                            if (result247 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                            HeaderTag headerTag248 = null;
                                                            int result248 = 0;
                                                            if (headerTag248 == null) {
                                                                headerTag248 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag248);
                                                            }
                                                            headerTag248.setPageContext(pageContext);
                                                            headerTag248.setParent(contentsTag247);
                                                            headerTag248.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@scheduleMsgs", String.class));
                                                            _activeTag = headerTag248;
                                                            result248 = headerTag248.doStartTag();
                                                            if (result248 != 0) {
                                                                if (result248 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                                ContentsTag contentsTag249 = null;
                                                                int result249 = 0;
                                                                if (contentsTag249 == null) {
                                                                    contentsTag249 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag249);
                                                                }
                                                                contentsTag249.setPageContext(pageContext);
                                                                contentsTag249.setParent(headerTag248);
                                                                _activeTag = contentsTag249;
                                                                result249 = contentsTag249.doStartTag();
                                                                if (result249 != 0) {
                                                                    if (result249 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag250(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    TableLayoutTag tableLayoutTag253 = null;
                                                                    int result253 = 0;
                                                                    if (tableLayoutTag253 == null) {
                                                                        tableLayoutTag253 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag253);
                                                                    }
                                                                    tableLayoutTag253.setPageContext(pageContext);
                                                                    tableLayoutTag253.setParent(contentsTag249);
                                                                    _activeTag = tableLayoutTag253;
                                                                    result253 = tableLayoutTag253.doStartTag();
                                                                    if (result253 != 0) {
                                                                        if (result253 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        ContentsTag contentsTag254 = null;
                                                                        int result254 = 0;
                                                                        if (contentsTag254 == null) {
                                                                            contentsTag254 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag254);
                                                                        }
                                                                        contentsTag254.setPageContext(pageContext);
                                                                        contentsTag254.setParent(tableLayoutTag253);
                                                                        _activeTag = contentsTag254;
                                                                        result254 = contentsTag254.doStartTag();
                                                                        if (result254 != 0) {
                                                                            if (result254 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            RowLayoutTag rowLayoutTag255 = null;
                                                                            int result255 = 0;
                                                                            if (rowLayoutTag255 == null) {
                                                                                rowLayoutTag255 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag255);
                                                                            }
                                                                            rowLayoutTag255.setPageContext(pageContext);
                                                                            rowLayoutTag255.setParent(contentsTag254);
                                                                            _activeTag = rowLayoutTag255;
                                                                            result255 = rowLayoutTag255.doStartTag();
                                                                            if (result255 != 0) {
                                                                                if (result255 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                ContentsTag contentsTag256 = null;
                                                                                int result256 = 0;
                                                                                if (contentsTag256 == null) {
                                                                                    contentsTag256 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag256);
                                                                                }
                                                                                contentsTag256.setPageContext(pageContext);
                                                                                contentsTag256.setParent(rowLayoutTag255);
                                                                                _activeTag = contentsTag256;
                                                                                result256 = contentsTag256.doStartTag();
                                                                                if (result256 != 0) {
                                                                                    if (result256 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                    if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag262(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    CellFormatTag cellFormatTag265 = null;
                                                                                    int result265 = 0;
                                                                                    if (cellFormatTag265 == null) {
                                                                                        cellFormatTag265 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag265);
                                                                                    }
                                                                                    cellFormatTag265.setPageContext(pageContext);
                                                                                    cellFormatTag265.setParent(contentsTag256);
                                                                                    cellFormatTag265.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag265;
                                                                                    result265 = cellFormatTag265.doStartTag();
                                                                                    if (result265 != 0) {
                                                                                        if (result265 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                        ContentsTag contentsTag266 = null;
                                                                                        int result266 = 0;
                                                                                        if (contentsTag266 == null) {
                                                                                            contentsTag266 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag266);
                                                                                        }
                                                                                        contentsTag266.setPageContext(pageContext);
                                                                                        contentsTag266.setParent(cellFormatTag265);
                                                                                        _activeTag = contentsTag266;
                                                                                        result266 = contentsTag266.doStartTag();
                                                                                        if (result266 != 0) {
                                                                                            if (result266 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block78Bytes, "\n                                                     \n                                                                            ");
                                                                                            MessageTextInputTag messageTextInputTag267 = null;
                                                                                            int result267 = 0;
                                                                                            if (messageTextInputTag267 == null) {
                                                                                                messageTextInputTag267 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag267);
                                                                                            }
                                                                                            messageTextInputTag267.setPageContext(pageContext);
                                                                                            messageTextInputTag267.setParent(contentsTag266);
                                                                                            messageTextInputTag267.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                            messageTextInputTag267.setId((String) JspRuntimeUtils.convertType("latency", String.class));
                                                                                            messageTextInputTag267.setName((String) JspRuntimeUtils.convertType("latency", String.class));
                                                                                            messageTextInputTag267.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs", String.class));
                                                                                            messageTextInputTag267.setTextBinding((String) JspRuntimeUtils.convertType("latency@scheduleMainBean@servletRequest", String.class));
                                                                                            _activeTag = messageTextInputTag267;
                                                                                            result267 = messageTextInputTag267.doStartTag();
                                                                                            if (result267 != 0) {
                                                                                                if (result267 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean latency = (MessageTextInputBean) pageContext.findAttribute("latency");
                                                                                            }
                                                                                            if (messageTextInputTag267.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, messageTextInputTag267);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = messageTextInputTag267.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag267);
                                                                                            messageTextInputTag267.release();
                                                                                            bw.write(_wl_block79Bytes, "\n                                        \n                                                                        ");
                                                                                        }
                                                                                        if (contentsTag266.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag266);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag266.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag266);
                                                                                        contentsTag266.release();
                                                                                        bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    }
                                                                                    if (cellFormatTag265.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag265);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag265.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag265);
                                                                                    cellFormatTag265.release();
                                                                                    bw.write(_wl_block80Bytes, "\n                                                    \n                                                                ");
                                                                                }
                                                                                if (contentsTag256.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag256);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag256.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag256);
                                                                                contentsTag256.release();
                                                                                bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            }
                                                                            if (rowLayoutTag255.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag255);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag255.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag255);
                                                                            rowLayoutTag255.release();
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag254)) return;
                                                                            bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        }
                                                                        if (contentsTag254.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag254);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag254.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag254);
                                                                        contentsTag254.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (tableLayoutTag253.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag253);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag253.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag253);
                                                                    tableLayoutTag253.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                                ");
                                                                }
                                                                if (contentsTag249.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag249);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag249.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag249);
                                                                contentsTag249.release();
                                                                bw.write(_wl_block35Bytes, "\n                                            ");
                                                            }
                                                            if (headerTag248.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag248);
                                                                return;
                                                            }
                                                            _activeTag = headerTag248.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag248);
                                                            headerTag248.release();
                                                            bw.write(_wl_block34Bytes, "\n                                        ");
                                                        }
                                                        if (contentsTag247.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag247);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag247.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag247);
                                                        contentsTag247.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag246.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag246);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag246.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag246);
                                                    cellFormatTag246.release();
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag278 = null;
                                                    int result278 = 0;
                                                    if (cellFormatTag278 == null) {
                                                        cellFormatTag278 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag278);
                                                    }
                                                    cellFormatTag278.setPageContext(pageContext);
                                                    cellFormatTag278.setParent(contentsTag245);
                                                    cellFormatTag278.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                                    cellFormatTag278.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag278;
                                                    result278 = cellFormatTag278.doStartTag();
                                                    if (result278 != 0) {
                                                        if (result278 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag279 = null;
                                                        int result279 = 0;
                                                        if (contentsTag279 == null) {
                                                            contentsTag279 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag279);
                                                        }
                                                        contentsTag279.setPageContext(pageContext);
                                                        contentsTag279.setParent(cellFormatTag278);
                                                        _activeTag = contentsTag279;
                                                        result279 = contentsTag279.doStartTag();
                                                        if (result279 != 0) {
                                                            if (result279 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag280 = null;
                                                            int result280 = 0;
                                                            if (headerTag280 == null) {
                                                                headerTag280 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag280);
                                                            }
                                                            headerTag280.setPageContext(pageContext);
                                                            headerTag280.setParent(contentsTag279);
                                                            headerTag280.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_TIME@scheduleMsgs", String.class));
                                                            _activeTag = headerTag280;
                                                            result280 = headerTag280.doStartTag();
                                                            if (result280 != 0) {
                                                                if (result280 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag281 = null;
                                                                int result281 = 0;
                                                                if (contentsTag281 == null) {
                                                                    contentsTag281 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag281);
                                                                }
                                                                contentsTag281.setPageContext(pageContext);
                                                                contentsTag281.setParent(headerTag280);
                                                                _activeTag = contentsTag281;
                                                                result281 = contentsTag281.doStartTag();
                                                                if (result281 != 0) {
                                                                    if (result281 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag282(request, response, pageContext, _activeTag, contentsTag281)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    TableLayoutTag tableLayoutTag283 = null;
                                                                    int result283 = 0;
                                                                    if (tableLayoutTag283 == null) {
                                                                        tableLayoutTag283 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag283);
                                                                    }
                                                                    tableLayoutTag283.setPageContext(pageContext);
                                                                    tableLayoutTag283.setParent(contentsTag281);
                                                                    _activeTag = tableLayoutTag283;
                                                                    result283 = tableLayoutTag283.doStartTag();
                                                                    if (result283 != 0) {
                                                                        if (result283 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        ContentsTag contentsTag284 = null;
                                                                        int result284 = 0;
                                                                        if (contentsTag284 == null) {
                                                                            contentsTag284 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag284);
                                                                        }
                                                                        contentsTag284.setPageContext(pageContext);
                                                                        contentsTag284.setParent(tableLayoutTag283);
                                                                        _activeTag = contentsTag284;
                                                                        result284 = contentsTag284.doStartTag();
                                                                        if (result284 != 0) {
                                                                            if (result284 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block81Bytes, "\n                      \n                                                                ");
                                                                            RowLayoutTag rowLayoutTag285 = null;
                                                                            int result285 = 0;
                                                                            if (rowLayoutTag285 == null) {
                                                                                rowLayoutTag285 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag285);
                                                                            }
                                                                            rowLayoutTag285.setPageContext(pageContext);
                                                                            rowLayoutTag285.setParent(contentsTag284);
                                                                            _activeTag = rowLayoutTag285;
                                                                            result285 = rowLayoutTag285.doStartTag();
                                                                            if (result285 != 0) {
                                                                                if (result285 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                ContentsTag contentsTag286 = null;
                                                                                int result286 = 0;
                                                                                if (contentsTag286 == null) {
                                                                                    contentsTag286 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag286);
                                                                                }
                                                                                contentsTag286.setPageContext(pageContext);
                                                                                contentsTag286.setParent(rowLayoutTag285);
                                                                                _activeTag = contentsTag286;
                                                                                result286 = contentsTag286.doStartTag();
                                                                                if (result286 != 0) {
                                                                                    if (result286 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block82Bytes, "\n                                                                        \n                                                                        ");
                                                                                    CellFormatTag cellFormatTag287 = null;
                                                                                    int result287 = 0;
                                                                                    if (cellFormatTag287 == null) {
                                                                                        cellFormatTag287 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
                                                                                    }
                                                                                    cellFormatTag287.setPageContext(pageContext);
                                                                                    cellFormatTag287.setParent(contentsTag286);
                                                                                    _activeTag = cellFormatTag287;
                                                                                    result287 = cellFormatTag287.doStartTag();
                                                                                    if (result287 != 0) {
                                                                                        if (result287 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        ContentsTag contentsTag288 = null;
                                                                                        int result288 = 0;
                                                                                        if (contentsTag288 == null) {
                                                                                            contentsTag288 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag288);
                                                                                        }
                                                                                        contentsTag288.setPageContext(pageContext);
                                                                                        contentsTag288.setParent(cellFormatTag287);
                                                                                        _activeTag = contentsTag288;
                                                                                        result288 = contentsTag288.doStartTag();
                                                                                        if (result288 != 0) {
                                                                                            if (result288 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block83Bytes, "\n                                                      \n                                                                                ");
                                                                                            if (_jsp__tag289(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block84Bytes, "\t\t\t\t\t\t\t\n                                                           \n                                                                                ");
                                                                                            if (_jsp__tag290(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            RowLayoutTag rowLayoutTag291 = null;
                                                                                            int result291 = 0;
                                                                                            if (rowLayoutTag291 == null) {
                                                                                                rowLayoutTag291 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag291);
                                                                                            }
                                                                                            rowLayoutTag291.setPageContext(pageContext);
                                                                                            rowLayoutTag291.setParent(contentsTag288);
                                                                                            _activeTag = rowLayoutTag291;
                                                                                            result291 = rowLayoutTag291.doStartTag();
                                                                                            if (result291 != 0) {
                                                                                                if (result291 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                ContentsTag contentsTag292 = null;
                                                                                                int result292 = 0;
                                                                                                if (contentsTag292 == null) {
                                                                                                    contentsTag292 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag292);
                                                                                                }
                                                                                                contentsTag292.setPageContext(pageContext);
                                                                                                contentsTag292.setParent(rowLayoutTag291);
                                                                                                _activeTag = contentsTag292;
                                                                                                result292 = contentsTag292.doStartTag();
                                                                                                if (result292 != 0) {
                                                                                                    if (result292 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    if (_jsp__tag293(request, response, pageContext, _activeTag, contentsTag292)) return;
                                                                                                    bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    CellFormatTag cellFormatTag296 = null;
                                                                                                    int result296 = 0;
                                                                                                    if (cellFormatTag296 == null) {
                                                                                                        cellFormatTag296 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag296);
                                                                                                    }
                                                                                                    cellFormatTag296.setPageContext(pageContext);
                                                                                                    cellFormatTag296.setParent(contentsTag292);
                                                                                                    cellFormatTag296.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                                                                    _activeTag = cellFormatTag296;
                                                                                                    result296 = cellFormatTag296.doStartTag();
                                                                                                    if (result296 != 0) {
                                                                                                        if (result296 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block85Bytes, "\n                                                                                            ");
                                                                                                        ContentsTag contentsTag297 = null;
                                                                                                        int result297 = 0;
                                                                                                        if (contentsTag297 == null) {
                                                                                                            contentsTag297 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag297);
                                                                                                        }
                                                                                                        contentsTag297.setPageContext(pageContext);
                                                                                                        contentsTag297.setParent(cellFormatTag296);
                                                                                                        _activeTag = contentsTag297;
                                                                                                        result297 = contentsTag297.doStartTag();
                                                                                                        if (result297 != 0) {
                                                                                                            if (result297 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block86Bytes, "\n                                                                                                ");
                                                                                                            TableLayoutTag tableLayoutTag298 = null;
                                                                                                            int result298 = 0;
                                                                                                            if (tableLayoutTag298 == null) {
                                                                                                                tableLayoutTag298 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag298);
                                                                                                            }
                                                                                                            tableLayoutTag298.setPageContext(pageContext);
                                                                                                            tableLayoutTag298.setParent(contentsTag297);
                                                                                                            tableLayoutTag298.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                            _activeTag = tableLayoutTag298;
                                                                                                            result298 = tableLayoutTag298.doStartTag();
                                                                                                            if (result298 != 0) {
                                                                                                                if (result298 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block87Bytes, "\n                                                                                                    ");
                                                                                                                ContentsTag contentsTag299 = null;
                                                                                                                int result299 = 0;
                                                                                                                if (contentsTag299 == null) {
                                                                                                                    contentsTag299 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag299);
                                                                                                                }
                                                                                                                contentsTag299.setPageContext(pageContext);
                                                                                                                contentsTag299.setParent(tableLayoutTag298);
                                                                                                                _activeTag = contentsTag299;
                                                                                                                result299 = contentsTag299.doStartTag();
                                                                                                                if (result299 != 0) {
                                                                                                                    if (result299 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block88Bytes, "\n                                                                                                        ");
                                                                                                                    RowLayoutTag rowLayoutTag300 = null;
                                                                                                                    int result300 = 0;
                                                                                                                    if (rowLayoutTag300 == null) {
                                                                                                                        rowLayoutTag300 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag300);
                                                                                                                    }
                                                                                                                    rowLayoutTag300.setPageContext(pageContext);
                                                                                                                    rowLayoutTag300.setParent(contentsTag299);
                                                                                                                    rowLayoutTag300.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                                                                                                                    _activeTag = rowLayoutTag300;
                                                                                                                    result300 = rowLayoutTag300.doStartTag();
                                                                                                                    if (result300 != 0) {
                                                                                                                        if (result300 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block89Bytes, "\n                                                                                                            ");
                                                                                                                        ContentsTag contentsTag301 = null;
                                                                                                                        int result301 = 0;
                                                                                                                        if (contentsTag301 == null) {
                                                                                                                            contentsTag301 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag301);
                                                                                                                        }
                                                                                                                        contentsTag301.setPageContext(pageContext);
                                                                                                                        contentsTag301.setParent(rowLayoutTag300);
                                                                                                                        _activeTag = contentsTag301;
                                                                                                                        result301 = contentsTag301.doStartTag();
                                                                                                                        if (result301 != 0) {
                                                                                                                            if (result301 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            if (_jsp__tag302(request, response, pageContext, _activeTag, contentsTag301)) return;
                                                                                                                            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            CellFormatTag cellFormatTag305 = null;
                                                                                                                            int result305 = 0;
                                                                                                                            if (cellFormatTag305 == null) {
                                                                                                                                cellFormatTag305 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag305);
                                                                                                                            }
                                                                                                                            cellFormatTag305.setPageContext(pageContext);
                                                                                                                            cellFormatTag305.setParent(contentsTag301);
                                                                                                                            cellFormatTag305.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                            _activeTag = cellFormatTag305;
                                                                                                                            result305 = cellFormatTag305.doStartTag();
                                                                                                                            if (result305 != 0) {
                                                                                                                                if (result305 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
                                                                                                                                ContentsTag contentsTag306 = null;
                                                                                                                                int result306 = 0;
                                                                                                                                if (contentsTag306 == null) {
                                                                                                                                    contentsTag306 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag306);
                                                                                                                                }
                                                                                                                                contentsTag306.setPageContext(pageContext);
                                                                                                                                contentsTag306.setParent(cellFormatTag305);
                                                                                                                                _activeTag = contentsTag306;
                                                                                                                                result306 = contentsTag306.doStartTag();
                                                                                                                                if (result306 != 0) {
                                                                                                                                    if (result306 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
                                                                                                                                    TableLayoutTag tableLayoutTag307 = null;
                                                                                                                                    int result307 = 0;
                                                                                                                                    if (tableLayoutTag307 == null) {
                                                                                                                                        tableLayoutTag307 = new TableLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag307);
                                                                                                                                    }
                                                                                                                                    tableLayoutTag307.setPageContext(pageContext);
                                                                                                                                    tableLayoutTag307.setParent(contentsTag306);
                                                                                                                                    tableLayoutTag307.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                                    _activeTag = tableLayoutTag307;
                                                                                                                                    result307 = tableLayoutTag307.doStartTag();
                                                                                                                                    if (result307 != 0) {
                                                                                                                                        if (result307 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block93Bytes, "\n                                                                                                                            ");
                                                                                                                                        ContentsTag contentsTag308 = null;
                                                                                                                                        int result308 = 0;
                                                                                                                                        if (contentsTag308 == null) {
                                                                                                                                            contentsTag308 = new ContentsTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag308);
                                                                                                                                        }
                                                                                                                                        contentsTag308.setPageContext(pageContext);
                                                                                                                                        contentsTag308.setParent(tableLayoutTag307);
                                                                                                                                        _activeTag = contentsTag308;
                                                                                                                                        result308 = contentsTag308.doStartTag();
                                                                                                                                        if (result308 != 0) {
                                                                                                                                            if (result308 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block94Bytes, "\n                                                                                 \n                                                                                                                                ");
                                                                                                                                            if (_jsp__tag309(request, response, pageContext, _activeTag, contentsTag308)) return;
                                                                                                                                            bw.write(_wl_block100Bytes, "\n\n                                                                                                                                ");
                                                                                                                                            RowLayoutTag rowLayoutTag320 = null;
                                                                                                                                            int result320 = 0;
                                                                                                                                            if (rowLayoutTag320 == null) {
                                                                                                                                                rowLayoutTag320 = new RowLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag320);
                                                                                                                                            }
                                                                                                                                            rowLayoutTag320.setPageContext(pageContext);
                                                                                                                                            rowLayoutTag320.setParent(contentsTag308);
                                                                                                                                            _activeTag = rowLayoutTag320;
                                                                                                                                            result320 = rowLayoutTag320.doStartTag();
                                                                                                                                            if (result320 != 0) {
                                                                                                                                                if (result320 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
                                                                                                                                                ContentsTag contentsTag321 = null;
                                                                                                                                                int result321 = 0;
                                                                                                                                                if (contentsTag321 == null) {
                                                                                                                                                    contentsTag321 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag321);
                                                                                                                                                }
                                                                                                                                                contentsTag321.setPageContext(pageContext);
                                                                                                                                                contentsTag321.setParent(rowLayoutTag320);
                                                                                                                                                _activeTag = contentsTag321;
                                                                                                                                                result321 = contentsTag321.doStartTag();
                                                                                                                                                if (result321 != 0) {
                                                                                                                                                    if (result321 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block101Bytes, " \n                                                                                                                                        ");
                                                                                                                                                    if (_jsp__tag322(request, response, pageContext, _activeTag, contentsTag321)) return;
                                                                                                                                                    bw.write(_wl_block101Bytes, " \n                                                                                                                                        ");
                                                                                                                                                    CellFormatTag cellFormatTag328 = null;
                                                                                                                                                    int result328 = 0;
                                                                                                                                                    if (cellFormatTag328 == null) {
                                                                                                                                                        cellFormatTag328 = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag328);
                                                                                                                                                    }
                                                                                                                                                    cellFormatTag328.setPageContext(pageContext);
                                                                                                                                                    cellFormatTag328.setParent(contentsTag321);
                                                                                                                                                    cellFormatTag328.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                                                    _activeTag = cellFormatTag328;
                                                                                                                                                    result328 = cellFormatTag328.doStartTag();
                                                                                                                                                    if (result328 != 0) {
                                                                                                                                                        if (result328 == 2) {
                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        }
                                                                                                                                                        bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
                                                                                                                                                        ContentsTag contentsTag329 = null;
                                                                                                                                                        int result329 = 0;
                                                                                                                                                        if (contentsTag329 == null) {
                                                                                                                                                            contentsTag329 = new ContentsTag();
                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag329);
                                                                                                                                                        }
                                                                                                                                                        contentsTag329.setPageContext(pageContext);
                                                                                                                                                        contentsTag329.setParent(cellFormatTag328);
                                                                                                                                                        _activeTag = contentsTag329;
                                                                                                                                                        result329 = contentsTag329.doStartTag();
                                                                                                                                                        if (result329 != 0) {
                                                                                                                                                            if (result329 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
                                                                                                                                                            MessageTextInputTag messageTextInputTag330 = null;
                                                                                                                                                            int result330 = 0;
                                                                                                                                                            if (messageTextInputTag330 == null) {
                                                                                                                                                                messageTextInputTag330 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag330);
                                                                                                                                                            }
                                                                                                                                                            messageTextInputTag330.setPageContext(pageContext);
                                                                                                                                                            messageTextInputTag330.setParent(contentsTag329);
                                                                                                                                                            messageTextInputTag330.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                                                                                            messageTextInputTag330.setId((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
                                                                                                                                                            messageTextInputTag330.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
                                                                                                                                                            messageTextInputTag330.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency@scheduleMainBean@servletRequest", String.class));
                                                                                                                                                            messageTextInputTag330.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs", String.class));
                                                                                                                                                            messageTextInputTag330.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));
                                                                                                                                                            _activeTag = messageTextInputTag330;
                                                                                                                                                            result330 = messageTextInputTag330.doStartTag();
                                                                                                                                                            if (result330 != 0) {
                                                                                                                                                                if (result330 == 2) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                MessageTextInputBean repeatFrequency = (MessageTextInputBean) pageContext.findAttribute("repeatFrequency");
                                                                                                                                                            }
                                                                                                                                                            if (messageTextInputTag330.doEndTag() == 5) {
                                                                                                                                                                _activeTag = null;
                                                                                                                                                                _releaseTags(pageContext, messageTextInputTag330);
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = messageTextInputTag330.getParent();
                                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag330);
                                                                                                                                                            messageTextInputTag330.release();
                                                                                                                                                            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
                                                                                                                                                        }
                                                                                                                                                        if (contentsTag329.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, contentsTag329);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = contentsTag329.getParent();
                                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag329);
                                                                                                                                                        contentsTag329.release();
                                                                                                                                                        bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
                                                                                                                                                    }
                                                                                                                                                    if (cellFormatTag328.doEndTag() == 5) {
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatTag328);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _activeTag = cellFormatTag328.getParent();
                                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag328);
                                                                                                                                                    cellFormatTag328.release();
                                                                                                                                                    bw.write(_wl_block103Bytes, "                                                                     \n\n                                                                                                                                    ");
                                                                                                                                                }
                                                                                                                                                if (contentsTag321.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, contentsTag321);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _activeTag = contentsTag321.getParent();
                                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag321);
                                                                                                                                                contentsTag321.release();
                                                                                                                                                bw.write(_wl_block99Bytes, "\n                                                                                                                                ");
                                                                                                                                            }
                                                                                                                                            if (rowLayoutTag320.doEndTag() == 5) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, rowLayoutTag320);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _activeTag = rowLayoutTag320.getParent();
                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag320);
                                                                                                                                            rowLayoutTag320.release();
                                                                                                                                            bw.write(_wl_block104Bytes, "                                                                              \n                                                                                                                \n                                                                                                                            ");
                                                                                                                                        }
                                                                                                                                        if (contentsTag308.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, contentsTag308);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _activeTag = contentsTag308.getParent();
                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag308);
                                                                                                                                        contentsTag308.release();
                                                                                                                                        bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
                                                                                                                                    }
                                                                                                                                    if (tableLayoutTag307.doEndTag() == 5) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, tableLayoutTag307);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = tableLayoutTag307.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag307);
                                                                                                                                    tableLayoutTag307.release();
                                                                                                                                    bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
                                                                                                                                }
                                                                                                                                if (contentsTag306.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, contentsTag306);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = contentsTag306.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag306);
                                                                                                                                contentsTag306.release();
                                                                                                                                bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            }
                                                                                                                            if (cellFormatTag305.doEndTag() == 5) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag305);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = cellFormatTag305.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag305);
                                                                                                                            cellFormatTag305.release();
                                                                                                                            bw.write(_wl_block89Bytes, "\n                                                                                                            ");
                                                                                                                        }
                                                                                                                        if (contentsTag301.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, contentsTag301);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = contentsTag301.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag301);
                                                                                                                        contentsTag301.release();
                                                                                                                        bw.write(_wl_block88Bytes, "\n                                                                                                        ");
                                                                                                                    }
                                                                                                                    if (rowLayoutTag300.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, rowLayoutTag300);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = rowLayoutTag300.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag300);
                                                                                                                    rowLayoutTag300.release();
                                                                                                                    bw.write(_wl_block87Bytes, "\n                                                                                                    ");
                                                                                                                }
                                                                                                                if (contentsTag299.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag299);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = contentsTag299.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag299);
                                                                                                                contentsTag299.release();
                                                                                                                bw.write(_wl_block86Bytes, "\n                                                                                                ");
                                                                                                            }
                                                                                                            if (tableLayoutTag298.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, tableLayoutTag298);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = tableLayoutTag298.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag298);
                                                                                                            tableLayoutTag298.release();
                                                                                                            bw.write(_wl_block85Bytes, "\n                                                                                            ");
                                                                                                        }
                                                                                                        if (contentsTag297.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag297);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag297.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag297);
                                                                                                        contentsTag297.release();
                                                                                                        bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag296.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag296);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag296.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag296);
                                                                                                    cellFormatTag296.release();
                                                                                                    bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                }
                                                                                                if (contentsTag292.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag292);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag292.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag292);
                                                                                                contentsTag292.release();
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            }
                                                                                            if (rowLayoutTag291.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag291);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag291.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag291);
                                                                                            rowLayoutTag291.release();
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            if (_jsp__tag331(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block105Bytes, "\n                                                       \n                                                                                ");
                                                                                            if (_jsp__tag332(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            if (_jsp__tag333(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block106Bytes, "\n                                                         \n                                                                            ");
                                                                                        }
                                                                                        if (contentsTag288.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag288);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag288.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag288);
                                                                                        contentsTag288.release();
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    }
                                                                                    if (cellFormatTag287.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag287);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag287.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
                                                                                    cellFormatTag287.release();
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                }
                                                                                if (contentsTag286.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag286);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag286.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag286);
                                                                                contentsTag286.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            }
                                                                            if (rowLayoutTag285.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag285);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag285.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag285);
                                                                            rowLayoutTag285.release();
                                                                            bw.write(_wl_block107Bytes, "\n                                                 \n                                                            ");
                                                                        }
                                                                        if (contentsTag284.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag284);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag284.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag284);
                                                                        contentsTag284.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (tableLayoutTag283.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag283);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag283.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag283);
                                                                    tableLayoutTag283.release();
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag350(request, response, pageContext, _activeTag, contentsTag281)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                }
                                                                if (contentsTag281.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag281);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag281.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag281);
                                                                contentsTag281.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag280.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag280);
                                                                return;
                                                            }
                                                            _activeTag = headerTag280.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag280);
                                                            headerTag280.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag279.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag279);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag279.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag279);
                                                        contentsTag279.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag278.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag278);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag278.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag278);
                                                    cellFormatTag278.release();
                                                    bw.write(_wl_block108Bytes, "\n                                        \n                                    ");
                                                }
                                                if (contentsTag245.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag245);
                                                    return;
                                                }
                                                _activeTag = contentsTag245.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag245);
                                                contentsTag245.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag244.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag244);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag244.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag244);
                                            rowLayoutTag244.release();
                                            bw.write(_wl_block109Bytes, "\n                            \n                            ");
                                        }
                                        if (contentsTag124.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag124);
                                            return;
                                        }
                                        _activeTag = contentsTag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag124);
                                        contentsTag124.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag123.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag123);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag123.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag123);
                                    tableLayoutTag123.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag351(request, response, pageContext, _activeTag, contentsTag68)) return;
                                    bw.write(_wl_block110Bytes, "\n                          \n\n                    ");
                                }
                                if (contentsTag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag68);
                                    return;
                                }
                                _activeTag = contentsTag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag68);
                                contentsTag68.release();
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag352(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (pageLayoutTag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag12);
                                return;
                            }
                            _activeTag = pageLayoutTag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
                            pageLayoutTag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (formTag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag9);
                            return;
                        }
                        _activeTag = formTag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                        formTag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (bodyTag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    }
                    _activeTag = bodyTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                    bodyTag8.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (documentTag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag5);
                    return;
                }
                _activeTag = documentTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
                documentTag5.release();
                bw.write(_wl_block10Bytes, "\n\n\n");
            }
            if (renderingContextTag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }
}
