package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This generated servlet class is used to implement a JavaServer Page.
 *
 * @generated
 */
public final class __createsqlreplay extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t  ");

    private static final byte[] _wl_block32Bytes = _getBytes("          ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block43Bytes = _getBytes("                 \n                          ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t    ");

    private static final byte[] _wl_block49Bytes = _getBytes("      \n            ");

    private static final byte[] _wl_block51Bytes = _getBytes("             \n                    ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n                    ");

    private static final byte[] _wl_block54Bytes = _getBytes(" \n            ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n          \n            ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __rc = null;
            int EVAL_RC = 0;
            if (__rc == null)
            {
                __rc = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc);
            }
            __rc.setPageContext(pageContext);
            __rc.setParent(null);
            __rc.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __rc;
            EVAL_RC = __rc.doStartTag();
            if (EVAL_RC != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (EVAL_RC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __rc2 = null;
                int EVAL_RC2 = 0;
                if (__rc2 == null)
                {
                    __rc2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc2);
                }
                __rc2.setPageContext(pageContext);
                __rc2.setParent(__rc);
                _activeTag = __rc2;
                EVAL_RC2 = __rc2.doStartTag();
                if (EVAL_RC2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (EVAL_RC2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __rc2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __rc3 = null;
                    int EVAL_RC3 = 0;
                    if (__rc3 == null)
                    {
                        __rc3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc3);
                    }
                    __rc3.setPageContext(pageContext);
                    __rc3.setParent(__rc2);
                    _activeTag = __rc3;
                    EVAL_RC3 = __rc3.doStartTag();
                    if (EVAL_RC3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (EVAL_RC3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        oracle.sysman.db.tag.FormTag __rc4 = null;
                        int EVAL_RC4 = 0;
                        if (__rc4 == null)
                        {
                            __rc4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc4);
                        }
                        __rc4.setPageContext(pageContext);
                        __rc4.setParent(__rc3);
                        __rc4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNewSqlReplay", String.class));
                        __rc4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destController@servletRequest", String.class));
                        __rc4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,beforeChange", String.class));
                        _activeTag = __rc4;
                        EVAL_RC4 = __rc4.doStartTag();
                        if (EVAL_RC4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (EVAL_RC4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __rc5 = null;
                            int EVAL_RC5 = 0;
                            if (__rc5 == null)
                            {
                                __rc5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc5);
                            }
                            __rc5.setPageContext(pageContext);
                            __rc5.setParent(__rc4);
                            __rc5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_STS@SPIAMsg", String.class));
                            _activeTag = __rc5;
                            EVAL_RC5 = __rc5.doStartTag();
                            if (EVAL_RC5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (EVAL_RC5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __rc6 = null;
                                int EVAL_RC6 = 0;
                                if (__rc6 == null)
                                {
                                    __rc6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc6);
                                }
                                __rc6.setPageContext(pageContext);
                                __rc6.setParent(__rc5);
                                _activeTag = __rc6;
                                EVAL_RC6 = __rc6.doStartTag();
                                if (EVAL_RC6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc7 = null;
                                    int EVAL_RC7 = 0;
                                    if (__rc7 == null)
                                    {
                                        __rc7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc7);
                                    }
                                    __rc7.setPageContext(pageContext);
                                    __rc7.setParent(__rc6);
                                    __rc7.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __rc7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __rc7;
                                    EVAL_RC7 = __rc7.doStartTag();
                                    if (EVAL_RC7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rc8 = null;
                                        int EVAL_RC8 = 0;
                                        if (__rc8 == null)
                                        {
                                            __rc8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc8);
                                        }
                                        __rc8.setPageContext(pageContext);
                                        __rc8.setParent(__rc7);
                                        __rc8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __rc8;
                                        EVAL_RC8 = __rc8.doStartTag();
                                        if (EVAL_RC8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (EVAL_RC8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rc9 = null;
                                            int EVAL_RC9 = 0;
                                            if (__rc9 == null)
                                            {
                                                __rc9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc9);
                                            }
                                            __rc9.setPageContext(pageContext);
                                            __rc9.setParent(__rc8);
                                            __rc9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            __rc9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __rc9;
                                            EVAL_RC9 = __rc9.doStartTag();
                                            if (EVAL_RC9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __rc10 = null;
                                                int EVAL_RC10 = 0;
                                                if (__rc10 == null)
                                                {
                                                    __rc10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc10);
                                                }
                                                __rc10.setPageContext(pageContext);
                                                __rc10.setParent(__rc9);
                                                __rc10.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                __rc10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                __rc10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                __rc10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __rc10;
                                                EVAL_RC10 = __rc10.doStartTag();
                                                if (EVAL_RC10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__rc10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc10);
                                                    return;
                                                }
                                                _activeTag = __rc10.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc10);
                                                __rc10.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__rc9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc9);
                                                return;
                                            }
                                            _activeTag = __rc9.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc9);
                                            __rc9.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rc11 = null;
                                            int EVAL_RC11 = 0;
                                            if (__rc11 == null)
                                            {
                                                __rc11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc11);
                                            }
                                            __rc11.setPageContext(pageContext);
                                            __rc11.setParent(__rc8);
                                            __rc11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            __rc11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            __rc11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __rc11;
                                            EVAL_RC11 = __rc11.doStartTag();
                                            if (EVAL_RC11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __rc12 = null;
                                                int EVAL_RC12 = 0;
                                                if (__rc12 == null)
                                                {
                                                    __rc12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc12);
                                                }
                                                __rc12.setPageContext(pageContext);
                                                __rc12.setParent(__rc11);
                                                _activeTag = __rc12;
                                                EVAL_RC12 = __rc12.doStartTag();
                                                if (EVAL_RC12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __rc12)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __rc12)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Rendered only outside DB standalone and single-node modes.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __rc12)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__rc12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc12);
                                                        return;
                                                    }
                                                    _activeTag = __rc12.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc12);
                                                    __rc12.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__rc11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc11);
                                                    return;
                                                }
                                                _activeTag = __rc11.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc11);
                                                __rc11.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__rc8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc8);
                                                return;
                                            }
                                            _activeTag = __rc8.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc8);
                                            __rc8.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__rc7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc7);
                                            return;
                                        }
                                        _activeTag = __rc7.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc7);
                                        __rc7.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__rc6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc6);
                                        return;
                                    }
                                    _activeTag = __rc6.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc6);
                                    __rc6.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __rc5)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __rc13 = null;
                                int EVAL_RC13 = 0;
                                if (__rc13 == null)
                                {
                                    __rc13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc13);
                                }
                                __rc13.setPageContext(pageContext);
                                __rc13.setParent(__rc5);
                                _activeTag = __rc13;
                                EVAL_RC13 = __rc13.doStartTag();
                                if (EVAL_RC13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc14 = null;
                                    int EVAL_RC14 = 0;
                                    if (__rc14 == null)
                                    {
                                        __rc14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc14);
                                    }
                                    __rc14.setPageContext(pageContext);
                                    __rc14.setParent(__rc13);
                                    __rc14.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __rc14;
                                    EVAL_RC14 = __rc14.doStartTag();
                                    if (EVAL_RC14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __rc14)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __rc14)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __rc15 = null;
                                        int EVAL_RC15 = 0;
                                        if (__rc15 == null)
                                        {
                                            __rc15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc15);
                                        }
                                        __rc15.setPageContext(pageContext);
                                        __rc15.setParent(__rc14);
                                        __rc15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __rc15;
                                        EVAL_RC15 = __rc15.doStartTag();
                                        if (EVAL_RC15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try {
                                                if (EVAL_RC15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __rc15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __rc15.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rc15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                if (EVAL_RC15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__rc15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc15);
                                            return;
                                        }
                                        _activeTag = __rc15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc15);
                                        __rc15.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__rc14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc14);
                                        return;
                                    }
                                    _activeTag = __rc14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc14);
                                    __rc14.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__rc13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rc13);
                                    return;
                                }
                                _activeTag = __rc13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc13);
                                __rc13.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n\n\t  ");
                                bw.write(_wl_block32Bytes, "          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __rc16 = null;
                                int EVAL_RC16 = 0;
                                if (__rc16 == null)
                                {
                                    __rc16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc16);
                                }
                                __rc16.setPageContext(pageContext);
                                __rc16.setParent(__rc5);
                                __rc16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __rc16;
                                EVAL_RC16 = __rc16.doStartTag();
                                if (EVAL_RC16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __rc16)) return;
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __rc16)) return;
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc17 = null;
                                    int EVAL_RC17 = 0;
                                    if (__rc17 == null)
                                    {
                                        __rc17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc17);
                                    }
                                    __rc17.setPageContext(pageContext);
                                    __rc17.setParent(__rc16);
                                    _activeTag = __rc17;
                                    EVAL_RC17 = __rc17.doStartTag();
                                    if (EVAL_RC17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block35Bytes, "\n\n              ");
                                        oracle.cabo.ui.jsps.tags.BorderLayoutTag __rc18 = null;
                                        int EVAL_RC18 = 0;
                                        if (__rc18 == null)
                                        {
                                            __rc18 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc18);
                                        }
                                        __rc18.setPageContext(pageContext);
                                        __rc18.setParent(__rc17);
                                        _activeTag = __rc18;
                                        EVAL_RC18 = __rc18.doStartTag();
                                        if (EVAL_RC18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (EVAL_RC18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.RightTag __rc19 = null;
                                            int EVAL_RC19 = 0;
                                            if (__rc19 == null)
                                            {
                                                __rc19 = new oracle.cabo.ui.jsps.tags.RightTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc19);
                                            }
                                            __rc19.setPageContext(pageContext);
                                            __rc19.setParent(__rc18);
                                            _activeTag = __rc19;
                                            EVAL_RC19 = __rc19.doStartTag();
                                            if (EVAL_RC19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                oracle.cabo.ui.jsps.tags.ContentContainerTag __rc20 = null;
                                                int EVAL_RC20 = 0;
                                                if (__rc20 == null)
                                                {
                                                    __rc20 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc20);
                                                }
                                                __rc20.setPageContext(pageContext);
                                                __rc20.setParent(__rc19);
                                                __rc20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_TITLE@SPIAMsg", String.class));
                                                __rc20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", String.class));
                                                _activeTag = __rc20;
                                                EVAL_RC20 = __rc20.doStartTag();
                                                if (EVAL_RC20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block37Bytes, "\n\n                    ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __rc21 = null;
                                                    int EVAL_RC21 = 0;
                                                    if (__rc21 == null)
                                                    {
                                                        __rc21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc21);
                                                    }
                                                    __rc21.setPageContext(pageContext);
                                                    __rc21.setParent(__rc20);
                                                    _activeTag = __rc21;
                                                    EVAL_RC21 = __rc21.doStartTag();
                                                    if (EVAL_RC21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block38Bytes, "\n                        ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block13Bytes, "\n\n          ");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block39Bytes, "\n\n                          ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block42Bytes, "\n\n                      ");
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __rc22 = null;
                                                        int EVAL_RC22 = 0;
                                                        if (__rc22 == null)
                                                        {
                                                            __rc22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc22);
                                                        }
                                                        __rc22.setPageContext(pageContext);
                                                        __rc22.setParent(__rc21);
                                                        _activeTag = __rc22;
                                                        EVAL_RC22 = __rc22.doStartTag();
                                                        if (EVAL_RC22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __rc23 = null;
                                                            int EVAL_RC23 = 0;
                                                            if (__rc23 == null)
                                                            {
                                                                __rc23 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc23);
                                                            }
                                                            __rc23.setPageContext(pageContext);
                                                            __rc23.setParent(__rc22);
                                                            _activeTag = __rc23;
                                                            EVAL_RC23 = __rc23.doStartTag();
                                                            if (EVAL_RC23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                                oracle.cabo.ui.jsps.tags.CheckBoxTag __rc24 = null;
                                                                int EVAL_RC24 = 0;
                                                                if (__rc24 == null)
                                                                {
                                                                    __rc24 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc24);
                                                                }
                                                                __rc24.setPageContext(pageContext);
                                                                __rc24.setParent(__rc23);
                                                                __rc24.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone", String.class));
                                                                __rc24.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone", String.class));
                                                                __rc24.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone@SPIAAnalysisBean@servletRequest", String.class));
                                                                _activeTag = __rc24;
                                                                EVAL_RC24 = __rc24.doStartTag();
                                                                if (EVAL_RC24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("trialEnvironmentDone");
                                                                }
                                                                if (__rc24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc24);
                                                                    return;
                                                                }
                                                                _activeTag = __rc24.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc24);
                                                                __rc24.release();
                                                                bw.write(_wl_block43Bytes, "                 \n                          ");
                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __rc23)) return;
                                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                            }
                                                            if (__rc23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc23);
                                                                return;
                                                            }
                                                            _activeTag = __rc23.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc23);
                                                            __rc23.release();
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __rc22)) return;
                                                            bw.write(_wl_block44Bytes, "\n                      ");
                                                        }
                                                        if (__rc22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc22);
                                                            return;
                                                        }
                                                        _activeTag = __rc22.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc22);
                                                        __rc22.release();
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                    }
                                                    if (__rc21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc21);
                                                        return;
                                                    }
                                                    _activeTag = __rc21.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc21);
                                                    __rc21.release();
                                                    bw.write(_wl_block46Bytes, "\n\n                  ");
                                                }
                                                if (__rc20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc20);
                                                    return;
                                                }
                                                _activeTag = __rc20.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc20);
                                                __rc20.release();
                                                bw.write(_wl_block34Bytes, "\n                ");
                                            }
                                            if (__rc19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc19);
                                                return;
                                            }
                                            _activeTag = __rc19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc19);
                                            __rc19.release();
                                            bw.write(_wl_block13Bytes, "\n\n          ");
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __rc25 = null;
                                            int EVAL_RC25 = 0;
                                            if (__rc25 == null)
                                            {
                                                __rc25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc25);
                                            }
                                            __rc25.setPageContext(pageContext);
                                            __rc25.setParent(__rc18);
                                            _activeTag = __rc25;
                                            EVAL_RC25 = __rc25.doStartTag();
                                            if (EVAL_RC25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __rc25)) return;
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                oracle.cabo.ui.jsps.tags.TableLayoutTag __rc26 = null;
                                                int EVAL_RC26 = 0;
                                                if (__rc26 == null)
                                                {
                                                    __rc26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc26);
                                                }
                                                __rc26.setPageContext(pageContext);
                                                __rc26.setParent(__rc25);
                                                __rc26.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __rc26;
                                                EVAL_RC26 = __rc26.doStartTag();
                                                if (EVAL_RC26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc27 = null;
                                                    int EVAL_RC27 = 0;
                                                    if (__rc27 == null)
                                                    {
                                                        __rc27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc27);
                                                    }
                                                    __rc27.setPageContext(pageContext);
                                                    __rc27.setParent(__rc26);
                                                    _activeTag = __rc27;
                                                    EVAL_RC27 = __rc27.doStartTag();
                                                    if (EVAL_RC27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __rc27)) return;
                                                        bw.write(_wl_block47Bytes, "\n\t    ");
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __rc28 = null;
                                                        int EVAL_RC28 = 0;
                                                        if (__rc28 == null)
                                                        {
                                                            __rc28 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc28);
                                                        }
                                                        __rc28.setPageContext(pageContext);
                                                        __rc28.setParent(__rc27);
                                                        __rc28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName", String.class));
                                                        __rc28.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName", String.class));
                                                        __rc28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName@SPIAAnalysisBean@servletRequest", String.class));
                                                        __rc28.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
                                                        _activeTag = __rc28;
                                                        EVAL_RC28 = __rc28.doStartTag();
                                                        if (EVAL_RC28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("executionName");
                                                        }
                                                        if (__rc28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc28);
                                                            return;
                                                        }
                                                        _activeTag = __rc28.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc28);
                                                        __rc28.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc27);
                                                        return;
                                                    }
                                                    _activeTag = __rc27.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc27);
                                                    __rc27.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block49Bytes, "      \n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc29 = null;
                                                    int EVAL_RC29 = 0;
                                                    if (__rc29 == null)
                                                    {
                                                        __rc29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc29);
                                                    }
                                                    __rc29.setPageContext(pageContext);
                                                    __rc29.setParent(__rc26);
                                                    _activeTag = __rc29;
                                                    EVAL_RC29 = __rc29.doStartTag();
                                                    if (EVAL_RC29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __rc29)) return;
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __rc30 = null;
                                                        int EVAL_RC30 = 0;
                                                        if (__rc30 == null)
                                                        {
                                                            __rc30 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc30);
                                                        }
                                                        __rc30.setPageContext(pageContext);
                                                        __rc30.setParent(__rc29);
                                                        __rc30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc", String.class));
                                                        __rc30.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc", String.class));
                                                        __rc30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc@SPIAAnalysisBean@servletRequest", String.class));
                                                        __rc30.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
                                                        __rc30.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
                                                        _activeTag = __rc30;
                                                        EVAL_RC30 = __rc30.doStartTag();
                                                        if (EVAL_RC30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("executionDesc");
                                                        }
                                                        if (__rc30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc30);
                                                            return;
                                                        }
                                                        _activeTag = __rc30.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc30);
                                                        __rc30.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc29);
                                                        return;
                                                    }
                                                    _activeTag = __rc29.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc29);
                                                    __rc29.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc31 = null;
                                                    int EVAL_RC31 = 0;
                                                    if (__rc31 == null)
                                                    {
                                                        __rc31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc31);
                                                    }
                                                    __rc31.setPageContext(pageContext);
                                                    __rc31.setParent(__rc26);
                                                    _activeTag = __rc31;
                                                    EVAL_RC31 = __rc31.doStartTag();
                                                    if (EVAL_RC31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag, __rc31)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc32 = null;
                                                        int EVAL_RC32 = 0;
                                                        if (__rc32 == null)
                                                        {
                                                            __rc32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc32);
                                                        }
                                                        __rc32.setPageContext(pageContext);
                                                        __rc32.setParent(__rc31);
                                                        _activeTag = __rc32;
                                                        EVAL_RC32 = __rc32.doStartTag();
                                                        if (EVAL_RC32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __rc33 = null;
                                                            int EVAL_RC33 = 0;
                                                            if (__rc33 == null)
                                                            {
                                                                __rc33 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc33);
                                                            }
                                                            __rc33.setPageContext(pageContext);
                                                            __rc33.setParent(__rc32);
                                                            __rc33.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                            __rc33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                            __rc33.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                            __rc33.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
                                                            __rc33.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('createNewSqlReplay', false, {'event':'changeCreationMethodSelection'})", String.class));
                                                            _activeTag = __rc33;
                                                            EVAL_RC33 = __rc33.doStartTag();
                                                            if (EVAL_RC33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean creationMethodSelected = (ChoiceBean) pageContext.findAttribute("creationMethodSelected");
                                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __rc33)) return;
                                                                bw.write(_wl_block34Bytes, "\n                ");
                                                            }
                                                            if (__rc33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc33);
                                                                return;
                                                            }
                                                            _activeTag = __rc33.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc33);
                                                            __rc33.release();
                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                        }
                                                        if (__rc32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc32);
                                                            return;
                                                        }
                                                        _activeTag = __rc32.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc32);
                                                        __rc32.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc31);
                                                        return;
                                                    }
                                                    _activeTag = __rc31.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc31);
                                                    __rc31.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc34 = null;
                                                    int EVAL_RC34 = 0;
                                                    if (__rc34 == null)
                                                    {
                                                        __rc34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc34);
                                                    }
                                                    __rc34.setPageContext(pageContext);
                                                    __rc34.setParent(__rc26);
                                                    __rc34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeLimit@SPIAAnalysisBean@servletRequest", String.class));
                                                    _activeTag = __rc34;
                                                    EVAL_RC34 = __rc34.doStartTag();
                                                    if (EVAL_RC34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __rc34)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc35 = null;
                                                        int EVAL_RC35 = 0;
                                                        if (__rc35 == null)
                                                        {
                                                            __rc35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc35);
                                                        }
                                                        __rc35.setPageContext(pageContext);
                                                        __rc35.setParent(__rc34);
                                                        _activeTag = __rc35;
                                                        EVAL_RC35 = __rc35.doStartTag();
                                                        if (EVAL_RC35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __rc36 = null;
                                                            int EVAL_RC36 = 0;
                                                            if (__rc36 == null)
                                                            {
                                                                __rc36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc36);
                                                            }
                                                            __rc36.setPageContext(pageContext);
                                                            __rc36.setParent(__rc35);
                                                            _activeTag = __rc36;
                                                            EVAL_RC36 = __rc36.doStartTag();
                                                            if (EVAL_RC36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.ChoiceTag __rc37 = null;
                                                                int EVAL_RC37 = 0;
                                                                if (__rc37 == null)
                                                                {
                                                                    __rc37 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc37);
                                                                }
                                                                __rc37.setPageContext(pageContext);
                                                                __rc37.setParent(__rc36);
                                                                __rc37.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                                __rc37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                                __rc37.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                                __rc37.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                                                __rc37.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('createNewSqlReplay', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                                                _activeTag = __rc37;
                                                                EVAL_RC37 = __rc37.doStartTag();
                                                                if (EVAL_RC37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean perSqlTimeLimitSelected = (ChoiceBean) pageContext.findAttribute("perSqlTimeLimitSelected");
                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, __rc37)) return;
                                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                                }
                                                                if (__rc37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc37);
                                                                    return;
                                                                }
                                                                _activeTag = __rc37.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc37);
                                                                __rc37.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.SwitcherTag __rc38 = null;
                                                                int EVAL_RC38 = 0;
                                                                if (__rc38 == null)
                                                                {
                                                                    __rc38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc38);
                                                                }
                                                                __rc38.setPageContext(pageContext);
                                                                __rc38.setParent(__rc36);
                                                                __rc38.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                                _activeTag = __rc38;
                                                                EVAL_RC38 = __rc38.doStartTag();
                                                                if (EVAL_RC38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                    oracle.cabo.ui.jsps.tags.CaseTag __rc39 = null;
                                                                    int EVAL_RC39 = 0;
                                                                    if (__rc39 == null)
                                                                    {
                                                                        __rc39 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc39);
                                                                    }
                                                                    __rc39.setPageContext(pageContext);
                                                                    __rc39.setParent(__rc38);
                                                                    __rc39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                                                    _activeTag = __rc39;
                                                                    EVAL_RC39 = __rc39.doStartTag();
                                                                    if (EVAL_RC39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (EVAL_RC39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block38Bytes, "\n                        ");
                                                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __rc40 = null;
                                                                        int EVAL_RC40 = 0;
                                                                        if (__rc40 == null)
                                                                        {
                                                                            __rc40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc40);
                                                                        }
                                                                        __rc40.setPageContext(pageContext);
                                                                        __rc40.setParent(__rc39);
                                                                        _activeTag = __rc40;
                                                                        EVAL_RC40 = __rc40.doStartTag();
                                                                        if (EVAL_RC40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (EVAL_RC40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                            if (_jsp__tag144(request, response, pageContext, _activeTag, __rc40)) return;
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __rc41 = null;
                                                                            int EVAL_RC41 = 0;
                                                                            if (__rc41 == null)
                                                                            {
                                                                                __rc41 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc41);
                                                                            }
                                                                            __rc41.setPageContext(pageContext);
                                                                            __rc41.setParent(__rc40);
                                                                            __rc41.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                                            __rc41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                                            __rc41.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit@SPIAAnalysisBean@servletRequest", String.class));
                                                                            __rc41.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit@SPIAAnalysisBean@servletRequest", String.class));
                                                                            _activeTag = __rc41;
                                                                            EVAL_RC41 = __rc41.doStartTag();
                                                                            if (EVAL_RC41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (EVAL_RC41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ChoiceBean timeLimitPerSQLUnit = (ChoiceBean) pageContext.findAttribute("timeLimitPerSQLUnit");
                                                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __rc41)) return;
                                                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                                            }
                                                                            if (__rc41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __rc41);
                                                                                return;
                                                                            }
                                                                            _activeTag = __rc41.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc41);
                                                                            __rc41.release();
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                        }
                                                                        if (__rc40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __rc40);
                                                                            return;
                                                                        }
                                                                        _activeTag = __rc40.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc40);
                                                                        __rc40.release();
                                                                        bw.write(_wl_block44Bytes, "\n                      ");
                                                                    }
                                                                    if (__rc39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __rc39);
                                                                        return;
                                                                    }
                                                                    _activeTag = __rc39.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc39);
                                                                    __rc39.release();
                                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                                }
                                                                if (__rc38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc38);
                                                                    return;
                                                                }
                                                                _activeTag = __rc38.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc38);
                                                                __rc38.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                            }
                                                            if (__rc36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc36);
                                                                return;
                                                            }
                                                            _activeTag = __rc36.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc36);
                                                            __rc36.release();
                                                            bw.write(_wl_block51Bytes, "             \n                    ");
                                                        }
                                                        if (__rc35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc35);
                                                            return;
                                                        }
                                                        _activeTag = __rc35.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc35);
                                                        __rc35.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__rc34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc34);
                                                        return;
                                                    }
                                                    _activeTag = __rc34.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc34);
                                                    __rc34.release();
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc42 = null;
                                                    int EVAL_RC42 = 0;
                                                    if (__rc42 == null)
                                                    {
                                                        __rc42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc42);
                                                    }
                                                    __rc42.setPageContext(pageContext);
                                                    __rc42.setParent(__rc26);
                                                    __rc42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbLink@SPIAAnalysisBean@servletRequest", String.class));
                                                    _activeTag = __rc42;
                                                    EVAL_RC42 = __rc42.doStartTag();
                                                    if (EVAL_RC42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag, __rc42)) return;
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc43 = null;
                                                        int EVAL_RC43 = 0;
                                                        if (__rc43 == null)
                                                        {
                                                            __rc43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc43);
                                                        }
                                                        __rc43.setPageContext(pageContext);
                                                        __rc43.setParent(__rc42);
                                                        _activeTag = __rc43;
                                                        EVAL_RC43 = __rc43.doStartTag();
                                                        if (EVAL_RC43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __rc44 = null;
                                                            int EVAL_RC44 = 0;
                                                            if (__rc44 == null)
                                                            {
                                                                __rc44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc44);
                                                            }
                                                            __rc44.setPageContext(pageContext);
                                                            __rc44.setParent(__rc43);
                                                            _activeTag = __rc44;
                                                            EVAL_RC44 = __rc44.doStartTag();
                                                            if (EVAL_RC44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.MessageLovFieldTag __rc45 = null;
                                                                int EVAL_RC45 = 0;
                                                                if (__rc45 == null)
                                                                {
                                                                    __rc45 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc45);
                                                                }
                                                                __rc45.setPageContext(pageContext);
                                                                __rc45.setParent(__rc44);
                                                                __rc45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink", String.class));
                                                                __rc45.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_LINK@SPIAMsg", String.class));
                                                                __rc45.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink", String.class));
                                                                __rc45.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class));
                                                                __rc45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink@SPIAAnalysisBean@servletRequest", String.class));
                                                                __rc45.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();startLov('dbLink', 'ListDBLinks');return false;", String.class));
                                                                _activeTag = __rc45;
                                                                EVAL_RC45 = __rc45.doStartTag();
                                                                if (EVAL_RC45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("dbLink");
                                                                }
                                                                if (__rc45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc45);
                                                                    return;
                                                                }
                                                                _activeTag = __rc45.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc45);
                                                                __rc45.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __rc44)) return;
                                                                bw.write(_wl_block53Bytes, " \n                    ");
                                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __rc44)) return;
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                            }
                                                            if (__rc44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc44);
                                                                return;
                                                            }
                                                            _activeTag = __rc44.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc44);
                                                            __rc44.release();
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                        }
                                                        if (__rc43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc43);
                                                            return;
                                                        }
                                                        _activeTag = __rc43.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc43);
                                                        __rc43.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__rc42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc42);
                                                        return;
                                                    }
                                                    _activeTag = __rc42.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc42);
                                                    __rc42.release();
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__rc26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc26);
                                                    return;
                                                }
                                                _activeTag = __rc26.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc26);
                                                __rc26.release();
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __rc25)) return;
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                oracle.cabo.ui.jsps.tags.HeaderTag __rc46 = null;
                                                int EVAL_RC46 = 0;
                                                if (__rc46 == null)
                                                {
                                                    __rc46 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc46);
                                                }
                                                __rc46.setPageContext(pageContext);
                                                __rc46.setParent(__rc25);
                                                __rc46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                                _activeTag = __rc46;
                                                EVAL_RC46 = __rc46.doStartTag();
                                                if (EVAL_RC46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __rc46)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __rc47 = null;
                                                    int EVAL_RC47 = 0;
                                                    if (__rc47 == null)
                                                    {
                                                        __rc47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc47);
                                                    }
                                                    __rc47.setPageContext(pageContext);
                                                    __rc47.setParent(__rc46);
                                                    __rc47.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __rc47;
                                                    EVAL_RC47 = __rc47.doStartTag();
                                                    if (EVAL_RC47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rc48 = null;
                                                        int EVAL_RC48 = 0;
                                                        if (__rc48 == null)
                                                        {
                                                            __rc48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc48);
                                                        }
                                                        __rc48.setPageContext(pageContext);
                                                        __rc48.setParent(__rc47);
                                                        _activeTag = __rc48;
                                                        EVAL_RC48 = __rc48.doStartTag();
                                                        if (EVAL_RC48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __rc48)) return;
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            oracle.cabo.ui.jsps.tags.MessageDateFieldTag __rc49 = null;
                                                            int EVAL_RC49 = 0;
                                                            if (__rc49 == null)
                                                            {
                                                                __rc49 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc49);
                                                            }
                                                            __rc49.setPageContext(pageContext);
                                                            __rc49.setParent(__rc48);
                                                            __rc49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __rc49.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __rc49.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                                            __rc49.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __rc49.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            __rc49.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = __rc49;
                                                            EVAL_RC49 = __rc49.doStartTag();
                                                            if (EVAL_RC49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __rc49)) return;
                                                                bw.write(_wl_block34Bytes, "\n                ");
                                                            }
                                                            if (__rc49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc49);
                                                                return;
                                                            }
                                                            _activeTag = __rc49.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc49);
                                                            __rc49.release();
                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                        }
                                                        if (__rc48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc48);
                                                            return;
                                                        }
                                                        _activeTag = __rc48.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc48);
                                                        __rc48.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                        if (_jsp__tag192(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block54Bytes, " \n            ");
                                                    }
                                                    if (__rc47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc47);
                                                        return;
                                                    }
                                                    _activeTag = __rc47.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc47);
                                                    __rc47.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__rc46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc46);
                                                    return;
                                                }
                                                _activeTag = __rc46.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc46);
                                                __rc46.release();
                                                bw.write(_wl_block2Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n\n");
                                                bw.write(_wl_block55Bytes, "\n          \n          ");
                                            }
                                            if (__rc25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc25);
                                                return;
                                            }
                                            _activeTag = __rc25.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc25);
                                            __rc25.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }
                                        if (__rc18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc18);
                                            return;
                                        }
                                        _activeTag = __rc18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc18);
                                        __rc18.release();
                                        bw.write(_wl_block56Bytes, "\n          \n            ");
                                    }
                                    if (__rc17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc17);
                                        return;
                                    }
                                    _activeTag = __rc17.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc17);
                                    __rc17.release();
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__rc16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rc16);
                                    return;
                                }
                                _activeTag = __rc16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc16);
                                __rc16.release();
                                bw.write(_wl_block12Bytes, "\n\n        ");
                            }
                            if (__rc5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __rc5);
                                return;
                            }
                            _activeTag = __rc5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc5);
                            __rc5.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__rc4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __rc4);
                            return;
                        }
                        _activeTag = __rc4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc4);
                        __rc4.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__rc3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __rc3);
                        return;
                    }
                    _activeTag = __rc3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc3);
                    __rc3.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__rc2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __rc2);
                    return;
                }
                _activeTag = __rc2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc2);
                __rc2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__rc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __rc);
                return;
            }
            _activeTag = __rc.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc);
            __rc.release();
            bw.write(_wl_block0Bytes, "\n\n");
        }
        catch (Throwable ee) {
            if (!(ee instanceof SkipPageException)) {
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }
}
