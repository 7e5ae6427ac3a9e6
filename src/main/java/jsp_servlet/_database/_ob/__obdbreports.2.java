package jsp_servlet._database._ob;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obdbreports extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");

    /**
     * Main service method.
     *
     * @param request the request
     * @param response the response
     * @throws IOException
     * @throws ServletException
     */
    public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter _originalOut =  out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            final oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 =
                new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext", java.lang.String.class));

            activeTag = _jsp__tag0;

            int evalDoStartTag;
            if ((evalDoStartTag = _jsp__tag0.doStartTag()) != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 =
                    new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                if ((evalDoStartTag = _jsp__tag2.doStartTag()) != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
                {
                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 =
                        new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    _jsp__tag4.setPageContext(pageContext);
                    _jsp__tag4.setParent(_jsp__tag2);
                    activeTag = _jsp__tag4;

                    if ((evalDoStartTag = _jsp__tag4.doStartTag()) != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
                    {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        oracle.sysman.db.tag.FormTag _jsp__tag5 = new oracle.sysman.db.tag.FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                        _jsp__tag5.setPageContext(pageContext);
                        _jsp__tag5.setParent(_jsp__tag4);
                        _jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp__tag5.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        _jsp__tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = _jsp__tag5;

                        if ((evalDoStartTag = _jsp__tag5.doStartTag()) != oracle.sysman.db.tag.FormTag.SKIP_BODY)
                        {
                            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class " +
                                                          "oracle.sysman.db.tag.FormTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag5))
                                return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag5))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n     ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag10 =
                                new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag5);
                            activeTag = _jsp__tag10;

                            if ((evalDoStartTag = _jsp__tag10.doStartTag()) != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
                            {
                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag12 =
                                    new oracle.cabo.ui.jsps.tags.TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                _jsp__tag12.setPageContext(pageContext);
                                _jsp__tag12.setParent(_jsp__tag10);
                                activeTag = _jsp__tag12;

                                if ((evalDoStartTag = _jsp__tag12.doStartTag()) != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
                                {
                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.TabsTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag13 =
                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag12);
                                    // Start Attribute
                                    _jsp__tag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // End Attribute
                                    // Start Attribute
                                    _jsp__tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    // End Attribute

                                    activeTag = _jsp__tag13;

                                    if ((evalDoStartTag = _jsp__tag13.doStartTag()) != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 =
                                            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag13);
                                        // Start Attribute
                                        _jsp__tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType("100%", java.lang.String.class));
                                        // End Attribute

                                        activeTag = _jsp__tag14;

                                        if ((evalDoStartTag = _jsp__tag14.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 =
                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);
                                            // Start Attribute
                                            _jsp__tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("left", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("bottom", java.lang.String.class));
                                            // End Attribute

                                            activeTag = _jsp__tag15;

                                            if ((evalDoStartTag = _jsp__tag15.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag16 =
                                                    new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                // Start Attribute
                                                _jsp__tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("image", java.lang.String.class));
                                                // End Attribute
                                                // Start Attribute
                                                _jsp__tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("destination", java.lang.String.class));
                                                // End Attribute
                                                // Start Attribute
                                                _jsp__tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("text", java.lang.String.class));
                                                // End Attribute
                                                _jsp__tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("productBrandingImage", java.lang.String.class));

                                                activeTag = _jsp__tag16;

                                                if ((evalDoStartTag = _jsp__tag16.doStartTag()) != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                if (_jsp__tag16.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                else
                                                {
                                                    activeTag = _jsp__tag16.getParent();
                                                }
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();

                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }

                                            if (_jsp__tag15.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            else
                                            {
                                                activeTag = _jsp__tag15.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 =
                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            _jsp__tag17.setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag14);
                                            // Start Attribute
                                            _jsp__tag17.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("true", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("right", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("bottom", java.lang.String.class));
                                            // End Attribute

                                            activeTag = _jsp__tag17;

                                            if ((evalDoStartTag = _jsp__tag17.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag18 =
                                                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag17);
                                                activeTag = _jsp__tag18;

                                                if ((evalDoStartTag = _jsp__tag18.doStartTag()) != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag18))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag18))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }

                                                    if (_jsp__tag18.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag18);
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        activeTag = _jsp__tag18.getParent();
                                                    }
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                    _jsp__tag18.release();

                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }

                                                if (_jsp__tag17.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                    return;
                                                }
                                                else
                                                {
                                                    activeTag = _jsp__tag17.getParent();
                                                }
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                _jsp__tag17.release();

                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }

                                            if (_jsp__tag14.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag14);
                                                return;
                                            }
                                            else
                                            {
                                                activeTag = _jsp__tag14.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                            _jsp__tag14.release();

                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }

                                        if (_jsp__tag13.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag13);
                                            return;
                                        }
                                        else
                                        {
                                            activeTag = _jsp__tag13.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                        _jsp__tag13.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag12.doEndTag() == oracle.cabo.ui.jsps.tags.TabsTag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag12);
                                        return;
                                    }
                                    else
                                    {
                                        activeTag = _jsp__tag12.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                    _jsp__tag12.release();

                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag33 =
                                    new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                _jsp__tag33.setPageContext(pageContext);
                                _jsp__tag33.setParent(_jsp__tag10);
                                activeTag = _jsp__tag33;

                                if ((evalDoStartTag = _jsp__tag33.doStartTag()) != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
                                {
                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 =
                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                    _jsp__tag34.setPageContext(pageContext);
                                    _jsp__tag34.setParent(_jsp__tag33);
                                    // Start Attribute
                                    _jsp__tag34.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    // End Attribute

                                    activeTag = _jsp__tag34;

                                    if ((evalDoStartTag = _jsp__tag34.doStartTag()) != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jsp__tag34))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag34))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag61 =
                                            new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag34);
                                        // Start Attribute
                                        _jsp__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        // End Attribute

                                        activeTag = _jsp__tag61;

                                        if ((evalDoStartTag = _jsp__tag61.doStartTag()) != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (evalDoStartTag == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jsp__tag61.doInitBody();
                                                }
                                                do
                                                {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):"")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag61.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                if (evalDoStartTag == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (_jsp__tag61.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag61);
                                            return;
                                        }
                                        else
                                        {
                                            activeTag = _jsp__tag61.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag34.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag34);
                                        return;
                                    }
                                    else
                                    {
                                        activeTag = _jsp__tag34.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
                                    _jsp__tag34.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag33.doEndTag() == oracle.cabo.ui.jsps.tags.AboutTag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag33);
                                    return;
                                }
                                else
                                {
                                    activeTag = _jsp__tag33.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                                _jsp__tag33.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block24Bytes, "\n\n    ");
                                if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block35Bytes, "\n\n      ");
                            }

                            if (_jsp__tag10.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag10);
                                return;
                            }
                            else
                            {
                                activeTag = _jsp__tag10.getParent();
                            }
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                            _jsp__tag10.release();

                            bw.write(_wl_block6Bytes, "\n    ");
                        }

                        if (_jsp__tag5.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag5);
                            return;
                        }
                        else
                        {
                            activeTag = _jsp__tag5.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                        _jsp__tag5.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (_jsp__tag4.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag4);
                        return;
                    }
                    else
                    {
                        activeTag = _jsp__tag4.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                    _jsp__tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");
                }

                if (_jsp__tag2.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                else
                {
                    activeTag = _jsp__tag2.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            if (_jsp__tag0.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            else
            {
                activeTag = _jsp__tag0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException only stops further processing of the page
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
