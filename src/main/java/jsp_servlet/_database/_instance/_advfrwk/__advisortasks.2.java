package jsp_servlet._database._instance._advfrwk;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

public final class __advisortasks extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n          <meta http-equiv=\"Refresh\" content='15;");
    private static final byte[] _wl_block31Bytes = _getBytes("' >\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n \n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \t");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        // Tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            if (result0 != 0) {
                if (result0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block3Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block2Bytes, "\n\n");
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != 0) {
                    if (result6 == 2)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
                        return;
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block2Bytes, "\n\n");
                    BodyTag tag10 = null;
                    int result10 = 0;
                    if (tag10 == null) {
                        tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag6);
                    _activeTag = tag10;
                    result10 = tag10.doStartTag();
                    if (result10 != 0) {
                        if (result10 == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block2Bytes, "\n\n");
                        FormTag tag11 = null;
                        int result11 = 0;
                        if (tag11 == null) {
                            tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        tag11.setName((String) JspRuntimeUtils.convertType("advisorTasks", String.class));
                        tag11.setDestinationBinding(
                                (String) JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                        tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
                        _activeTag = tag11;
                        result11 = tag11.doStartTag();
                        if (result11 != 0) {
                            if (result11 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            writer.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                return;
                            writer.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, tag11))
                                return;
                            writer.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag tag14 = null;
                            int result14 = 0;
                            if (tag14 == null) {
                                tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag11);
                            _activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != 0) {
                                if (result14 == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block8Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag tag17 = null;
                                int result17 = 0;
                                if (tag17 == null) {
                                    tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                }
                                tag17.setPageContext(pageContext);
                                tag17.setParent(tag14);
                                _activeTag = tag17;
                                result17 = tag17.doStartTag();
                                if (result17 != 0) {
                                    if (result17 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag17);
                                    tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag18;
                                    result18 = tag18.doStartTag();
                                    if (result18 != 0) {
                                        if (result18 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag tag19 = null;
                                        int result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != 0) {
                                            if (result19 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != 0) {
                                                if (result20 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block10Bytes, "\n        ");
                                                ImageTag tag21 = null;
                                                int result21 = 0;
                                                if (tag21 == null) {
                                                    tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                tag21.setSourceBinding(
                                                        (String) JspRuntimeUtils.convertType("image", String.class));
                                                tag21.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag21.setShortDescBinding(
                                                        (String) JspRuntimeUtils.convertType("text", String.class));
                                                tag21.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", String.class));
                                                _activeTag = tag21;
                                                result21 = tag21.doStartTag();
                                                if (result21 != 0) {
                                                    if (result21 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                }
                                                _activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            _activeTag = tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag19);
                                            tag22.setWrappingDisabled(
                                                    (String) JspRuntimeUtils.convertType("true", String.class));
                                            tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != 0) {
                                                if (result22 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != 0) {
                                                    if (result23 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag23))
                                                        return;
                                                    writer.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag23))
                                                        return;
                                                    writer.write(_wl_block15Bytes, "\n\n         ");
                                                    writer.write(_wl_block14Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                tag23))
                                                            return;
                                                        writer.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag23);
                                                        return;
                                                    }
                                                    _activeTag = tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                    tag23.release();
                                                    writer.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                _activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                writer.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            writer.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag18);
                                            return;
                                        }
                                        _activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag17);
                                        return;
                                    }
                                    _activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag14))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                AboutTag tag46 = null;
                                int result46 = 0;
                                if (tag46 == null) {
                                    tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag46);
                                }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag14);
                                _activeTag = tag46;
                                result46 = tag46.doStartTag();
                                if (result46 != 0) {
                                    if (result46 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag47 = null;
                                    int result47 = 0;
                                    if (tag47 == null) {
                                        tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag46);
                                    tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = tag47;
                                    result47 = tag47.doStartTag();
                                    if (result47 != 0) {
                                        if (result47 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                                            return;
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, tag47))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag65 = null;
                                        int result65 = 0;
                                        if (tag65 == null) {
                                            tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag65);
                                        }
                                        tag65.setPageContext(pageContext);
                                        tag65.setParent(tag47);
                                        tag65.setRenderedBinding(
                                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag65;
                                        result65 = tag65.doStartTag();
                                        if (result65 != 0) {
                                            try {
                                                if (result65 == 2) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    tag65.setBodyContent((BodyContent) out);
                                                    tag65.doInitBody();
                                                }
                                                do {
                                                    writer.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block26Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (tag65.doAfterBody() == 2);
                                            } finally {
                                                if (result65 == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag65);
                                            return;
                                        }
                                        _activeTag = tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                        tag65.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag47);
                                        return;
                                    }
                                    _activeTag = tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                    tag47.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                    return;
                                }
                                _activeTag = tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                tag46.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    writer.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, tag14))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block29Bytes, "\n\n\n    ");
                                SwitcherTag tag73 = null;
                                int result73 = 0;
                                if (tag73 == null) {
                                    tag73 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                }
                                tag73.setPageContext(pageContext);
                                tag73.setParent(tag14);
                                tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                _activeTag = tag73;
                                result73 = tag73.doStartTag();
                                if (result73 != 0) {
                                    if (result73 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block9Bytes, "\n      ");
                                    CaseTag tag74 = null;
                                    int result74 = 0;
                                    if (tag74 == null) {
                                        tag74 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag74);
                                    }
                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag73);
                                    tag74.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
                                    _activeTag = tag74;
                                    result74 = tag74.doStartTag();
                                    if (result74 != 0) {
                                        if (result74 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block10Bytes, "\n        ");
                                        RawTextTag tag75 = null;
                                        int result75 = 0;
                                        if (tag75 == null) {
                                            tag75 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag75);
                                        }
                                        tag75.setPageContext(pageContext);
                                        tag75.setParent(tag74);
                                        _activeTag = tag75;
                                        result75 = tag75.doStartTag();
                                        if (result75 != 0) {
                                            try {
                                                if (result75 == 2) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    tag75.setBodyContent((BodyContent) out);
                                                    tag75.doInitBody();
                                                }
                                                do {
                                                    writer.write(_wl_block30Bytes,
                                                            "\n          <meta http-equiv=\"Refresh\" content='15;");
                                                    ((JspWriter) out).print(request.getAttribute("refreshDest"));
                                                    writer.write(_wl_block31Bytes,
                                                            "' >\n        ");
                                                } while (tag75.doAfterBody() == 2);
                                            } finally {
                                                if (result75 == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag75);
                                            return;
                                        }
                                        _activeTag = tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                        tag75.release();
                                        writer.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag74);
                                        return;
                                    }
                                    _activeTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    writer.write(_wl_block5Bytes, "\n    ");
                                }
                                if (tag73.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag73);
                                    return;
                                }
                                _activeTag = tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                tag73.release();
                                writer.write(_wl_block2Bytes, "\n\n");
                                HeaderTag tag76 = null;
                                int result76 = 0;
                                if (tag76 == null) {
                                    tag76 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag76);
                                }
                                tag76.setPageContext(pageContext);
                                tag76.setParent(tag14);
                                tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADVISORY_CENTRAL@advisorTasksMsg", String.class));
                                _activeTag = tag76;
                                result76 = tag76.doStartTag();
                                if (result76 != 0) {
                                    if (result76 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    TableLayoutTag tag85 = null;
                                    int result85 = 0;
                                    if (tag85 == null) {
                                        tag85 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag76);
                                    tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    tag85.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = tag85;
                                    result85 = tag85.doStartTag();
                                    if (result85 != 0) {
                                        if (result85 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block1Bytes, "\n");
                                        RowLayoutTag tag86 = null;
                                        int result86 = 0;
                                        if (tag86 == null) {
                                            tag86 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag85);
                                        tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if (result86 != 0) {
                                            if (result86 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            CellFormatTag tag87 = null;
                                            int result87 = 0;
                                            if (tag87 == null) {
                                                tag87 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if (result87 != 0) {
                                                if (result87 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag tag88 = null;
                                                int result88 = 0;
                                                if (tag88 == null) {
                                                    tag88 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag88);
                                                }
                                                tag88.setPageContext(pageContext);
                                                tag88.setParent(tag87);
                                                _activeTag = tag88;
                                                result88 = tag88.doStartTag();
                                                if (result88 != 0) {
                                                    if (result88 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
                                                        return;
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag88))
                                                        return;
                                                    writer.write(_wl_block12Bytes, "\n            ");
                                                    ChoiceTag tag91 = null;
                                                    int result91 = 0;
                                                    if (tag91 == null) {
                                                        tag91 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                    }
                                                    tag91.setPageContext(pageContext);
                                                    tag91.setParent(tag88);
                                                    tag91.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    tag91.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                                    tag91.setOnChange((String) JspRuntimeUtils.convertType(
                                                            "submitForm('advisorTasks', true, {'event':'changeRefreshChoice'})",
                                                            String.class));
                                                    tag91.setSelectedValueBinding(
                                                            (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                                    _activeTag = tag91;
                                                    result91 = tag91.doStartTag();
                                                    if (result91 != 0) {
                                                        if (result91 == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ChoiceBean view_choice = (ChoiceBean) pageContext
                                                                .findAttribute("view_choice");
                                                        writer.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
                                                            return;
                                                        writer.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, tag91))
                                                            return;
                                                        writer.write(_wl_block12Bytes, "\n            ");
                                                    }
                                                    if (tag91.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag91);
                                                        return;
                                                    }
                                                    _activeTag = tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                    tag91.release();
                                                    writer.write(_wl_block5Bytes, "\n    ");
                                                }
                                                if (tag88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag88);
                                                    return;
                                                }
                                                _activeTag = tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                tag88.release();
                                                writer.write(_wl_block4Bytes, "\n  ");
                                            }
                                            if (tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag87);
                                                return;
                                            }
                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                            tag87.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag86);
                                            return;
                                        }
                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                        tag86.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag85);
                                        return;
                                    }
                                    _activeTag = tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                    tag85.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block33Bytes, "\n \n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    HeaderTag tag111 = null;
                                    int result111 = 0;
                                    if (tag111 == null) {
                                        tag111 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                    }
                                    tag111.setPageContext(pageContext);
                                    tag111.setParent(tag76);
                                    tag111.setTextBinding((String) JspRuntimeUtils.convertType("ADVISOR_TASKS@advisorTasksMsg", String.class));
                                    _activeTag = tag111;
                                    result111 = tag111.doStartTag();
                                    if (result111 != 0) {
                                        if (result111 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        HeaderTag tag115 = null;
                                        int result115 = 0;
                                        if (tag115 == null) {
                                            tag115 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag115);
                                        }
                                        tag115.setPageContext(pageContext);
                                        tag115.setParent(tag111);
                                        tag115.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@advisorTasksMsg", String.class));
                                        _activeTag = tag115;
                                        result115 = tag115.doStartTag();
                                        if (result115 != 0) {
                                            if (result115 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag tag116 = null;
                                            int result116 = 0;
                                            if (tag116 == null) {
                                                tag116 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag116);
                                            }
                                            tag116.setPageContext(pageContext);
                                            tag116.setParent(tag115);
                                            _activeTag = tag116;
                                            result116 = tag116.doStartTag();
                                            if (result116 != 0) {
                                                if (result116 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                                                    return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                TableLayoutTag tag120 = null;
                                                int result120 = 0;
                                                if (tag120 == null) {
                                                    tag120 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag120);
                                                }
                                                tag120.setPageContext(pageContext);
                                                tag120.setParent(tag116);
                                                tag120.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                _activeTag = tag120;
                                                result120 = tag120.doStartTag();
                                                if (result120 != 0) {
                                                    if (result120 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block1Bytes, "\n");
                                                    RowLayoutTag tag121 = null;
                                                    int result121 = 0;
                                                    if (tag121 == null) {
                                                        tag121 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag121);
                                                    }
                                                    tag121.setPageContext(pageContext);
                                                    tag121.setParent(tag120);
                                                    _activeTag = tag121;
                                                    result121 = tag121.doStartTag();
                                                    if (result121 != 0) {
                                                        if (result121 == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                                                            return;
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        StackLayoutTag tag125 = null;
                                                        int result125 = 0;
                                                        if (tag125 == null) {
                                                            tag125 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag125);
                                                        }
                                                        tag125.setPageContext(pageContext);
                                                        tag125.setParent(tag121);
                                                        _activeTag = tag125;
                                                        result125 = tag125.doStartTag();
                                                        if (result125 != 0) {
                                                            if (result125 == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            if (_jsp__tag126(request, response, pageContext,
                                                                    _activeTag, tag125))
                                                                return;
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            TextInputTag tag127 = null;
                                                            int result127 = 0;
                                                            if (tag127 == null) {
                                                                tag127 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                            }
                                                            tag127.setPageContext(pageContext);
                                                            tag127.setParent(tag125);
                                                            tag127.setId((String) JspRuntimeUtils.convertType("taskName", String.class));
                                                            tag127.setName((String) JspRuntimeUtils.convertType("taskNameFilter", String.class));
                                                            tag127.setTextBinding((String) JspRuntimeUtils
                                                                    .convertType("taskNameFilter@advisorTasksDS@servletRequest", String.class));
                                                            _activeTag = tag127;
                                                            result127 = tag127.doStartTag();
                                                            if (result127 != 0) {
                                                                if (result127 == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean) pageContext
                                                                        .findAttribute("taskName");
                                                            }
                                                            if (tag127.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag127);
                                                                return;
                                                            }
                                                            _activeTag = tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    tag127);
                                                            tag127.release();
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                        }
                                                        if (tag125.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag125);
                                                            return;
                                                        }
                                                        _activeTag = tag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                        tag125.release();
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        StackLayoutTag tag128 = null;
                                                        int result128 = 0;
                                                        if (tag128 == null) {
                                                            tag128 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag128);
                                                        }
                                                        tag128.setPageContext(pageContext);
                                                        tag128.setParent(tag121);
                                                        _activeTag = tag128;
                                                        result128 = tag128.doStartTag();
                                                        if (result128 != 0) {
                                                            if (result128 == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            if (_jsp__tag129(request, response, pageContext,
                                                                    _activeTag, tag128))
                                                                return;
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            ChoiceTag tag130 = null;
                                                            int result130 = 0;
                                                            if (tag130 == null) {
                                                                tag130 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag130);
                                                            }
                                                            tag130.setPageContext(pageContext);
                                                            tag130.setParent(tag128);
                                                            tag130.setName((String) JspRuntimeUtils.convertType("advisorRunsFilter", String.class));
                                                            tag130.setId((String) JspRuntimeUtils.convertType("advisorRuns", String.class));
                                                            tag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "advisorRunsFilter@advisorTasksDS@servletRequest", String.class));
                                                            _activeTag = tag130;
                                                            result130 = tag130.doStartTag();
                                                            if (result130 != 0) {
                                                                if (result130 == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean advisorRuns = (ChoiceBean) pageContext
                                                                        .findAttribute("advisorRuns");
                                                                writer.write(_wl_block34Bytes, "\n  \t");
                                                                if (_jsp__tag131(request, response, pageContext,
                                                                        _activeTag, tag130))
                                                                    return;
                                                                writer.write(_wl_block4Bytes, "\n  ");
                                                            }
                                                            if (tag130.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag130);
                                                                return;
                                                            }
                                                            _activeTag = tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                            tag130.release();
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                        }
                                                        if (tag128.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag128);
                                                            return;
                                                        }
                                                        _activeTag = tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                        tag128.release();
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag, tag121))
                                                            return;
                                                        writer.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (tag121.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag121);
                                                        return;
                                                    }
                                                    _activeTag = tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                                    tag121.release();
                                                    writer.write(_wl_block1Bytes, "\n");
                                                }
                                                if (tag120.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag120);
                                                    return;
                                                }
                                                _activeTag = tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                tag120.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                                writer.write(_wl_block0Bytes, " \n");
                                                if (_jsp__tag138(request, response, pageContext, _activeTag, tag116))
                                                    return;
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (tag116.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag116);
                                                return;
                                            }
                                            _activeTag = tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                            tag116.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag115.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag115);
                                            return;
                                        }
                                        _activeTag = tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                        tag115.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, tag111))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag111.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag111);
                                        return;
                                    }
                                    _activeTag = tag111.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                    tag111.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                }
                                if (tag76.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag76);
                                    return;
                                }
                                _activeTag = tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                tag76.release();
                                writer.write(_wl_block1Bytes, "\n");
                            }
                            if (tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag14);
                                return;
                            }
                            _activeTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            writer.write(_wl_block2Bytes, "\n\n");
                        }
                        if (tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return;
                        }
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        writer.write(_wl_block2Bytes, "\n\n");
                    }
                    if (tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    writer.write(_wl_block2Bytes, "\n\n");
                }
                if (tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            if (tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(error);
            }
        }
    }


}
